package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

/**
 * Parameter holder carrying only a nodeId string, null until assigned.
 */
public class NodeParams {
    public String nodeId;
}
