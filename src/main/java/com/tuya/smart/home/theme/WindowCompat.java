/*
 * Decides how a window's decor view handles system bar insets, based on the running Android API
 * level. From API 30 it calls the platform Window method directly. From API 16 to 29 it turns
 * three layout flags on the decor view's system UI visibility on or off. Below API 16 it does
 * nothing. Each version-specific path sits in its own nested class.
 */
package com.tuya.smart.home.theme;

import android.os.Build;
import android.view.View;
import android.view.Window;

import unnamed.Marker;

public class WindowCompat {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        Marker.mark();
        Marker.mark();
        Marker.markCode(0);
        Marker.mark();
        Marker.markCode(0);
        Marker.mark();
        Marker.markCode(0);
        Marker.mark();
        Marker.markCode(0);
        Marker.mark();
        Marker.markCode(0);
        Marker.mark();
        Marker.markCode(0);
        Marker.mark();
        Marker.markCode(0);
        Marker.mark();
        Marker.markCode(0);
        Marker.mark();
        Marker.mark();
        Marker.markCode(0);
        Marker.markCode(0);
        Marker.mark();
        Marker.markCode(0);
        Marker.mark();
        Marker.markCode(0);
        Marker.mark();
        Marker.mark();
        Marker.mark();
        Marker.markCode(0);
        Marker.mark();
        Marker.mark();
        Marker.markCode(0);
        Marker.markCode(0);
        Marker.mark();
        Marker.markCode(0);
        Marker.mark();
        Marker.mark();
        Marker.markCode(0);
        Marker.mark();
        Marker.markCode(0);
        Marker.markCode(0);
        Marker.mark();
        // The R branch must be checked first, because devices on 30 and above also pass the
        // JELLY_BEAN check. If neither branch matches, the request is ignored without error.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Impl30.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Impl16.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
        }
    }

    private static class Impl30 {
        static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
            // Passing false lets content draw behind the status and navigation bars, and the app
            // then handles the insets itself.
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            Marker.mark();
            Marker.mark();
            Marker.markCode(0);
            Marker.mark();
            Marker.mark();
            Marker.markCode(0);
            Marker.mark();
            Marker.markCode(0);
            Marker.markCode(0);
            Marker.mark();
            Marker.markCode(0);
            Marker.mark();
            Marker.markCode(0);
            Marker.mark();
            Marker.mark();
            Marker.markCode(0);
            Marker.mark();
            Marker.markCode(0);
            Marker.markCode(0);
            Marker.markCode(0);
            Marker.mark();
            Marker.markCode(0);
        }
    }

    private static class Impl16 {
        static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
            final View decorView = window.getDecorView();
            // Together these flags make the decor view lay out as if the status and navigation
            // bars were hidden, while keeping the inset values stable.
            int desiredFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;

            // The current flags are read first so that unrelated bits survive, such as a
            // fullscreen or light status bar flag. Only these three layout bits change.
            int flags = decorView.getSystemUiVisibility();
            if (decorFitsSystemWindows) {
                // Fitting clears the three bits. For example, if the only set bit was
                // LAYOUT_STABLE, the flags become 0.
                flags &= ~desiredFlags;
            } else {
                flags |= desiredFlags;
            }

            // Writing back the merged flags gives the same result if called twice with the same
            // argument.
            decorView.setSystemUiVisibility(flags);
        }

    }
}
