/*
 * Lets JavaScript switch the current activity between immersive full screen and normal display.
 * Each exposed method posts a task to the UI thread that overwrites the decor view's system UI
 * visibility flags; turning on hides both system bars, and turning off keeps only the
 * stable-layout flag.
 */
package com.pririvia;

import android.view.View;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.UiThreadUtil;

public class FullScreenModule extends ReactContextBaseJavaModule {
    public FullScreenModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "FullScreen";
    }

    @Override
    public void initialize() {

    }

    @ReactMethod
    public void turnFullScreenOn() {
        // React methods are not called on the UI thread, and views may only be changed there, so
        // the work is posted.
        UiThreadUtil.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Hide status and navigation bars in immersive mode
                int flag = View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_IMMERSIVE |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
                getCurrentActivity().getWindow().getDecorView().setSystemUiVisibility(flag);
            }
        });
    }

    @ReactMethod
    public void turnFullScreenOff() {
        // Setting only the stable flag clears every hiding flag, bringing both bars back.
        UiThreadUtil.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Show the system bars again, keeping a stable layout
                getCurrentActivity().getWindow().getDecorView()
                        .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        });
    }
}
