/*
 * Plain data holder with one public deviceId field, which is null until a caller sets it.
 */
package com.tuya.smart.plugin.tyuniotamanager.bean;

public class OpenOTAUpgradeParams {
  public String deviceId;
}
