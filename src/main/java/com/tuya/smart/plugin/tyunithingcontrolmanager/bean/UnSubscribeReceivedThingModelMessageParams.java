/*
 * Mirrors the subscribe parameters with a single device id and nothing else.
 */
package com.tuya.smart.plugin.tyunithingcontrolmanager.bean;

public class UnSubscribeReceivedThingModelMessageParams {

  public String devId;
}
