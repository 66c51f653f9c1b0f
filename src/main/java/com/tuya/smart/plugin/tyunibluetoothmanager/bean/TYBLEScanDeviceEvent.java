package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

/**
 * Event holder carrying only a deviceId string, null until assigned.
 */
public class TYBLEScanDeviceEvent {
    public String deviceId;
}
