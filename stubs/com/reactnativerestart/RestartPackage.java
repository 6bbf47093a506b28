// Stand-in for an npm package: registers nothing.
package com.reactnativerestart;

public class RestartPackage implements com.facebook.react.ReactPackage {}
