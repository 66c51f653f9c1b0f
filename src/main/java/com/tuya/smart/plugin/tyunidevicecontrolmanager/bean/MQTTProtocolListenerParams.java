/*
 * Holds one boxed protocol number, which stays null when unset.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class MQTTProtocolListenerParams {
    public Integer protocol;
}
