/*
 * Pairs a group id with a count of the devices in that group.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

public class DeviceNumResponse {
    /**
     * 群组id
     */
    public String groupId;
    /**
     * 群组下的设备数量
     */
    public Integer devieNum;
}
