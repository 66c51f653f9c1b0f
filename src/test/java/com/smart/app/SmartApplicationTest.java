/*
 * Robolectric starts SmartApplication as the test application, so its start-up has run before the
 * test begins. The test reads ServiceLocator's private modules by reflection to check which router
 * classes were registered, and in what order. It also checks the application's activity lifecycle
 * callbacks, then runs the beacon start task with Bluetooth enabled. tearDown stops BeaconManager
 * so a scan started here does not continue into other tests.
 */
package com.smart.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.tuya.panel.launchoption.PanelLaunchOptionService;
import com.tuya.smart.android.tangram.scheduler.TangramConfigScheduler;
import com.tuya.smart.api.ServiceLocator;
import com.tuya.smart.beacon.TuyaBeaconAppStartPipeLine;
import com.tuya.smart.beacon.TuyaBeaconLoginEvent;
import com.tuya.smart.doorlock.ipc.DoorLockApp;
import com.tuya.smart.panelapi.AbsPanelLaunchOptionService;
import com.tuya.smart.personal.cloud.project.CloudProjectApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.stream.Collectors;

import unnamed.BeaconManager;

@RunWith(RobolectricTestRunner.class)
public class SmartApplicationTest {
    @After
    public void tearDown() {
        BeaconManager.getInstance().stop();
    }

    @Test
    public void startRegistersServicesAndRoutersAndRunsTheStartUpTasks() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SmartApplication);
        assertTrue(ServiceLocator.getInstance().getService(AbsPanelLaunchOptionService.class.getName()) instanceof PanelLaunchOptionService);
        // The list comparison checks order as well as membership: login event first, then door
        // lock, then cloud project.
        List<?> modules = ReflectionHelpers.getField(ServiceLocator.getInstance(), "modules");
        assertEquals(List.of(TuyaBeaconLoginEvent.class, DoorLockApp.class, CloudProjectApp.class),
                modules.stream().map(m -> ReflectionHelpers.getField(m, "router").getClass()).collect(Collectors.toList()));
        // StartUpConfig registered the config scheduler, the app's config being enabled by default.
        List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        assertTrue(callbacks.stream().anyMatch(c -> c instanceof TangramConfigScheduler));
        // With Bluetooth on, the start's beacon task starts the scan.
        BluetoothManager bluetooth = (BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE);
        // Bluetooth is enabled before the task runs, because the task's scan depends on it.
        shadowOf(bluetooth.getAdapter()).setEnabled(true);
        new TuyaBeaconAppStartPipeLine().run();
        // The task registers exactly one LE scan callback.
        assertEquals(1, shadowOf(bluetooth.getAdapter().getBluetoothLeScanner()).getScanCallbacks().size());
    }
}
