/*
 * Plugin contract that builds an ISktCamera for a given camera id.
 */
package com.tuya.smart.camera.skt.api;

public interface ISktCameraPlugin {

    ISktCamera createCameraSkt(String cameraId);
}
