/*
 * Builds a JSON string of device, app and network details for the running app, with a signature.
 * The one static method collects values from the application context, the screen, the network and
 * the SDK helpers into a string map. It signs that map using the package name, then serializes it.
 */
package com.melvilia.gameh5.utils;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

import com.melvilia.gameh5.BuildConfig;
import com.melvilia.gameh5.DyApplication;
import com.melvilia.gamesdk.c.utils.ChannelUtil;
import com.melvilia.gamesdk.c.utils.DeviceIdUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 获取设备信息工具类
 */
public class DeviceInfoUtils {
    public static String getDeviceInfoJson() {
        Map<String, String> info = new HashMap<>();
        try {
            Context context = DyApplication.getContext();
            info.put("device_ids", DeviceIdUtils.getDeviceIds(context));
            info.put("gameName", CommonUtils.getAppName());
            String packageName = CommonUtils.getAppPackageName();
            info.put("gamePackageName", packageName);
            info.put("dpi", ScreenUtils.getScreenWidth(context) + "*" + ScreenUtils.getScreenHeight(context));
            info.put("hasSim", CommonUtils.hasSimCard() + "");
            info.put("networkType", NetworkUtils.getNetworkState(context) + "");
            info.put("bootTime", SystemClock.elapsedRealtime() + "");
            info.put("os", "Android");
            info.put("systemVersion", Build.VERSION.RELEASE);
            info.put("systemModel", Build.MODEL);
            info.put("deviceBrand", Build.BRAND);
            info.put("media_id", ChannelUtil.getMelviLiaSdkChannel(context));
            info.put("androidId", DeviceIdUtils.getAndroidId(context));
            info.put("serial", DeviceIdUtils.getSerial());
            info.put("appVersion", BuildConfig.VERSION_NAME);
            // The signature covers only the entries already in the map, so any field added after
            // this call is not signed.
            String sign = SignUtil.generateSignature(info, packageName);
            info.put("sign", sign);

        } catch (Exception e) {
            // If any lookup throws, the fields collected so far are still returned, without a sign
            // entry.
            e.printStackTrace();
        }
        // The values come from a HashMap, so the key order in the output is unspecified.
        JSONObject jsonObject = new JSONObject(info);
        return jsonObject.toString();
    }
}
