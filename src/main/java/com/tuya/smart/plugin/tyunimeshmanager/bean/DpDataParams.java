/*
 * Carries a device id with a list of untyped dp entries; neither field is checked.
 */
package com.tuya.smart.plugin.tyunimeshmanager.bean;

import java.util.List;

public class DpDataParams {
    /**
     * 设备devId
     */
    public String deviceId;

    /**
     * dps 指令
     */
    public List<Object> dpIds;
}
