package com.seltavex.clerk.edu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.seltavex.clerk.edu";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 112;
  public static final String VERSION_NAME = "1.1.2";
  public static final String UTSVersion = "43443233323631";
  public static final String OAK = "YOUR_OAK";
}
