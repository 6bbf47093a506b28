package com.norlelor;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.HeadlessJsTaskService;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.jstasks.HeadlessJsTaskConfig;

public class StartHeadlessEventService extends HeadlessJsTaskService {
  @Override
  protected HeadlessJsTaskConfig getTaskConfig(Intent intent) {
    Bundle extras = intent.getExtras();

    // Starts the "Norlelor" JS task with the intent extras, or an empty map when there are none,
    // and allows it 5000 ms.
    return new HeadlessJsTaskConfig(
      "Norlelor",
      extras != null ? Arguments.fromBundle(extras) : Arguments.createMap(),
      5000, // timeout for the task
      true  // defines whether or not the task is allowed in foreground.
    );
  }
}
