package com.tuya.smart.plugin.tyuniaudiomanager;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.tuya.smart.plugin.tyuniaudiomanager";
    @Deprecated
    public static final String APPLICATION_ID = "com.tuya.smart.plugin.tyuniaudiomanager";
    public static final String BUILD_TYPE = "release";
    // Field from default config.
    public static final String FLAVOR = "";
    public static final String PLUGIN_VERSION = "1.1.5";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.1.5";
}
