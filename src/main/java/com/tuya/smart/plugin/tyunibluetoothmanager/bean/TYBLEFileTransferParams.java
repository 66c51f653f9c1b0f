package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

/**
 * Parameter holder naming a device and a file by path and identifier, plus nullable version and
 * id.
 */
public class TYBLEFileTransferParams {
    public String deviceId;
    public String filePath;
    public String fileIdentifier;
    public Integer fileVersion;
    public Integer fileId;
}
