// Stand-in for React Native's AppRegistry: the JS module that starts apps and headless tasks.
package com.facebook.react.modules.appregistry;

import com.facebook.react.bridge.WritableMap;

public interface AppRegistry {
  void runApplication(String appKey, WritableMap appParameters);

  void startHeadlessTask(int taskId, String taskKey, WritableMap data);
}
