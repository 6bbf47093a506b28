// Stand-in for React Native's DefaultNewArchitectureEntryPoint: the new architecture is never loaded.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    return false;
  }
}
