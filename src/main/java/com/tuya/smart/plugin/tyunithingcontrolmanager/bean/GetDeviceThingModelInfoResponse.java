/*
 * Groups a model id, a product id and version, free-form extension values and a list of
 * ServiceModel entries, all as public fields.
 */
package com.tuya.smart.plugin.tyunithingcontrolmanager.bean;

import java.util.List;
import java.util.Map;

public class GetDeviceThingModelInfoResponse {
  public Map<String, Object> extensions;
  public String modelId;
  public String productVersion;
  public String productId;
  public List<ServiceModel> services;
}
