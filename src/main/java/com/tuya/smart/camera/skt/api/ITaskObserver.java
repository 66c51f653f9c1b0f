/*
 * Callbacks for one task's lifecycle, each keyed by its task id.
 */
package com.tuya.smart.camera.skt.api;

import java.util.Map;

public interface ITaskObserver {

    void onTaskStart(String taskId);
    void onTaskProgress(String taskId,int progress);
    void onTaskResult(String taskId, SktCommand command, Map<String,Object> messageInfo);
    /**
     * Errors carry the failing command, its parameters and a numeric code.
     */
    void onTaskError(String taskId,SktCommand command,Map<String,Object> parameter,int errorCode,Object message);
    void onTaskCancel(String taskId);
    void onTaskComplete(String taskId);
}
