/*
 * Reads the MELVILIA_CHANNEL string from the app's manifest meta-data.
 */
package com.melvilia.gamesdk.c.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class ChannelUtil {
    public static String getMelviLiaSdkChannel(Context context) throws Exception {
        // With no meta-data at all, metaData is null and this throws; a missing key returns null.
        return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("MELVILIA_CHANNEL");
    }
}
