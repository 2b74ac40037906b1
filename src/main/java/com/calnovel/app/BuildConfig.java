package com.calnovel.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.calnovel.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 1075;
  public static final String VERSION_NAME = "3.0.9";
  public static final String UTSVersion = "37383532464532";
}
