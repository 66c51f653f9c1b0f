/*
 * A singleton that looks a device up in the SDK's data and hands it back only when it is marked
 * virtual.
 */
package com.syteno.stencil.global.model;

import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.bean.DeviceBean;

public final class BaseGroupModel {
    private static final BaseGroupModel INSTANCE = new BaseGroupModel();

    private BaseGroupModel() {
    }

    public static BaseGroupModel getInstance() {
        return INSTANCE;
    }

    /** A virtual device, null when the id names no virtual device. */
    public DeviceBean getDeviceBean(String devId) {
        DeviceBean dev = TuyaHomeSdk.getDataInstance().getDeviceBean(devId);
        // An existing device that is not virtual also gives null, the same as an unknown id.
        return dev != null && dev.isVirtual() ? dev : null;
    }
}
