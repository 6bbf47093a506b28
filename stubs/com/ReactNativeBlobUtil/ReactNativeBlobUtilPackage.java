// Stand-in for an npm package: registers nothing.
package com.ReactNativeBlobUtil;

public class ReactNativeBlobUtilPackage implements com.facebook.react.ReactPackage {}
