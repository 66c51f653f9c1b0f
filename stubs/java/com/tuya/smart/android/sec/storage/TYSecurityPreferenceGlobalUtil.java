/*
 * Stand-in for the vendor SDK's secure global preferences, which can't be had: a private
 * SharedPreferences file of the app.
 */
package com.tuya.smart.android.sec.storage;

import android.content.Context;

import com.tuya.smart.android.network.TuyaSmartNetWork;

public final class TYSecurityPreferenceGlobalUtil {
    public static final String FILE = "ty_security_global";

    private TYSecurityPreferenceGlobalUtil() {
    }

    public static String getString(String key) {
        return TuyaSmartNetWork.mAppContext.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, null);
    }
}
