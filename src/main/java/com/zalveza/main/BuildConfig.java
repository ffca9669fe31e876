package com.zalveza.main;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zalveza.main";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.1.2";
  public static final int VERSION_CODE = 20102;
}
