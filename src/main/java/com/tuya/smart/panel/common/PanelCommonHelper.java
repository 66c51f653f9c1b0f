package com.tuya.smart.panel.common;

import android.os.Bundle;

import com.tuya.smart.sdk.bean.DeviceBean;

public final class PanelCommonHelper {
    private PanelCommonHelper() {
    }

    /** The panel's launch bundle for a device, or for the device that stands for a group. */
    public static Bundle buildPanelBundle(DeviceBean dev, boolean isVDevice, long groupId, boolean needDevBean) {
        Bundle bundle = new Bundle();
        bundle.putString("devId", dev.getDevId());
        bundle.putString("devName", dev.getName());
        bundle.putString("productId", dev.getProductId());
        bundle.putString("meshId", dev.getMeshId());
        bundle.putBoolean("isVDevice", isVDevice);
        bundle.putLong("groupId", groupId);
        bundle.putBoolean("needDevBean", needDevBean);
        return bundle;
    }
}
