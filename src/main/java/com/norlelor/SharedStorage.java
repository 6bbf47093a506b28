package com.norlelor;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

/**
 * Exposed to JS as "SharedStorage". It only writes values and has no read method.
 */
public class SharedStorage extends ReactContextBaseJavaModule {

   ReactApplicationContext context;

   public SharedStorage(ReactApplicationContext reactContext) {
      super(reactContext);
      context = reactContext;
   }

   @Override
   public String getName() {
    return "SharedStorage";
   }

   @ReactMethod
   public void set(String key, String value) {
      // Writes go to the private "NORLELOR" file. commit blocks until the write is on disk. A null
      // value removes the key.
      SharedPreferences.Editor editor = context.getSharedPreferences(
            "NORLELOR", Context.MODE_PRIVATE).edit();
      editor.putString(key, value);
      editor.commit();
   }
}
