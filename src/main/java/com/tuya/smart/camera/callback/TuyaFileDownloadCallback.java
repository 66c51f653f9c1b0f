/*
 * Adds per-file progress and per-file completion reports, each naming its file, to progressive
 * callbacks.
 */
package com.tuya.smart.camera.callback;

public interface TuyaFileDownloadCallback extends TuyaProgressiveCallback {
    void onDownloadFileProgress(String fileName, int current, int total);

    void onDownloadFileFinished(String fileName, int index, int count);
}
