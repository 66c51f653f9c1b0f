package com.tuya.netdiagnosis.panel.netcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tuya.netdiagnosis.panel.listener.NetCheckCallbacks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import unnamed.NetCheckItem;

@RunWith(RobolectricTestRunner.class)
public class NetworkCheckPresenterTest {
    @Test
    public void checkTracesTheRouteThenTheTimerEndsItOnce() throws Exception {
        List<String> statuses = new CopyOnWriteArrayList<>();
        CountDownLatch finished = new CountDownLatch(1);
        NetworkCheckPresenter presenter = new NetworkCheckPresenter(new NetCheckCallbacks.NetworkCheckView() {
            @Override
            public void onStatusChanged(boolean isFinished, boolean hasMoreLevels) {
                statuses.add(isFinished + "/" + hasMoreLevels);
                if (isFinished) {
                    finished.countDown();
                }
            }

            @Override
            public void onListLoaded(List<NetCheckItem> items, boolean hasMoreLevels) {
            }
        });
        NetworkCheckPresenter.CheckTask task = presenter.startCheck("127.0.0.1", 1500);
        assertTrue(finished.await(10, TimeUnit.SECONDS));
        // The timer task reset the progress, set the last step and finished: the view heard it once.
        assertEquals(List.of("false/true", "true/false"), statuses);
        assertEquals(0, task.getProgress());
        assertEquals(NetworkCheckPresenter.STEP_DONE, task.getStep());
        task.finishCheck();
        assertEquals(2, statuses.size());
        // The trace logged its one hop to this machine through TraceRouteLogListener.
        assertTrue(ShadowLog.getLogsForTag("NetCheckAsyncTask").stream().anyMatch(l -> l.msg.startsWith("log:1\t127.0.0.1\t") && l.msg.endsWith(" ms")));
    }
}
