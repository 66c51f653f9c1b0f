/*
 * Keeps its own State field in step with every call made on the wrapped MediaPlayer, and every
 * control method checks that field before touching the player. Spectrum capture follows playback.
 * setCapturing turns the Visualizer on in start and resume, and off on pause, stop, completion,
 * failure and release. Playback errors and failed loads both go through fail. That resets the
 * state to IDLE and hands the codes to the failing listener, so prepare can be tried again.
 * setListeners may be called at any time, because each callback reads the current listener fields
 * when it fires.
 */
package com.tuya.smart.audiospectrum;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.audiofx.Visualizer;

import com.tuya.smart.audiospectrum.api.IAudioSpectrumInstance;
import com.tuya.smart.audiospectrum.api.OnAudioPlayCompletion;
import com.tuya.smart.audiospectrum.api.OnAudioPlayFailing;
import com.tuya.smart.audiospectrum.api.OnAudioSpectrumData;

import java.io.IOException;

/**
 * Plays a file, or a given MediaPlayer, and reports its spectrum through the platform's
 * Visualizer. Each control refuses a state it can't act from with IllegalAccessException.
 */
public class AudioSpectrumPlayer implements IAudioSpectrumInstance {
    /**
     * The paths through the states are these. IDLE goes by prepare to PREPARED, and start leads to
     * STARTED, which pause and resume swap with PAUSED. Stop gives STOPPED, and prepare brings
     * that back to PREPARED. A non-looping end gives COMPLETED, which start can play again. An
     * error returns to IDLE, and release ends in RELEASED, from which nothing moves.
     */
    enum State { IDLE, PREPARED, STARTED, PAUSED, STOPPED, COMPLETED, RELEASED }

    private final String path;
    private final MediaPlayer player;
    private Visualizer visualizer;
    private State state;
    private OnAudioSpectrumData spectrumListener;
    private OnAudioPlayFailing failingListener;
    private OnAudioPlayCompletion completionListener;

    public AudioSpectrumPlayer(Context context, String path) {
        this.path = path;
        this.player = new MediaPlayer();
        this.state = State.IDLE;
        listen();
    }

    /** A player that its owner has set up; it counts as prepared. */
    public AudioSpectrumPlayer(Context context, MediaPlayer player) {
        this.path = null;
        this.player = player;
        // Starting in PREPARED lets start run at once without prepare, which would return without
        // doing anything from this state.
        this.state = State.PREPARED;
        listen();
    }

    private void listen() {
        player.setOnCompletionListener(mp -> {
            // A looping player keeps playing, so its state stays STARTED and capture stays on. The
            // completion listener is still told.
            if (!player.isLooping()) {
                state = State.COMPLETED;
                setCapturing(false);
            }
            if (completionListener != null) {
                completionListener.onAudioPlayCompletion();
            }
        });
        player.setOnErrorListener((mp, what, extra) -> {
            // Reset puts the MediaPlayer back in its idle state to match fail's IDLE, so a later
            // prepare sets the data source afresh. Returning true marks the error as handled, so
            // MediaPlayer does not also call the completion listener.
            player.reset();
            fail(what, extra);
            return true;
        });
    }

    private void fail(int what, int extra) {
        state = State.IDLE;
        setCapturing(false);
        if (failingListener != null) {
            failingListener.onAudioPlayFailing(what, extra);
        }
    }

    /** Loads the file, or again after a stop; a file that can't be read, or none, is reported to the failing listener. */
    @Override
    public void prepare() {
        // Any other state, including PREPARED, STARTED or RELEASED, makes prepare return without
        // doing anything or reporting anything.
        if (state != State.IDLE && state != State.STOPPED) {
            return;
        }
        try {
            // From STOPPED the data source is still set, so only prepare is needed. Setting it
            // again there would throw IllegalStateException.
            if (state == State.IDLE) {
                if (path == null) {
                    // Reached, for example, by a player built from a MediaPlayer after an error
                    // has reset it to IDLE. That player has no path to reload.
                    throw new IOException("no file to play");
                }
                player.setDataSource(path);
            }
            player.prepare();
            state = State.PREPARED;
        } catch (IOException | IllegalStateException | IllegalArgumentException e) {
            player.reset();
            // Every caught exception is reported with the same pair, MEDIA_ERROR_UNKNOWN and
            // MEDIA_ERROR_IO, whatever actually went wrong.
            fail(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        }
    }

    @Override
    public void setListeners(OnAudioSpectrumData audioSpectrumDataListener, OnAudioPlayFailing onAudioPlayFailing,
                             OnAudioPlayCompletion onAudioPlayCompletion) {
        spectrumListener = audioSpectrumDataListener;
        failingListener = onAudioPlayFailing;
        completionListener = onAudioPlayCompletion;
    }

    @Override
    public void setLooping2(boolean ifLoop) {
        player.setLooping(ifLoop);
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public void start() throws IllegalAccessException {
        // COMPLETED is allowed because starting a completed MediaPlayer plays it again from the
        // beginning.
        require("start", State.PREPARED, State.COMPLETED);
        player.start();
        state = State.STARTED;
        setCapturing(true);
    }

    @Override
    public void pause2() throws IllegalAccessException {
        require("pause", State.STARTED);
        player.pause();
        state = State.PAUSED;
        setCapturing(false);
    }

    @Override
    public void resume2() throws IllegalStateException, IllegalAccessException {
        require("resume", State.PAUSED);
        // MediaPlayer has no separate resume call, so a paused player is resumed with start.
        player.start();
        state = State.STARTED;
        setCapturing(true);
    }

    @Override
    public void stop2() throws IllegalAccessException {
        require("stop", State.STARTED, State.PAUSED);
        player.stop();
        // STOPPED is not among start's allowed states, so prepare must be called before playing
        // again.
        state = State.STOPPED;
        setCapturing(false);
    }

    @Override
    public void release() {
        // Capture is switched off and the Visualizer is freed before the player it listens to.
        // Release runs from any state, and afterwards every control either throws or does nothing.
        setCapturing(false);
        if (visualizer != null) {
            visualizer.release();
            visualizer = null;
        }
        player.release();
        state = State.RELEASED;
    }

    private void require(String action, State... allowed) throws IllegalAccessException {
        for (State s : allowed) {
            if (state == s) {
                return;
            }
        }
        // For example, calling pause twice gives "cannot pause while PAUSED" on the second call.
        throw new IllegalAccessException("cannot " + action + " while " + state);
    }

    private void setCapturing(boolean on) {
        // The Visualizer is made on the first start or resume, on the player's audio session, and
        // kept after that. Later calls only enable or disable it. It captures at half the maximum
        // rate, and FFT only, so the waveform callback gets nothing.
        if (on && visualizer == null) {
            visualizer = new Visualizer(player.getAudioSessionId());
            visualizer.setDataCaptureListener(new Visualizer.OnDataCaptureListener() {
                @Override
                public void onWaveFormDataCapture(Visualizer v, byte[] waveform, int samplingRate) {
                }

                @Override
                public void onFftDataCapture(Visualizer v, byte[] fft, int samplingRate) {
                    if (spectrumListener != null) {
                        spectrumListener.onAudioSpectrumData(magnitudes(fft));
                    }
                }
            }, Visualizer.getMaxCaptureRate() / 2, false, true);
        }
        if (visualizer != null) {
            visualizer.setEnabled(on);
        }
    }

    /** FFT bytes (DC, Nyquist, then real and imaginary pairs) as one magnitude a frequency bin. */
    static float[] magnitudes(byte[] fft) {
        // For an 8-byte fft, bins is 5. out[0] is |fft[0]| and out[4] is |fft[1]|, while out[1..3]
        // are hypot over the pairs (2,3), (4,5) and (6,7). With fft[2]=3 and fft[3]=4, out[1] is
        // 5.
        int bins = fft.length / 2 + 1;
        float[] out = new float[bins];
        out[0] = Math.abs(fft[0]);
        out[bins - 1] = Math.abs(fft[1]);
        for (int k = 1; k < bins - 1; k++) {
            out[k] = (float) Math.hypot(fft[2 * k], fft[2 * k + 1]);
        }
        return out;
    }
}
