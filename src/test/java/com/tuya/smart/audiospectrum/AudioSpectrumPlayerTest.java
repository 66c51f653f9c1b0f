/*
 * Exercises the audio spectrum instances created by the registered AbsAudioSpectrumService, either
 * over a file path or over a given MediaPlayer. player attaches three listeners that record
 * spectrum sizes, failure codes and completion as strings in events, which the tests then compare.
 * setUp registers SONG with ShadowMediaPlayer, so preparing it succeeds at once. The tests cover
 * spectrum and completion, state checks that throw IllegalAccessException, load failures,
 * re-preparing after an error, and playing a player created outside.
 */
package com.tuya.smart.audiospectrum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.media.audiofx.Visualizer;
import android.os.Looper;

import com.tuya.smart.api.ServiceLocator;
import com.tuya.smart.audiospectrum.api.AbsAudioSpectrumService;
import com.tuya.smart.audiospectrum.api.IAudioSpectrumInstance;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioSpectrumPlayerTest {
    private static final String SONG = "/sdcard/song.mp3";
    private final Application app = RuntimeEnvironment.getApplication();
    private final AbsAudioSpectrumService service = (AbsAudioSpectrumService)
            ServiceLocator.getInstance().getService(AbsAudioSpectrumService.class.getName());
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // The song lasts 1000 ms and has a preparation delay of 0.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SONG), new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private IAudioSpectrumInstance player(String path) {
        IAudioSpectrumInstance player = service.createInstance(app, path);
        // The spectrum event records only the array length, and a failure records its extra code.
        player.setListeners(data -> events.add("spectrum " + data.length),
                (what, extra) -> events.add("failing " + extra), () -> events.add("completion"));
        return player;
    }

    @Test
    public void playsTheFileReportsItsSpectrumAndCompletes() throws Exception {
        IAudioSpectrumInstance player = player(SONG);
        player.prepare();
        player.start();
        // The private visualizer field is read by reflection so its capture can be driven from the
        // test.
        Visualizer visualizer = ReflectionHelpers.getField(player, "visualizer");
        // Visualizer accepts a new capture size only while disabled, hence the disable, resize,
        // enable order.
        visualizer.setEnabled(false);
        visualizer.setCaptureSize(8);
        visualizer.setEnabled(true);
        shadowOf(visualizer).setSource(new org.robolectric.shadows.ShadowVisualizer.VisualizerSource() {
            @Override
            public int getFft(byte[] fft) {
                fft[0] = 4;
                fft[2] = 3;
                fft[3] = 4;
                return Visualizer.SUCCESS;
            }
        });
        shadowOf(visualizer).triggerDataCapture();
        // A capture of size 8 has to reach the listener as 5 values.
        assertTrue(events.contains("spectrum 5"));
        // Advancing the looper 2 seconds passes the 1000 ms duration, so playback completes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(events.contains("completion"));
    }

    @Test
    public void controlsRefuseTheWrongState() throws Exception {
        IAudioSpectrumInstance player = player(SONG);
        // Starting before prepare is refused.
        assertThrows(IllegalAccessException.class, player::start);
        player.prepare();
        // After prepare but before start, pause, resume and stop are all refused.
        assertThrows(IllegalAccessException.class, player::pause2);
        assertThrows(IllegalAccessException.class, player::resume2);
        assertThrows(IllegalAccessException.class, player::stop2);
        player.start();
        assertThrows(IllegalAccessException.class, player::resume2);
        Visualizer visualizer = ReflectionHelpers.getField(player, "visualizer");
        assertTrue(visualizer.getEnabled());
        player.pause2();
        // Pausing also disables the visualizer, and a second pause is refused.
        assertFalse(visualizer.getEnabled());
        assertThrows(IllegalAccessException.class, player::pause2);
        player.resume2();
        player.stop2();
        // A stopped player cannot start until it is prepared again.
        assertThrows(IllegalAccessException.class, player::start);
        // As MediaPlayer allows, a stopped player is prepared again and plays.
        player.prepare();
        player.start();
        assertTrue(visualizer.getEnabled());
        player.release();
        // After release even stop is refused.
        assertThrows(IllegalAccessException.class, player::stop2);
    }

    @Test
    public void unreadableFileOrNoneIsReported() {
        // The registered exception makes loading the bad path throw an IOException.
        ShadowMediaPlayer.addException(DataSource.toDataSource("/sdcard/bad.mp3"), new IOException("unreadable"));
        player("/sdcard/bad.mp3").prepare();
        player(null).prepare();
        // Both the unreadable file and the null path produce a MEDIA_ERROR_IO failure and no other
        // event.
        assertEquals(List.of("failing " + MediaPlayer.MEDIA_ERROR_IO, "failing " + MediaPlayer.MEDIA_ERROR_IO), events);
    }

    @Test
    public void afterAPlaybackErrorPrepareLoadsTheFileAgain() throws Exception {
        IAudioSpectrumInstance player = player(SONG);
        player.prepare();
        player.start();
        MediaPlayer mediaPlayer = ReflectionHelpers.getField(player, "player");
        // EMULATE makes the shadow handle calls in invalid states as the framework player would,
        // so re-preparing after the error is tested under those rules.
        shadowOf(mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        // The error carries MEDIA_ERROR_IO as its extra, which is the code the failure listener
        // records.
        shadowOf(mediaPlayer).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        player.prepare();
        player.start();
        assertTrue(mediaPlayer.isPlaying());
        // The single event is the injected error, so re-preparing and starting reported no
        // failure.
        assertEquals(List.of("failing " + MediaPlayer.MEDIA_ERROR_IO), events);
    }

    @Test
    public void givenMediaPlayerIsPlayedAsItIs() throws Exception {
        MediaPlayer mediaPlayer = new MediaPlayer();
        mediaPlayer.setDataSource(SONG);
        mediaPlayer.prepare();
        // The given player is already prepared, so start works without calling prepare on the
        // instance.
        IAudioSpectrumInstance player = service.createInstance(app, mediaPlayer);
        player.start();
        assertTrue(mediaPlayer.isPlaying());
    }
}
