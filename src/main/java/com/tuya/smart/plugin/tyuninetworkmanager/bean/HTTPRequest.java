/*
 * Describes one HTTP request as public fields, defaulting to GET, JSON data, a "text" response
 * type, and HTTP/2, QUIC and caching off.
 */
package com.tuya.smart.plugin.tyuninetworkmanager.bean;

import java.util.Map;

public class HTTPRequest {
    public HTTPMethod method = HTTPMethod.GET;
    public Map<String, String> header;
    public String data;
    public String url;
    /**
     * Boxed with no default, so it stays null unless a caller sets it.
     */
    public Long timeout;
    public HTTPDataType dataType = HTTPDataType.JSON;
    public String responseType = "text";
    public boolean enableHttp2 = false;
    public boolean enableQuic = false;
    public boolean enableCache = false;

    public String taskId;// 本次请求的任务ID
}
