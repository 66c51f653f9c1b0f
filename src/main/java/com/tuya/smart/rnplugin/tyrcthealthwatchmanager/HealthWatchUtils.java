/*
 * Static helpers for the health watch module: two methods report whether the app holds contacts or
 * location permission, and a third writes a Bitmap to a file path as a JPEG. The permission checks
 * treat devices below API 23 as always granted, because runtime permissions only exist from that
 * level up.
 */
package com.tuya.smart.rnplugin.tyrcthealthwatchmanager;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import com.tuya.smart.android.common.utils.L;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class HealthWatchUtils {

    public static boolean hasContactsPermission(Context context){
        // Below API 23 permissions are granted at install time, so no runtime check is made.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
            return true;
        } else {
            return ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS ) == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static boolean hasLocationPermission(Context context){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permissionFine = ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
            int permissionCoarse = ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
            // Both fine and coarse location must be not denied; if either one is denied, the
            // method logs it and returns false.
            if (permissionFine != PackageManager.PERMISSION_DENIED && permissionCoarse != PackageManager.PERMISSION_DENIED) {
                L.i("TYRCTHealthWatchManager", "location permission is ok");
            } else {
                L.e("TYRCTHealthWatchManager",  "is not location permission");
                return false;
            }
            return true;
        }
        return true;
    }

    /**
     * Creates or overwrites the file at bitPath with the image as JPEG; a null bitmap or a path
     * that cannot be opened returns without writing anything.
     */
    public static void saveBitmap(Bitmap bitmap, String bitPath) {
        if (bitmap == null) {
            L.e("TYRCTHealthWatchManager", "bitmap is null");
            return;
        }
        File file = new File(bitPath);
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return;
        }
        // Quality 90 on the 0–100 scale trades some size for little visible loss.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
        if (fileOutputStream != null) {
            try {
                fileOutputStream.flush();
                fileOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
