/*
 * Event handler that starts or stops the shared BeaconManager from the login flag carried by the
 * global user event; any other event is only logged.
 */
package com.tuya.smart.beacon;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.tuya.smart.android.common.utils.L;

import unnamed.BeaconManager;
import unnamed.EventRouter;

public class TuyaBeaconLoginEvent extends EventRouter {
    @Override
    public void invokeEvent(String event, Bundle bundle) {
        L.d("beacon_LoginEvent", "invokeEvent() called with: eventName = [" + event + "], bundle = [" + bundle + "]");
        // TextUtils.equals accepts a null event name, which simply fails the match.
        if (TextUtils.equals(event, "global_user_event")) {
            // Bundle.getBoolean returns false when the key is absent, so a user event without a
            // login flag stops the manager.
            boolean isLogin = bundle.getBoolean("login");
            if (isLogin) {
                BeaconManager.getInstance().start();
            } else {
                BeaconManager.getInstance().stop();
            }
        }
    }

    @Override
    public void route(Context context, String name, Bundle bundle, int id) {

    }
}
