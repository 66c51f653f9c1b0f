/*
 * Carries one device id field and no other state.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class SubscribeDeviceRemovedParams {
    public String deviceId;
}
