/*
 * Factory contract for spectrum instances, built either from a file path or around a MediaPlayer
 * the caller supplies.
 */
package com.tuya.smart.audiospectrum.api;

import android.content.Context;
import android.media.MediaPlayer;

public interface IAudioSpectrumService {


    /**
     * use for file path
     */
    IAudioSpectrumInstance createInstance(Context context, String path);


    /**
     * externally used MediaPlayer
     */
    IAudioSpectrumInstance createInstance(Context context, MediaPlayer mediaPlayer);
}
