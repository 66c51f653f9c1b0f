/*
 * Checks that WindowCompat.setDecorFitsSystemWindows passes each value on to the platform window,
 * reading it back from the window's private mDecorFitsSystemWindows field.
 */
package com.tuya.smart.home.theme;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WindowCompatTest {
    @Test
    public void setsWhetherTheDecorFitsTheSystemWindowsOnThePlatformWindow() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        // Both values are set in turn, so at least one assertion sees the field change.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        assertFalse(ReflectionHelpers.<Boolean>getField(window, "mDecorFitsSystemWindows"));
        WindowCompat.setDecorFitsSystemWindows(window, true);
        assertTrue(ReflectionHelpers.<Boolean>getField(window, "mDecorFitsSystemWindows"));
    }
}
