// Stand-in for an npm package: registers nothing.
package dev.matinzd.healthconnect;

public class HealthConnectPackage implements com.facebook.react.ReactPackage {}
