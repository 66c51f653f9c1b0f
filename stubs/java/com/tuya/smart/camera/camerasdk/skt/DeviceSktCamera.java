/*
 * Stand-in for a camera of the device's camera plug-in, which can't be had: with no camera
 * attached, commands return null, tasks do not run, and listeners and observers hear nothing.
 */
package com.tuya.smart.camera.camerasdk.skt;

import com.tuya.smart.camera.camerasdk.typlayer.callback.AbsP2pCameraListener;
import com.tuya.smart.camera.skt.api.BaseTaskObserver;
import com.tuya.smart.camera.skt.api.CameraCommand;
import com.tuya.smart.camera.skt.api.ISktCamera;
import com.tuya.smart.camera.skt.api.SktCommand;
import com.tuya.smart.camera.skt.api.SktEventSink;

import java.util.Map;

public class DeviceSktCamera implements ISktCamera {
    @Override
    public void setParam(Object o) {
    }

    @Override
    public void addCameraListener(AbsP2pCameraListener cameraListener) {
    }

    @Override
    public void removeCameraListener(AbsP2pCameraListener cameraListener) {
    }

    @Override
    public Object execute(CameraCommand cameraCommand) {
        return null;
    }

    @Override
    public void startTask(SktCommand cmd, Map<String, Object> parameters, boolean repeat, SktEventSink sink) {
    }

    @Override
    public void addObserver(BaseTaskObserver baseTaskObserver) {
    }

    @Override
    public void removeObserver(BaseTaskObserver baseTaskObserver) {
    }
}
