/*
 * Pairs a device id with a name, and both stay null until set.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class DeviceNameParams {
    public String deviceId;
    public String name;
}
