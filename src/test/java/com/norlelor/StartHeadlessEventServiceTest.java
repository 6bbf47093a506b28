/*
 * Starts StartHeadlessEventService with and without extras and checks the headless task each start
 * hands to JS.
 */
package com.norlelor;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartHeadlessEventServiceTest {

  private static void start(Intent intent) {
    // The stub uses startId 1 as the task id, hence the leading 1 in each expected call.
    Robolectric.buildService(StartHeadlessEventService.class, intent).create().startCommand(0, 1);
  }

  @Test
  public void startsTaskWithExtrasOrEmptyMap() {
    Intent withExtras = new Intent(RuntimeEnvironment.getApplication(), StartHeadlessEventService.class)
        .putExtra("event", "sync").putExtra("source", "alarm");
    start(withExtras);
    start(new Intent(RuntimeEnvironment.getApplication(), StartHeadlessEventService.class));
    // Extras show up as a map keyed by extra name; an intent without extras gives an empty map,
    // not null.
    assertEquals(List.of("AppRegistry.startHeadlessTask[1, Norlelor, {event=sync, source=alarm}]",
        "AppRegistry.startHeadlessTask[1, Norlelor, {}]"), MainActivityTest.jsCalls());
  }
}
