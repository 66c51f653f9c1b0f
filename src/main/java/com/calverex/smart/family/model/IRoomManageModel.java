/*
 * Declares loading rooms, ordering a home's rooms from a list of room beans, saving a room, and
 * setting its delete flag.
 */
package com.calverex.smart.family.model;

import com.calverex.smart.family.bean.TRoomBean;

import java.util.List;

public interface IRoomManageModel {
    void loadRoomList();

    void sortRooms(long homeId, List<TRoomBean> beanList);

    void updateRoomStatus(long roomId, boolean isDelete);

    void saveRoom(long roomId, TRoomBean roomBean);
}
