package com.tuya.smart.audiospectrum.api;

/** Receives the playing audio's spectrum: FFT magnitudes, lowest frequency first. */
public interface OnAudioSpectrumData {
    void onAudioSpectrumData(float[] magnitudes);
}
