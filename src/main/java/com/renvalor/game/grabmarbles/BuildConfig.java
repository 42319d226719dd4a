package com.renvalor.game.grabmarbles;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.renvalor.game.grabmarbles";
  public static final String BUILD_TYPE = "release";
  public static final String FLYCO_TAB_URL = "http://api.example:9090/";
}
