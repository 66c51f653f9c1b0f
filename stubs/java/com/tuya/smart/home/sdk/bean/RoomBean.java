/*
 * Stand-in for the vendor SDK's room bean, which can't be had: one room of a home, with the
 * devices and groups in it.
 */
package com.tuya.smart.home.sdk.bean;

import java.util.List;

public class RoomBean {
    private long roomId;
    private List<String> deviceIds;
    private List<Long> groupIds;

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public List<String> getDeviceIds() {
        return deviceIds;
    }

    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

    public List<Long> getGroupIds() {
        return groupIds;
    }

    public void setGroupIds(List<Long> groupIds) {
        this.groupIds = groupIds;
    }
}
