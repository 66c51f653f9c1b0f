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
import com.tuya.smart.panelapi.AbsPanelLaunchOptionService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import unnamed.BeaconManager;

@RunWith(RobolectricTestRunner.class)
public class SmartApplicationTest {
    @After
    public void tearDown() {
        BeaconManager.getInstance().stop();
    }

    @Test
    public void startRegistersServicesAndRunsTheStartUpTasks() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SmartApplication);
        // With Bluetooth on, the start's beacon task starts the scan.
        BluetoothManager bluetooth = (BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE);
        shadowOf(bluetooth.getAdapter()).setEnabled(true);
        app.onCreate();
        assertTrue(ServiceLocator.getInstance().getService(AbsPanelLaunchOptionService.class.getName()) instanceof PanelLaunchOptionService);
        assertEquals(1, shadowOf(bluetooth.getAdapter().getBluetoothLeScanner()).getScanCallbacks().size());
        // StartUpConfig registered the config scheduler, the app's config being enabled by default.
        List<?> callbacks = ReflectionHelpers.getField(app, "mActivityLifecycleCallbacks");
        assertTrue(callbacks.stream().anyMatch(c -> c instanceof TangramConfigScheduler));
    }
}
