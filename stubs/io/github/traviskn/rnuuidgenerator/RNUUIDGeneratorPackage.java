// Stand-in for an npm package: registers nothing.
package io.github.traviskn.rnuuidgenerator;

public class RNUUIDGeneratorPackage implements com.facebook.react.ReactPackage {}
