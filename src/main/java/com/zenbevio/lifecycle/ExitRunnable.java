/*
 * Runnable whose run calls System.exit(0), terminating the process with status zero.
 */
package com.zenbevio.lifecycle;

final class ExitRunnable implements Runnable {
    ExitRunnable() {
    }

    @Override
    public void run() {
        System.exit(0);
    }
}
