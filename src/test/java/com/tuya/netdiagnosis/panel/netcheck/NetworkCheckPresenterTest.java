/*
 * Starts a network check against the loopback address and records each status callback, together
 * with whether it arrived on the main thread. The test pumps the main looper for up to 1000 rounds
 * of 10 ms, until two statuses arrive. It then calls finishCheck on a task that has already ended,
 * to show that no further status is published.
 */
package com.tuya.netdiagnosis.panel.netcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tuya.netdiagnosis.panel.listener.NetCheckCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.NetCheckItem;

@RunWith(RobolectricTestRunner.class)
public class NetworkCheckPresenterTest {
    @Test
    public void checkTracesTheRouteThenTheTimerEndsItOnceOnTheMainThread() throws Exception {
        // A copy-on-write list lets callbacks add entries from whatever thread they run on while
        // the test thread reads the list.
        List<String> statuses = new CopyOnWriteArrayList<>();
        NetworkCheckPresenter presenter = new NetworkCheckPresenter(new NetCheckCallbacks.NetworkCheckView() {
            @Override
            public void onStatusChanged(boolean isFinished, boolean hasMoreLevels) {
                // An off-main callback gets a suffix, so it can never equal the expected strings.
                statuses.add(isFinished + "/" + hasMoreLevels + (Looper.myLooper() == Looper.getMainLooper() ? "" : " off main"));
            }

            @Override
            public void onListLoaded(List<NetCheckItem> items, boolean hasMoreLevels) {
            }
        });
        NetworkCheckPresenter.CheckTask task = presenter.startCheck("127.0.0.1", 1500);
        for (int i = 0; i < 1000 && statuses.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The timer task published progress while the trace step ran, then set the last step and finished.
        assertEquals(List.of("false/true", "true/false"), statuses);
        // The check is already finished, so this second finish must not publish a third status.
        task.finishCheck();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, statuses.size());
        // The trace logged its one hop to this machine through TraceRouteLogListener.
        assertTrue(ShadowLog.getLogsForTag("NetCheckAsyncTask").stream().anyMatch(l -> l.msg.startsWith("log:1\t127.0.0.1\t") && l.msg.endsWith(" ms")));
    }
}
