// Stand-in for an npm package: registers nothing.
package com.reactnativecommunity.androidprogressbar;

public class RNCProgressBarPackage implements com.facebook.react.ReactPackage {}
