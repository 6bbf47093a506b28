/*
 * Hosts the React Native screen for the "Norlelor" component and passes launch intents on to
 * JavaScript. On creation it registers itself with the Health Connect permission delegate. When a
 * new intent arrives, it gets the current React context from MainApplication's host and emits the
 * intent's action as "newIntent" and, if present, its data URI as "deepLinking".
 */
package com.norlelor;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;
import com.facebook.react.modules.core.DeviceEventManagerModule;

import dev.matinzd.healthconnect.permissions.HealthConnectPermissionDelegate;

public class MainActivity extends ReactActivity {
  
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }

  @Override
  protected String getMainComponentName() {
    return "Norlelor";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Registration happens after super.onCreate, passing this activity and the package name
      // string the delegate is given for Health Connect.
      HealthConnectPermissionDelegate.INSTANCE.setPermissionDelegate(this,
              "com.google.android.apps.healthdata");
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    super.onActivityResult(requestCode, resultCode, intent);
  }

  @Override
  public void onNewIntent(Intent intent) {
    // This can be null when no React instance is running yet; sendEvent then drops both events.
    ReactContext context = ((MainApplication) getApplication()).getReactNativeHost().getReactInstanceManager().getCurrentReactContext();

    // The action may be null and is emitted as is.
    sendEvent(context, "newIntent", intent.getAction());

    // A deep-link intent with a data URI produces two events, "newIntent" and then "deepLinking";
    // an intent without data produces only the first.
    if(intent.getData() != null){
      sendEvent(context, "deepLinking", intent.getData().toString());
    }

    // Both events are emitted before the base class handles the intent.
    super.onNewIntent(intent);
  }

  /**
   * Emits a single string payload under the given event name on the device event emitter, if a context is running.
   */
  private void sendEvent(ReactContext reactContext,
                         String eventName,
                         String params) {
    if (reactContext == null) return;
    reactContext
      .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
      .emit(eventName, params);
  }


}
