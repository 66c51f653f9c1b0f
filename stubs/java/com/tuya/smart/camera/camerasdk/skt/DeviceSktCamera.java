/*
 * Stand-in for a camera of the device's camera plug-in, which can't be had: it keeps the camera's
 * id, parameter, listeners and observers; with no camera attached, commands return null and tasks
 * do not run.
 */
package com.tuya.smart.camera.camerasdk.skt;

import com.tuya.smart.camera.camerasdk.typlayer.callback.AbsP2pCameraListener;
import com.tuya.smart.camera.skt.api.BaseTaskObserver;
import com.tuya.smart.camera.skt.api.CameraCommand;
import com.tuya.smart.camera.skt.api.ISktCamera;
import com.tuya.smart.camera.skt.api.SktCommand;
import com.tuya.smart.camera.skt.api.SktEventSink;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class DeviceSktCamera implements ISktCamera {
    private final String cameraId;
    private final List<AbsP2pCameraListener> listeners = new CopyOnWriteArrayList<>();
    private final List<BaseTaskObserver> observers = new CopyOnWriteArrayList<>();
    private Object param;

    public DeviceSktCamera(String cameraId) {
        this.cameraId = cameraId;
    }

    public String getCameraId() {
        return cameraId;
    }

    @Override
    public void setParam(Object o) {
        param = o;
    }

    @Override
    public void addCameraListener(AbsP2pCameraListener cameraListener) {
        listeners.add(cameraListener);
    }

    @Override
    public void removeCameraListener(AbsP2pCameraListener cameraListener) {
        listeners.remove(cameraListener);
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
        observers.add(baseTaskObserver);
    }

    @Override
    public void removeObserver(BaseTaskObserver baseTaskObserver) {
        observers.remove(baseTaskObserver);
    }
}
