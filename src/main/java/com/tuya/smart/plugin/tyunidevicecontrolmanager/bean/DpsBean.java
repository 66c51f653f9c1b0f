/*
 * Carries a device id, a string-keyed dps map and a boxed mode.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.Map;

public class DpsBean {
    public String deviceId;
    public Map<String, Object> dps;
    public Integer mode;
}
