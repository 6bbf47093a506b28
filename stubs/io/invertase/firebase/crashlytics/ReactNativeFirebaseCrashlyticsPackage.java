// Stand-in for an npm package: registers nothing.
package io.invertase.firebase.crashlytics;

public class ReactNativeFirebaseCrashlyticsPackage implements com.facebook.react.ReactPackage {}
