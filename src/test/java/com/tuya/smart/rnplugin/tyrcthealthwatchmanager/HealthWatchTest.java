/*
 * Covers the permission checks and bitmap saving in HealthWatchUtils, and the React Native package
 * that exposes the health watch module. Permissions are granted through the shadow application
 * between checks. Saving is judged by the first bytes of the written file and by no file appearing
 * in a missing folder. The package goes through a native module registry builder, and the built
 * registry is inspected.
 */
package com.tuya.smart.rnplugin.tyrcthealthwatchmanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;

import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.NativeModuleRegistry;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HealthWatchTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void permissionsAreCheckedThroughActivityCompat() {
        // Nothing is granted yet, so both checks are false.
        assertFalse(HealthWatchUtils.hasContactsPermission(app));
        assertFalse(HealthWatchUtils.hasLocationPermission(app));
        // Fine location alone leaves the location check false; it turns true only once coarse
        // location is granted as well.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.ACCESS_FINE_LOCATION);
        assertTrue(HealthWatchUtils.hasContactsPermission(app));
        assertFalse(HealthWatchUtils.hasLocationPermission(app));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(HealthWatchUtils.hasLocationPermission(app));
    }

    @Test
    public void saveBitmapWritesAJpegAndNothingWithoutItsFolder() throws Exception {
        // The .png name does not set the format: the written bytes start with FF D8, the JPEG
        // start-of-image marker.
        File file = new File(app.getCacheDir(), "watch.png");
        HealthWatchUtils.saveBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), file.getPath());
        byte[] head = Arrays.copyOf(Files.readAllBytes(file.toPath()), 2);
        assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, head);
        // The parent folders don't exist and are not created, so no file appears and the call
        // returns without throwing.
        File missing = new File(app.getCacheDir(), "no/such/dir.jpg");
        HealthWatchUtils.saveBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), missing.getPath());
        assertFalse(missing.exists());
    }

    @Test
    public void reactNativeRegistersThePackagesOneHealthWatchModule() {
        ReactApplicationContext context = new ReactApplicationContext(app);
        TYRCTHealthWatchManagerPackage reactPackage = new TYRCTHealthWatchManagerPackage();
        NativeModuleRegistryBuilder builder = new NativeModuleRegistryBuilder(context, null);
        builder.processPackage(reactPackage);
        NativeModuleRegistry registry = builder.build();
        List<NativeModule> modules = registry.getAllModules();
        // Exactly one module, and the lookup by NAME returns that same instance.
        assertEquals(1, modules.size());
        TYRCTHealthWatchManager module = (TYRCTHealthWatchManager) registry.getModule(TYRCTHealthWatchManager.NAME);
        assertSame(modules.get(0), module);
        // The module keeps the context it was created with, read through the protected getter by
        // reflection.
        assertSame(context, ReflectionHelpers.callInstanceMethod(ReactContextBaseJavaModule.class, module, "getReactApplicationContext"));
        // The package adds no view managers.
        assertTrue(reactPackage.createViewManagers(context).isEmpty());
    }
}
