/*
 * Stand-in for the vendor home SDK's entry point, which can't be had: its data and user instances
 * answer from the cloud's data (see CloudData).
 */
package com.tuya.smart.home.sdk;

import com.tuya.smart.home.sdk.user.UserManager;

public final class TuyaHomeSdk {
    private static final HomeDataManager DATA = new HomeDataManager();
    private static final UserManager USER = new UserManager();

    private TuyaHomeSdk() {
    }

    public static HomeDataManager getDataInstance() {
        return DATA;
    }

    public static UserManager getUserInstance() {
        return USER;
    }
}
