package com.tuya.smart.health.utils;

import com.tuya.smart.home.sdk.TuyaHomeSdk;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class HealthDataCenterUtils {
    private HealthDataCenterUtils() {
    }

    /** The value rounded half up to the given number of decimals. */
    public static float roundFloat(float value, int scale) {
        return new BigDecimal(Float.toString(value)).setScale(scale, RoundingMode.HALF_UP).floatValue();
    }

    /** The signed-in user's id. */
    public static String getUid2() {
        return TuyaHomeSdk.getUserInstance().getUser().getUid();
    }
}
