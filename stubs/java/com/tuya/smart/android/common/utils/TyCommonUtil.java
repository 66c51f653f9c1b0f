/*
 * Stand-in for the vendor SDK's common utility, which can't be had: the device's time zone id.
 */
package com.tuya.smart.android.common.utils;

import java.util.TimeZone;

public final class TyCommonUtil {
    private TyCommonUtil() {
    }

    public static String getTimeZoneId() {
        return TimeZone.getDefault().getID();
    }
}
