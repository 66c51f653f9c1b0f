/*
 * Holds the device id for a removal event body.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class OnDeviceRemovedBody {
    public String deviceId;
}
