/*
 * Stand-in for the vendor network SDK's global state, which can't be had: the app key and the
 * application context, which the app sets at its start.
 */
package com.tuya.smart.android.network;

import android.content.Context;

public final class TuyaSmartNetWork {
    public static String mAppId;
    public static Context mAppContext;

    private TuyaSmartNetWork() {
    }
}
