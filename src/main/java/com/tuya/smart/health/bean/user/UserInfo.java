package com.tuya.smart.health.bean.user;

/** A device's user and their daily jump rope target. */
public class UserInfo {
    public long jumpRopeTarget;
}
