package com.raltavo.golmundial;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.raltavo.golmundial";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_CODE = "66";
  public static final String VERSION_NAME = "2.0.5";
  public static final String API_URL = "https://app.sample-host.example";
  public static final String ENV = "production";
  public static final String SITE_URL = "https://app.sample-host.example";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
