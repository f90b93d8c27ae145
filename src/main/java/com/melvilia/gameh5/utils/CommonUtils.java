/*
 * Reads the app label, package name and SIM state through the context cached by DyApplication, so
 * every call needs its onCreate to have run first.
 */
package com.melvilia.gameh5.utils;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.melvilia.gameh5.DyApplication;

public class CommonUtils {
    public static String getAppName() {
        Context context = DyApplication.getContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getAppPackageName() {
        return DyApplication.getContext().getPackageName();
    }

    public static boolean hasSimCard() {
        TelephonyManager manager = (TelephonyManager) DyApplication.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        // Only SIM_STATE_READY counts, so absent, locked or not-yet-ready cards all give false.
        return manager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }
}
