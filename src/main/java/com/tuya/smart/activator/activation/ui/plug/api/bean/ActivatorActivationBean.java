/*
 * An IMesosphereBean that carries an activation's response text and the devices it activated. The
 * fields are final, but the list is held as given, not copied, so changes the caller makes to it
 * show through getDevices.
 */
package com.tuya.smart.activator.activation.ui.plug.api.bean;

import com.tuya.smart.activator.plug.mesosphere.bean.IMesosphereBean;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.List;

/** What an activation handed over: its response and the devices it activated. */
public class ActivatorActivationBean implements IMesosphereBean {
    private final String response;
    private final List<DeviceBean> devices;

    public ActivatorActivationBean(String response, List<DeviceBean> devices) {
        this.response = response;
        this.devices = devices;
    }

    public String getResponse() {
        return response;
    }

    public List<DeviceBean> getDevices() {
        return devices;
    }
}
