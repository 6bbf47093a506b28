package com.norlelor;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does, opens -Dlink if given, prints the JS side's calls. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

  @Test
  public void start() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    String link = System.getProperty("link");
    if (link != null) {
      controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
    MainActivityTest.jsCalls().forEach(line -> System.out.println("ReactNativeJS: " + line));
  }
}
