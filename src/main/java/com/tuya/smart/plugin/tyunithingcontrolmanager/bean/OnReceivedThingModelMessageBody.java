/*
 * Pairs an integer type code with a loosely typed, string-keyed payload map.
 */
package com.tuya.smart.plugin.tyunithingcontrolmanager.bean;

import java.util.Map;

public class OnReceivedThingModelMessageBody {
  public Integer type;

  public Map<String, Object> payload;
}
