// Stand-in for an npm package: registers nothing.
package io.invertase.firebase.installations;

public class ReactNativeFirebaseInstallationsPackage implements com.facebook.react.ReactPackage {}
