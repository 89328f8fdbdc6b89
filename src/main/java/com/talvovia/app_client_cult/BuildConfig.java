package com.talvovia.app_client_cult;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.talvovia.app_client_cult";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "7.3.46";
  public static final int VERSION_CODE = 66;
}
