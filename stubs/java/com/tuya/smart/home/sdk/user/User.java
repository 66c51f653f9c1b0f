/*
 * Stand-in for the vendor SDK's signed-in user, which can't be had: the user of the cloud's data.
 */
package com.tuya.smart.home.sdk.user;

public class User {
    private String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
