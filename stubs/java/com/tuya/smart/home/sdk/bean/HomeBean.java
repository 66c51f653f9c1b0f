/*
 * Stand-in for the vendor SDK's home bean, which can't be had: one home of the cloud's data,
 * with the user's role in it and its rooms.
 */
package com.tuya.smart.home.sdk.bean;

import java.util.List;

public class HomeBean {
    private long homeId;
    private boolean admin;
    private int role;
    private List<RoomBean> rooms;

    public long getHomeId() {
        return homeId;
    }

    public void setHomeId(long homeId) {
        this.homeId = homeId;
    }

    public boolean isAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    public int getRole() {
        return role;
    }

    public void setRole(int role) {
        this.role = role;
    }

    public List<RoomBean> getRooms() {
        return rooms;
    }

    public void setRooms(List<RoomBean> rooms) {
        this.rooms = rooms;
    }
}
