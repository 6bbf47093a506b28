// Stand-in for an npm package: registers nothing.
package io.invertase.firebase.messaging;

public class ReactNativeFirebaseMessagingPackage implements com.facebook.react.ReactPackage {}
