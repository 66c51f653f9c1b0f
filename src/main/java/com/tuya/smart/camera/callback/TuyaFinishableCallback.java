/*
 * Adds an onFinished report, with the same string and code pair, to the base callback.
 */
package com.tuya.smart.camera.callback;

public interface TuyaFinishableCallback extends TuyaBaseCallback {
    void onFinished(String data, int code);
}
