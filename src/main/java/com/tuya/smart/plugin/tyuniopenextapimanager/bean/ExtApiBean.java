/*
 * Plain data holder pairing an api string with its map of named parameters.
 */
package com.tuya.smart.plugin.tyuniopenextapimanager.bean;

import java.util.Map;

public class ExtApiBean {
    public String api;
    public Map<String, Object> params;
}
