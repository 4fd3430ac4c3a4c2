package com.prisatix.ec1.utils;

import android.content.Context;
import android.os.Build;

import com.prisatix.ec1.BuildConfig;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.helpers.MultiAppManager;

public class VersionUtils {

    /**
     * Runs only when the stored code differs from BuildConfig.VERSION_CODE (248). The stored code
     * moves to "last" and 248 becomes current. A second call changes nothing, so "last" keeps the code from before the
     * upgrade. Stored 50 gives last 50 and current 248. On a fresh install the inner read defaults
     * to 248, so last becomes 248.
     */
    public static void updateReleaseCode(Context context) {
        int currentReleaseCode = getReleaseCode(context);
        if (currentReleaseCode != BuildConfig.VERSION_CODE) {
            SharedPreferencesUtils.setIntPref(SharedPreferencesUtils.getIntPref("pref key release code", context, BuildConfig.VERSION_CODE), context, "pref key last release code");
            SharedPreferencesUtils.setIntPref(BuildConfig.VERSION_CODE, context, "pref key release code");
        }
    }

    /**
     * Before updateReleaseCode has ever run, last defaults to 1, which is below 60 and returns
     * true. After a fresh-install update it is 248, which returns false.
     */
    public static boolean needToNotifyUserAboutNewSimilarApp(Context context) {
        int lastReleaseCode = getLastReleaseCode(context);
        if (lastReleaseCode < 60) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses the same below-60 rule as needToNotifyUserAboutNewSimilarApp. Otherwise it returns an
     * empty string.
     */
    public static String getMessageAboutSimilarApp(Context context) {
        int lastReleaseCode = getLastReleaseCode(context);
        if (lastReleaseCode < 60) {
            return "English conversation apps (in British accent) are ready on store." + "Let's try!";
        } else {
            return "";
        }
    }

    private static int getLastReleaseCode(Context context) {
        return SharedPreferencesUtils.getIntPref("pref key last release code", context, 1);
    }

    private static int getReleaseCode(Context context) {
        return SharedPreferencesUtils.getIntPref("pref key release code", context, 1);
    }

    /**
     * Inclusive, so a device exactly at requiredVersion passes.
     */
    public static boolean checkAndroidVersion(int requiredVersion) {
        return Build.VERSION.SDK_INT >= requiredVersion ? true : false;
    }

    public static String getVersionInformation(Context context) {
        return "Saved last version code: " + getLastReleaseCode(context)
        + "\n" + "Saved current version code: " + getReleaseCode(context)
        + "\n" + "Current version code from Build.Config: 248"
        + "\n" + "Current version name from Build.Config: 10.4.4.6.2"
                ;
    }

    public static String getVersionInformationInShort(Context context) {
        return "Version 10.4.4.6.2 (#248/" + MultiAppManager.getApkExpansionCode(context) + ")";
    }
}
