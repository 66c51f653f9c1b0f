/*
 * Adds current/total progress reports, so implementers also handle onResponse and onFinished.
 */
package com.tuya.smart.camera.callback;

public interface TuyaProgressiveCallback extends TuyaFinishableCallback {
    void onProgress(int current, int total);
}
