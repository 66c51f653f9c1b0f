package com.tuya.smart.rnplugin.tyrcthealthwatchmanager;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** The health watch's native module, as React Native knows it by name. */
public class TYRCTHealthWatchManager extends ReactContextBaseJavaModule implements ITYRCTHealthWatchManagerSpec {
    public static final String NAME = "TYRCTHealthWatchManager";

    public TYRCTHealthWatchManager(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }
}
