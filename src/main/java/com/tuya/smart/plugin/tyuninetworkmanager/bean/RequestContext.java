/*
 * Carries only a request's task ID, the same field HTTPRequest has.
 */
package com.tuya.smart.plugin.tyuninetworkmanager.bean;

public class RequestContext {
    public String taskId;// 本次请求的任务ID
}
