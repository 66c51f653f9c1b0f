/*
 * Carries a single device id string, which stays null unless set.
 */
package com.tuya.smart.plugin.tyunithingcontrolmanager.bean;

public class GetDeviceThingModelInfoParams {

  public String devId;
}
