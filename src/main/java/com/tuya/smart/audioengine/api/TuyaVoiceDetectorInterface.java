/*
 * Declares a voice detector's create, initialize (format, frame duration, VAD level), start with a
 * listener, stop and destroy calls.
 */
package com.tuya.smart.audioengine.api;

import com.tuya.smart.audioengine.callback.TuyaVoiceDetectorListener;

public interface TuyaVoiceDetectorInterface {
    int create();
    int initialize(int sampleRate, int channelCount, int outputFrameDurationMs, int vadLevel);
    int destroy();

    int start(TuyaVoiceDetectorListener listener);
    int stop();
}
