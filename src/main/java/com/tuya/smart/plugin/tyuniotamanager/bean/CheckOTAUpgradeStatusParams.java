/*
 * Plain data holder with one public field, deviceId, set directly by callers; the class has no
 * constructor logic or checks.
 */
package com.tuya.smart.plugin.tyuniotamanager.bean;

public class CheckOTAUpgradeStatusParams {
  public String deviceId;
}
