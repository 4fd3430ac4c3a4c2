/*
 * Keeps two per-app display choices in SharedPreferences: the script for sentence text under "pref
 * key script kind", and the script for titles under "pref key title script". The app code from
 * MultiAppManager picks both the menu and the meaning of the stored int. Japanese stores JC_*
 * values and the other script apps store L2_* values; both sets start at 0, so one key serves
 * either. switchScript and switchTitleScript issue the write before calling the listener.
 * getScriptEx, getLanguageAbbr and getLanguageCode map the app code to fixed strings.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.utils.DialogUtils;

/**
 * Has only static members; its state lives in SharedPreferences.
 */
public class ScriptUtil {
    /**
     * Positions in the Japanese menus and the values stored for them. The switchScript menu covers
     * 0 to 2 and the title menu covers 0 to 3.
     */
    public static final int JC_HIRAGANA = 0;
    public static final int JC_KANJI = 1;
    public static final int JC_ROMAJI = 2;
    public static final int JC_ENGLISH = 3;
    public static final String JC_HIRAGANA_LABEL = "HIRAGANA";
    public static final String JC_KANJI_LABEL = "KANJI";
    public static final String JC_ROMAJI_LABEL = "ROMAJI";
    public static final String JC_ENGLISH_LABEL = "ENGLISH";

    public static final int L1_MAIN = 0;
    public static final int L1_ENGLISH = 1;
    /**
     * L2_MAIN and L2_ROMANIZATION are the values the non-Japanese script menus store. In this
     * class, L2_ENGLISH is written only by the title menus. L2_MAIN equals JC_HIRAGANA, so a
     * stored 0 means either one, depending on the app.
     */
    public static final int L2_MAIN = 0;
    public static final int L2_ROMANIZATION = 1;
    public static final int L2_ENGLISH = 2;

    /**
     * The same key holds a JC_* value in the Japanese app and an L2_* value in the other script
     * apps.
     */
    private static final String PREF_KEY_SCRIPT = "pref key script kind";

    /**
     * With a listener, this shows a menu and reports the pick. Without one, it silently advances
     * the stored script one step. App codes other than JAPANESE_CON, CHINESE_CON, KOREAN_CON,
     * RUSSIAN_CON and CANTONESE_CON leave the preference untouched.
     */
    public static void switchScript(final Context context, final CustomActionListener actionListener) {
        // Declared before the switch and assigned per case, so each case builds only the listeners
        // its own menu needs.
        CustomContextMenuListener mainScriptListener;
        CustomContextMenuListener romanizationListener;
        CustomContextMenuListener japaneseRomajiListener;
        CustomContextMenuListener japaneseHiraganaListener;
        CustomContextMenuListener japaneseKanjiListener;

        // For a code that no case lists, no menu is shown and actionListener is never called.
        switch (MultiAppManager.defineAppCode(context)) {
            case MultiAppManager.JAPANESE_CON:
                if (actionListener != null) {
                    // Preselects the stored position, which is 0 (Hiragana) when nothing is
                    // stored.
                    int initPos = SharedPreferencesUtils.getInt(context, PREF_KEY_SCRIPT,
                            JC_HIRAGANA);

                    // Each of the three listeners writes one fixed JC_* value and calls
                    // actionListener without a null check. This works because this branch runs
                    // only when actionListener is non-null.
                    japaneseHiraganaListener = new CustomContextMenuListener() {
                        @Override
                        public void onClick() {
                            // The preference is written before the listener is told, so the
                            // listener can read the choice through defineScript.
                            SharedPreferencesUtils.setInt(context, PREF_KEY_SCRIPT, JC_HIRAGANA);
                            actionListener.action(false);
                        }
                    };

                    japaneseKanjiListener = new CustomContextMenuListener() {
                        @Override
                        public void onClick() {
                            SharedPreferencesUtils.setInt(context, PREF_KEY_SCRIPT, JC_KANJI);
                            actionListener.action(false);
                        }
                    };

                    japaneseRomajiListener = new CustomContextMenuListener() {
                        @Override
                        public void onClick() {
                            SharedPreferencesUtils.setInt(context, PREF_KEY_SCRIPT, JC_ROMAJI);
                            actionListener.action(false);
                        }
                    };

                    // The three labels fill the first three item slots, and the three listeners
                    // are passed in the same order, so the item at index n stores JC_* value n.
                    DialogUtils.showCustomContextMenu(context, true, initPos,
                            "Hiragana", "Kanji", "Romaji", null, null,
                            -1, -1, -1, -1, -1, japaneseHiraganaListener, japaneseKanjiListener, japaneseRomajiListener, null,
                            null, null, null, null, null, null, null);
                } else {
                    // Cycles Hiragana → Kanji → Romaji → Hiragana. A stored English (3) returns to
                    // Hiragana; any other value matches no case and is left as it is.
                    int script = SharedPreferencesUtils.getInt(context, PREF_KEY_SCRIPT, JC_HIRAGANA);
                    // The caller gets no callback on this path and sees the change only by reading
                    // the preference again.
                    switch (script) {
                        case JC_HIRAGANA:
                            SharedPreferencesUtils.setInt(context, PREF_KEY_SCRIPT, JC_KANJI);
                            break;
                        case JC_KANJI:
                            SharedPreferencesUtils.setInt(context, PREF_KEY_SCRIPT, JC_ROMAJI);
                            break;
                        case JC_ROMAJI:
                        case JC_ENGLISH:
                            SharedPreferencesUtils.setInt(context, PREF_KEY_SCRIPT, JC_HIRAGANA);
                            break;
                    }
                }
                break;

            // These four codes share one two-item menu or, without a listener, a toggle between 0
            // and 1.
            case MultiAppManager.CHINESE_CON:
            case MultiAppManager.KOREAN_CON:
            case MultiAppManager.RUSSIAN_CON:
            case MultiAppManager.CANTONESE_CON:
                // Built before the null check below, but passed only to the menu, which is shown
                // only when a listener exists. Their unchecked action call therefore stays behind
                // that check.
                mainScriptListener = new CustomContextMenuListener() {
                    @Override
                    public void onClick() {
                        SharedPreferencesUtils.setInt(context, PREF_KEY_SCRIPT, L2_MAIN);
                        actionListener.action(false);
                    }
                };

                romanizationListener = new CustomContextMenuListener() {
                    @Override
                    public void onClick() {
                        SharedPreferencesUtils.setInt(context, PREF_KEY_SCRIPT, L2_ROMANIZATION);
                        actionListener.action(false);
                    }
                };

                if(actionListener != null) {
                    // The script names are fetched with 1 and 2, while the items store 0 and 1:
                    // the first name pairs with L2_MAIN and the second with L2_ROMANIZATION.
                    String scriptName1 = MultiAppManager.getScriptName(context, 1);
                    String scriptName2 = MultiAppManager.getScriptName(context, 2);

                    // Preselects the stored value, or L2_MAIN when nothing is stored.
                    int initScriptPos = SharedPreferencesUtils.getInt(context, PREF_KEY_SCRIPT,
                            L2_MAIN);

                    DialogUtils.showCustomContextMenu(context, true,
                            initScriptPos, scriptName1, scriptName2, null, null, null,
                            -1, -1, -1, -1, -1, mainScriptListener, romanizationListener,
                            null, null, null, null, null, null, null, null, null);
                } else {
                    int script = SharedPreferencesUtils.getInt(context, PREF_KEY_SCRIPT, L2_MAIN);
                    // Toggles between 0 and 1. A stored L2_ENGLISH (2) or any other value is left
                    // unchanged, and no callback is made.
                    switch (script) {
                        case L2_MAIN:
                            SharedPreferencesUtils.setInt(context, PREF_KEY_SCRIPT, L2_ROMANIZATION);
                            break;
                        case L2_ROMANIZATION:
                            SharedPreferencesUtils.setInt(context, PREF_KEY_SCRIPT, L2_MAIN);
                            break;
                    }
                }
                break;
        }
    }

    /**
     * Returns the raw stored int, defaulting to 0. Callers must read it as JC_* for JAPANESE_CON
     * and as L2_* otherwise.
     */
    public static int defineScript(Context context) {
        return SharedPreferencesUtils.getInt(context, PREF_KEY_SCRIPT, JC_HIRAGANA);
    }

    /**
     * Follows the same pattern as switchScript but uses its own key, so title and sentence choices
     * are independent. Unlike switchScript, the menu branches also run with a null listener, and
     * every listener call here is null-checked.
     */
    public static void switchTitleScript(final Context context, final CustomActionListener actionListener) {
        // The app code alone picks the branch; the stored value only sets the preselected item.
        switch (MultiAppManager.defineAppCode(context)) {
            case MultiAppManager.CHINESE_CON:
            case MultiAppManager.BULGARIAN_CON:
            case MultiAppManager.CANTONESE_CON:
            case MultiAppManager.GREEK_CON:
            case MultiAppManager.THAI_CON:
            case MultiAppManager.URDU_CON:
                // These codes and KOREAN_CON and RUSSIAN_CON show identical three-item menus
                // storing 0, 1 or 2.
                DialogUtils.showCustomContextMenu(context, true,
                        SharedPreferencesUtils.getInt(context, "pref key title script", L2_MAIN),
                        "Main", "Transliteration", "English",
                        null, null, -1, -1, -1, -1, -1, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                // Each item writes its value and then, if a listener was given,
                                // notifies it. The item order Main, Transliteration, English
                                // matches L2_MAIN, L2_ROMANIZATION and L2_ENGLISH (0, 1, 2).
                                SharedPreferencesUtils.setInt(context, "pref key title script", L2_MAIN);
                                if(actionListener != null) {
                                    actionListener.action(false);
                                }
                            }
                        }, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                SharedPreferencesUtils.setInt(context, "pref key title script", L2_ROMANIZATION);
                                if(actionListener != null) {
                                    actionListener.action(false);
                                }
                            }
                        }, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                SharedPreferencesUtils.setInt(context, "pref key title script", L2_ENGLISH);
                                if(actionListener != null) {
                                    actionListener.action(false);
                                }
                            }
                        }, null, null, null, null, null, null, null, null);
                break;

            case MultiAppManager.KOREAN_CON:
            case MultiAppManager.RUSSIAN_CON:
                DialogUtils.showCustomContextMenu(context, true,
                        SharedPreferencesUtils.getInt(context, "pref key title script", L2_MAIN),
                        "Main", "Transliteration", "English",
                        null, null, -1, -1, -1, -1, -1, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                SharedPreferencesUtils.setInt(context, "pref key title script", L2_MAIN);
                                if(actionListener != null) {
                                    actionListener.action(false);
                                }
                            }
                        }, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                SharedPreferencesUtils.setInt(context, "pref key title script", L2_ROMANIZATION);
                                if(actionListener != null) {
                                    actionListener.action(false);
                                }
                            }
                        }, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                SharedPreferencesUtils.setInt(context, "pref key title script", L2_ENGLISH);
                                if(actionListener != null) {
                                    actionListener.action(false);
                                }
                            }
                        }, null, null, null, null, null, null, null, null);
                break;

            case MultiAppManager.JAPANESE_CON:
                // Four items map to JC_HIRAGANA through JC_ENGLISH (0 to 3), one more than the
                // Japanese menu in switchScript. So within this class the title key can hold 3,
                // while the script key is never set to 3.
                DialogUtils.showCustomContextMenu(context, true,
                        SharedPreferencesUtils.getInt(context, "pref key title script", JC_HIRAGANA),
                        "Hiragana", "Kanji", "Romaji", "English", null, -1, -1, -1, -1,
                        -1, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                SharedPreferencesUtils.setInt(context, "pref key title script", JC_HIRAGANA);
                                if(actionListener != null) {
                                    actionListener.action(false);
                                }
                            }
                        }, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                SharedPreferencesUtils.setInt(context, "pref key title script", JC_KANJI);
                                if(actionListener != null) {
                                    actionListener.action(false);
                                }
                            }
                        }, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                SharedPreferencesUtils.setInt(context, "pref key title script", JC_ROMAJI);
                                if(actionListener != null) {
                                    actionListener.action(false);
                                }
                            }
                        }, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                SharedPreferencesUtils.setInt(context, "pref key title script", JC_ENGLISH);
                                if(actionListener != null) {
                                    actionListener.action(false);
                                }
                            }
                        }, null, null, null, null, null, null, null);
                break;

            // Any app code not listed above gets no menu. The title key toggles between 0 and 1,
            // and any other stored value, such as L2_ENGLISH, is kept.
            default:
                int script = SharedPreferencesUtils.getInt(context, "pref key title script", L2_MAIN);
                switch (script) {
                    case L2_MAIN:
                        SharedPreferencesUtils.setInt(context, "pref key title script", L2_ROMANIZATION);
                        break;
                    case L2_ROMANIZATION:
                        SharedPreferencesUtils.setInt(context, "pref key title script", L2_MAIN);
                        break;
                }

                // Unlike the no-listener path of switchScript, this path still notifies the
                // listener after the toggle.
                if (actionListener != null) {
                    actionListener.action(false);
                }
                break;
        }
    }

    /**
     * Returns a hashtag example only for the five script apps; every other code gets null.
     */
    public static String getScriptEx(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            case MultiAppManager.CHINESE_CON:
            case MultiAppManager.KOREAN_CON:
            case MultiAppManager.RUSSIAN_CON:
            case MultiAppManager.CANTONESE_CON:
                // Korean, Russian and Cantonese reuse the Chinese example text.
                return "Ex. #chinese, #romanization";

            case MultiAppManager.JAPANESE_CON:
                return "Ex. #hiragana, #kanji, #romaji";
        }

        // Reached by EC1 and by any code not listed above.
        return null;
    }

    /**
     * These abbreviations are not unique: FINNISH_CON and FILIPINO_CON both give "FI", and
     * SWEDISH_CON and SWAHILI_CON both give "SW". EC1, BRITISH_CON and any unlisted code return
     * "LA".
     */
    public static String getLanguageAbbr(Context context) {
        // Two more pairs collide besides those in the Javadoc: FRENCH_CON_2 gives "FR" like
        // FRENCH_CON, and SPANISH_CON_2 gives "SP" like SPANISH_CON.
        switch (MultiAppManager.defineAppCode(context)) {
            case MultiAppManager.FRENCH_CON:
                return "FR";
            case MultiAppManager.SPANISH_CON:
                return "SP";
            case MultiAppManager.GERMAN_CON:
                return "GE";
            case MultiAppManager.RUSSIAN_CON:
                return "RU";
            case MultiAppManager.CHINESE_CON:
                return "CN";
            case MultiAppManager.JAPANESE_CON:
                return "JA";
            case MultiAppManager.KOREAN_CON:
                return "KO";
            case MultiAppManager.DUTCH_CON:
                return "DU";
            case MultiAppManager.SWEDISH_CON:
                return "SW";
            case MultiAppManager.PORTUGUESE_CON:
                return "PO";
            case MultiAppManager.ITALIAN_CON:
                return "IT";
            case MultiAppManager.AFRIKAN_CON:
                return "AF";
            case MultiAppManager.BULGARIAN_CON:
                return "BU";
            case MultiAppManager.CANTONESE_CON:
                // Cantonese gives "CA" here but "YUE" from getLanguageCode.
                return "CA";
            case MultiAppManager.CZECH_CON:
                return "CZ";
            case MultiAppManager.DANISH_CON:
                return "DA";
            case MultiAppManager.FINNISH_CON:
                return "FI";
            case MultiAppManager.GREEK_CON:
                return "GR";
            case MultiAppManager.VIETNAMESE_CON:
                return "VN";
            case MultiAppManager.TURKISH_CON:
                return "TU";
            case MultiAppManager.THAI_CON:
                return "TH";
            case MultiAppManager.URDU_CON:
                return "UR";
            case MultiAppManager.POLISH_CON:
                return "PL";
            case MultiAppManager.NORWEGIAN_CON:
                return "NO";
            case MultiAppManager.FILIPINO_CON:
                return "FI";
            case MultiAppManager.SWAHILI_CON:
                return "SW";
            case MultiAppManager.ROMANIAN_CON:
                return "RO";
            case MultiAppManager.HUNGARIAN_CON:
                return "HU";
            case MultiAppManager.FRENCH_CON_2:
                return "FR";
            case MultiAppManager.SPANISH_CON_2:
                return "SP";
        }

        return "LA";
    }

    /**
     * Mostly two-letter codes, but CANTONESE_CON returns "YUE" and FILIPINO_CON returns "PLN".
     * Values differ from getLanguageAbbr (SPANISH_CON gives "ES" here, "SP" there). Unlisted codes
     * return "EN".
     */
    public static String getLanguageCode(Context context) {
        // Several values differ from getLanguageAbbr: GERMAN_CON gives "DE" here versus "GE"
        // there, CHINESE_CON "ZH" versus "CN", DUTCH_CON "NL" versus "DU", and GREEK_CON "EL"
        // versus "GR". The two methods cannot be swapped for each other.
        switch (MultiAppManager.defineAppCode(context)) {
            // EC1, BRITISH_CON and the fallback all give "EN", so the result cannot tell these
            // apps apart.
            case MultiAppManager.EC1:
                return "EN";
            case MultiAppManager.FRENCH_CON:
                return "FR";
            case MultiAppManager.SPANISH_CON:
                return "ES";
            case MultiAppManager.GERMAN_CON:
                return "DE";
            case MultiAppManager.RUSSIAN_CON:
                return "RU";
            case MultiAppManager.CHINESE_CON:
                return "ZH";
            case MultiAppManager.JAPANESE_CON:
                return "JA";
            case MultiAppManager.KOREAN_CON:
                return "KO";
            case MultiAppManager.DUTCH_CON:
                return "NL";
            // SWEDISH_CON gives "SV", so here it does not collide with the "SW" of SWAHILI_CON as
            // it does in getLanguageAbbr.
            case MultiAppManager.SWEDISH_CON:
                return "SV";
            case MultiAppManager.PORTUGUESE_CON:
                return "PT";
            case MultiAppManager.ITALIAN_CON:
                return "IT";
            case MultiAppManager.AFRIKAN_CON:
                return "AF";
            case MultiAppManager.BULGARIAN_CON:
                return "BG";
            case MultiAppManager.CANTONESE_CON:
                return "YUE";
            case MultiAppManager.CZECH_CON:
                return "CS";
            case MultiAppManager.DANISH_CON:
                return "DA";
            case MultiAppManager.FINNISH_CON:
                return "FI";
            case MultiAppManager.GREEK_CON:
                return "EL";
            case MultiAppManager.VIETNAMESE_CON:
                return "VI";
            case MultiAppManager.TURKISH_CON:
                return "TR";
            case MultiAppManager.THAI_CON:
                return "TH";
            case MultiAppManager.URDU_CON:
                return "UR";
            case MultiAppManager.POLISH_CON:
                return "PL";
            case MultiAppManager.NORWEGIAN_CON:
                return "NO";
            case MultiAppManager.FILIPINO_CON:
                return "PLN";
            case MultiAppManager.BRITISH_CON:
                return "EN";
            case MultiAppManager.SWAHILI_CON:
                return "SW";
            case MultiAppManager.ROMANIAN_CON:
                return "RO";
            case MultiAppManager.HUNGARIAN_CON:
                return "HU";
            // FRENCH_CON_2 and SPANISH_CON_2 return the same codes as FRENCH_CON and SPANISH_CON.
            case MultiAppManager.FRENCH_CON_2:
                return "FR";
            case MultiAppManager.SPANISH_CON_2:
                return "ES";
        }

        return "EN";
    }
}
