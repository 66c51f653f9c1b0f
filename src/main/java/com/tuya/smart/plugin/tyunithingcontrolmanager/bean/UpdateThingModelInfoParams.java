/*
 * Identifies a product by pid and product version and carries no device id.
 */
package com.tuya.smart.plugin.tyunithingcontrolmanager.bean;

public class UpdateThingModelInfoParams {

  public String pid;

  public String productVersion;
}
