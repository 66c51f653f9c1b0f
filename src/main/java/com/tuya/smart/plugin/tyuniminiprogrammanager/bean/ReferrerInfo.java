/*
 * Pairs an app id string with a free-form map of extra data.
 */
package com.tuya.smart.plugin.tyuniminiprogrammanager.bean;

import java.util.Map;

public class ReferrerInfo {
    public String appId;
    public Map<String, Object> extraData;
}
