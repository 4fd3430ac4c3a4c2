/*
 * Reads and writes sound-related app preferences through SettingHelper. One master flag, stored
 * under the "do not play all quiz effect sound" key with default false, turns all effects off. The
 * button and flashcard checks need it off and then their own key, default true. The result,
 * correct/incorrect, archive and scoring checks are its plain negation.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

public class SoundSettingHelper {
    /**
     * Shared by allowFlashcardSounds and setAllowFlashcardSound, so reads and writes use one key.
     */
    public static final String PREF_KEY_FLASHCARD_SOUND = "flashcard sound";

    public static boolean notAllowEffectSound(Context context) {
        return SettingHelper.getAppSetting(context,"pref key do not play all quiz effect sound", false);
    }

    public static void setNotAllowEffectSound(Context context, boolean status) {
        SettingHelper.setAppSetting(context,"pref key do not play all quiz effect sound", status);
    }

    public static boolean allowButtonSound(Context context) {
        if(notAllowEffectSound(context)) return false;
        return SettingHelper.getAppSetting(context,"pref key button sound", true);
    }

    public static boolean allowResultEffect(Context context) {
        return !notAllowEffectSound(context);
    }

    public static boolean allowCorrectInCorrectEffect(Context context) {
        return !notAllowEffectSound(context);
    }

    public static boolean allowArchiveEffect(Context context) {
        return !notAllowEffectSound(context);
    }

    public static boolean allowScoringEffect(Context context) {
        return !notAllowEffectSound(context);
    }

    /**
     * Returns false without reading any setting.
     */
    public static boolean allowComment(Context context) {
        return false;
    }

    public static boolean allowFlashcardSounds(Context context) {
        if(notAllowEffectSound(context)) return false;
        return SettingHelper.getAppSetting(context,PREF_KEY_FLASHCARD_SOUND, true);
    }

    public static void setAllowFlashcardSound(Context context, boolean status) {
        SettingHelper.setAppSetting(context,PREF_KEY_FLASHCARD_SOUND, status);
    }
}
