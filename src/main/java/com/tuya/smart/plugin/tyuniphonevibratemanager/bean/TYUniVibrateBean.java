/*
 * Plain data holder with one public, mutable string field named type.
 */
package com.tuya.smart.plugin.tyuniphonevibratemanager.bean;

public class TYUniVibrateBean {
    public String type;
}
