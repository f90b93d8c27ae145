/*
 * Reports the active network's connection type from the system connectivity service.
 */
package com.melvilia.gameh5.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {
    public static int getNetworkState(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // Returns -1 when no network is active, otherwise the ConnectivityManager type constant.
        return info == null ? -1 : info.getType();
    }
}
