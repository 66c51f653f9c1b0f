/*
 * Stand-in for the vendor home SDK's data manager, which can't be had: homes, devices and groups
 * read from the cloud's data (see CloudData).
 */
package com.tuya.smart.home.sdk;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.network.CloudData;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;

import java.util.List;

public class HomeDataManager {
    public List<HomeBean> getHomeList() {
        return list("homes").toJavaList(HomeBean.class);
    }

    /** The home the user is in now, 0 when there is none. */
    public long getCurrentHomeId() {
        return CloudData.get().getLongValue("currentHomeId");
    }

    public HomeBean getHomeBean(long homeId) {
        return find("homes", "homeId", homeId, HomeBean.class);
    }

    public DeviceBean getDeviceBean(String devId) {
        return find("devices", "devId", devId, DeviceBean.class);
    }

    public GroupBean getGroupBean(long groupId) {
        return find("groups", "id", groupId, GroupBean.class);
    }

    private static JSONArray list(String name) {
        JSONArray array = CloudData.get().getJSONArray(name);
        return array == null ? new JSONArray() : array;
    }

    private static <T> T find(String list, String key, Object id, Class<T> type) {
        JSONArray items = list(list);
        for (int i = 0; i < items.size(); i++) {
            JSONObject item = items.getJSONObject(i);
            if (id != null && String.valueOf(id).equals(item.getString(key))) {
                return item.toJavaObject(type);
            }
        }
        return null;
    }
}
