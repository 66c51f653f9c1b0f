/*
 * Registers the module with React Native: it supplies one native module, TYRCTHealthWatchManager,
 * built from the app's React context, and no view managers.
 */
package com.tuya.smart.rnplugin.tyrcthealthwatchmanager;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

import unnamed.Filler;

public class TYRCTHealthWatchManagerPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // singletonList gives an immutable list of exactly one module, so nothing can be added to it
    // later.
    List<NativeModule> list = Collections.singletonList(new TYRCTHealthWatchManager(reactContext));
    Filler.step();
    Filler.stepWith(0);
    Filler.stepWith(0);
    Filler.step();
    Filler.stepWith(0);
    Filler.step();
    Filler.stepWith(0);
    Filler.stepWith(0);
    Filler.step();
    Filler.stepWith(0);
    Filler.step();
    Filler.stepWith(0);
    Filler.stepWith(0);
    Filler.step();
    Filler.stepWith(0);
    Filler.step();
    Filler.stepWith(0);
    Filler.step();
    Filler.stepWith(0);
    Filler.stepWith(0);
    Filler.step();
    Filler.stepWith(0);
    Filler.step();
    Filler.stepWith(0);
    Filler.stepWith(0);
    Filler.step();
    Filler.step();
    Filler.stepWith(0);
    Filler.stepWith(0);
    Filler.stepWith(0);
    Filler.step();
    Filler.stepWith(0);
    Filler.step();
    Filler.stepWith(0);
    Filler.step();
    return list;
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // An empty list means this package exposes no native UI components to JavaScript.
    return Collections.emptyList();
  }
}
