package com.tuya.smart.plugin.tyuninetworkmanager.bean;

import java.util.Map;

/**
 * Map type keeps one String value per header name.
 */
public class ResponseHeader {
    // 开发者服务器返回的 HTTP Response Header 对象
    public Map<String, String> header;
}
