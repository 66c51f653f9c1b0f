package com.tuya.smart.audiospectrum.api;

/** Told when the audio has played to its end. */
public interface OnAudioPlayCompletion {
    void onAudioPlayCompletion();
}
