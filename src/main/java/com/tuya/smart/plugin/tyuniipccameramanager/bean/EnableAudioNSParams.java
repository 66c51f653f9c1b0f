/*
 * Holds a device identifier and an on/off flag as public mutable fields; the boxed Boolean can be
 * null.
 */
package com.tuya.smart.plugin.tyuniipccameramanager.bean;

public class EnableAudioNSParams {

  public String deviceId;

  public Boolean enable;

}
