package com.beltazo.speed;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.beltazo.speed";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 53;
  public static final String VERSION_NAME = "2.1.8";
  // Fields from build type: release
  public static final String BUILD_TIMESTAMP = "2025-03-28 10:19:07";
}
