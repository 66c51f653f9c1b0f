/*
 * Plain mutable data holder with one public string field, appId, and no behavior.
 */
package com.tuya.smart.plugin.tyuninavigationbarmanager.bean;

public class NavigationBarParams {
    public String appId;// 宿主标识
}
