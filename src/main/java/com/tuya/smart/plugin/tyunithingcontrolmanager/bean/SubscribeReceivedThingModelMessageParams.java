/*
 * Holds only a device id and no other subscription options.
 */
package com.tuya.smart.plugin.tyunithingcontrolmanager.bean;

public class SubscribeReceivedThingModelMessageParams {

  public String devId;
}
