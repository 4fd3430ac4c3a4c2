package com.prisatix.ec1.helpers;

import android.app.Activity;
import android.content.Context;

import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomListener1;
import com.prisatix.ec1.modals.LanguageList;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.TextUtil;

import java.util.ArrayList;

/**
 * The learner's native language: its setting, the language lists and pickers, and the native
 * meanings of keywords. The languages with sentence translation come from
 * SentenceTranslationHelper (in the order of its script codes), followed by the languages that
 * only have word meanings. Keyword meanings come from one class per language listed in
 * getClasses; none of these classes is in the app, so no keyword has a native meaning.
 */
public class TranslateHelper {
    private static TranslateHelper instance;

    public static TranslateHelper get() {
        if (instance == null) instance = new TranslateHelper();
        return instance;
    }

    /** The per-language keyword meaning classes, in language-list order. */
    public static ArrayList<Class> getClasses() {
        return new ArrayList<>();
    }

    /** Keywords joined by "---", or null when the app has no keyword list. */
    public static String getKeyWordString(Context context) {
        return null;
    }

    /** One meaning per line, in keyword order, from the classIndex-th meaning class. */
    public String getNativeMeaningString(int classIndex, Context context) {
        return "";
    }

    public String getNativeMeaningStringSetting(Context context) {
        return getNativeMeaningString(SharedPreferencesUtils.getInt(context, SettingHelper.PREF_KEY_NATIVE_LANGUAGE_POS, 0), context);
    }

    /**
     * Native meaning of a keyword, "" when there is none. Unless inForeground, the three listeners
     * (any may be null) get the start, the progress in percent and the result.
     */
    public String getKeywordNativeTranslation(Context context, boolean inForeground, String word,
                                              CustomListener1 start, CustomListener1 progress, CustomListener1 result) {
        if (!inForeground && start != null) start.takeAction("");
        String translation = "";
        String keyStr = getKeyWordString(context);
        if (keyStr != null) {
            String[] keys = keyStr.split("---");
            String[] meanings = getNativeMeaningStringSetting(context).split("\\n");
            if (keys.length == meanings.length) for (int i = 0; i < keys.length; i++) {
                if (keys[i].trim().equalsIgnoreCase(word.trim())) {
                    translation = meanings[i];
                    break;
                }
            }
        }
        if (!inForeground) {
            if (progress != null) progress.takeAction("100");
            if (result != null) result.takeAction(translation);
        }
        return translation;
    }

    /** Display name of the selected native language, e.g. "Vietnamese". */
    public static String getNativeLanguageSetting(Context context) {
        return SharedPreferencesUtils.getString(context, SettingHelper.PREF_KEY_NATIVE_LANGUAGE_LABEL,
                TextUtil.uppercaseFirstLetter(LanguageHelper.getScriptKindVarG2_NativeLanguage(context)));
    }

    public static String getSelectedNativeLanguage_WhichAppHasSentenceTranslation(Context context) {
        return getNativeLanguageSetting(context);
    }

    /** Languages with sentence translation, shown with their flags. */
    public static LanguageList getLanguage(Context context) {
        int kind = LanguageList.SENTENCE_TRANSLATION
                | (MultiAppManager.checkIfAppHasLocalDictionary(context) ? LanguageList.WORD_DEFINITION : 0);
        return new LanguageList(SentenceTranslationHelper.getLanguagesList(), kind);
    }

    /** All languages with word meanings: those with sentence translation first, then the others. */
    public static void showSelectLanguageDialog_96Language_forWordDef(final Activity activity, final CustomActionListener listener) {
        final String[] full = SentenceTranslationHelper.getLanguagesList();
        String[] list = ArrayUtil.combine(full, SentenceTranslationHelper.getPartialSupportedLanguagesList());
        DialogUtils.showCustomListDialog(activity, false, "Select your native language", list, -1, null,
                (dialog, selected, position) -> {
                    if (selected != null) {
                        SharedPreferencesUtils.setString(activity, SettingHelper.PREF_KEY_NATIVE_LANGUAGE_LABEL, selected);
                        if (position < full.length) {
                            SharedPreferencesUtils.setInt(activity, SettingHelper.PREF_KEY_NATIVE_LANGUAGE_POS, position);
                            SettingHelper.setAppStringSetting(activity, SettingHelper.PREF_KEY_NATIVE_LANGUAGE_SCRIPT_CODE, SentenceTranslationHelper.getScripts(position));
                        } else {
                            SharedPreferencesUtils.setInt(activity, SettingHelper.PREF_KEY_NATIVE_PARTIAL_SUPPORTED_LANGUAGE_POS, position - full.length);
                        }
                    }
                    listener.action(selected != null);
                });
    }

    /** Languages with word meanings but no sentence translation. */
    public static void showSelectPartialSupportLanguageDialog(final Activity activity, final CustomActionListener listener) {
        DialogUtils.showCustomListDialog(activity, false, "Select your native language",
                SentenceTranslationHelper.getPartialSupportedLanguagesList(), -1, null,
                (dialog, selected, position) -> {
                    if (selected != null) {
                        SharedPreferencesUtils.setString(activity, SettingHelper.PREF_KEY_NATIVE_LANGUAGE_LABEL, selected);
                        SharedPreferencesUtils.setInt(activity, SettingHelper.PREF_KEY_NATIVE_PARTIAL_SUPPORTED_LANGUAGE_POS, position);
                    }
                    listener.action(selected != null);
                });
    }
}
