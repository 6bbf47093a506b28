// Stand-in for React Native's HeadlessJsTaskService: starts the task of getTaskConfig in JS.
package com.facebook.react;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.facebook.react.jstasks.HeadlessJsTaskConfig;
import com.facebook.react.modules.appregistry.AppRegistry;

public abstract class HeadlessJsTaskService extends Service {
  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    HeadlessJsTaskConfig config = getTaskConfig(intent);
    if (config == null) {
      return START_NOT_STICKY;
    }
    ReactInstanceManager manager =
        ((ReactApplication) getApplication()).getReactNativeHost().getReactInstanceManager();
    manager.createReactContextInBackground();
    // Uses startId as the task id and starts at once; React Native numbers tasks itself.
    manager.getCurrentReactContext().getJSModule(AppRegistry.class)
        .startHeadlessTask(startId, config.getTaskKey(), config.getData());
    return START_REDELIVER_INTENT;
  }

  protected abstract HeadlessJsTaskConfig getTaskConfig(Intent intent);

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
