/*
 * Stand-in for the vendor camera SDK's doorbell, which can't be had: it hands out the doorbell
 * call manager.
 */
package com.tuya.smart.android.camera.sdk;

public class IPCDoorbell {
    private final IPCDoorBellManager manager = new IPCDoorBellManager();

    public IPCDoorBellManager getIPCDoorBellManagerInstance() {
        return manager;
    }
}
