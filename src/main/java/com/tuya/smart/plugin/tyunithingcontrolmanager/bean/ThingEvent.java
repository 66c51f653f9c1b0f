/*
 * Shaped like ThingAction but holds output parameters only and no inputs.
 */
package com.tuya.smart.plugin.tyunithingcontrolmanager.bean;

import java.util.List;

public class ThingEvent {
  public String code;
  public Integer abilityId;
  public List<Object> outputParams;
}
