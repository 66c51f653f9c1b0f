/*
 * Reads booleans from the private preference file FILE, through the Application that
 * ServiceLocator.init stored.
 */
package com.syteno.stencil.utils;

import android.content.Context;

import com.tuya.smart.api.ServiceLocator;

/** The app's own preferences. */
public final class PreferenceStore {
    public static final String FILE = "stencil_preferences";

    private PreferenceStore() {
    }

    public static boolean getBoolean(String key, boolean defValue) {
        // Before ServiceLocator.init, getApplication returns null and this call throws
        // NullPointerException.
        return ServiceLocator.getApplication().getSharedPreferences(FILE, Context.MODE_PRIVATE).getBoolean(key, defValue);
    }
}
