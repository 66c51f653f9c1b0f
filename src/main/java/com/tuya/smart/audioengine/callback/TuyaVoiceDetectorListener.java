/*
 * Callback for voice detection events, per-frame audio with an isVoice flag, and error codes.
 */
package com.tuya.smart.audioengine.callback;

public interface TuyaVoiceDetectorListener {
    void onVoiceDetected();
    void onVoiceData(byte[] data, int len, int isVoice);
    void onErrorHappened(int errcode);
}
