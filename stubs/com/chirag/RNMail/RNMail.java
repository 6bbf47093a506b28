// Stand-in for an npm package: registers nothing.
package com.chirag.RNMail;

public class RNMail implements com.facebook.react.ReactPackage {}
