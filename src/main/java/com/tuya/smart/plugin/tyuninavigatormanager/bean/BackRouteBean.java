/*
 * Plain data holder whose public boxed Integer, delta, starts at 1 unless assigned.
 */
package com.tuya.smart.plugin.tyuninavigatormanager.bean;

public class BackRouteBean {
    public Integer delta = 1;
}
