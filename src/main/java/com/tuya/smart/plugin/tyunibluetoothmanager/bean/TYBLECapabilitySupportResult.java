package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

/**
 * Result holder with one boxed Boolean, so isSupport can be null, not only true or false.
 */
public class TYBLECapabilitySupportResult {
    public Boolean isSupport;
}
