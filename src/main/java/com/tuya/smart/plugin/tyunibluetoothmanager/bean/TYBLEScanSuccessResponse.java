package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

/**
 * Response holder whose type field starts as ScanSuccessType.START unless reassigned.
 */
public class TYBLEScanSuccessResponse {
    public ScanSuccessType type = ScanSuccessType.START;
}
