package com.garrovio.main;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garrovio.main";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 185;
  public static final String VERSION_NAME = "2.2.2";
  public static final String OAK = "YOUR_APP_KEY";
}
