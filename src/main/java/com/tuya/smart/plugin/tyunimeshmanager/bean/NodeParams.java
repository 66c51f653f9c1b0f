/*
 * Pairs two public string ids, deviceId and nodeId, with no null checks.
 */
package com.tuya.smart.plugin.tyunimeshmanager.bean;

public class NodeParams {
    /**
     * mesh uuid
     */
    public String deviceId;

    /**
     * 子设备devId
     */
    public String nodeId;
}
