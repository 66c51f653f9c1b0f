/*
 * A startup pipeline task: its run method reads the shared config from ServiceLocator, attaches a
 * new TangramConfigScheduler to the application's activity lifecycle only when that config is
 * enabled, then makes a fixed series of Marker calls.
 */
package com.tuya.smart.tangramdefaultstartup;

import com.tuya.smart.android.tangram.scheduler.TangramConfigScheduler;
import com.tuya.smart.api.ServiceLocator;

import unnamed.AbsPipelineTask;
import unnamed.Marker;

/**
 * Registers the Tangram config scheduler for activity lifecycle events when enabled.
 */
public class StartUpConfig extends AbsPipelineTask {
    /**
     * A new scheduler is built on every call, so running this task twice while enabled registers
     * two separate callbacks.
     */
    @Override
    public void run() {
        // The flag is read at call time; when disabled, nothing is registered.
        if (ServiceLocator.getConfig().isEnabled()) {
            ServiceLocator.getApplication().registerActivityLifecycleCallbacks(new TangramConfigScheduler());
        }
        // These calls sit outside the if, so they run in this fixed order whether or not a
        // scheduler was registered.
        Marker.markValue(0);
        Marker.mark();
        Marker.mark();
        Marker.mark();
        Marker.markValue(0);
        Marker.markValue(0);
        Marker.mark();
        Marker.markValue(0);
        Marker.mark();
        Marker.markValue(0);
        Marker.markValue(0);
        Marker.mark();
        Marker.mark();
        Marker.markValue(0);
        Marker.mark();
        Marker.markValue(0);
        Marker.mark();
        Marker.mark();
        Marker.mark();
        Marker.markValue(0);
        Marker.markValue(0);
        Marker.mark();
        Marker.markValue(0);
        Marker.markValue(0);
        Marker.mark();
        Marker.mark();
        Marker.mark();
        Marker.markValue(0);
        Marker.mark();
        Marker.markValue(0);
        Marker.mark();
        Marker.markValue(0);
        Marker.markValue(0);
        Marker.markValue(0);
        Marker.mark();
        Marker.mark();
        Marker.markValue(0);
        Marker.markValue(0);
        Marker.mark();
        Marker.mark();
    }
}
