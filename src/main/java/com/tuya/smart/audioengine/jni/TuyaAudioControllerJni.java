/*
 * Static JNI bindings for the audio controller: create returns a long handle, tied to a listener
 * and log tag, which every other method takes as its first argument.
 */
package com.tuya.smart.audioengine.jni;

import com.tuya.smart.audioengine.callback.TuyaAudioControllerListener;

public class TuyaAudioControllerJni {
    public native static long create(TuyaAudioControllerListener listener, String logTag);
    public native static void destroy(long instance);

    /**
     * Record and playback each get their own set, start, stop and query calls, matching the pairs
     * in TuyaAudioControllerInterface.
     */
    public native static int setRecordParameters(long instance, int sampleRate, int channelCount);
    public native static int startRecord(long instance);
    public native static int stopRecord(long instance);
    public native static boolean isRecording(long instance);

    public native static int setPlaybackParameters(long instance, int sampleRate, int channelCount);
    public native static int startPlayback(long instance);
    public native static int stopPlayback(long instance);
    public native static boolean isPlaying(long instance);
}
