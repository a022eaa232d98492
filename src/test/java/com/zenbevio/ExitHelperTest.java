/*
 * Checks that each package's ExitHelper.exitApp leaves its work queued on the main looper: the
 * waiting helper names the callback class of the queue's first message, which each test compares
 * to that package's ExitRunnable.
 */
package com.zenbevio;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ExitHelperTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).create().get();

    /**
     * Reads the private mMessages head by reflection; an empty queue or a message with no callback
     * makes this throw.
     */
    private static String waiting() {
        Message head = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
        return head.getCallback().getClass().getName();
    }

    @Test
    public void lifecycleExitWaitsOnMainLooper() {
        com.zenbevio.lifecycle.ExitHelper.exitApp(activity);
        assertEquals("com.zenbevio.lifecycle.ExitRunnable", waiting());
    }

    @Test
    public void processExitWaitsOnMainLooper() {
        com.zenbevio.process.ExitHelper.exitApp(activity);
        assertEquals("com.zenbevio.process.ExitRunnable", waiting());
    }
}
