/*
 * A plain JUnit test, run without Robolectric, that loads the native TuyaAudioEngine library and
 * calls into each of the three JNI classes. Each step passes only when the library returns 0. The
 * engine is initialised and released. A controller and a voice detector are each created as long
 * handles, used through that handle and then destroyed.
 */
package com.tuya.smart.audioengine.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tuya.smart.audioengine.callback.TuyaAudioControllerListener;
import com.tuya.smart.audioengine.callback.TuyaAudioEngineListener;
import com.tuya.smart.audioengine.callback.TuyaVoiceDetectorListener;

import org.junit.Test;

import java.nio.ByteBuffer;

/** The audio engine's three declared native classes meet the stand-in library of stubs/native. */
public class AudioEngineJniTest {
    @Test
    public void eachDeclaredClassCallsTheLibrary() {
        // The library must be loaded before any native method is called. Otherwise the first call
        // throws UnsatisfiedLinkError.
        System.loadLibrary("TuyaAudioEngine");
        assertEquals(0, TuyaAudioEngineJni.initAudioEngine(new TuyaAudioEngineListener() {
        }));
        assertEquals(0, TuyaAudioEngineJni.deInitAudioEngine());

        // The returned handle identifies the controller in every later call, up to destroy.
        long controller = TuyaAudioControllerJni.create(new TuyaAudioControllerListener() {
            @Override
            public void onRecordAudioRecved(String logTag, ByteBuffer audioData, int size) {
            }

            @Override
            public void onGetPlayerAudioData(String logTag, ByteBuffer audioData, int size) {
            }
        }, "test");
        assertEquals(0, TuyaAudioControllerJni.setRecordParameters(controller, 16000, 1));
        assertEquals(0, TuyaAudioControllerJni.startRecord(controller));
        assertTrue(TuyaAudioControllerJni.isRecording(controller));
        TuyaAudioControllerJni.destroy(controller);

        // The detector follows the same handle pattern as the controller.
        long detector = TuyaVoiceDetectorJni.create();
        assertEquals(0, TuyaVoiceDetectorJni.initialize(detector, 16000, 1, 20, 2));
        assertEquals(0, TuyaVoiceDetectorJni.destroy(detector));
    }
}
