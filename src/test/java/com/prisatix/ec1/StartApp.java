/*
 * Walks the app from ActivityWelcome through each activity the current screen starts, rebuilding
 * each one from the intent that started it. It then prints every visible, non-blank text of the
 * last screen. It asserts nothing, so it fails only when an exception is thrown.
 */
package com.prisatix.ec1;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the launcher activity of the manifest as a device would, follows the screens it opens and prints their texts. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        TestSupport.playableMedia();
        Activity activity = Robolectric.buildActivity(
                com.prisatix.ec1.activities.ActivityWelcome.class).setup().get();
        // Capped at 20 hops so a loop of screens cannot run forever. The walk stops sooner when a
        // screen starts nothing within 50 idles of 200 ms, or starts an intent without a
        // component.
        for (int step = 0; step < 20; step++) {
            Intent next = TestSupport.settleUntilStarted(activity);
            if (next == null || next.getComponent() == null) break;
            activity = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        System.out.println("=== Screen: " + activity.getClass().getSimpleName() + " ===");
        for (String t : TestSupport.texts(activity.getWindow().getDecorView())) System.out.println(t);
    }
}
