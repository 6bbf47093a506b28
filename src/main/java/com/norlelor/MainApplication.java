/*
 * Process-wide Application that owns the single React Native host. The host is an anonymous
 * DefaultReactNativeHost that supplies the native package list and the JS entry module name, and
 * reads developer support and new-architecture flags from BuildConfig. onCreate initializes
 * SoLoader. MainActivity reaches this host through getReactNativeHost to find the current React
 * context.
 */
package com.norlelor;

import android.app.Application;

import com.ReactNativeBlobUtil.ReactNativeBlobUtilPackage;
import com.agontuk.RNFusedLocation.RNFusedLocationPackage;
import com.chirag.RNMail.RNMail;
import com.dieam.reactnativepushnotification.ReactNativePushNotificationPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.github.wuxudong.rncharts.MPAndroidChartPackage;
import com.horcrux.svg.SvgPackage;
import com.imagepicker.ImagePickerPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.reactcommunity.rndatetimepicker.RNDateTimePickerPackage;
import com.reactnativecommunity.androidprogressbar.RNCProgressBarPackage;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.netinfo.NetInfoPackage;
import com.reactnativecommunity.slider.ReactSliderPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.reactnativerestart.RestartPackage;
import com.saranshmalik.rnzendeskchat.RNZendeskChatPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import com.zoontek.rnlocalize.RNLocalizePackage;
import com.zoontek.rnpermissions.RNPermissionsPackage;

import community.revteltech.nfc.NfcManagerPackage;

import dev.matinzd.healthconnect.HealthConnectPackage;

import in.sriraman.sharedpreferences.RNSharedPreferencesReactPackage;

import io.github.traviskn.rnuuidgenerator.RNUUIDGeneratorPackage;
import io.invertase.firebase.analytics.ReactNativeFirebaseAnalyticsPackage;
import io.invertase.firebase.app.ReactNativeFirebaseAppPackage;
import io.invertase.firebase.config.ReactNativeFirebaseConfigPackage;
import io.invertase.firebase.crashlytics.ReactNativeFirebaseCrashlyticsPackage;
import io.invertase.firebase.installations.ReactNativeFirebaseInstallationsPackage;
import io.invertase.firebase.messaging.ReactNativeFirebaseMessagingPackage;
import io.invertase.notifee.NotifeePackage;

import java.util.Arrays;
import java.util.List;

import org.wonday.pdf.RNPDFPackage;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Built once when the Application object is constructed, before onCreate. Every call to
   * getReactNativeHost returns this same instance, so all callers share its instance manager.
   */
  private final ReactNativeHost mReactNativeHost =
      new DefaultReactNativeHost(this) {
        @Override
        public boolean getUseDeveloperSupport() {
          // Follows BuildConfig.DEBUG, which is false in the release build config shown, so
          // developer support is off.
          return BuildConfig.DEBUG;
        }

        @Override
        protected List<ReactPackage> getPackages() {
          // Each entry adds its native modules to the React instance. SharedStoragePackager is
          // referenced without an import, so it comes from this app's own package. Arrays.asList
          // gives a fixed-size list, so packages must be added or removed here in the source.
          // Calling add or remove on the returned list throws UnsupportedOperationException.
          return Arrays.asList(
          new MainReactPackage(),
              new NotifeePackage(),
              new SvgPackage(),
              new ReactNativeFirebaseInstallationsPackage(),
              new RNCProgressBarPackage(),
              new RNPDFPackage(),
              new HealthConnectPackage(),
              new ReactNativeFirebaseConfigPackage(),
              new ReactNativeFirebaseMessagingPackage(),
              new ReactNativeFirebaseCrashlyticsPackage(),
              new ReactNativeFirebaseAnalyticsPackage(),
              new ReactNativeFirebaseAppPackage(),
              new SafeAreaContextPackage(),
              new RNPermissionsPackage(),
              new RNDateTimePickerPackage(),
              new RNUUIDGeneratorPackage(),
              new RNFusedLocationPackage(),
              new ReactNativeBlobUtilPackage(),
              new ImagePickerPackage(),
              new RestartPackage(),
              new MPAndroidChartPackage(),
              new NfcManagerPackage(),
              new RNCWebViewPackage(),
              new ReactNativePushNotificationPackage(),
              new RNDeviceInfo(),
              new RNMail(),
              new NetInfoPackage(),
              new AsyncStoragePackage(),
              new RNZendeskChatPackage(),
              new ReactSliderPackage(),
              new RNGestureHandlerPackage(),
              new SharedStoragePackager(),
              new RNLocalizePackage(),

              new RNSharedPreferencesReactPackage());
        }

        @Override
        protected String getJSMainModuleName() {
          // Names the JavaScript entry module the host loads.
          return "index";
        }

        @Override
        protected boolean isNewArchEnabled() {
          // Reads BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, which is false in the build config
          // shown, so the host runs without the new architecture.
          return BuildConfig.IS_NEW_ARCHITECTURE_ENABLED;
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    // MainActivity casts getApplication() to this class to reach this host.
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs in Application.onCreate, before any activity starts, so the native library loader is
    // ready before React loads its native code. Passing false turns off exopackage native library
    // loading.
    SoLoader.init(this, /* native exopackage */ false);
  }
}
