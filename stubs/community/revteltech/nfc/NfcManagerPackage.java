// Stand-in for an npm package: registers nothing.
package community.revteltech.nfc;

public class NfcManagerPackage implements com.facebook.react.ReactPackage {}
