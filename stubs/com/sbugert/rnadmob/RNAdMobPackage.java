// Stand-in for react-native-admob's package.
package com.sbugert.rnadmob;

import com.facebook.react.ReactPackage;

/**
 * Empty, unlike the real package, which supplies modules.
 */
public class RNAdMobPackage implements ReactPackage {}
