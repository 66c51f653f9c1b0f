/*
 * Plain data holder naming one device by id; public field, may be null.
 */
package com.tuya.smart.plugin.tyunip2pfilemanager.bean;

public class TuyaP2PDownloadTask {
    /**
     * 设备id
     */
    public String deviceId;
}
