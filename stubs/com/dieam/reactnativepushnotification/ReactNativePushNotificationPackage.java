// Stand-in for an npm package: registers nothing.
package com.dieam.reactnativepushnotification;

public class ReactNativePushNotificationPackage implements com.facebook.react.ReactPackage {}
