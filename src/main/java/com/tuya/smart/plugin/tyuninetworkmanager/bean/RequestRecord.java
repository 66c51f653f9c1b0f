/*
 * Pairs a task ID with its OkHttpClient; the constructor never sets isHeadersReceived, so it
 * starts false.
 */
package com.tuya.smart.plugin.tyuninetworkmanager.bean;

import okhttp3.OkHttpClient;

public class RequestRecord {
    public OkHttpClient client;
    public String taskId;
    public boolean isHeadersReceived;

    public RequestRecord(String taskId, OkHttpClient client) {
        this.taskId = taskId;
        this.client = client;
    }
}
