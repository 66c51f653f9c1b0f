/*
 * Holds only a device id, with no other fields or logic.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class MQTTDeviceListenerParams {
    public String deviceId;
}
