// Stand-in for an npm package: registers nothing.
package io.invertase.firebase.config;

public class ReactNativeFirebaseConfigPackage implements com.facebook.react.ReactPackage {}
