// Stand-in for React Native's HeadlessJsTaskConfig: the task to start in JS.
package com.facebook.react.jstasks;

import com.facebook.react.bridge.WritableMap;

public class HeadlessJsTaskConfig {
  private final String mTaskKey;
  private final WritableMap mData;

  public HeadlessJsTaskConfig(String taskKey, WritableMap data, long timeout, boolean allowedInForeground) {
    mTaskKey = taskKey;
    mData = data;
  }

  public String getTaskKey() {
    return mTaskKey;
  }

  public WritableMap getData() {
    return mData;
  }
}
