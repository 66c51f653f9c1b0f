/*
 * Parameter holder carrying only a deviceId string, with no checks applied.
 */
package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

public class BleMeshLowPowerConnectionParams {
    public String deviceId;
}
