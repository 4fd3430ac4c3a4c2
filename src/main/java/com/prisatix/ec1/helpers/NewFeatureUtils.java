package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.SharedPreferencesUtils;

/**
 * Counts how often the learner was told about a new feature, so the notice stops after a number
 * of times.
 */
public class NewFeatureUtils {
    private static final String PREF_KEY_NOTIFIED_COUNT = "pref key new feature notified count ";

    /**
     * True once the feature has been announced at least times times.
     */
    public static boolean notifyFeature(Context context, int times, String feature) {
        return SharedPreferencesUtils.getInt(context, PREF_KEY_NOTIFIED_COUNT + feature, 0) >= times;
    }

    public static void countNotifyFeature(Context context, String feature) {
        SharedPreferencesUtils.setInt(context, PREF_KEY_NOTIFIED_COUNT + feature,
                SharedPreferencesUtils.getInt(context, PREF_KEY_NOTIFIED_COUNT + feature, 0) + 1);
    }
}
