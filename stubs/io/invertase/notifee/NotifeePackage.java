// Stand-in for an npm package: registers nothing.
package io.invertase.notifee;

public class NotifeePackage implements com.facebook.react.ReactPackage {}
