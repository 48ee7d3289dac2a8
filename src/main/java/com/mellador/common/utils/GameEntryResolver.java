/*
 * Reads the GAME_ENTRY string from the app's manifest meta-data; any failure, such as the
 * meta-data bundle being absent, gives null instead.
 */
package com.mellador.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class GameEntryResolver {
    public static String getGameEntryActivity(Context context) {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.getString("GAME_ENTRY");
        } catch (Exception e) {
            return null;
        }
    }
}
