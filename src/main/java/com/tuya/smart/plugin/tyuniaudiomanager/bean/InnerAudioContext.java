/*
 * Names one in-plugin audio instance by its contextId string alone.
 */
package com.tuya.smart.plugin.tyuniaudiomanager.bean;

public class InnerAudioContext {
    //插件内音频实例Id
    public String contextId;

}
