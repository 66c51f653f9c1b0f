/*
 * Result holder with two strings and two flags; the booleans default to false.
 */
package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

public class BTDeviceInfoResponse {
    public String deviceName;
    public String mac;
    public boolean isBond;
    public boolean isConnected;
}
