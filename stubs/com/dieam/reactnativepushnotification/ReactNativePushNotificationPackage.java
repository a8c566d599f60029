// Stand-in for react-native-push-notification's package.
package com.dieam.reactnativepushnotification;

import com.facebook.react.ReactPackage;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class ReactNativePushNotificationPackage implements ReactPackage {}
