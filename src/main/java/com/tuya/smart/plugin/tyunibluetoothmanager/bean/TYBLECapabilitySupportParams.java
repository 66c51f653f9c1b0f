package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

/**
 * Parameter holder pairing a deviceId with a nullable boxed Integer capability.
 */
public class TYBLECapabilitySupportParams {
    public String deviceId;
    public Integer capability;
}
