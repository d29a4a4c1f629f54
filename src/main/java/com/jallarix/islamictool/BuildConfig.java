package com.jallarix.islamictool;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.jallarix.islamictool";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.0.0.7";
  public static final int VERSION_CODE = 7;
}
