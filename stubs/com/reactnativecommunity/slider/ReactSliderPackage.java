// Stand-in for an npm package: registers nothing.
package com.reactnativecommunity.slider;

public class ReactSliderPackage implements com.facebook.react.ReactPackage {}
