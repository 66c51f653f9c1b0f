package com.tuya.smart.panelapi;

import android.app.Activity;
import android.os.Bundle;

import com.tuya.smart.api.service.ApiService;

/**
 * Builds the bundle that a device or group panel opens with.
 */
public abstract class AbsPanelLaunchOptionService extends ApiService {
    public abstract Bundle buildLaunchOptions(Bundle bundle);

    public abstract void fillHomeInfo(Activity activity, Bundle bundle);
}
