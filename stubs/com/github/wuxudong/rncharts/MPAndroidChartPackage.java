// Stand-in for an npm package: registers nothing.
package com.github.wuxudong.rncharts;

public class MPAndroidChartPackage implements com.facebook.react.ReactPackage {}
