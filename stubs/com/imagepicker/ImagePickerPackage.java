// Stand-in for an npm package: registers nothing.
package com.imagepicker;

public class ImagePickerPackage implements com.facebook.react.ReactPackage {}
