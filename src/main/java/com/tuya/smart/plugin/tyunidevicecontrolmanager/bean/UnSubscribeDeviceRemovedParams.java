/*
 * Mirrors SubscribeDeviceRemovedParams with a single public device id field and nothing more.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class UnSubscribeDeviceRemovedParams {
    public String deviceId;
}
