// Stand-in for react-native-config's package.
package com.lugg.ReactNativeConfig;

import com.facebook.react.ReactPackage;

/**
 * Empty, unlike the real package, which supplies native modules.
 */
public class ReactNativeConfigPackage implements ReactPackage {}
