/*
 * Holds one device id as a plain public field, with no validation.
 */
package com.tuya.smart.plugin.tyunimeshmanager.bean;

public class DeviceResult {
    /**
     * 设备devId
     */
    public String deviceId;
}
