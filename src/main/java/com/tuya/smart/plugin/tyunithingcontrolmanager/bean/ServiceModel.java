/*
 * Groups three lists, holding ThingProperty, ThingEvent and ThingAction entries, under one
 * service.
 */
package com.tuya.smart.plugin.tyunithingcontrolmanager.bean;

import java.util.List;

public class ServiceModel {
  public List<ThingProperty> properties;
  public List<ThingEvent> events;
  public List<ThingAction> actions;
}
