/*
 * Calls buildLaunchOptions and fillHomeInfo on the panel launch option service registered at
 * start. build supplies the devId, groupId and isVDevice keys that decide which device, group or
 * virtual device fills the output Bundle. The tests seed SharedPreferences for the universal panel
 * flag and the common config. Other cases cover plain devices, mesh devices, virtual devices,
 * unknown devices, groups, uiInfo input and a device taken from an Activity's intent.
 */
package com.tuya.panel.launchoption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.syteno.stencil.utils.PreferenceStore;
import com.tuya.smart.android.sec.storage.TYSecurityPreferenceGlobalUtil;
import com.tuya.smart.api.ServiceLocator;
import com.tuya.smart.panelapi.AbsPanelLaunchOptionService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;

/** Panel launch options through the service that the start registered, over stubs/resources/cloud.json. */
@RunWith(RobolectricTestRunner.class)
public class PanelLaunchOptionServiceTest {
    private final AbsPanelLaunchOptionService service = (AbsPanelLaunchOptionService)
            ServiceLocator.getInstance().getService(AbsPanelLaunchOptionService.class.getName());

    /**
     * The tests pass -1 as groupId whenever no group is meant.
     */
    private Bundle build(String devId, long groupId, boolean virtual) {
        Bundle in = new Bundle();
        in.putString("devId", devId);
        in.putLong("groupId", groupId);
        in.putBoolean("isVDevice", virtual);
        return service.buildLaunchOptions(in);
    }

    @Test
    public void deviceOpensWithItsPanelAppAndHomeInfo() {
        Application app = RuntimeEnvironment.getApplication();
        // The flag's key is the fixed prefix with the device id appended, so it applies to
        // dev_plug only.
        app.getSharedPreferences(PreferenceStore.FILE, Context.MODE_PRIVATE).edit().putBoolean("tyrct_universal_panel" + "dev_plug", true).commit();
        // The stored JSON string comes back unchanged as panelCommonConfig.
        app.getSharedPreferences(TYSecurityPreferenceGlobalUtil.FILE, Context.MODE_PRIVATE).edit().putString("panel_common_config", "{\"dark\":true}").commit();
        Bundle out = build("dev_plug", -1, false);
        assertTrue(out.getBoolean("isUniversalPanel"));
        assertEquals("{\"dark\":true}", out.getString("panelCommonConfig"));
        // The expected value follows the JVM's default time zone, so the check holds on any
        // machine.
        assertEquals(TimeZone.getDefault().getID(), out.getString("timezoneId"));
        assertEquals("dev_plug", out.getString("devId"));
        assertEquals("p_plug", out.getString("productId"));
        assertFalse(out.getBoolean("panel_device_is_null"));
        assertEquals("smart-app-local", out.getString("appKey"));
        assertEquals("com.smart.app", out.getString("bundleId"));
        // homeId and roomId are compared as doubles with zero tolerance, so they must match
        // exactly.
        assertEquals(1.0, out.getDouble("homeId"), 0);
        assertEquals(10.0, out.getDouble("roomId"), 0);
        assertTrue(out.getBoolean("isAdmin"));
        assertEquals(2, out.getInt("role"));
        assertFalse(out.getString("networkType").equals("BLE"));
    }

    @Test
    public void bluetoothMeshDeviceNeedsItsBeanAndRunsOverBle() {
        Bundle out = build("dev_light", -1, false);
        assertTrue(out.getBoolean("needDevBean"));
        assertEquals("BLE", out.getString("networkType"));
    }

    @Test
    public void virtualDeviceComesFromTheVirtualDevicesOnly() {
        assertEquals("Virtual plug", build("vdev_demo", -1, true).getString("devName"));
        // A real device id flagged as virtual finds nothing, because only virtual devices are
        // searched.
        assertTrue(build("dev_plug", -1, true).getBoolean("panel_device_is_null"));
    }

    @Test
    public void unknownDeviceOpensEmptyWithoutHome() {
        Bundle out = build("dev_missing", -1, false);
        assertTrue(out.getBoolean("panel_device_is_null"));
        // No homeId is written, and 0.0 is the Bundle default for a missing double key.
        assertEquals(0.0, out.getDouble("homeId"), 0);
        // Home fields such as isAdmin are left out entirely rather than set to defaults.
        assertFalse(out.containsKey("isAdmin"));
    }

    @Test
    public void groupsOfMeshTypeOrNonStandardUseTheDeviceOthersTheGroup() {
        // Mesh group of type 1: the device named in the bundle.
        Bundle mesh = build("dev_light", 101, false);
        assertEquals("Light", mesh.getString("devName"));
        assertTrue(mesh.getBoolean("needDevBean"));
        // The group id is kept in the output even though the device is shown.
        assertEquals(101L, mesh.getLong("groupId"));
        // Non-standard group of type 3 on a mesh: the device too.
        assertEquals("Lock", build("dev_lock", 102, false).getString("devName"));
        // Standard group of type 3, and a group off any mesh: the group stands for itself.
        assertEquals("Standard zigbee group", build("dev_sensor", 103, false).getString("devName"));
        Bundle plain = build("dev_light", 100, false);
        assertEquals("Lights", plain.getString("devName"));
        assertFalse(plain.getBoolean("needDevBean"));
        // An unknown group gives an empty panel bundle.
        assertFalse(build("dev_light", 999, false).getBoolean("panel_device_is_null"));
    }

    @Test
    public void uiInfoOnlyOpensTheProductPanel() {
        Bundle in = new Bundle();
        // The ui value "00001_1" yields uiId "00001", the part before the underscore. The nested
        // uiConfig object becomes a Bundle that keeps its string and int values.
        in.putString("uiInfo", "{\"ui\":\"00001_1\",\"phase\":\"release\",\"uiConfig\":{\"theme\":\"dark\",\"size\":2}}");
        in.putString("productId", "p_plug");
        in.putBoolean("isTab", true);
        Bundle out = service.buildLaunchOptions(in);
        assertEquals("00001_1", out.getString("ui"));
        assertEquals("00001", out.getString("uiId"));
        assertEquals("release", out.getString("uiPhase"));
        assertEquals("dark", out.getBundle("uiConfig").getString("theme"));
        assertEquals(2, out.getBundle("uiConfig").getInt("size"));
        assertEquals("p_plug", out.getString("productId"));
        assertTrue(out.getBoolean("isTab"));
    }

    @Test
    public void fillHomeInfoAddsTheHomeOfTheActivitysDeviceOnly() {
        // Only the Activity's intent is needed, so the activity is built without being set up.
        Activity activity = Robolectric.buildActivity(Activity.class, new Intent().putExtra("devId", "dev_camera")).get();
        Bundle bundle = new Bundle();
        service.fillHomeInfo(activity, bundle);
        assertEquals(2.0, bundle.getDouble("homeId"), 0);
        assertEquals(20.0, bundle.getDouble("roomId"), 0);
        // dev_camera belongs to home 2 and room 20, where the user is not an admin.
        assertFalse(bundle.getBoolean("isAdmin"));
        Activity none = Robolectric.buildActivity(Activity.class, new Intent().putExtra("devId", "dev_missing")).get();
        Bundle empty = new Bundle();
        service.fillHomeInfo(none, empty);
        // For an unknown device, fillHomeInfo writes nothing at all.
        assertTrue(empty.isEmpty());
    }
}
