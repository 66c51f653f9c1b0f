/*
 * Plain data holder with one public boolean field, default false.
 */
package com.tuya.smart.plugin.tyuniroutermanager.bean;

public class RouteUsageResult {

    public boolean result;
}
