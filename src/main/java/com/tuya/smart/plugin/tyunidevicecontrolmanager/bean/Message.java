/*
 * Holds a device id, a boxed type, a data string and a success flag that defaults to false.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class Message {
    public String deviceId;
    public Integer type;
    public String data;
    public boolean success;
}
