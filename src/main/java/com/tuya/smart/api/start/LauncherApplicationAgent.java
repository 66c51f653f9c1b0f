/*
 * A singleton that reports the app's package name from the Application that ServiceLocator.init
 * stored.
 */
package com.tuya.smart.api.start;

import com.tuya.smart.api.ServiceLocator;

public final class LauncherApplicationAgent {
    private static final LauncherApplicationAgent INSTANCE = new LauncherApplicationAgent();

    private LauncherApplicationAgent() {
    }

    public static LauncherApplicationAgent getInstance() {
        return INSTANCE;
    }

    /** The app's package name. */
    public String getBundleId() {
        // Throws NullPointerException if called before ServiceLocator.init has run.
        return ServiceLocator.getApplication().getPackageName();
    }
}
