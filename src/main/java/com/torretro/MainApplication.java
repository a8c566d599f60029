/*
 * Sets up the React Native app on the navigation library's application class. Debug mode follows
 * the build-time flag. The native packages for icons, ads, push notifications, SQLite, config
 * values and version checks are handed to the library as additional React packages.
 */
package com.torretro;

import com.dieam.reactnativepushnotification.ReactNativePushNotificationPackage;
import com.facebook.react.ReactPackage;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativenavigation.NavigationApplication;
import com.sbugert.rnadmob.RNAdMobPackage;

import io.xogus.reactnative.versioncheck.RNVersionCheckPackage;

import java.util.Arrays;
import java.util.List;

import org.pgsqlite.SQLitePluginPackage;

public class MainApplication extends NavigationApplication {

  @Override
  public boolean isDebug() {
    // Make sure you are using BuildConfig from your own application
    return BuildConfig.DEBUG;
  }

  /**
   * Arrays.asList gives a fixed-size list, so add new packages by editing this call.
   */
  protected List<ReactPackage> getPackages() {
    // Add additional packages you require here
    return Arrays.<ReactPackage>asList(
        new VectorIconsPackage(),
        new RNAdMobPackage(),
        new ReactNativePushNotificationPackage(),
        new SQLitePluginPackage(),
        new ReactNativeConfigPackage(),
        new RNVersionCheckPackage()
    );
  }

  @Override
  public List<ReactPackage> createAdditionalReactPackages() {
    // Each call builds fresh package instances through getPackages.
    return getPackages();
  }
}
