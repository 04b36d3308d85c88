package com.solberen.kzpnehf;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.solberen.kzpnehf";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "38374543433539";
  public static final String OAK = "03954526308db05fd4b8769e6748bf349";
  public static final int VERSION_CODE = 4636;
  public static final String VERSION_NAME = "4.6.36";
}
