/*
 * Static native bindings for a voice detector: create yields a long handle that initialize, start,
 * stop and destroy all take.
 */
package com.tuya.smart.audioengine.jni;

import com.tuya.smart.audioengine.callback.TuyaVoiceDetectorListener;

public class TuyaVoiceDetectorJni {
    /**
     * Values 0 to 3 for the vadLevel argument of initialize, ordered from very low to high.
     */
    public static final int VAD_LEVEL_VERYLOW = 0;
    public static final int VAD_LEVEL_LOW = 1;
    public static final int VAD_LEVEL_MEDIUM = 2;
    public static final int VAD_LEVEL_HIGH = 3;

    public native static long create();
    public native static int initialize(long inst, int sampleRate, int channelCount, int outputFrameDurationMs, int vadLevel);
    public native static int start(long inst, TuyaVoiceDetectorListener listener);
    public native static int stop(long inst);
    public native static int destroy(long inst);
}
