/*
 * Pipeline task that, when run, starts the shared BeaconManager and then makes a fixed sequence of
 * Marker.mark and Marker.markCode calls, all markCode calls passing 0.
 */
package com.tuya.smart.beacon;

import unnamed.AbsPipelineTask;
import unnamed.BeaconManager;
import unnamed.Marker;

public class TuyaBeaconAppStartPipeLine extends AbsPipelineTask {
    @Override
    public void run() {
        // Starts the same BeaconManager singleton that the login event handler starts and stops;
        // nothing here checks login state, so running this task starts it regardless.
        BeaconManager.getInstance().start();
        // The Marker calls run only after start returns, in the order written.
        Marker.mark();
        Marker.markCode(0);
        Marker.markCode(0);
        Marker.markCode(0);
        Marker.markCode(0);
        Marker.markCode(0);
        Marker.mark();
        Marker.markCode(0);
        Marker.markCode(0);
        Marker.mark();
        Marker.markCode(0);
        Marker.mark();
        Marker.mark();
        Marker.markCode(0);
        Marker.mark();
        Marker.markCode(0);
        Marker.mark();
        Marker.markCode(0);
        Marker.mark();
        Marker.markCode(0);
        Marker.mark();
        Marker.mark();
        Marker.mark();
        Marker.markCode(0);
        Marker.markCode(0);
        Marker.mark();
        Marker.markCode(0);
        Marker.mark();
        Marker.mark();
        Marker.markCode(0);
    }
}
