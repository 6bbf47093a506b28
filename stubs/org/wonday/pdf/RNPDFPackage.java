// Stand-in for an npm package: registers nothing.
package org.wonday.pdf;

public class RNPDFPackage implements com.facebook.react.ReactPackage {}
