/*
 * Wraps one boxed onlineType, so an unset value reads as null rather than zero.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class DeviceOnlineTypeResponse {
    public Integer onlineType;
}
