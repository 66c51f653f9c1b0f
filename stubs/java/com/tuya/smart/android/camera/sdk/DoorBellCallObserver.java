/*
 * Stand-in for the vendor camera SDK's doorbell call observer, which can't be had.
 */
package com.tuya.smart.android.camera.sdk;

public interface DoorBellCallObserver {
    void onCall(String devId, String msgId);
}
