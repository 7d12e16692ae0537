/*
 * Returns the version name and code fixed into BuildConfig at build time, without asking
 * PackageManager.
 */
package com.beltazo.speed.util;

import com.beltazo.speed.BuildConfig;

/**
 * 应用版本信息
 */
public class AppUtils {

    public static String getAppVersionName() {
        return BuildConfig.VERSION_NAME;
    }

    public static int getAppVersionCode() {
        return BuildConfig.VERSION_CODE;
    }
}
