/*
 * Exposes the file selector listener manager obtained for a given Android Context.
 */
package com.tuya.smart.fileselectormanager.api;

import android.content.Context;

public interface IFilePathService {

    IFileSelectorListenerManager getListenerManager(Context context);
}
