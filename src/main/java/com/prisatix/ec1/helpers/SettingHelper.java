/*
 * Collects the preference key strings used across the app, along with thin static accessors that
 * read and write boolean, int and string values through SharedPreferencesUtils. Callers pass one
 * of these keys plus a default, and the default is returned whenever nothing has been stored under
 * that key. The billing-message key is built per app by appending an app code, so messages for
 * different apps are kept apart.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.SharedPreferencesUtils;

public class SettingHelper {
    /**
     * The string values, not the constant names, are what gets stored; changing a literal leaves
     * earlier saved values under the old key, and later reads fall back to their defaults.
     */
    public static final String PREF_KEY_COMPLIMENT_SOUND = "pref key compliment sound";
    public static final String PREF_KEY_OTHER_SOUND = "pref key other sound";
    public static final String AUTO_SCROLL_IN_LESSON = "pref key auto scroll in lesson";

    public static final String STOP_LESSON_AUDIO_WHEN_EXIT = "pref key stop lesson audio when exit app";


    /**
     * The stored value is looked up by this exact text, so the literal must stay as written.
     */
    public static final String SHOW_IPA_IN_LESSON = "pref key sho ipa in lesson content";

    public static final String SHOW_SENTENCE_TRANSLATION_IN_LESSON = "pref key show sentence translation in lesson content";

    public static final String PREF_KEY_FTB_PRACTISE_COMMENT = "pref key fill the blank practise comment sound";

    public static final String PREF_KEY_SENTENCE_PRACTISE_COMMENT = "pref key sentence practise comment sound";

    public static final String PREF_KEY_RESULT_PRACTISE_SOUND = "pref key result practise sound";

    public static final String PREF_KEY_S2_SHOW_REALTIME_SENTENCE_VIEW = "pref key s2 show realtime sentence view";

    public static final String PREF_KEY_SHUFFLE_PLAYLIST = "pref key shuffle playlist";

    public static final String PREF_KEY_COUNTDOWN = "pref key count down";

    public static final String PREF_KEY_COUNTDOWN_TIME = "pref key count down time";

    /**
     * Unlike most keys here, this one has no "pref key" prefix; it is used exactly as written.
     */
    public static final String PREF_KEY_AUTO_PLAY_AUDIO = "flashcard auto play sentence audio when changing page";

    public static final String PREF_KEY_BOOKMARK_WORD_SHOW_SENTENCE_INFO = "pref key bookmark word show sentence info";

    //sound
    public static final String PREF_KEY_BUTTON_SOUND = "pref key button sound";
    public static final String PREF_KEY_PRACTISE_COMMENT = "pref key practise comment sound";

    public static final String PREF_KEY_SPEAKING_PRACTISE_COMMENT = "pref key speaking practise comment sound";

    public static final String PREF_KEY_APP_FINISHED_SOUND = "pref key finished sound";

    public static final String PREF_KEY_APP_ALL_SOUND = "pref key app all sound";

    public static final String PREF_KEY_THEME_MUSIC = "pref key music theme";


    public static final String PREF_KEY_APP_TURN_OFF_ALL_QUIZ_EFFECT_SOUND = "pref key do not play all quiz effect sound";

    /**
     * The negative and positive quiz-audio keys are stored as separate booleans, so setting one
     * does not change the other.
     */
    public static final String PREF_KEY_QUIZ_DO_NOT_PLAY_SENTENCE_AUDIO_WHEN_SHOWING_QUIZ = "pref key quiz do not play sentence audio";

    public static final String PREF_KEY_QUIZ_PLAY_SENTENCE_AUDIO = "pref key quiz play sentence audio";

    public static final String PREF_KEY_QUIZ_PLAY_SENTENCE_AUDIO_IN_RESULT_SCREEN = "pref key quiz play sentence audio in result screen";

    public static final String PREF_KEY_QUIZ_DO_NOT_PLAY_SENTENCE_AUDIO_IN_RESULT_SCREEN = "pref key quiz do not play sentence audio in result screen";

    /**
     * These two keys also lack the common prefix.
     */
    public static final String PREF_KEY_COUNT_LISTENING_INTO_TARGET = "include listening into calculating progress";
    public static final String PREF_KEY_COUNT_PRACTISE_INTO_TARGET = "include practise into calculating progress";

    public static final String PREF_KEY_NATIVE_LANGUAGE_SCRIPT_CODE = "pref key native language script code";
    public static final String PREF_KEY_NATIVE_LANGUAGE_LABEL = "pref key native language label";
    public static final String PREF_KEY_NATIVE_LANGUAGE_POS = "pref key native language pos";
    /**
     * A position stored under its own key, separate from PREF_KEY_NATIVE_LANGUAGE_POS.
     */
    public static final String PREF_KEY_NATIVE_PARTIAL_SUPPORTED_LANGUAGE_POS = "pref key native language pos which has word's meaning but has no sentence's translation";

    public static final String PREF_KEY_S2_HOME_LESSON_PAGE_STYLE = "pref key s2 home style";



    public static final String TTS_LANGUAGE = "pref key language";


    /**
     * The key ends with a trailing space, which is part of the stored key and must be kept.
     */
    public static final String PREF_KEY_NIGHT_MODE = "pref key s2 light mode ";



    /**
     * Package-private; like playOther below, this returns true when the preference has never been
     * written.
     */
    static boolean playComment(Context context) {
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_COMPLIMENT_SOUND, true);
    }

    static boolean playOther(Context context) {
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_OTHER_SOUND, true);
    }

    /**
     * Generic boolean read; the caller's default applies only when the key is absent.
     */
    public static boolean getAppSetting(Context context,String key,boolean val){
        return SharedPreferencesUtils.getBoolean(context,key, val);
    }

    public static void setAppSetting(Context context,String key,boolean newVal){
        SharedPreferencesUtils.setBoolean(context,key,newVal);
    }

    /**
     * Returns false whatever app is running.
     */
    public static boolean getDefaultSettingBasedOnApp_showPracticePlan(Context context){
        MultiAppManager.defineAppCode(context);
        return false;
    }

    /**
     * Int counterpart of getAppSetting: the given defaultValue comes back until setAppIntSetting
     * stores something under the same key.
     */
    public static int getAppIntSetting(Context context,String key,int defaultValue){
        return SharedPreferencesUtils.getInt(context,key, defaultValue);
    }

    public static void setAppIntSetting(Context context,String key,int newVal){
        SharedPreferencesUtils.setInt(context,key, newVal);
    }

    public static String getAppSettingString(Context context,String key,String defaultVal){
        return SharedPreferencesUtils.getString(context,key,defaultVal);
    }

    public static void setAppStringSetting(Context context,String key,String newVal){
        SharedPreferencesUtils.setString(context,key,newVal);
    }

    private static final String PREF_KEY_APP_MESSAGE_FROM_BILLING = "pref key app message from billing";

    /**
     * The key is the base string with the app code appended directly, e.g. app code 3 writes under
     * "pref key app message from billing3", so each app keeps its own message.
     */
    public static void setRealtimeAppMessageFromBilling(Context context, int appCode, String message){
        SharedPreferencesUtils.setString(context,PREF_KEY_APP_MESSAGE_FROM_BILLING + appCode,message);
    }

    /**
     * Reads back the per-app key built the same way; defaultVal is returned for any app code that
     * has never been written.
     */
    public static String getRealtimeAppMessageFromBilling(Context context,int appCode,String defaultVal){
        return SharedPreferencesUtils.getString(context,PREF_KEY_APP_MESSAGE_FROM_BILLING + appCode,defaultVal);
    }

    public static final String  DONOT_ASK_UPGRAGE_DIALOG = "pref key don't ask to upgrade dialog";

}
