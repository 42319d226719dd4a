package com.renvalor.qipao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evvelin.qingtingvoice";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 106;
  public static final String VERSION_NAME = "1.0.6";
  public static final String BUGLY_APPID = "YOUR_BUGLY_APPID";
  public static final String AGORA_APP_ID = "";
  public static final String EMQTT_URL = "tcp://203.0.113.10:1883";
  public static final String EMQTT_USER = "";
  public static final String EMQTT_PASSWORD = "";
}
