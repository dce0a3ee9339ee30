/*
 * Reports two separate versions: the installed package's versionName read from the PackageManager,
 * and a fixed API version string that does not follow the manifest.
 */
package com.by.yuquan.base;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {
    //接口版本
    private static final String APP_VERSION = "3";

    /**
     * The manifest's versionName, or "" when the package can't be read.
     */
    public static String getVerName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppVersion() {
        return APP_VERSION;
    }
}
