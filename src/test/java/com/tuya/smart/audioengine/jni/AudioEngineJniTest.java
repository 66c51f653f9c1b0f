package com.tuya.smart.audioengine.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tuya.smart.audioengine.callback.TuyaAudioControllerListener;
import com.tuya.smart.audioengine.callback.TuyaAudioEngineListener;
import com.tuya.smart.audioengine.callback.TuyaVoiceDetectorListener;

import org.junit.BeforeClass;
import org.junit.Test;

import java.nio.ByteBuffer;

/** The audio engine's declared native functions, over the stand-in library of stubs/native. */
public class AudioEngineJniTest {
    @BeforeClass
    public static void load() {
        System.loadLibrary("TuyaAudioEngine");
    }

    @Test
    public void engineInitialisesOnceAndTellsItsVersion() {
        TuyaAudioEngineListener listener = new TuyaAudioEngineListener() {
        };
        assertEquals(0, TuyaAudioEngineJni.initAudioEngine(listener));
        assertEquals(-1, TuyaAudioEngineJni.initAudioEngine(listener));
        assertEquals(0, TuyaAudioEngineJni.deInitAudioEngine());
        assertEquals(-1, TuyaAudioEngineJni.deInitAudioEngine());
        assertFalse(TuyaAudioEngineJni.getVersion().isEmpty());
    }

    @Test
    public void controllerRecordsAndPlaysOnlyOnceItsParametersAreSet() {
        long handle = TuyaAudioControllerJni.create(new TuyaAudioControllerListener() {
            @Override
            public void onRecordAudioRecved(String logTag, ByteBuffer audioData, int size) {
            }

            @Override
            public void onGetPlayerAudioData(String logTag, ByteBuffer audioData, int size) {
            }
        }, "test");
        assertEquals(-1, TuyaAudioControllerJni.startRecord(handle));
        assertEquals(-1, TuyaAudioControllerJni.setRecordParameters(handle, 16000, 3));
        assertEquals(0, TuyaAudioControllerJni.setRecordParameters(handle, 16000, 1));
        assertEquals(0, TuyaAudioControllerJni.startRecord(handle));
        assertTrue(TuyaAudioControllerJni.isRecording(handle));
        assertEquals(-1, TuyaAudioControllerJni.setRecordParameters(handle, 8000, 1));
        assertEquals(0, TuyaAudioControllerJni.stopRecord(handle));
        assertEquals(-1, TuyaAudioControllerJni.stopRecord(handle));
        assertEquals(-1, TuyaAudioControllerJni.startPlayback(handle));
        assertEquals(0, TuyaAudioControllerJni.setPlaybackParameters(handle, 44100, 2));
        assertEquals(0, TuyaAudioControllerJni.startPlayback(handle));
        assertTrue(TuyaAudioControllerJni.isPlaying(handle));
        assertEquals(0, TuyaAudioControllerJni.stopPlayback(handle));
        assertFalse(TuyaAudioControllerJni.isPlaying(handle));
        TuyaAudioControllerJni.destroy(handle);
    }

    @Test
    public void detectorStartsOnlyWhenInitialisedAndStopsOnce() {
        TuyaVoiceDetectorListener listener = new TuyaVoiceDetectorListener() {
            @Override
            public void onVoiceDetected() {
            }

            @Override
            public void onVoiceData(byte[] data, int len, int isVoice) {
            }

            @Override
            public void onErrorHappened(int errcode) {
            }
        };
        long handle = TuyaVoiceDetectorJni.create();
        assertEquals(-1, TuyaVoiceDetectorJni.start(handle, listener));
        assertEquals(-1, TuyaVoiceDetectorJni.initialize(handle, 44100, 1, 20, 2));
        assertEquals(-1, TuyaVoiceDetectorJni.initialize(handle, 16000, 1, 20, 4));
        assertEquals(0, TuyaVoiceDetectorJni.initialize(handle, 16000, 1, 20, 2));
        assertEquals(0, TuyaVoiceDetectorJni.start(handle, listener));
        assertEquals(0, TuyaVoiceDetectorJni.stop(handle));
        assertEquals(-1, TuyaVoiceDetectorJni.stop(handle));
        assertEquals(0, TuyaVoiceDetectorJni.destroy(handle));
    }
}
