// Stand-in for react-native-version-check's package.
package io.xogus.reactnative.versioncheck;

import com.facebook.react.ReactPackage;

/**
 * Empty, unlike the real package, which supplies modules.
 */
public class RNVersionCheckPackage implements ReactPackage {}
