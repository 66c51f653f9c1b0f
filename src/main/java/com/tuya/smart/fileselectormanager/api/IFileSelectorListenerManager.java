/*
 * Contract for registering a path listener, launching a file selector from an Activity, and
 * receiving the chosen Uri.
 */
package com.tuya.smart.fileselectormanager.api;

import android.app.Activity;
import android.net.Uri;

public interface IFileSelectorListenerManager {
    void setFilePathListener(IFilePathListener filePathListener);
    void startFileSelector(int tag, boolean singleton, Activity activity);
    void onFileSelected(Uri uri);
}
