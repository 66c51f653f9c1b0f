/*
 * Stand-in for the vendor SDK's user manager, which can't be had: the signed-in user is the
 * cloud data's "user" (see CloudData).
 */
package com.tuya.smart.home.sdk.user;

import com.alibaba.fastjson.JSONObject;
import com.tuya.smart.android.network.CloudData;

public class UserManager {
    /** The signed-in user, null when nobody is signed in. */
    public User getUser() {
        JSONObject user = CloudData.get().getJSONObject("user");
        return user == null ? null : user.toJavaObject(User.class);
    }
}
