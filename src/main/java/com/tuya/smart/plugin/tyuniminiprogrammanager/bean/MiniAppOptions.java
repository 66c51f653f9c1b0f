/*
 * Bundles referrer details, a path string and a free-form query map.
 */
package com.tuya.smart.plugin.tyuniminiprogrammanager.bean;

import java.util.Map;

public class MiniAppOptions {
    public ReferrerInfo referrerInfo;
    public String path;
    public Map<String, Object> query;
    /**
     * Starts as "default" on each new instance, while the other fields start null.
     */
    public String apiCategory = "default";
}
