// Stand-in for React Native's ReactActivityDelegate: creates the React context and runs the main component.
package com.facebook.react;

import android.app.Activity;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.modules.appregistry.AppRegistry;

public class ReactActivityDelegate {
  private final Activity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected void onCreate() {
    ReactInstanceManager manager =
        ((ReactApplication) mActivity.getApplication()).getReactNativeHost().getReactInstanceManager();
    manager.createReactContextInBackground();
    // Empty parameters and no root view here; React Native passes a rootTag.
    manager.getCurrentReactContext().getJSModule(AppRegistry.class)
        .runApplication(mMainComponentName, Arguments.createMap());
  }
}
