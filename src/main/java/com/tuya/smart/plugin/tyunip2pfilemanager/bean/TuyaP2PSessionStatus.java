/*
 * Plain data holder pairing a connection status with its device id, both nullable.
 */
package com.tuya.smart.plugin.tyunip2pfilemanager.bean;

public class TuyaP2PSessionStatus {

    /**
     * 连接状态
     */
    public Integer status;

    /**
     * 关联的设备Id。
     */
    public String deviceId;
}
