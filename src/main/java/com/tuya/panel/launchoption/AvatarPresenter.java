/*
 * A singleton that locates a device by scanning the SDK's home list, and within each home its
 * rooms' device ids, returning the first home and room that list the device.
 */
package com.tuya.panel.launchoption;

import android.util.Pair;

import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.bean.RoomBean;

public final class AvatarPresenter {
    private static final AvatarPresenter INSTANCE = new AvatarPresenter();

    private AvatarPresenter() {
    }

    public static AvatarPresenter getInstance() {
        return INSTANCE;
    }

    /** The home and room that hold the device, each 0 when there is none. */
    public Pair<Long, Long> getHomeRoomIds(String devId) {
        // Homes and rooms are searched in list order, and the first match wins. A device listed in
        // two rooms reports the one met first.
        for (HomeBean home : TuyaHomeSdk.getDataInstance().getHomeList()) {
            // A home without a room list is skipped rather than ending the scan.
            if (home.getRooms() == null) {
                continue;
            }
            for (RoomBean room : home.getRooms()) {
                if (room.getDeviceIds() != null && room.getDeviceIds().contains(devId)) {
                    return new Pair<>(home.getHomeId(), room.getRoomId());
                }
            }
        }
        // Reached when no room lists the device, for example a device that belongs to no room.
        return new Pair<>(0L, 0L);
    }
}
