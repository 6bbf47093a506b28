// Stand-in for an npm package: registers nothing.
package com.reactnativecommunity.netinfo;

public class NetInfoPackage implements com.facebook.react.ReactPackage {}
