package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

/**
 * Event holder with text and deviceId strings, both null until assigned.
 */
public class LeaveBeaconFenceEvent {
    public String text;
    public String deviceId;
}
