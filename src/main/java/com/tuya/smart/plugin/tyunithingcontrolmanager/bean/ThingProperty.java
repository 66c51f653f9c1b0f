package com.tuya.smart.plugin.tyunithingcontrolmanager.bean;

import java.util.Map;

/**
 * Holds a property's code, ability id, access mode, untyped default value and free-form type spec
 * map.
 */
public class ThingProperty {
  public Integer abilityId;
  public Object defaultValue;
  public String code;
  public String accessMode;
  public Map<String, Object> typeSpec;
}
