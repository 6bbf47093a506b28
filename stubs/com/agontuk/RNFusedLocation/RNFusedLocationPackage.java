// Stand-in for an npm package: registers nothing.
package com.agontuk.RNFusedLocation;

public class RNFusedLocationPackage implements com.facebook.react.ReactPackage {}
