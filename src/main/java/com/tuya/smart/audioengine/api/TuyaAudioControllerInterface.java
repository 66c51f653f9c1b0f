/*
 * Declares the audio controller contract: initialize with a listener, set the record or playback
 * format, then start, stop and query each direction.
 */
package com.tuya.smart.audioengine.api;

import com.tuya.smart.audioengine.callback.TuyaAudioControllerListener;

public interface TuyaAudioControllerInterface {
    boolean initialize(TuyaAudioControllerListener listener);

    void deInitialize();

    int setRecordParameters(int sampleRate, int channelCount);

    int startRecord();

    int stopRecorc();

    boolean isRecording();

    int setPlaybackParameters(int sampleRate, int channelCount);

    int startPlayback();

    int stopPlayback();

    boolean isPlaying();
}
