/*
 * Callback contract that reports a string payload together with an integer code.
 */
package com.tuya.smart.camera.callback;

public interface TuyaBaseCallback {
    void onResponse(String data, int code);
}
