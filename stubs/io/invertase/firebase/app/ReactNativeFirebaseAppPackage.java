// Stand-in for an npm package: registers nothing.
package io.invertase.firebase.app;

public class ReactNativeFirebaseAppPackage implements com.facebook.react.ReactPackage {}
