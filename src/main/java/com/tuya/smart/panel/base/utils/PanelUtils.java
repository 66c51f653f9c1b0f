package com.tuya.smart.panel.base.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tuya.smart.api.ServiceLocator;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;

public final class PanelUtils {
    private PanelUtils() {
    }

    /** The device that stands for a group in its panel: the group's name, product and mesh, led by its first device. */
    public static DeviceBean getGroupDeviceBean(GroupBean group) {
        if (group == null) {
            return null;
        }
        DeviceBean dev = new DeviceBean();
        dev.setDevId(group.getDevIds() == null || group.getDevIds().isEmpty() ? null : group.getDevIds().get(0));
        dev.setName(group.getName());
        dev.setProductId(group.getProductId());
        dev.setMeshId(group.getMeshId());
        return dev;
    }

    /** The phone's active network: WIFI, MOBILE, or NONE when offline. */
    public static String getNetworkType() {
        ConnectivityManager manager = (ConnectivityManager) ServiceLocator.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }
}
