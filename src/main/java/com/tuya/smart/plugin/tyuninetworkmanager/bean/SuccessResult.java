package com.tuya.smart.plugin.tyuninetworkmanager.bean;

import java.util.List;
import java.util.Map;

/**
 * statusCode is boxed, so it can be null; cookies are a separate list.
 */
public class SuccessResult {
    // 请求的任务ID
    public String taskId;
    // 开发者服务器返回的数据
    public String data;
    // 开发者服务器返回的 HTTP Response Header
    public Map<String, String> header;

    // http response code
    public Integer statusCode;
    // dns、client IP、server IP 等连接信息
    public Profile profile;
    // 开发者服务器返回的 cookies
    public List<String> cookies;
}
