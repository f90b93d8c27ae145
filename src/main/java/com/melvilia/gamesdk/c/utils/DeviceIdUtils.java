/*
 * Builds a device identifier by joining the ANDROID_ID setting and the build serial with a comma.
 */
package com.melvilia.gamesdk.c.utils;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public class DeviceIdUtils {
    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static String getSerial() {
        return Build.SERIAL;
    }

    public static String getDeviceIds(Context context) {
        // A null part concatenates as the text null, giving for example "abc,null".
        return getAndroidId(context) + "," + getSerial();
    }
}
