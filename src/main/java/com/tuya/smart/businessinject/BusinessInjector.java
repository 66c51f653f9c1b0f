/*
 * Gives one shared way in to device and group lookups. The eager singleton holds a single
 * DeviceDataProvider, and each lookup asks the home SDK's data instance on every call, with no
 * cache of its own.
 */
package com.tuya.smart.businessinject;

import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;

public final class BusinessInjector {
    private static final BusinessInjector INSTANCE = new BusinessInjector();
    private final DeviceDataProvider deviceDataProvider = new DeviceDataProvider();

    /**
     * Private, so the static INSTANCE stays the only injector.
     */
    private BusinessInjector() {
    }

    public static BusinessInjector getInstance() {
        return INSTANCE;
    }

    public DeviceDataProvider getDeviceDataProvider() {
        return deviceDataProvider;
    }

    /** Devices and groups, from the SDK's data. */
    public static final class DeviceDataProvider {
        public GroupBean getGroupBean(long groupId) {
            // Whatever the SDK returns for an unknown id is passed back unchanged.
            return TuyaHomeSdk.getDataInstance().getGroupBean(groupId);
        }

        public DeviceBean getDeviceBean(String devId) {
            return TuyaHomeSdk.getDataInstance().getDeviceBean(devId);
        }
    }
}
