/*
 * Response wrapper holding a map from property keys to untyped values.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

import java.util.Map;

public class GetGroupPropertyResponse {
    public Map<String, Object> result;
}
