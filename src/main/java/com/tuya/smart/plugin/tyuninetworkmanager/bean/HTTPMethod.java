/*
 * Enumerates eight HTTP method names; HTTPRequest uses GET unless another is set.
 */
package com.tuya.smart.plugin.tyuninetworkmanager.bean;

// HTTP method枚举，区分大小写，所有方法名均为大写
public enum HTTPMethod {
    OPTIONS,
    GET,
    HEAD,
    POST,
    PUT,
    DELETE,
    TRACE,
    CONNECT
}
