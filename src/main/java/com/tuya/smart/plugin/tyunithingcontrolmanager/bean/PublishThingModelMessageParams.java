/*
 * Holds the same type and payload pair as the received body, plus a device id.
 */
package com.tuya.smart.plugin.tyunithingcontrolmanager.bean;

import java.util.Map;

public class PublishThingModelMessageParams {

  public String devId;

  public Integer type;

  public Map<String, Object> payload;
}
