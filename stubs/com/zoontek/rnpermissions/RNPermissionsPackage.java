// Stand-in for an npm package: registers nothing.
package com.zoontek.rnpermissions;

public class RNPermissionsPackage implements com.facebook.react.ReactPackage {}
