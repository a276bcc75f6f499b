package com.cydelix.yuemubt;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cydelix.yuemubt";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5210;
  public static final String VERSION_NAME = "5.2.1";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "43353331393235";
}
