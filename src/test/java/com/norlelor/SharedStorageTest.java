/*
 * Checks that the SharedStorage module writes strings into the NORLELOR preferences file and that
 * a null value removes only its own key.
 */
package com.norlelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.react.ReactInstanceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedStorageTest {

  private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

  /**
   * Builds the React context through the app's host and fetches the module by its registered name;
   * a repeat createReactContextInBackground returns early, so the same module comes back.
   */
  private SharedStorage module() {
    ReactInstanceManager manager = app.getReactNativeHost().getReactInstanceManager();
    manager.createReactContextInBackground();
    return (SharedStorage) manager.getCurrentReactContext().getNativeModule("SharedStorage");
  }

  @Test
  public void setStoresValuesAndNullRemovesKey() {
    SharedStorage storage = module();
    storage.set("widgetTitle", "Steps");
    storage.set("widgetValue", "8042");
    SharedPreferences prefs = app.getSharedPreferences("NORLELOR", Context.MODE_PRIVATE);
    assertEquals("Steps", prefs.getString("widgetTitle", null));
    assertEquals("8042", prefs.getString("widgetValue", null));

    // Null deletes the key instead of storing a null, and widgetValue is untouched.
    storage.set("widgetTitle", null);
    assertFalse(prefs.contains("widgetTitle"));
    assertEquals("8042", prefs.getString("widgetValue", null));
  }
}
