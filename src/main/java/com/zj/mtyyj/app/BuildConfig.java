package com.zj.mtyyj.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zj.mtyyj.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000003;
  public static final String VERSION_NAME = "1.0.3";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "44383945304346";
}
