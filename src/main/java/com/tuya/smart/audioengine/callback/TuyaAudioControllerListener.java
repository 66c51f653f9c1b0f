/*
 * Callback pair for recorded audio and player audio, each call passing a log tag, a ByteBuffer and
 * a size.
 */
package com.tuya.smart.audioengine.callback;

import java.nio.ByteBuffer;

public interface TuyaAudioControllerListener {
    void onRecordAudioRecved(String logTag, ByteBuffer audioData, int size);
    void onGetPlayerAudioData(String logTag, ByteBuffer audioData, int size);
}
