/*
 * Carries one device id in a public, mutable field with no validation.
 */
package com.tuya.smart.plugin.tyunithingcontrolmanager.bean;

public class DeviceIsSupportThingModelParams {

  public String devId;

}
