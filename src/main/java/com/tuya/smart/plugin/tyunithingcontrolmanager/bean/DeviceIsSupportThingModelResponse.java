/*
 * Holds a boxed Boolean answer, so null is distinct from false.
 */
package com.tuya.smart.plugin.tyunithingcontrolmanager.bean;

public class DeviceIsSupportThingModelResponse {
    public Boolean isSupport;
}
