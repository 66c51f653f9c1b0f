package com.tuya.netdiagnosis.panel.netcheck;

import android.os.Handler;
import android.os.Looper;

import com.tuya.netdiagnosis.LDNetDiagnoService.LDNetTraceRoute;
import com.tuya.netdiagnosis.panel.listener.NetCheckCallbacks;

import java.util.Timer;

/**
 * Runs a network check for its view: the trace of the route to a host (step 1), logged through
 * TraceRouteLogListener, until the check's time is up and ProgressTimerTask finishes it (step 2).
 */
public class NetworkCheckPresenter {
    static final int STEP_TRACE = 1;
    static final int STEP_DONE = 2;

    private final NetCheckCallbacks.NetworkCheckView view;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public NetworkCheckPresenter(NetCheckCallbacks.NetworkCheckView view) {
        this.view = view;
    }

    /** Starts checking the route to the host; the check finishes after checkMillis. */
    public CheckTask startCheck(String host, long checkMillis) {
        CheckTask task = new CheckTask(host);
        task.start(checkMillis);
        return task;
    }

    public class CheckTask {
        private final String host;
        private final Timer timer = new Timer("net-check", true);
        private final TraceRouteTask traceRouteTask = new TraceRouteTask();
        private volatile int step;
        private boolean finished;

        CheckTask(String host) {
            this.host = host;
        }

        void start(long checkMillis) {
            step = STEP_TRACE;
            traceRouteTask.start();
            timer.schedule(new ProgressTimerTask(this), checkMillis);
        }

        /** The check's progress in percent, which the view is not told: it hears that the check goes on. */
        void publishProgress(int value) {
            tellView(false);
        }

        /** Tells the view, on the main thread, whether the check is finished and whether steps remain now. */
        private void tellView(boolean isFinished) {
            boolean hasMoreLevels = step < STEP_DONE;
            mainHandler.post(() -> view.onStatusChanged(isFinished, hasMoreLevels));
        }

        static void setStep(CheckTask task, int step) {
            task.step = step;
        }

        /** Ends the check once: stops the trace and the timer and tells the view on the main thread. */
        synchronized void finishCheck() {
            if (finished) {
                return;
            }
            finished = true;
            timer.cancel();
            traceRouteTask.traceRoute.stopTraceRoute();
            tellView(true);
        }

        /** The trace of the route to the host, run off the calling thread. */
        class TraceRouteTask {
            final LDNetTraceRoute traceRoute = new LDNetTraceRoute();

            void start() {
                Thread thread = new Thread(() -> traceRoute.startTraceRoute(host, new TraceRouteLogListener(this)), "trace-route");
                thread.setDaemon(true);
                thread.start();
            }
        }
    }
}
