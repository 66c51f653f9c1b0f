/*
 * Reports a playback progress time for the instance named by contextId.
 */
package com.tuya.smart.plugin.tyuniaudiomanager.bean;

public class TimeUpdateResponse {

    public String contextId;
    // 播放进度
    public Float time;
}
