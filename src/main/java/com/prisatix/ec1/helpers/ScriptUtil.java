package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.utils.DialogUtils;

/**
 * Stores the chosen script as an int under two preference keys, PREF_KEY_SCRIPT for sentence text
 * and "pref key title script" for titles. What the int means depends on the app code.
 */
public class ScriptUtil {
    /**
     * JC_* values are both the stored preference value and the item position in the Japanese
     * menus, so their order must match the menu labels.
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
     * L2_* share numbers with JC_*. L2_MAIN equals JC_HIRAGANA (0), which is why defineScript's
     * JC_HIRAGANA default also means L2_MAIN for non-Japanese apps.
     */
    public static final int L2_MAIN = 0;
    public static final int L2_ROMANIZATION = 1;
    public static final int L2_ENGLISH = 2;

    /**
     * This string is the stored key; changing it drops every user's saved choice.
     */
    private static final String PREF_KEY_SCRIPT = "pref key script kind";

    /**
     * With a listener, this shows a menu and reports the pick. Without one, it silently advances
     * the stored script one step. App codes outside 9, 6, 10, 11 and 18 leave the preference
     * untouched.
     */
    public static void switchScript(final Context context, final CustomActionListener actionListener) {
        CustomContextMenuListener japaneseHiraganaListener;
        CustomContextMenuListener japaneseKanjiListener;
        CustomContextMenuListener japaneseRomajiListener1;
        CustomContextMenuListener japaneseHiraganaListener1;
        CustomContextMenuListener japaneseKanjiListener1;

        switch (MultiAppManager.defineAppCode(context)) {
            case 9:
                if (actionListener != null) {
                    // The current stored value is passed as the highlighted item, so it must lie
                    // within the menu's positions.
                    int initPos = SharedPreferencesUtils.getInt(context, PREF_KEY_SCRIPT,
                            JC_HIRAGANA);

                    japaneseHiraganaListener1 = new CustomContextMenuListener() {
                        @Override
                        public void onClick() {
                            SharedPreferencesUtils.setInt(context, PREF_KEY_SCRIPT, JC_HIRAGANA);
                            actionListener.action(false);
                        }
                    };

                    japaneseKanjiListener1 = new CustomContextMenuListener() {
                        @Override
                        public void onClick() {
                            SharedPreferencesUtils.setInt(context, PREF_KEY_SCRIPT, JC_KANJI);
                            actionListener.action(false);
                        }
                    };

                    japaneseRomajiListener1 = new CustomContextMenuListener() {
                        @Override
                        public void onClick() {
                            SharedPreferencesUtils.setInt(context, PREF_KEY_SCRIPT, JC_ROMAJI);
                            actionListener.action(false);
                        }
                    };

                    DialogUtils.showCustomContextMenu(context, true, initPos,
                            "Hiragana", "Kanji", "Romaji", null, null,
                            -1, -1, -1, -1, -1, japaneseHiraganaListener1, japaneseKanjiListener1, japaneseRomajiListener1, null,
                            null, null, null, null, null, null, null);
                } else {
                    // Cycles Hiragana → Kanji → Romaji → Hiragana. A stored English (3) returns to
                    // Hiragana; any other value matches no case and is left as it is.
                    int script = SharedPreferencesUtils.getInt(context, PREF_KEY_SCRIPT, JC_HIRAGANA);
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

            case 6:
            case 10:
            case 11:
            case 18:
                // These listeners are built before the null check and call actionListener without
                // checking it. They reach the menu only in the non-null branch.
                japaneseHiraganaListener = new CustomContextMenuListener() {
                    @Override
                    public void onClick() {
                        SharedPreferencesUtils.setInt(context, PREF_KEY_SCRIPT, L2_MAIN);
                        actionListener.action(false);
                    }
                };

                japaneseKanjiListener = new CustomContextMenuListener() {
                    @Override
                    public void onClick() {
                        SharedPreferencesUtils.setInt(context, PREF_KEY_SCRIPT, L2_ROMANIZATION);
                        actionListener.action(false);
                    }
                };

                if(actionListener != null) {
                    // Script names 1 and 2 fill menu positions 0 and 1, which store L2_MAIN and
                    // L2_ROMANIZATION.
                    String japaneseScriptStr1 = MultiAppManager.getScriptName(context, 1);
                    String japaneseScriptStr2 = MultiAppManager.getScriptName(context, 2);

                    int initScriptPos = SharedPreferencesUtils.getInt(context, PREF_KEY_SCRIPT,
                            L2_MAIN);

                    DialogUtils.showCustomContextMenu(context, true,
                            initScriptPos, japaneseScriptStr1, japaneseScriptStr2, null, null, null,
                            -1, -1, -1, -1, -1, japaneseHiraganaListener, japaneseKanjiListener,
                            null, null, null, null, null, null, null, null, null);
                } else {
                    // Toggles between main and romanization only. Any other stored value, such as
                    // a 2 or 3, is kept unchanged.
                    int script = SharedPreferencesUtils.getInt(context, PREF_KEY_SCRIPT, L2_MAIN);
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
     * Returns the raw stored int, defaulting to 0. Callers must read it as JC_* for code 9 and as
     * L2_* otherwise.
     */
    public static int defineScript(Context context) {
        return SharedPreferencesUtils.getInt(context, PREF_KEY_SCRIPT, JC_HIRAGANA);
    }

    /**
     * Title script uses its own key, independent of PREF_KEY_SCRIPT. Menu picks store the item
     * position and notify the listener only if it is non-null.
     */
    public static void switchTitleScript(final Context context, final CustomActionListener actionListener) {
        switch (MultiAppManager.defineAppCode(context)) {
            case 6:
            case 17:
            case 18:
            case 22:
            case 25:
            case 26:
                // Codes 6, 17, 18, 22, 25 and 26 and codes 10 and 11 show identical three-item
                // menus storing 0, 1 or 2.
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

            case 10:
            case 11:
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

            case 9:
                // The Japanese menu has four items whose positions match JC_HIRAGANA through
                // JC_ENGLISH, 0 to 3.
                DialogUtils.showCustomContextMenu(context, true,
                        SharedPreferencesUtils.getInt(context, "pref key title script", 0),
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

            default:
                // Apps without a menu toggle between main and romanization immediately. A stored
                // L2_ENGLISH (2) stays as it is, and the listener is still notified.
                int script = SharedPreferencesUtils.getInt(context, "pref key title script", L2_MAIN);
                switch (script) {
                    case L2_MAIN:
                        SharedPreferencesUtils.setInt(context, "pref key title script", L2_ROMANIZATION);
                        break;
                    case L2_ROMANIZATION:
                        SharedPreferencesUtils.setInt(context, "pref key title script", L2_MAIN);
                        break;
                }

                if (actionListener != null) {
                    actionListener.action(false);
                }
                break;
        }
    }

    /**
     * Returns null for apps without alternative scripts, so callers must handle null.
     */
    public static String getScriptEx(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            case 6:
            case 10:
            case 11:
            case 18:
                return "Ex. #chinese, #romanization";

            case 9:
                return "Ex. #hiragana, #kanji, #romaji";
        }

        return null;
    }

    /**
     * These abbreviations are not unique: 21 and 29 both give "FI", and 13 and 31 both give "SW".
     * Codes 1, 30 and any unlisted code return "LA".
     */
    public static String getLanguageAbbr(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            case 5:
                return "FR";
            case 8:
                return "SP";
            case 7:
                return "GE";
            case 11:
                return "RU";
            case 6:
                return "CN";
            case 9:
                return "JA";
            case 10:
                return "KO";
            case 12:
                return "DU";
            case 13:
                return "SW";
            case 14:
                return "PO";
            case 15:
                return "IT";
            case 16:
                return "AF";
            case 17:
                return "BU";
            case 18:
                return "CA";
            case 19:
                return "CZ";
            case 20:
                return "DA";
            case 21:
                return "FI";
            case 22:
                return "GR";
            case 23:
                return "VN";
            case 24:
                return "TU";
            case 25:
                return "TH";
            case 26:
                return "UR";
            case 27:
                return "PL";
            case 28:
                return "NO";
            case 29:
                return "FI";
            case 31:
                return "SW";
            case 32:
                return "RO";
            case 33:
                return "HU";
            case 34:
                return "FR";
            case 35:
                return "SP";
        }

        return "LA";
    }

    /**
     * Mostly two-letter codes, but 18 returns "YUE" and 29 returns "PLN". Values differ from
     * getLanguageAbbr (8 gives "ES" here, "SP" there). Unlisted codes return "EN".
     */
    public static String getLanguageCode(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            case 1:
                return "EN";
            case 5:
                return "FR";
            case 8:
                return "ES";
            case 7:
                return "DE";
            case 11:
                return "RU";
            case 6:
                return "ZH";
            case 9:
                return "JA";
            case 10:
                return "KO";
            case 12:
                return "NL";
            case 13:
                return "SV";
            case 14:
                return "PT";
            case 15:
                return "IT";
            case 16:
                return "AF";
            case 17:
                return "BG";
            case 18:
                return "YUE";
            case 19:
                return "CS";
            case 20:
                return "DA";
            case 21:
                return "FI";
            case 22:
                return "EL";
            case 23:
                return "VI";
            case 24:
                return "TR";
            case 25:
                return "TH";
            case 26:
                return "UR";
            case 27:
                return "PL";
            case 28:
                return "NO";
            case 29:
                return "PLN";
            case 30:
                return "EN";
            case 31:
                return "SW";
            case 32:
                return "RO";
            case 33:
                return "HU";
            case 34:
                return "FR";
            case 35:
                return "ES";
        }

        return "EN";
    }
}
