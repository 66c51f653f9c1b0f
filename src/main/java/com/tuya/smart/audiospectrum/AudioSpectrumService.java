/*
 * Supplies the concrete spectrum service: each createInstance overload builds a new
 * AudioSpectrumPlayer, either from a URL or around a MediaPlayer the caller already holds, and
 * returns it as an IAudioSpectrumInstance. Both overloads also run a series of Marker calls, none
 * of which is passed the player.
 */
package com.tuya.smart.audiospectrum;

import android.content.Context;
import android.media.MediaPlayer;

import com.tuya.smart.audiospectrum.api.AbsAudioSpectrumService;
import com.tuya.smart.audiospectrum.api.IAudioSpectrumInstance;

import unnamed.Marker;

public class AudioSpectrumService extends AbsAudioSpectrumService {

    @Override
    public IAudioSpectrumInstance createInstance(Context context, String url){
        // Marker calls; their results are not used.
        Marker.mark();
        Marker.markValue(0);
        Marker.mark();
        Marker.markValue(0);
        Marker.mark();
        Marker.markValue(0);
        Marker.markValue(0);
        Marker.mark();
        Marker.markValue(0);
        Marker.mark();
        Marker.markValue(0);
        Marker.mark();
        Marker.mark();
        Marker.markValue(0);
        Marker.mark();
        Marker.markValue(0);
        Marker.markValue(0);
        Marker.mark();
        Marker.markValue(0);
        Marker.mark();
        Marker.markValue(0);
        Marker.mark();
        // A new player is built on every call with nothing cached, so two calls with the same url
        // give two separate objects.
        return new AudioSpectrumPlayer(context, url);
    }

    @Override
    public IAudioSpectrumInstance createInstance(Context context, MediaPlayer player){
        // The caller's MediaPlayer is handed to the wrapper rather than a new one being made; the
        // same reference built here is returned after the Marker calls.
        AudioSpectrumPlayer instance = new AudioSpectrumPlayer(context, player);
        Marker.markValue(0);
        Marker.mark();
        Marker.mark();
        Marker.markValue(0);
        Marker.mark();
        Marker.markValue(0);
        Marker.mark();
        Marker.mark();
        Marker.markValue(0);
        Marker.mark();
        Marker.mark();
        return instance;
    }
}
