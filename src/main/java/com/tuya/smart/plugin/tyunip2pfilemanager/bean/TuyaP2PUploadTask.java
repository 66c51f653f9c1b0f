/*
 * Plain data holder naming one device by id; public field, may be null.
 */
package com.tuya.smart.plugin.tyunip2pfilemanager.bean;

public class TuyaP2PUploadTask {

    public String deviceId;
}
