/*
 * Declares an audio playback handle that reports spectrum data, play failure and completion to
 * listeners, and offers prepare, start, loop, pause, resume, stop and release controls.
 */
package com.tuya.smart.audiospectrum.api;

public interface IAudioSpectrumInstance {

    void prepare();

    void setListeners(
            OnAudioSpectrumData audioSpectrumDataListener,
            OnAudioPlayFailing OnAudioPlayFailing,
            OnAudioPlayCompletion OnAudioPlayCompletion);

    void setLooping2(boolean ifLoop);

    String getPath();

    void start() throws IllegalAccessException;

    void pause2() throws IllegalAccessException;

    void resume2() throws IllegalStateException, IllegalAccessException;

    void stop2() throws IllegalAccessException;

    void release();
}
