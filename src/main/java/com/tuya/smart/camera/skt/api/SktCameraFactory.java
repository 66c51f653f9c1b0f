/*
 * Fetches the ISktCameraPlugin service from PluginManager and asks it for a camera.
 */
package com.tuya.smart.camera.skt.api;

import com.tuya.sdk.core.PluginManager;

public class SktCameraFactory {

    public static ISktCamera createCamera(String cameraId){
        ISktCameraPlugin cameraPlugin = PluginManager.service(ISktCameraPlugin.class);
        if(null != cameraPlugin){
            return cameraPlugin.createCameraSkt(cameraId);
        }
        // Callers get null when the plugin lookup returns nothing.
        return null;
    }
}
