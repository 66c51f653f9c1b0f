/*
 * Plain data holder describing a local file and its device, album and extra data.
 */
package com.tuya.smart.plugin.tyunip2pfilemanager.bean;

public class TuyaP2PUploadFile {

    /**
     * 本地文件路径
     */
    public String filePath;

    /**
     * 设备id
     */
    public String deviceId;

    /**
     * 相册名称
     */
    public String albumName;

    /**
     * 拓展信息
     */
    public String extData;

    /**
     * 信息长度
     */
    public Integer extDataLength;
}
