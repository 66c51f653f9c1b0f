package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

/**
 * Parameter holder with a scanType string and a nullable boxed interval.
 */
public class TYBLEScanParams {
    public String scanType;
    public Integer interval;
}
