/*
 * Stand-in for the device's camera plug-in, which can't be had: a plain plug-in whose cameras
 * (DeviceSktCamera) answer no command, as no camera is attached here.
 */
package com.tuya.smart.camera.camerasdk.skt;

import com.tuya.smart.camera.skt.api.ISktCamera;
import com.tuya.smart.camera.skt.api.ISktCameraPlugin;

public class DeviceSktCameraPlugin implements ISktCameraPlugin {
    @Override
    public ISktCamera createCameraSkt(String cameraId) {
        return new DeviceSktCamera();
    }

}
