/*
 * Holds one duration value; being a boxed Integer, it may be null.
 */
package com.tuya.smart.plugin.tyuniaudiomanager.bean;

public class AudioFileResponse {

    public Integer duration;
}
