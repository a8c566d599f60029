// Stand-in for react-native-vector-icons's package.
package com.oblador.vectoricons;

import com.facebook.react.ReactPackage;

/**
 * Empty, unlike the real package, which supplies view managers.
 */
public class VectorIconsPackage implements ReactPackage {}
