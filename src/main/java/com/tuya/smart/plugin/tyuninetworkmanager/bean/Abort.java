/*
 * Holds just the requestId string, as a plain public-field bean with no logic.
 */
package com.tuya.smart.plugin.tyuninetworkmanager.bean;

public class Abort {

    public String requestId;
}
