/*
 * Pairs a group id with the ids of the devices in that group.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

import java.util.List;

public class DeviceIdListResponse {
    /**
     * 群组id
     */
    public String groupId;
    /**
     * 群组下的设备ID列表
     */
    public List<String> deviceIdList;
}
