/*
 * Pairs a contextId with a seek position that defaults to 0.
 */
package com.tuya.smart.plugin.tyuniaudiomanager.bean;

public class InnerAudioSeekBean {
    //插件内音频实例Id
    public String contextId;

    // 跳转位置
    public Float position = 0f;
}
