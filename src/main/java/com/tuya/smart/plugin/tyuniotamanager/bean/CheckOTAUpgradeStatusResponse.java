/*
 * Plain data holder for one status value, boxed as Integer, so it stays null until assigned.
 */
package com.tuya.smart.plugin.tyuniotamanager.bean;

public class CheckOTAUpgradeStatusResponse {

  public Integer status;
}
