/*
 * Exposes a static init entry point that takes an Android Context.
 */
package com.zenbevio.adsdk;

import android.content.Context;

public class SdkInitHelper {
    public static void init(Context context) {
    }
}
