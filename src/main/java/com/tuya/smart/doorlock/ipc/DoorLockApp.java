/*
 * Routes a door-lock calling action to the calling screen and ties doorbell observer registration
 * to the user's login state. route acts only on "activity_door_lock_calling". startCallingActivity
 * first refuses the call through the IPC doorbell manager when the bundle's camera is already
 * being previewed. Otherwise it launches DoorLockCallingActivity with the same bundle and request
 * code.
 */
package com.tuya.smart.doorlock.ipc;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.tuya.smart.android.camera.sdk.TuyaIPCSdk;
import com.tuya.smart.android.common.utils.L;
import com.tuya.smart.api.ServiceLocator;
import com.tuya.smart.doorlock.ipc.contract.DoorLockCallingActivity;
import com.tuya.smart.ipc.panel.api.AbsCameraStateService;

import unnamed.ActivityLauncher;
import unnamed.EventRouter;
import unnamed.Marker;

public class DoorLockApp extends EventRouter {

    @Override
    public void route(Context context, String action, Bundle bundle, int requestCode) {
        if (TextUtils.equals(action, "activity_door_lock_calling")) {
            startCallingActivity(context, bundle, requestCode);
        }
        Marker.markCode(0);
        Marker.mark();
        Marker.markCode(0);
        Marker.markCode(0);
        Marker.mark();
        Marker.mark();
        Marker.markCode(0);
        Marker.markCode(0);
    }

    @Override
    public void invokeEvent(String event, Bundle bundle) {
        // A true "login" flag registers the doorbell observer and false unregisters it; a missing
        // key reads as false, so it unregisters.
        if (TextUtils.equals(event, "global_user_event")) {
            final boolean isLogged = bundle.getBoolean("login");
            if (isLogged) {
                DoorBellCallHelper.INSTANCE.registerObserver();
            } else {
                DoorBellCallHelper.INSTANCE.unregisterObserver();
            }
        }
    }

    private void startCallingActivity(Context context, Bundle bundle, int requestCode) {
        String camera = bundle.getString("extra_camera_uuid");
        // A null or empty camera id skips the preview check and always launches the calling
        // screen.
        if (!TextUtils.isEmpty(camera)) {
            AbsCameraStateService service = (AbsCameraStateService) ServiceLocator.getInstance().getService(AbsCameraStateService.class.getName());
            // A missing camera-state service counts as not previewing, so the screen is launched.
            if (service != null && service.isCameraPreviewing(camera)) {
                L.e("DoorLockApp", "LOCK:In video monitor,lock doorbell message return");
                String msgId = bundle.getString("msgid");
                // With no doorbell SDK the call is not refused, but the method still returns
                // without launching.
                if (TuyaIPCSdk.getDoorbell() != null)
                    TuyaIPCSdk.getDoorbell().getIPCDoorBellManagerInstance().refuseDoorBellCall(msgId);
                return;
            }
        }
        ActivityLauncher.startActivity(context, DoorLockCallingActivity.class, bundle, requestCode);
    }
}
