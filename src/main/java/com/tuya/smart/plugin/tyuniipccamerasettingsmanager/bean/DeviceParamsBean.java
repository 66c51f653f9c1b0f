/*
 * Carries one device identifier string in a public mutable field, with no validation.
 */
package com.tuya.smart.plugin.tyuniipccamerasettingsmanager.bean;

public class DeviceParamsBean {

  public String devId;

}
