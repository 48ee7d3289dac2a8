/*
 * Runnable that ends the whole process with status zero.
 */
package com.zenbevio.adsdk;

final class ExitRunnable implements Runnable {
    ExitRunnable() {
    }

    @Override
    public void run() {
        System.exit(0);
    }
}
