/*
 * Static state that ActivatorActivity reads in its onCreate, so both values must be set before
 * that screen starts. The values persist for the whole process until replaced.
 */
package com.tuya.smart.activator.activation.ui;

import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.ArrayList;
import java.util.List;

/** Holds the activation that the activation screen shows. */
public final class AvatarPresenter {
    /**
     * Stays null until setResponse is called.
     */
    private static String response;
    private static List<DeviceBean> devices = new ArrayList<>();

    private AvatarPresenter() {
    }

    public static void setResponse(String value) {
        response = value;
    }

    public static String getResponse() {
        return response;
    }

    public static void setDevices(List<DeviceBean> value) {
        // A null list becomes an empty one, so getDevices never returns null and the activity's
        // loop needs no check. A non-null list is kept as given, not copied.
        devices = value == null ? new ArrayList<>() : value;
    }

    public static List<DeviceBean> getDevices() {
        return devices;
    }
}
