/*
 * Stand-in for the vendor SDK type com.tuya.smart.camera.camerasdk.typlayer.callback.AbsP2pCameraListener, which can't be had: a plain
 * declaration, as the app uses it only as a type.
 */
package com.tuya.smart.camera.camerasdk.typlayer.callback;

public class AbsP2pCameraListener {
}
