/*
 * Stand-in for the vendor camera SDK's entry point, which can't be had: its doorbell (see
 * IPCDoorBellManager).
 */
package com.tuya.smart.android.camera.sdk;

public final class TuyaIPCSdk {
    private static final IPCDoorbell DOORBELL = new IPCDoorbell();

    private TuyaIPCSdk() {
    }

    public static IPCDoorbell getDoorbell() {
        return DOORBELL;
    }
}
