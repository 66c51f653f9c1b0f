package com.tuya.smart.plugin.tyunicode;

/**
 * Automatic generated BuildConfig, don't modify!
 */
public final class BuildConfig {
  // Fields from product flavor and default config.
  //////////////////////////////////////////

  // Field from default config.
  @Deprecated
  public static final String APPLICATION_ID = "com.tuya.smart.plugin.tyunicode";
  // Field from default config.
  public static final String LIBRARY_PACKAGE_NAME="com.tuya.smart.plugin.tyunicode";
  // Field from default config.
  public static final int VERSION_CODE = 1;
  // Field from default config.
  public static final String VERSION_NAME = "0.0.92";
  // Field from default config.
  public static final String PLUGIN_VERSION = "0.0.92";

  // Fields from build type: release
  //////////////////////////////////////////
  public static final boolean DEBUG = false;
      public static final String BUILD_TYPE = "release";

  // Fields from product flavor: 
  //////////////////////////////////////////
      public static final String FLAVOR = "";

  }
