// Stand-in for an npm package: registers nothing.
package io.invertase.firebase.analytics;

public class ReactNativeFirebaseAnalyticsPackage implements com.facebook.react.ReactPackage {}
