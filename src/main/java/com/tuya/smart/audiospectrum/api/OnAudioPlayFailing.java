package com.tuya.smart.audiospectrum.api;

/** Told when the audio can't be played: MediaPlayer's error codes. */
public interface OnAudioPlayFailing {
    void onAudioPlayFailing(int what, int extra);
}
