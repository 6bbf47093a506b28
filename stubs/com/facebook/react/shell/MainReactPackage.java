// Stand-in for React Native's MainReactPackage: registers nothing.
package com.facebook.react.shell;

public class MainReactPackage implements com.facebook.react.ReactPackage {}
