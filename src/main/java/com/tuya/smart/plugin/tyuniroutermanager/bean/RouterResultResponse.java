/*
 * Mutable holder for two public string fields, data and url, both null until set.
 */
package com.tuya.smart.plugin.tyuniroutermanager.bean;

public class RouterResultResponse {

    public String data;
    public String url;
}
