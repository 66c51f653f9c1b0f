package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

/**
 * Result holder for progress plus file details; its boxed Integer fields stay null until assigned.
 */
public class FileTransferProgressResult {
    public Integer progress;
    public String deviceId;
    public Integer fileId;
    public String filePath;
    public Integer fileVersion;
    public String fileIdentifier;
}
