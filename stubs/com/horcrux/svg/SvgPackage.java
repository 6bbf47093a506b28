// Stand-in for an npm package: registers nothing.
package com.horcrux.svg;

public class SvgPackage implements com.facebook.react.ReactPackage {}
