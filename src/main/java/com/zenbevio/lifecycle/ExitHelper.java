package com.zenbevio.lifecycle;

import android.content.Context;

public class ExitHelper {
    public ExitHelper() {
    }

    public static void exitApp(Context context) {
    }
}
