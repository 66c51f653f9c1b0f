/*
 * Parameter holder carrying only a deviceId string, null until assigned.
 */
package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

public class BeaconFenceParams {
    public String deviceId;
}
