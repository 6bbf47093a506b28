/*
 * Launches MainActivity under Robolectric and checks the JS calls it makes at start and on later
 * intents, read from the ReactNativeJS log that the ReactContext stub writes.
 */
package com.norlelor;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  static List<String> jsCalls() {
    // Messages come in call order, formatted by the stub as interface.method[args].
    return ShadowLog.getLogsForTag("ReactNativeJS").stream().map(item -> item.msg).collect(Collectors.toList());
  }

  @Test
  public void launchRunsMainComponent() {
    Robolectric.buildActivity(MainActivity.class).setup();
    assertEquals(List.of("AppRegistry.runApplication[Norlelor, {}]"), jsCalls());
  }

  @Test
  public void newIntentEmitsActionAndDeepLinkOnlyWithData() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    // This intent arrives before setup, and the expected list holds no event for it.
    controller.newIntent(new Intent("com.norlelor.EARLY")).setup();
    // A VIEW intent with a URI yields newIntent with the action, then deepLinking with the URI;
    // the NOTIFY intent below has no data, so it yields only newIntent.
    controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("norlelor://open/7")));
    controller.newIntent(new Intent("com.norlelor.NOTIFY"));
    assertEquals(List.of(
        "AppRegistry.runApplication[Norlelor, {}]",
        "RCTDeviceEventEmitter.emit[newIntent, android.intent.action.VIEW]",
        "RCTDeviceEventEmitter.emit[deepLinking, norlelor://open/7]",
        "RCTDeviceEventEmitter.emit[newIntent, com.norlelor.NOTIFY]"), jsCalls());
  }
}
