/*
 * Supplies React Native with exactly one native module, a new FullScreenModule bound to the given
 * application context, and with no view managers.
 */
package com.pririvia;

import java.util.Collections;
import java.util.List;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

/**
 * Registers FullScreenModule with React Native; the app adds it to its package list.
 */
public class FullScreenPackage implements ReactPackage {
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // A fresh module is built on each call, so callers should keep the instance they get
        // rather than call this again.
        return Collections.singletonList(new FullScreenModule(reactContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // No custom native views come from this package.
        return Collections.emptyList();
    }
}
