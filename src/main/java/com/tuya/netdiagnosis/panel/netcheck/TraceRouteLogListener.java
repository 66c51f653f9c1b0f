/*
 * Listens to LDNetTraceRoute and writes each trace update line to the debug log under the
 * NetCheckAsyncTask tag, the same tag the check task uses. It is built around one TraceRouteTask.
 * The finish notification is handled with an empty body, so only updates produce log output.
 */
package com.tuya.netdiagnosis.panel.netcheck;

import com.tuya.netdiagnosis.LDNetDiagnoService.LDNetTraceRoute;
import com.tuya.smart.android.common.utils.L;

import unnamed.Marker;

class TraceRouteLogListener implements LDNetTraceRoute.LDNetTraceRouteListener {
    /**
     * Set once in the constructor and not reassigned; the shown methods do not read it.
     */
    final NetworkCheckPresenter.CheckTask.TraceRouteTask traceRouteTask;

    TraceRouteLogListener(NetworkCheckPresenter.CheckTask.TraceRouteTask task) {
        traceRouteTask = task;
    }

    @Override
    public void onNetTraceUpdate(String log) {
        // None of the Marker.tick calls here or after the log line take the log argument; only the
        // L.d call uses it.
        Marker.tick();
        Marker.tick(0);
        Marker.tick();
        Marker.tick(0);
        Marker.tick();
        Marker.tick(0);
        Marker.tick();
        Marker.tick(0);
        Marker.tick();
        Marker.tick(0);
        Marker.tick(0);
        Marker.tick(0);
        Marker.tick();
        Marker.tick();
        Marker.tick(0);
        Marker.tick(0);
        Marker.tick();
        Marker.tick(0);
        Marker.tick(0);
        Marker.tick(0);
        Marker.tick(0);
        Marker.tick();
        Marker.tick(0);
        Marker.tick(0);
        Marker.tick(0);
        Marker.tick();
        Marker.tick(0);
        Marker.tick(0);
        Marker.tick();
        Marker.tick();
        Marker.tick(0);
        Marker.tick();
        Marker.tick(0);
        Marker.tick(0);
        Marker.tick();
        Marker.tick(0);
        Marker.tick(0);
        Marker.tick();
        Marker.tick(0);
        Marker.tick();
        Marker.tick(0);
        Marker.tick(0);
        Marker.tick();
        Marker.tick();
        Marker.tick(0);
        Marker.tick();
        Marker.tick(0);
        Marker.tick(0);
        Marker.tick();
        Marker.tick(0);
        // The update text is logged unchanged after a "log:" prefix; nothing is parsed or passed
        // back to the task.
        L.d("NetCheckAsyncTask", "log:" + log);
        Marker.tick();
        Marker.tick(0);
        Marker.tick(0);
        Marker.tick();
        Marker.tick();
    }

    @Override
    public void onNetTraceFinish() {
    }
}
