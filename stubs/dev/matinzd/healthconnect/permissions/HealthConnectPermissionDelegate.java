// Stand-in for the Health Connect npm package's permission delegate: keeps the activity and provider it is given.
package dev.matinzd.healthconnect.permissions;

import android.app.Activity;

public final class HealthConnectPermissionDelegate {
  public static final HealthConnectPermissionDelegate INSTANCE = new HealthConnectPermissionDelegate();

  private Activity mActivity;
  private String mProviderPackageName;

  public void setPermissionDelegate(Activity activity, String providerPackageName) {
    mActivity = activity;
    mProviderPackageName = providerPackageName;
  }
}
