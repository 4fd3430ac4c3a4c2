/*
 * Stores which words a fill-the-blank exercise hides and decides whether the hint feature applies
 * to the running app. The hiding choice is kept as a string preference holding one of the two
 * public label constants, and reads fall back to the "longest words" label. actionChangeSetting
 * shows a two-item menu whose handlers each save one label and then call the listener. The three
 * hint methods test the same five app codes from MultiAppManager, so a change to that list has to
 * be made in all three.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.view.View;

import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.utils.DialogUtils;

public class FillTheBlankHelper {
    /**
     * Preference key; the saved value is compared as exact text against USE_LONGEST and
     * USE_RANDOM.
     */
    private static final String PREF_KEY_FTB_CONTENT = "pref key ftb content";
    public static final String USE_LONGEST = "Hide the lesson's longest words";
    public static final String USE_RANDOM = "Hide the lesson's random words";

    public static String getFTBContentSettingText(Context context) {
        return SharedPreferencesUtils.getString(context, PREF_KEY_FTB_CONTENT, USE_LONGEST);
    }

    public static void setFTBContentSettingText(Context context, String text) {
        SharedPreferencesUtils.setString(context, PREF_KEY_FTB_CONTENT, text);
    }

    /**
     * The menu shows translated labels, but each handler saves the untranslated constant, so the
     * stored value matches the constants whatever the display language is. After saving, a
     * non-null listener gets action(false).
     */
    public static void actionChangeSetting(final Context context, final CustomActionListener customActionListener) {
        DialogUtils.showCustomContextMenu(context, true, -1, LocalizationHelper.createTranslate(context, USE_LONGEST), LocalizationHelper.createTranslate(context, USE_RANDOM), null, null, null, -1, -1, -1, -1, -1, new CustomContextMenuListener() {
            @Override
            public void onClick() {
                SharedPreferencesUtils.setString(context, PREF_KEY_FTB_CONTENT, USE_LONGEST);
                if (customActionListener != null) {
                    customActionListener.action(false);
                }
            }
        }, new CustomContextMenuListener() {
            @Override
            public void onClick() {
                SharedPreferencesUtils.setString(context, PREF_KEY_FTB_CONTENT, USE_RANDOM);
                if (customActionListener != null) {
                    customActionListener.action(false);
                }
            }
        }, null, null, null, null, null, null, null, null, null);
    }

    /**
     * For the five excluded app codes this returns false without reading the preference; otherwise
     * it returns the saved "hint style" flag, which defaults to false.
     */
    public static boolean getHintSettingDefaultVal(Context context) {
        boolean b = false;

        int app = MultiAppManager.defineAppCode(context);
        if (app != 6
                && app != 18
                && app != 25
                && app != 9
                && app != 10
        ) {
            b = SharedPreferencesUtils.getBoolean(context, "hint style", false);
        } else {
            b = false;
        }

        return b;
    }

    /**
     * Returns View.GONE for the same five app codes as the other two methods, and View.VISIBLE for
     * all other codes.
     */
    public static int getHintSettingIconVisibility(Context context) {
        int app = MultiAppManager.defineAppCode(context);
        if (app != 6
                && app != 18
                && app != 25
                && app != 9
                && app != 10
        ) {
            return View.VISIBLE;
        } else {
            return View.GONE;
        }
    }

    public static boolean checkAppShouldHasThisFeature(Context context) {
        int app = MultiAppManager.defineAppCode(context);
        if (app != 6
                && app != 18
                && app != 25
                && app != 9
                && app != 10
        ) {
            return true;
        } else {
            return false;
        }
    }
}
