/*
 * Declares renaming a room and moving devices into or out of rooms.
 */
package com.calverex.smart.family.model;

import com.calverex.smart.family.bean.DeviceInRoomBean;
import com.calverex.smart.family.bean.TRoomBean;

import java.util.ArrayList;
import java.util.List;

public interface IRoomSettingModel {

    void renameRoom(TRoomBean roomBean, String roomName);

    /**
     * Takes separate lists of devices to add and to remove for one room id.
     */
    void updateRoomDevices(long roomId, List<DeviceInRoomBean> addList, List<DeviceInRoomBean> removeList);

    void addDevicesToRoom(TRoomBean beans, long newRoomId, ArrayList<DeviceInRoomBean> addList);
}
