// Stand-in for an npm package: registers nothing.
package in.sriraman.sharedpreferences;

public class RNSharedPreferencesReactPackage implements com.facebook.react.ReactPackage {}
