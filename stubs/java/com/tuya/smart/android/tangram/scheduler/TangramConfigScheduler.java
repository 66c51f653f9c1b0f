/*
 * Stand-in for the vendor config SDK's scheduler, which can't be had: as the app's activity
 * lifecycle callbacks it logs the activity that comes to the front, the moment the real scheduler
 * would refresh its config for.
 */
package com.tuya.smart.android.tangram.scheduler;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tuya.smart.android.common.utils.L;

public class TangramConfigScheduler implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        L.d("TangramConfigScheduler", "config for " + activity.getClass().getName());
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
