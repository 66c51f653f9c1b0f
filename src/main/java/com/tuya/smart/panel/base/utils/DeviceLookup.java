package com.tuya.smart.panel.base.utils;

import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.tuya.smart.sdk.bean.UiInfo;

/**
 * Reads what a panel is opened for from its bundle.
 */
public final class DeviceLookup {
    private DeviceLookup() {
    }

    public static String getDevId(Bundle bundle) {
        return bundle.getString("devId");
    }

    /** The group's id, -1 when the panel is not for a group. */
    public static long getGroupId(Bundle bundle) {
        return bundle.getLong("groupId", -1L);
    }

    /** The panel's UI info, given in the bundle as JSON; null when absent. */
    public static UiInfo getUiInfo(Bundle bundle) {
        String json = bundle.getString("uiInfo");
        return json == null ? null : JSON.parseObject(json, UiInfo.class);
    }

    public static String getProductId(Bundle bundle) {
        return bundle.getString("productId");
    }
}
