/*
 * Checks under Robolectric that the package's module is named FullScreen, then that turning full
 * screen on and off sets the activity decor view's system UI flags to an immersive set and back.
 */
package com.pririvia;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FullScreenPackageTest {
    @Test
    public void turnsSystemBarsOffAndOn() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ReactApplicationContext context = new ReactApplicationContext(activity);
        // Resuming the host registers this activity as the context's current activity.
        context.onHostResume(activity);
        FullScreenModule module =
                (FullScreenModule) new FullScreenPackage().createNativeModules(context).get(0);
        assertEquals("FullScreen", module.getName());
        View decor = activity.getWindow().getDecorView();

        module.turnFullScreenOn();
        // Queued main-looper tasks are run first, so a change posted to the UI thread is applied
        // before the flags are read.
        ShadowLooper.idleMainLooper();
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, decor.getSystemUiVisibility());

        module.turnFullScreenOff();
        ShadowLooper.idleMainLooper();
        // Off keeps only LAYOUT_STABLE, clearing every fullscreen, immersive and navigation-hiding
        // flag set above.
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE, decor.getSystemUiVisibility());
    }
}
