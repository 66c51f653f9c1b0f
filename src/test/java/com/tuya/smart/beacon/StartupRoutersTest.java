/*
 * Drives the beacon scan, the start-up config task, the door-lock calling route and incoming
 * doorbell calls through the service locator's events, routes and service registry, under
 * Robolectric's shadows. Sign-in state lives in the locator and outlasts a single test, so
 * tearDown undoes it with a sign-out event after each one. A running scan shows up as a callback
 * held by the shadow scanner. Screens show up in the shadow application's queue of started
 * activities, and call states come from the doorbell manager by message id.
 */
package com.tuya.smart.beacon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.smart.app.R;
import com.tuya.smart.android.camera.sdk.IPCDoorBellManager;
import com.tuya.smart.android.camera.sdk.TuyaIPCSdk;
import com.tuya.smart.android.tangram.scheduler.TangramConfigScheduler;
import com.tuya.smart.api.ServiceLocator;
import com.tuya.smart.doorlock.ipc.contract.DoorLockCallingActivity;
import com.tuya.smart.ipc.panel.api.AbsCameraStateService;
import com.tuya.smart.tangramdefaultstartup.StartUpConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** The start-up tasks and the routers, reached through the framework's dispatch. */
@RunWith(RobolectricTestRunner.class)
public class StartupRoutersTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * One doorbell manager, shared by the tests that feed it calls and read their state back by
     * message id.
     */
    private final IPCDoorBellManager doorbell = TuyaIPCSdk.getDoorbell().getIPCDoorBellManagerInstance();

    @After
    public void tearDown() {
        // Without this sign-out, a sign-in left by one test could start a scan, or let doorbell
        // calls open screens, in the next test.
        ServiceLocator.getInstance().sendEvent("global_user_event", login(false));
    }

    /**
     * Payload of a user event; only the "login" flag is set.
     */
    private static Bundle login(boolean login) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("login", login);
        return bundle;
    }

    /**
     * Reaches the LE scanner through the system Bluetooth service; its shadow holds one callback
     * for each scan it is running.
     */
    private BluetoothLeScanner scanner() {
        return ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().getBluetoothLeScanner();
    }

    @Test
    public void loginEventStartsAndStopsTheBeaconScanAndOtherEventsLeaveIt() {
        // The adapter is enabled before any event, so the sign-in has a scanner to start.
        shadowOf(((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter()).setEnabled(true);
        ServiceLocator.getInstance().sendEvent("global_user_event", login(false));
        assertEquals(0, shadowOf(scanner()).getScanCallbacks().size());
        // A login payload under another event name must leave the count at 0.
        ServiceLocator.getInstance().sendEvent("other_event", login(true));
        assertEquals(0, shadowOf(scanner()).getScanCallbacks().size());
        ServiceLocator.getInstance().sendEvent("global_user_event", login(true));
        // One callback after the sign-in: one scan is running.
        assertEquals(1, shadowOf(scanner()).getScanCallbacks().size());
        // A failure reported while this scan runs still leaves no scan running after the sign-out.
        shadowOf(scanner()).getScanCallbacks().iterator().next().onScanFailed(ScanCallback.SCAN_FAILED_INTERNAL_ERROR);
        ServiceLocator.getInstance().sendEvent("global_user_event", login(false));
        assertEquals(0, shadowOf(scanner()).getScanCallbacks().size());
    }

    @Test
    public void startUpConfigRegistersNoSchedulerWhenTheConfigIsDisabled() {
        // commit writes the disabled flag synchronously, so it is stored before the task reads it.
        app.getSharedPreferences(ServiceLocator.SETTINGS, Context.MODE_PRIVATE).edit()
                .putBoolean(ServiceLocator.KEY_CONFIG_ENABLED, false).commit();
        // The application's private list of lifecycle callbacks is where a scheduler would be
        // registered. Schedulers are counted before and after the task runs, so any already there
        // don't affect the result.
        List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        long before = callbacks.stream().filter(c -> c instanceof TangramConfigScheduler).count();
        new StartUpConfig().run();
        assertEquals(before, callbacks.stream().filter(c -> c instanceof TangramConfigScheduler).count());
    }

    @Test
    public void doorLockCallingRouteOpensTheCallingScreen() {
        Bundle bundle = new Bundle();
        bundle.putString("extra_camera_uuid", "dev_camera");
        // The camera id goes in as the extra_camera_uuid extra, and the request code is 0.
        ServiceLocator.getInstance().route(app, "activity_door_lock_calling", bundle, 0);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DoorLockCallingActivity.class.getName(), intent.getComponent().getClassName());
        // The screen is built from the intent that the route produced, so the label shows the id
        // taken from its extras.
        DoorLockCallingActivity screen = Robolectric.buildActivity(DoorLockCallingActivity.class, intent).setup().get();
        assertEquals("Door lock calling from dev_camera",
                ((TextView) screen.findViewById(R.id.door_lock_calling_camera)).getText().toString());
    }

    @Test
    public void callForAPreviewingCameraIsRefusedInsteadOfOpened() {
        // This service reports only dev_camera as previewing, so the route finds the called camera
        // busy.
        ServiceLocator.getInstance().registerService(AbsCameraStateService.class.getName(), new AbsCameraStateService() {
            @Override
            public boolean isCameraPreviewing(String devId) {
                return "dev_camera".equals(devId);
            }
        });
        // The call msg_1 is recorded first, so the route has a call state to change to REFUSED.
        doorbell.receiveCall("dev_camera", "msg_1");
        Bundle bundle = new Bundle();
        bundle.putString("extra_camera_uuid", "dev_camera");
        bundle.putString("msgid", "msg_1");
        ServiceLocator.getInstance().route(app, "activity_door_lock_calling", bundle, 0);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(IPCDoorBellManager.REFUSED, doorbell.getCallState("msg_1"));
    }

    @Test
    public void doorbellCallsOpenTheCallingScreenOnlyWhileLoggedIn() {
        // While signed out, an incoming call starts nothing.
        doorbell.receiveCall("dev_camera", "msg_2");
        assertNull(shadowOf(app).getNextStartedActivity());
        ServiceLocator.getInstance().sendEvent("global_user_event", login(true));
        doorbell.receiveCall("dev_camera", "msg_3");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DoorLockCallingActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("msg_3", intent.getStringExtra("msgid"));
        // The screen is started from the application context, which needs FLAG_ACTIVITY_NEW_TASK;
        // the intent carries it.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        ServiceLocator.getInstance().sendEvent("global_user_event", login(false));
        doorbell.receiveCall("dev_camera", "msg_4");
        // After the sign-out, calls open nothing again.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
