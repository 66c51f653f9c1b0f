/*
 * Lists body data types; JSON is the only constant and is HTTPRequest's default.
 */
package com.tuya.smart.plugin.tyuninetworkmanager.bean;

public enum HTTPDataType {
    JSON
}
