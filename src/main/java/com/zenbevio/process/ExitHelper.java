package com.zenbevio.process;

import android.content.Context;

public class ExitHelper {
    public ExitHelper() {
    }

    public static void exitApp(Context context) {
    }
}
