/*
 * Holds a device id, a dps string and a fromCloud flag that defaults to false.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class DataPoints {
    public String deviceId;
    public String dps;
    public boolean fromCloud;
}
