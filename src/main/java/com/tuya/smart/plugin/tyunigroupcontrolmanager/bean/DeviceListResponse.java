/*
 * Pairs a group id with full DeviceInfo records for that group's devices.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

import java.util.List;

public class DeviceListResponse {
    /**
     * 群组id
     */
    public String groupId;
    /**
     * 群组下的设备列表
     */
    public List<DeviceInfo> deviceList;
}
