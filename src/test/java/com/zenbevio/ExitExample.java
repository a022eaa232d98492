// Stands in for the game engine, which is not rebuilt: calls a helper's exitApp by class name.
package com.zenbevio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Reads the helper class name from the "helper" system property, falling back to the lifecycle
 * ExitHelper.
 */
@RunWith(RobolectricTestRunner.class)
public class ExitExample {
    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        String helper = System.getProperty("helper", "com.zenbevio.lifecycle.ExitHelper");
        System.out.println("calling " + helper + ".exitApp(activity)");
        // Static call, so the receiver is null; a missing class or method throws out of run.
        Class.forName(helper).getMethod("exitApp", Context.class).invoke(null, activity);
        // Runs whatever exitApp posted to the main looper before the last line prints.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("the app is still running");
    }
}
