/*
 * Queues an ExitRunnable on the context's main looper, so the exit runs on that thread.
 */
package com.zenbevio.process;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {
    public ExitHelper() {
    }

    public static void exitApp(Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
