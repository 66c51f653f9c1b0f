/*
 * Stand-in for the vendor network SDK's clock, which can't be had: the current time in seconds.
 */
package com.tuya.smart.android.network.util;

public final class TimeStampManager {
    private static final TimeStampManager INSTANCE = new TimeStampManager();

    private TimeStampManager() {
    }

    public static TimeStampManager instance() {
        return INSTANCE;
    }

    public long getCurrentTimeStamp() {
        return System.currentTimeMillis() / 1000L;
    }
}
