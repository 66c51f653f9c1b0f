package com.tuya.smart.rnplugin.tyrcthealthwatchmanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HealthWatchTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void permissionsAreCheckedThroughActivityCompat() {
        assertFalse(HealthWatchUtils.hasContactsPermission(app));
        assertFalse(HealthWatchUtils.hasLocationPermission(app));
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(HealthWatchUtils.hasContactsPermission(app));
        assertFalse(HealthWatchUtils.hasLocationPermission(app));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(HealthWatchUtils.hasLocationPermission(app));
    }

    @Test
    public void saveBitmapWritesAJpegAndNothingWithoutItsFolder() throws Exception {
        File file = new File(app.getCacheDir(), "watch.png");
        HealthWatchUtils.saveBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), file.getPath());
        byte[] head = Arrays.copyOf(Files.readAllBytes(file.toPath()), 2);
        assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, head);
        File missing = new File(app.getCacheDir(), "no/such/dir.jpg");
        HealthWatchUtils.saveBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), missing.getPath());
        assertFalse(missing.exists());
    }

    @Test
    public void packageHandsReactNativeTheOneHealthWatchModule() {
        ReactApplicationContext context = new ReactApplicationContext(app);
        TYRCTHealthWatchManagerPackage reactPackage = new TYRCTHealthWatchManagerPackage();
        List<NativeModule> modules = reactPackage.createNativeModules(context);
        assertEquals(1, modules.size());
        assertEquals("TYRCTHealthWatchManager", modules.get(0).getName());
        assertTrue(reactPackage.createViewManagers(context).isEmpty());
    }
}
