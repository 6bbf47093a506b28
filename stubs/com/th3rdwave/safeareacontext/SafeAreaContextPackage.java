// Stand-in for an npm package: registers nothing.
package com.th3rdwave.safeareacontext;

public class SafeAreaContextPackage implements com.facebook.react.ReactPackage {}
