/*
 * Plain data holder pairing a task id with its porgress value, both nullable.
 */
package com.tuya.smart.plugin.tyunip2pfilemanager.bean;

public class TuyaP2PTransferProgressCallback {

    /**
     * taskId
     */
    public String taskId;

    /**
     * 进度
     */
    public Float porgress;
}
