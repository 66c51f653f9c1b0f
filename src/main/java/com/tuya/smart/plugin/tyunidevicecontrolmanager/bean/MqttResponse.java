/*
 * Holds a type, a boxed protocol, a device id and two string-keyed maps of untyped values.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.Map;

public class MqttResponse {
    public String type;
    public Integer protocol;
    public Map<String, Object> messageData;
    public String deviceId;
    public Map<String, Object> message;
}
