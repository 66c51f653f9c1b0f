/*
 * Playback options for one contextId; defaults are start 0, no autoplay or loop, volume and rate
 * 1.
 */
package com.tuya.smart.plugin.tyuniaudiomanager.bean;

public class InnerAudioBean {
    //资源
    public String src;
    // 开始播放的位置
    public Integer startTime = 0;
    //插件内音频实例Id
    public String contextId;
    //是否自动开始播放
    public Boolean autoplay = false;
    //是否循环播放
    public Boolean loop = false;
    //音量
    public Float volume = 1f;
    //播放速度
    public Float playbackRate = 1f;

}
