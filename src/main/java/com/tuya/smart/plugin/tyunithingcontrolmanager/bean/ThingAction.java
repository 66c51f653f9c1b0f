/*
 * Describes an action by code and ability id, with untyped input and output parameter lists.
 */
package com.tuya.smart.plugin.tyunithingcontrolmanager.bean;

import java.util.List;

public class ThingAction {
  public String code;
  public Integer abilityId;
  public List<Object> outputParams;
  public List<Object> inputParams;

}
