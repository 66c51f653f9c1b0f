/*
 * Stand-in for the vendor home SDK's entry point, which can't be had: its data instance answers
 * from the cloud's data (see CloudData).
 */
package com.tuya.smart.home.sdk;

public final class TuyaHomeSdk {
    private static final HomeDataManager DATA = new HomeDataManager();

    private TuyaHomeSdk() {
    }

    public static HomeDataManager getDataInstance() {
        return DATA;
    }
}
