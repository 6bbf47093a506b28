// Stand-in for an npm package: registers nothing.
package com.zoontek.rnlocalize;

public class RNLocalizePackage implements com.facebook.react.ReactPackage {}
