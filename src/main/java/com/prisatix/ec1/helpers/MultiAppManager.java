/*
 * Maps the running build to an app code and a series number, then answers per-app questions by
 * switching on those two numbers: lesson counts, the paid-lesson threshold, feature flags, quiz
 * kinds and UI resources. defineAppCode and defineAppSeries are the single source of both numbers.
 * They return fixed defaults (DUTCH_CON and series 1) unless a developer mode stored in
 * preferences supplies fake values, so many other methods reread that preference on every call.
 * The series selects drawables and layouts, while the code selects content and features. The only
 * state written here is one preference flag per shuffle code, set the first time the version
 * shuffle check answers true.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.widget.ImageView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.enums.EnumUtils;
import com.prisatix.ec1.utils.TextUtil;

import java.util.Arrays;

public class MultiAppManager {
    public static final String PRE_PACKAGE_NAME = "com.example.";

    /**
     * Series numbers returned by defineAppSeries; series 2 and 3 select alternative drawables and
     * layouts, and any other value falls to each resource switch's default.
     */
    public static final int SERI_1 = 1;
    public static final int SERI_2 = 2;
    public static final int SERI_3 = 3;

    /**
     * App codes returned by defineAppCode; the values 1 through 38 are distinct so each can be a
     * switch case, and a code with no case in a method below takes that switch's default (for
     * example 0 lessons from getAllLessonSize).
     */
    public static final int EC1 = 1;
    public static final int ECEx1 = 2;
    public static final int ECEx2 = 3;
    public static final int EC4 = 4;

    public static final int FRENCH_CON = 5;
    public static final int CHINESE_CON = 6;
    public static final int GERMAN_CON = 7;
    public static final int SPANISH_CON = 8;
    public static final int JAPANESE_CON = 9;
    public static final int KOREAN_CON = 10;
    public static final int RUSSIAN_CON = 11;
    public static final int DUTCH_CON = 12;
    public static final int SWEDISH_CON = 13;
    public static final int PORTUGUESE_CON = 14;
    public static final int ITALIAN_CON = 15;
    public static final int AFRIKAN_CON = 16;
    public static final int BULGARIAN_CON = 17;
    public static final int CANTONESE_CON = 18;
    public static final int CZECH_CON = 19;
    public static final int DANISH_CON = 20;
    public static final int FINNISH_CON = 21;
    public static final int GREEK_CON = 22;
    public static final int VIETNAMESE_CON = 23;
    public static final int TURKISH_CON = 24;
    public static final int THAI_CON = 25;
    public static final int URDU_CON = 26;
    public static final int POLISH_CON = 27;
    public static final int NORWEGIAN_CON = 28;
    public static final int FILIPINO_CON = 29;
    public static final int BRITISH_CON = 30;
    public static final int SWAHILI_CON = 31;
    public static final int ROMANIAN_CON = 32;
    public static final int HUNGARIAN_CON = 33;
    public static final int FRENCH_CON_2 = 34;
    public static final int SPANISH_CON_2 = 35;

    public static final int EC2 = 36;
    public static final int EC3 = 37;
    public static final int SPEAK_ENGLISH_PRACTICE = 38;

    /**
     * Returns a fresh array of "NAME = value" labels such as "GERMAN_CON = 7", built from the
     * constants; the context argument is not read.
     */
    public static String[] getAllAppCode(Context context) {
        return new String[]{
                "EC1 = " + 1,
                "ECEx1 = " + ECEx1,
                "ECEx2 = " + ECEx2,
                "EC4 = " + EC4,

                "FRENCH_CON = " + FRENCH_CON,
                "CHINESE_CON = " + CHINESE_CON,
                "GERMAN_CON = " + GERMAN_CON,
                "SPANISH_CON = " + SPANISH_CON,
                "JAPANESE_CON = " + JAPANESE_CON,
                "KOREAN_CON = " + KOREAN_CON,
                "RUSSIAN_CON = " + RUSSIAN_CON,
                "DUTCH_CON = " + DUTCH_CON,
                "SWEDISH_CON = " + SWEDISH_CON,
                "PORTUGUESE_CON = " + PORTUGUESE_CON,
                "ITALIAN_CON = " + ITALIAN_CON,
                "AFRIKAN_CON = " + AFRIKAN_CON,
                "BULGARIAN_CON = " + BULGARIAN_CON,
                "CANTONESE_CON = " + CANTONESE_CON,
                "CZECH_CON = " + CZECH_CON,
                "DANISH_CON = " + DANISH_CON,
                "FINNISH_CON = " + FINNISH_CON,
                "GREEK_CON = " + GREEK_CON,
                "VIETNAMESE_CON = " + VIETNAMESE_CON,
                "TURKISH_CON = " + TURKISH_CON,
                "THAI_CON = " + THAI_CON,
                "URDU_CON = " + URDU_CON,
                "POLISH_CON = " + POLISH_CON,
                "NORWEGIAN_CON = " + NORWEGIAN_CON,
                "FILIPINO_CON = " + FILIPINO_CON,
                "BRITISH_CON = " + BRITISH_CON,
                "SWAHILI_CON = " + SWAHILI_CON,
                "ROMANIAN_CON = " + ROMANIAN_CON,
                "HUNGARIAN_CON = " + HUNGARIAN_CON,
                "FRENCH_CON_2 = " + FRENCH_CON_2,
                "SPANISH_CON_2 = " + SPANISH_CON_2,

                "EC2 = " + EC2,
                "EC3 = " + EC3,
        };
    }

    /**
     * Prefix for the per-code shuffle flag; the trailing space separates it from the appended
     * number, giving keys such as "pref key force shuffle by version 248".
     */
    private static final String PREF_KEY_FORCE_SHUFFLE_BY_VERSION = "pref key force shuffle by version ";

    /**
     * A null context skips the developer-mode check and yields series 1 (SERI_1); the same
     * preference key as in defineAppCode turns both fake values on together.
     */
    public static int defineAppSeries(Context context) {
        if(context!=null){
            if(DevModeHelper.isOnOtherMode(context, "pref key fake app code")){
                return DevModeHelper.getFakeAppSeries(context);
            }
        }
        return 1;
    }

    /**
     * Central lookup of the app code: with a null context or developer mode off it returns
     * DUTCH_CON, so in a normal run every code-based switch below resolves through that constant.
     */
    public static int defineAppCode(Context context) {
        if(context!=null){
            if(DevModeHelper.isOnOtherMode(context, "pref key fake app code")){
                return DevModeHelper.getFakeAppCode(context);
            }
        }
        return DUTCH_CON;
    }
    /**
     * First lesson number that requires payment; fixed for the listed apps, otherwise derived from
     * getAllLessonSize, which is computed up front even when a fixed case returns.
     */
    public static int getPaidLessonStartNumber(Context context){
        int allLessonSize = MultiAppManager.getAllLessonSize(context);

        switch (MultiAppManager.defineAppCode(context)){
            case EC1:
            case ECEx1:
            case ECEx2:
            case EC4:
                return 100;
            case CHINESE_CON:
                return  50;
            case SPANISH_CON_2:
            case SPANISH_CON:
                return  100;
            case EC2:
            case EC3:
                return 100;
            case JAPANESE_CON:
                return  80;
            // Default ladder worked through: DUTCH_CON has 200 lessons, which lands in the 151–200
            // band and gives 75; 120 lessons give 50; 0 lessons (an unknown code) give 9999, above
            // any size getAllLessonSize returns, so no lesson counts as paid.
            default:
                if (allLessonSize <= 50) {
                    return 9999;
                }
                else if (allLessonSize > 50 && allLessonSize <= 100){
                    return 9999;
                }
                else if  (allLessonSize == 100){
                    return 50;
                }
                else if (allLessonSize > 100 && allLessonSize <= 150){
                    return 50;
                }
                else if (allLessonSize > 150 && allLessonSize <= 200){
                    return 75;
                }
                else if (allLessonSize > 200 && allLessonSize <= 250){
                    return 100;
                }
                else if (allLessonSize > 250 && allLessonSize <= 300){
                    return 125;
                }
                else if (allLessonSize > 300 && allLessonSize <= 350){
                    return 150;
                }
                else if (allLessonSize > 350 && allLessonSize <= 400){
                    return 175;
                }
                else if (allLessonSize > 400 && allLessonSize <= 450){
                    return 200;
                }
                else if (allLessonSize > 450 && allLessonSize <= 500){
                    return 225;
                }
                else  {
                    return allLessonSize-100;
                }
        }


    }

    /**
     * Chooses by series first, then by app code; the default label is written first, but Java
     * switch order does not matter, so series 1, 2 and 3 still reach their own nested switches and
     * any other series gets 0.
     */
    public static int getApkExpansionCode(Context context) {
        switch (defineAppSeries(context)) {
            default:
                return 0;
            // With the defaults (series 1, DUTCH_CON) this nested switch returns 145.
            case SERI_1:
                switch (defineAppCode(context)) {
                    case EC1:
                        return 150;
                    case ECEx1:
                    case SWEDISH_CON:
                        return 156;
                    case FRENCH_CON:
                    case SPANISH_CON:
                        return 150;
                    case ITALIAN_CON:
                    case BULGARIAN_CON:
                    case CHINESE_CON:
                    case GERMAN_CON:
                    case JAPANESE_CON:
                    case AFRIKAN_CON:
                    case CANTONESE_CON:
                    case KOREAN_CON:
                    case RUSSIAN_CON:
                    case DUTCH_CON:
                    case PORTUGUESE_CON:
                    case FINNISH_CON:
                    case CZECH_CON:
                    case DANISH_CON:
                        return 145;
                    case VIETNAMESE_CON:
                        return 146;
                    case SPANISH_CON_2:
                    case ROMANIAN_CON:
                    case HUNGARIAN_CON:
                    case FRENCH_CON_2:
                    case URDU_CON:
                    case POLISH_CON:
                    case NORWEGIAN_CON:
                    case TURKISH_CON:
                    case BRITISH_CON:
                        return 145;
                    case GREEK_CON:
                        return 147;
                    case ECEx2:
                        return 248;
                    case EC2:
                    case EC3:
                    case EC4:
                        return 141;
                    // Series 1 codes with no case above, such as THAI_CON, FILIPINO_CON,
                    // SWAHILI_CON, SPEAK_ENGLISH_PRACTICE or a fake developer code, get 248.
                    default:
                        return 248;
                }
            // Series 2 and 3 share one table: 148 for GERMAN_CON or EC2, 150 for CHINESE_CON or
            // FRENCH_CON_2, and 248 for everything else.
            case SERI_2:
            case SERI_3:
                switch (defineAppCode(context)) {
                    default:
                        return 248;
                    case GERMAN_CON:
                    case EC2:
                        return 148;
                    case CHINESE_CON:
                        return 150;
                    case FRENCH_CON_2:
                        return 150;
                }
        }
    }

    /**
     * Answers true at most once per stored flag: code starts at 248, selected apps override it,
     * and the private overload plus the flag write decide the result.
     */
    public static boolean checkIfTheAppMustShuffledBecauseOfSpecialVersionUpdate(Context context) {
        int code = 248;
        switch (defineAppCode(context)) {

            case EC1:
                code = 0;
                break;
            case FRENCH_CON_2:
                code = 147;
                break;
            case FRENCH_CON:
            case SPANISH_CON:
                code = 120;
                break;
            case KOREAN_CON:
            case RUSSIAN_CON:
            case GERMAN_CON:
                code = 153;
                break;
        }
        // EC1 leaves here with false and never touches preferences.
        if (code == 0) {
            return false;
        }

        // Worked cases: DUTCH_CON keeps 248, the overload returns true while the "…version 248"
        // flag is unset, and the flag is then written so later calls return false; FRENCH_CON sets
        // 120, which the overload rejects, so it returns false and writes no flag. The true result
        // is reported only once, so the caller must act on it at once.
        if (checkIfTheAppMustShuffledBecauseOfSpecialVersionUpdate(context, code)) {
            setAlreadyCheckIfTheAppMustShuffledBecauseOfSpecialVersionUpdate(context, code);
            return true;
        } else {
            return false;
        }
    }

    /**
     * True only when code is 248 and its flag is unset (a missing key reads as false); for any
     * other code the && short-circuits and preferences are not read.
     */
    private static boolean checkIfTheAppMustShuffledBecauseOfSpecialVersionUpdate(Context context, int code) {
        return (code == 248) && (!SharedPreferencesUtils.getBoolean(context, PREF_KEY_FORCE_SHUFFLE_BY_VERSION + code, false));
    }

    /**
     * Writes under the same prefix-plus-code key the overload reads; without this write the
     * shuffle would be reported on every call.
     */
    private static void setAlreadyCheckIfTheAppMustShuffledBecauseOfSpecialVersionUpdate(Context context, int code) {
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_FORCE_SHUFFLE_BY_VERSION + code, true);
    }

    /**
     * The switch has only a default, so every app code, including unknown ones, gets true.
     */
    public static boolean checkIfHasRCRelatedFeature(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            default:
                return true;
        }
    }
    /**
     * The listed codes, including the default DUTCH_CON, return false; every other code, even one
     * outside the constants, returns true.
     */
    public static boolean checkIfHasSentenceRecordingDataRelatedFeature(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            case KOREAN_CON:
            case RUSSIAN_CON:
            case DUTCH_CON:
            case SWEDISH_CON:
            case PORTUGUESE_CON:
            case AFRIKAN_CON:
            case BULGARIAN_CON:
            case CANTONESE_CON:
            case CZECH_CON:
            case DANISH_CON:
            case FINNISH_CON:
            case GREEK_CON:
            case THAI_CON:
            case URDU_CON:
            case POLISH_CON:
            case NORWEGIAN_CON:
            case FILIPINO_CON:
            case SWAHILI_CON:
            case ROMANIAN_CON:
            case HUNGARIAN_CON:
            case VIETNAMESE_CON:
            case TURKISH_CON:
                return false;
            default:
                return true;
        }
    }

    /**
     * Total lesson count per app; every defined constant has a case, so 0 appears only for a code
     * outside them, such as a fake developer code, and drives getPaidLessonStartNumber to 9999.
     */
    public static int getAllLessonSize(Context context) {
        switch (defineAppCode(context)) {
            case EC1:
                return 500;
            case ECEx1:
                return 200;
            case EC4:
                return 500;
            case FRENCH_CON:
                return 404;
            case CHINESE_CON:
                return 471;
            case SPANISH_CON:
                return 467;
            case GERMAN_CON:
                return 390;
            case CANTONESE_CON:
                return 175;
            case JAPANESE_CON:
            case KOREAN_CON:
                return 500;
            case PORTUGUESE_CON:
                return 219;

            case SPEAK_ENGLISH_PRACTICE:
                return 200;

            case CZECH_CON:
            case URDU_CON:
                return 50;
            case TURKISH_CON:
            case VIETNAMESE_CON:
            case FILIPINO_CON:
                return 100;
            case AFRIKAN_CON:
                return 80;
            case DANISH_CON:
                return 75;
            case BULGARIAN_CON:
                return 100;
            case FINNISH_CON:
                return 120;
            case NORWEGIAN_CON:
                return 125;
            case ROMANIAN_CON:
            case SWAHILI_CON:
                return 50;
            case GREEK_CON:
                return 150;
            case POLISH_CON:
            case HUNGARIAN_CON:
                return 150;
            case ITALIAN_CON:
                return 472;
            case THAI_CON:
                return 230;
            case BRITISH_CON:
                return 323;
            case RUSSIAN_CON:
                return 383;
            case DUTCH_CON:
            case SWEDISH_CON:
            case ECEx2:
                return 200;
            case EC3:
            case SPANISH_CON_2:
                return 500;
            case FRENCH_CON_2:
                return 400;
            case EC2:
                return 500;
            default:
                return 0;
        }
    }

    /**
     * Only KOREAN_CON reports that its content must not be shuffled.
     */
    public static boolean checkAppDoNotShuffle(Context context) {
        return (defineAppCode(context) == KOREAN_CON);
    }

    /**
     * True for the English-learning codes plus CANTONESE_CON and KOREAN_CON; every other code gets
     * false.
     */
    public static boolean checkIfSupportIPA(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            case EC1:
            case ECEx1:
            case ECEx2:
            case EC4:
            case CANTONESE_CON:
            case KOREAN_CON:
            case EC2:
            case EC3:
            case SPEAK_ENGLISH_PRACTICE:
            case BRITISH_CON:
                return true;
            default:
                return false;
        }
    }


    /**
     * scriptNumber 1 names the first script and any other number (0, 2, negative) names the
     * second; codes outside the listed ones get an empty string whatever the number.
     */
    static String getScriptName(Context context, int scriptNumber) {
        switch (MultiAppManager.defineAppCode(context)) {
            case CANTONESE_CON:
            case CHINESE_CON:
                return (scriptNumber == 1) ? "Pinyin" : "Hanzi";
            case KOREAN_CON:
                return (scriptNumber == 1) ? "Korean" : "Transliteration";
            case RUSSIAN_CON:
                return (scriptNumber == 1) ? "Russian" : "Transliteration";
            default:
                return "";
        }
    }

    /**
     * Only series 2 has its own play icon; series 1, 3 and any unknown series share the default
     * drawable, and the pause icon and status bar layouts below follow the same pattern.
     */
    public static int getIconPlay(Context context) {
        switch (MultiAppManager.defineAppSeries(context)) {
            default:
                return R.drawable.ic_play_st2;
            case SERI_2:
                return R.drawable.ic_s2_play;
        }
    }

    public static int getIconPause(Context context) {
        switch (MultiAppManager.defineAppSeries(context)) {
            default:
                return R.drawable.ic_pause_st2;
            case SERI_2:
                return R.drawable.ic_s2_pause_128;
        }
    }

    public static int getStatusBarLayout(Context context) {
        switch (MultiAppManager.defineAppSeries(context)) {
            default:
                return R.layout.status_bar;
            case SERI_2:
                return R.layout.status_bar_series2;
        }
    }

    /**
     * True when the current code belongs to any of ten language groups; the || chain stops at the
     * first match and each call rereads the app code. "japanese" and "british" are not in the
     * chain, so JAPANESE_CON gives false while BRITISH_CON still matches through "english".
     */
    public static boolean checkAppLanguageHasTTS(Context context) {// TTS apis
        return checkIfAppIsLearningApp(context, "english")
                || checkIfAppIsLearningApp(context, "french")
                || checkIfAppIsLearningApp(context, "italian")
                || checkIfAppIsLearningApp(context, "german")
                || checkIfAppIsLearningApp(context, "spanish")
                || checkIfAppIsLearningApp(context, "chinese")
                || checkIfAppIsLearningApp(context, "cantonese")
                || checkIfAppIsLearningApp(context, "korean")
                || checkIfAppIsLearningApp(context, "dutch")
                || checkIfAppIsLearningApp(context, "swedish")
                ;
    }

    /**
     * Fixed at 7 for every app; the context is accepted but not read.
     */
    public static int TIME_START_APPLY_AD_OR_CHARGE(Context context) {
        return 7;
    }

    public static int getStatusBarExpandLayout(Context context) {
        switch (MultiAppManager.defineAppSeries(context)) {
            default:
                return R.layout.status_bar_expanded;
            case SERI_2:
                return R.layout.status_bar_expanded_series2;
        }
    }

    /**
     * Series outside 1 to 3 get 0, which is not a valid Android resource ID.
     */
    public static int getPlaySentenceAudioIcon(Context context) {
        switch (MultiAppManager.defineAppSeries(context)) {
            default:
                return 0;
            case SERI_1:
                return R.drawable.ic_play_sentence_50;
            case SERI_2:
                return R.drawable.ic_s2_play_sentence_50;
            case SERI_3:
                return R.drawable.ic_s3_play_sentence_50_2;
        }
    }

    /**
     * Series 1 and unknown series share the brand-colour circle; series 2 and 3 each have their
     * own.
     */
    public static int getPlaySentenceAudioBl(Context context) {
        switch (MultiAppManager.defineAppSeries(context)) {
            default:
                return R.drawable.circle_brand_lighter_2;
            case SERI_3:
                return R.drawable.circle_purple;
            case SERI_2:
                return R.drawable.circle_green;
        }
    }

    /**
     * Like the sentence icon above, a series outside 1 to 3 gets 0 rather than a drawable.
     */
    public static int getRefreshIcon(Context context) {
        switch (MultiAppManager.defineAppSeries(context)) {
            default:
                return 0;
            case SERI_1:
                return R.drawable.ic_refresh_64;
            case SERI_2:
                return R.drawable.ic_s2_refresh_64;
            case SERI_3:
                return R.drawable.ic_s3_refresh_64;
        }
    }

    /**
     * Series 1 and 3 share the brand-colour check, series 2 gets the green one, and an unknown
     * series gets 0.
     */
    public static int getCheckIcon(Context context) {
        switch (MultiAppManager.defineAppSeries(context)) {
            default:
                return 0;
            case SERI_1:
            case SERI_3:
                return R.drawable.ic_check_brand_color_512;
            case SERI_2:
                return R.drawable.ic_s2_check_green_512;
        }
    }

    /**
     * English codes and BRITISH_CON use 1 page, JAPANESE_CON 4, the seven listed codes 3, and
     * every other code, including DUTCH_CON, 2.
     */
    public static int getPageCount(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            default:
                return 2;
            case JAPANESE_CON:
                return 4;
            case EC1:
            case ECEx1:
            case ECEx2:
            case EC4:
                return 1;
            case CHINESE_CON:
            case GREEK_CON:
            case RUSSIAN_CON:
            case BULGARIAN_CON:
            case CANTONESE_CON:
            case THAI_CON:
            case URDU_CON:
                return 3;
            case BRITISH_CON:
                return 1;
            case EC2:
            case EC3:
            case SPEAK_ENGLISH_PRACTICE:
                return 1;

        }
    }

    /**
     * Uses the same case set as checkIfAppIsLearningEnglishApp and calls the same pinThis marker
     * first; keeping the two answers in step requires editing both lists.
     */
    public static boolean defineAppIsLearningEnglishAppNoNativeDef(Context context) {
        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
        switch (MultiAppManager.defineAppCode(context)) {
            case EC1:
            case ECEx1:
            case ECEx2:
            case EC4:
            case BRITISH_CON:
            case EC3:
            case EC2:
            case SPEAK_ENGLISH_PRACTICE:
                return true;
            default:
                return false;
        }
    }

    public static boolean checkIfAppIsLearningEnglishApp(Context context) {
        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
        switch (MultiAppManager.defineAppCode(context)) {
            case EC1:
            case ECEx1:
            case ECEx2:
            case EC4:
            case BRITISH_CON:

            case EC2:
            case EC3:
            case SPEAK_ENGLISH_PRACTICE:
                return true;
            default:
                return false;
        }
    }

    /**
     * Delegates wholly, so the dictionary-icon rule is exactly the English-app rule.
     */
    public static boolean checkIfAppIsEnglishAndHaveDictionaryIcon(Context context) {
        return checkIfAppIsLearningEnglishApp(context);
    }
    /**
     * checkIfAppHasBasicUI always returns false, so the early exit never fires and the code list
     * alone decides; DUTCH_CON is listed, so the default build gets true.
     */
    public static boolean checkIfAppHasAppliedNewUI(Context context) {
        if (checkIfAppHasBasicUI(context)) {
            return false;
        }
        switch (MultiAppManager.defineAppCode(context)) {
            case SWEDISH_CON:
            case ITALIAN_CON:
            case CANTONESE_CON:
            case BRITISH_CON:
            case EC1:
            case ECEx1:
            case ECEx2:
            case EC4:
            case FRENCH_CON:
            case CHINESE_CON:
            case GERMAN_CON:
            case FRENCH_CON_2:
            case SPANISH_CON_2:
            case DUTCH_CON:
            case EC3:
            case EC2:
            case SPEAK_ENGLISH_PRACTICE:
                return true;
            default:
                return false;
        }
    }
    /**
     * CHINESE_CON gets a fixed label; otherwise the official app name passes through TextUtil,
     * every "conversation", "master" and "2" is removed (case-sensitive; replaceAll takes regexes,
     * but these contain no special characters), and the result is trimmed and suffixed. For
     * example, "Dutch conversation 2" becomes "Dutch sentence " with its trailing space kept.
     * Unlike the pure lookups, this needs a non-null context.
     */
    public static String getMainContentName1(Context context) {
        int appCode = defineAppCode(context);
        switch (appCode) {
            case CHINESE_CON:
                return "Hanzi sentence";
            default:
                return TextUtil.uppercaseFirstLetterAndIgnoreTheRest(context.getResources().getString(R.string.app_name_official)).
                        replaceAll("conversation", "").
                        replaceAll("master", "").replaceAll("2", "").
                        trim() + " " + "sentence ";
        }
    }


    /**
     * True only for CHINESE_CON and the English-learning codes.
     */
    public static boolean checkAppHavePronunciationScript(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            default:
                return false;
            case CHINESE_CON:
            case EC1:
            case ECEx2:
            case EC4:
            case ECEx1:
            case BRITISH_CON:
            case EC2:
            case EC3:
            case SPEAK_ENGLISH_PRACTICE:
                return true;
        }
    }

    /**
     * Constant false; the context is not read.
     */
    public static boolean checkAppHaveWordBuiltInMeaning(Context context) {
        return false;
    }

    /**
     * Delegates to SentenceTranslationHelper, so this result, and the two checks below built on
     * it, follow that helper's rules.
     */
    public static boolean checkIfAppSentenceTranslationFeature(Context context) {
        return SentenceTranslationHelper.checkIfAppHasThisSentenceTranslationFeature(context);
    }

    /**
     * True for the English codes plus the French, Spanish and Chinese codes; DUTCH_CON and the
     * rest get false.
     */
    public static boolean checkIfAppHasLocalDictionary(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            case EC1:
            case EC2:
            case ECEx1:
            case ECEx2:
            case EC4:
            case EC3:
            case SPEAK_ENGLISH_PRACTICE:

            case BRITISH_CON:
            case FRENCH_CON:
            case FRENCH_CON_2:
            case SPANISH_CON_2:
            case CHINESE_CON:
            case SPANISH_CON:

                return true;
            default:
                return false;
        }
    }

    /**
     * True only with a local dictionary and no sentence translation; FRENCH_CON is true when the
     * helper reports no translation, while DUTCH_CON is always false here because it has no
     * dictionary.
     */
    public static boolean checkAppHasWordDefinitionButNotSentenceTranslation(Context context) {
        boolean checkIfAppSentenceTranslationFeature = checkIfAppSentenceTranslationFeature(context);
        return (checkIfAppHasLocalDictionary(context)
                && (!checkIfAppSentenceTranslationFeature)
        );
    }

    /**
     * Only a default case, so false for every code.
     */
    public static boolean checkIfAppHasExtendTab(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            default:
                return false;
        }
    }

    /**
     * Always false, which leaves the guard in checkIfAppHasAppliedNewUI inert.
     */
    public static boolean checkIfAppHasBasicUI(Context context) {
        return false;
    }

    /**
     * Constant false for every app; the context is not read.
     */
    public static boolean checkToAddModule(Context context) {
        return false;
    }

    /**
     * Constant false for every app; the context is not read.
     */
    public static boolean checkAppHasExtraSentenceCollections(Context activityCon) {
        return false;
    }

    /**
     * Any STYLE value not named below throws IllegalStateException, so a new enum constant needs a
     * case here before any caller passes it. Of the named kinds, only
     * QUESTION_KIND_FILL_IN_RANDOM_WORD can be true, and only in English-learning apps.
     */
    public static boolean checkAppHasQuestionKind(Context activityCon, EnumUtils.STYLE condition) {
        switch (condition) {
            default:
                throw new IllegalStateException("Unexpected value: " + condition);
            case DRAG:
            case TYPE_IN_SENTENCE_QUIZ:
            case TYPE_IN_WORD_QUIZ:
            case TYPE_IN_IRREGULAR_WORD_QUIZ:
                return false;
            case QUESTION_KIND_SELECT_MAIN_LANGUAGE_SENTENCE_USE_NATIVE_TRANSLATION_JSONFILE:
            case QUESTION_KIND_SELECT_SECONDARY_NATIVE_LANGUAGE_SENTENCE_USE_SMART_TRANSLATION_SENTENCE_INDEX:
            case MIXED:
            case SELECT_TO_ANSWER_QUIZ:
            case QUESTION_KIND_BUILD_SENTENCE:
            case QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE:
            case SELECT_PV_OR_IDM:
            case SELECT_PV_OR_IDM_MEANING:
            case QUESTION_KIND_FILL_IN_PREPOSITION:
            case QUESTION_KIND_FILL_IN_MODAL_VERBS:
            case QUESTION_KIND_FILL_IN_TOBE_VERBS:
            case QUESTION_KIND_FILL_IN_ARTICLES:
            case QUESTION_KIND_FILL_IN_ADJ:
            case SELECT_TO_ANSWER_GRAMMAR_QUIZ:
            case SELECT_TEXT_SNIPPET:
                return false;
            case QUESTION_KIND_FILL_IN_RANDOM_WORD:
                return (checkIfAppIsLearningEnglishApp(activityCon));
        }
    }

    /**
     * Only EC1 and EC2 have their own logos; all other codes get the generic book drawable.
     */
    public static int getLogoDrawableID(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            default:
                return R.drawable.ic_book_512;
            case EC1:
                return R.drawable.logo_ec1;
            case EC2:
                return R.drawable.logo_ec2;
        }
    }

    /**
     * Sentence translation alone turns language selection on. Otherwise a local dictionary defers
     * to the stored user setting, whose default comes from getDefault_ShowWordMeaning. For
     * example, FRENCH_CON without translation has a dictionary but a default of false, so it stays
     * false until the user enables the setting; apps with neither feature get false.
     */
    public static boolean checkAppHasLanguageSelecting(Context context) {
        if (
                checkIfAppSentenceTranslationFeature(context)) {
            return true;
        } else if (checkIfAppHasLocalDictionary(context)) {
            return SettingHelper.getAppSetting(
                    context,
                    "pref key show word meaning in native language",
                    MultiAppManager.getDefault_ShowWordMeaning(context)
            );
        } else {
            return false;
        }
    }

    /**
     * Default for the word-meaning setting: true for the English-learning codes, false for every
     * other code.
     */
    static boolean getDefault_ShowWordMeaning(Context context) {
        switch (MultiAppManager.defineAppCode(context)) {
            case EC1:
            case ECEx1:
            case ECEx2:
            case EC4:
            case BRITISH_CON:
            case EC2:
            case EC3:
            case SPEAK_ENGLISH_PRACTICE:
                return true;
            default:
                return false;
        }
    }

    /**
     * Matches a lowercase group name against the current code. Names are compared exactly with
     * equals, so "English" or an unknown name leaves the array empty and returns false, and a null
     * name throws NullPointerException.
     */
    public static boolean checkIfAppIsLearningApp(Context context, String appName) {
        int[] appCodeArr = {};
        if (appName.equals("english")) {
            appCodeArr = new int[]{EC1, EC2, EC3, EC4, ECEx1, ECEx2, BRITISH_CON, SPEAK_ENGLISH_PRACTICE};
            if (Arrays.asList(appCodeArr).contains(defineAppCode(context))) {
                return true;
            }
        }
        if (appName.equals("british")) {
            appCodeArr = new int[]{BRITISH_CON};
            if (Arrays.asList(appCodeArr).contains(defineAppCode(context))) {
                return true;
            }
        }
        if (appName.equals("french")) {
            appCodeArr = new int[]{FRENCH_CON,
                    FRENCH_CON_2
            };
        }
        if (appName.equals("german")) {
            appCodeArr = new int[]{GERMAN_CON};
        }
        if (appName.equals("spanish")) {
            appCodeArr = new int[]{SPANISH_CON,
                    SPANISH_CON_2
            };
        }
        if (appName.equals("italian")) {
            appCodeArr = new int[]{ITALIAN_CON};
        }
        if (appName.equals("korean")) {
            appCodeArr = new int[]{KOREAN_CON};
        }
        if (appName.equals("chinese")) {
            appCodeArr = new int[]{CHINESE_CON};
        }
        if (appName.equals("japanese")) {
            appCodeArr = new int[]{JAPANESE_CON};
        }
        if (appName.equals("dutch")) {
            appCodeArr = new int[]{DUTCH_CON};
        }
        if (appName.equals("swedish")) {
            appCodeArr = new int[]{SWEDISH_CON};
        }
        if (appName.equals("cantonese")) {
            appCodeArr = new int[]{CANTONESE_CON};
        }

        // The membership test for whichever list the name selected, re-evaluating defineAppCode on
        // each pass; for "english" with BRITISH_CON it returns true here, because that list
        // includes BRITISH_CON.
        for (int i = 0; i < appCodeArr.length; i++) {
            if (appCodeArr[i] == defineAppCode(context)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shows and returns the same square logo whatever the context and flag; a null view is
     * skipped, and the ID is still returned.
     */
    public static int setLogo_Square(Context context, ImageView view, boolean flag) {
        if (view != null) {
            view.setImageResource(R.mipmap.logo_dc_pro_s);
        }
        return R.mipmap.logo_dc_pro_s;
    }

    // Whether the current app series equals the given series
    private static boolean isAppSeries(Context context, int series) {
        // An unknown current series returns false even when the argument equals it, e.g. a fake
        // series 5 compared with 5 gives false.
        switch (MultiAppManager.defineAppSeries(context)) {
            case SERI_1:
                return series == SERI_1;
            case SERI_2:
                return series == SERI_2;
            case SERI_3:
                return series == SERI_3;
            default:
                return false;
        }
    }


    /**
     * True for GERMAN_CON, KOREAN_CON and SPEAK_ENGLISH_PRACTICE; each comparison rereads the app
     * code.
     */
    public static boolean checkAppGetContentByOriginalMethod(Context context) {
        return ((defineAppCode(context) == GERMAN_CON)
                || (defineAppCode(context) == KOREAN_CON)
                || (defineAppCode(context) == SPEAK_ENGLISH_PRACTICE)
        );
    }

}
