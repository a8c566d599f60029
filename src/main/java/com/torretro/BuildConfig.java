package com.torretro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torretro";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.8";
  public static final String ADMOB_APP_ID = "";
  public static final String ADMOB_BANNER_HOME = "ca-app-pub-0000000000000000/0000000001";
  public static final String ADMOB_BANNER_LIST_DZIKIR = "ca-app-pub-0000000000000000/0000000002";
  public static final String ADMOB_BANNER_READ_DZIKIR = "ca-app-pub-0000000000000000/0000000003";
  public static final String APP = "prod";
  public static final String VER_CODE = "8";
  public static final String VER_NAME = "1.8";
}
