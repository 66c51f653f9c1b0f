/*
 * Holds one mutable path string, which stays null until assigned.
 */
package com.tuya.smart.plugin.tyuniaudiomanager.bean;

public class AudioFileParams {

    public String path;
}
