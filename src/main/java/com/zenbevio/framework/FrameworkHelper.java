/*
 * Forwards an Activity's creation to SdkInitHelper.init, passing that Activity.
 */
package com.zenbevio.framework;

import android.app.Activity;

import com.zenbevio.adsdk.SdkInitHelper;

public class FrameworkHelper {
    public static void onActivityCreate(Activity activity) {
        SdkInitHelper.init(activity);
    }
}
