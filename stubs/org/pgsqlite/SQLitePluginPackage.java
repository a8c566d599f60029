// Stand-in for react-native-sqlite-storage's package.
package org.pgsqlite;

import com.facebook.react.ReactPackage;

/**
 * Empty, unlike the real package, which supplies modules.
 */
public class SQLitePluginPackage implements ReactPackage {}
