package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

/**
 * Result holder with one boxed Boolean result that starts as null.
 */
public class TYBLEFileTransferResult {
    public Boolean result;
}
