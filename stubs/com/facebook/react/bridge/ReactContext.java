// Stand-in for React Native's ReactContext: holds the native modules; its JS side is the log under "ReactNativeJS".
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ReactContext extends ContextWrapper {
  private final Map<String, NativeModule> mNativeModules = new HashMap<>();

  public ReactContext(Context base) {
    super(base);
  }

  public void addNativeModule(NativeModule module) {
    mNativeModules.put(module.getName(), module);
  }

  public NativeModule getNativeModule(String moduleName) {
    return mNativeModules.get(moduleName);
  }

  public <T> T getJSModule(Class<T> jsInterface) {
    return jsInterface.cast(Proxy.newProxyInstance(jsInterface.getClassLoader(), new Class<?>[] {jsInterface},
        (proxy, method, args) -> {
          // Logs interface.method[args] and returns null, where React Native queues the call to
          // the JS engine.
          Log.i("ReactNativeJS", jsInterface.getSimpleName() + "." + method.getName() + Arrays.toString(args));
          return null;
        }));
  }
}
