/*
 * Declares audio engine setup and teardown around a listener, plus a version query.
 */
package com.tuya.smart.audioengine.api;

import com.tuya.smart.audioengine.callback.TuyaAudioEngineListener;

public interface TuyaAudioEngineInterface {
    int initAudioEngine(TuyaAudioEngineListener listener);
    int deInitAudioEngine();

    String getVersion();
}
