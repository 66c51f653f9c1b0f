/*
 * Plain data holder with one public string field, url, which starts as null.
 */
package com.tuya.smart.plugin.tyuninavigatormanager.bean;

public class RouteBean {
    public String url;
}
