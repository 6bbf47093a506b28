// Stand-in for an npm package: registers nothing.
package com.reactcommunity.rndatetimepicker;

public class RNDateTimePickerPackage implements com.facebook.react.ReactPackage {}
