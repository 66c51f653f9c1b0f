/*
 * Static native entry points for engine init with a listener, deinit and version lookup, with no
 * instance handle.
 */
package com.tuya.smart.audioengine.jni;

import com.tuya.smart.audioengine.callback.TuyaAudioEngineListener;

public class TuyaAudioEngineJni {
    public native static int initAudioEngine(TuyaAudioEngineListener listener);
    public native static int deInitAudioEngine();

    public native static String getVersion();
}
