// Stand-in for React Native's ReactInstanceManager: makes the React context and registers the packages' native modules.
package com.facebook.react;

import android.content.Context;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import java.util.List;

public class ReactInstanceManager {
  private final Context mApplicationContext;
  private final List<ReactPackage> mPackages;
  private ReactApplicationContext mCurrentReactContext;

  public ReactInstanceManager(Context applicationContext, List<ReactPackage> packages) {
    mApplicationContext = applicationContext;
    mPackages = packages;
  }

  /**
   * Builds the context before returning, so getCurrentReactContext is set at once; React Native
   * builds it in the background.
   */
  public void createReactContextInBackground() {
    if (mCurrentReactContext != null) {
      return;
    }
    ReactApplicationContext context = new ReactApplicationContext(mApplicationContext);
    for (ReactPackage reactPackage : mPackages) {
      for (NativeModule module : reactPackage.createNativeModules(context)) {
        context.addNativeModule(module);
      }
    }
    mCurrentReactContext = context;
  }

  public ReactContext getCurrentReactContext() {
    return mCurrentReactContext;
  }
}
