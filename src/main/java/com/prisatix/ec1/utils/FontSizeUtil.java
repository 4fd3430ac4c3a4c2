/*
 * Maps stored font-size preferences to text sizes and lets several screens step those sizes up or
 * down. Lesson text uses a ten-name scale under "pref key text size", mapped to fixed sp values.
 * General practice text and the sentence list store "Size N" names under "pref key font size" and
 * "pref key font size 2", which are resolved through integer resources. The home grid stores an
 * index into arr, while flashcard, quiz-result and quiz text store raw floats. The action methods
 * write the new value and then notify the optional listener so the caller can redraw, and readers
 * re-read preferences on every call.
 */
package com.prisatix.ec1.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.ListSelectListener1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FontSizeUtil {
    /**
     * These names are the stored values of the practice-text scales; the step lists below hold
     * only S1 through L3, while the readers also recognize T1 to T3.
     */
    public static final String T1 = "Size 1";
    public static final String T2 = "Size 2";
    public static final String T3 = "Size 3";
    public static final String S1 = "Size 4";
    public static final String S2 = "Size 5";
    public static final String S3 = "Size 6";
    public static final String M1 = "Size 7";
    public static final String M2 = "Size 8";
    public static final String M3 = "Size 9";
    public static final String L1 = "Size 10";
    public static final String L2 = "Size 11";
    public static final String L3 = "Size 12";
    /**
     * Keys for the settings stored as raw numbers rather than as size names.
     */
    private static final String PREF_KEY_QUIZ_RESULT_TEXT_SIZE = "pref key quiz result view text size";
    private static final String PREF_KEY_QUIZ_TEXT_SIZE_2 = "pref key quiz content text size 2";
    private static final String PREF_KEY_FLASHCARD_TEXT_SIZE = "pref key flashcard textsize";
    private static final String PREF_KEY_TEXT_SIZE_LESSON_TEXT_SERIES_2_VARIABLE = "pref key text size card series gk";
    /**
     * Sp sizes of home grid items, indexed by the int stored under the series-2 key; the step
     * method clamps that index to 0..6.
     */
    static int arr[] = new int[]{10, 11, 12,13, 14, 15,16};

    /**
     * Used both when reading and when stepping, so an unset preference starts at "Small - Medium",
     * which is 18 sp.
     */
    private static String getLessonDetailTextSizeDefaultVal() {
        return "Small - Medium";
    }

    /**
     * Maps the stored lesson size name to a fixed sp value, rising 2 sp per step from 12 to 30;
     * any name not listed returns 0.
     */
    public static float getLessonDetailTextSizeInSP(Context context) {
        String str = SharedPreferencesUtils.getStringPref("pref key text size", context, getLessonDetailTextSizeDefaultVal());
        float f = 0;
        switch (str) {
            case "XX-Small":
                return (float) 12;
            case "X-Small":
                return (float) 14;
            case "Small":
                return (float) 16;
            case "Small - Medium":
                return (float) 18;
            case "Medium":
                return (float) 20;
            case "Medium - Large":
                return (float) 22;
            case "Large":
                return (float) 24;
            case "X-Large":
                return (float) 26;
            case "XX-Large":
                return (float) 28;
            case "XXX-Large":
                return (float) 30;
            default:
                return f;
        }
    }

    /**
     * Chooses a default only on exact smallestScreenWidthDp matches: 360 gives Size 9, 480 gives
     * Size 10, 600 or 720 give Size 11, and any other width, for example 411, gives Size 6.
     */
    private static String getDefaultTextSize(Context con) {
        int smallestScreenWidthDp = con.getResources().getConfiguration().smallestScreenWidthDp;
        switch (smallestScreenWidthDp) {
            case 360:
                return M3;
            case 480:
                return L1;
            case 600:
                // Breaking out of the switch reaches the return of L2 below it.
                break;
            case 720:
                break;
            default:
                return S3;
        }
        return L2;
    }

    /**
     * Moves the lesson size name one place in the ten-name list; at either end the index stays
     * put, so the same name is written again and the listener still fires. Codes other than -1 and
     * 1 write nothing and do not notify.
     */
    public static void actionChangeTextSizeOfLessonDetailScreen(final Activity act, int actionCode, final CustomActionListener customActionListener) {
        String[] sizeList = FontSizeUtil.getLessonParagraphTextSizeArr();
        List<String> listSize = new ArrayList<>(Arrays.asList(sizeList));
        // The position is found by exact string match against the ascending name list.
        int index = listSize.indexOf(SharedPreferencesUtils.getString(act, "pref key text size", FontSizeUtil.getLessonDetailTextSizeDefaultVal()));
        //-1: decrease
        //1: increase
        switch (actionCode) {
            case -1: {
                // Example: stored "Small - Medium" is index 3; a decrease gives index 2, "Small",
                // which reads as 16 sp.
                index = index > 0 ? index - 1 : index;
                SharedPreferencesUtils.setString(act, "pref key text size", listSize.get(index));
                if (customActionListener != null) customActionListener.action(false);
                break;
            }
            case 1: {
                index = index < listSize.size() - 1 ? index + 1 : index;
                SharedPreferencesUtils.setString(act, "pref key text size", listSize.get(index));
                if (customActionListener != null) customActionListener.action(false);
                break;
            }
        }
    }

    /**
     * Ascending order matters because stepping moves by index, and the names must match the cases
     * in getLessonDetailTextSizeInSP exactly.
     */
    private static String[] getLessonParagraphTextSizeArr() {
        return new String[]{"XX-Small", "X-Small", "Small", "Small - Medium", "Medium", "Medium - Large", "Large", "X-Large", "XX-Large", "XXX-Large"};
    }

    /**
     * Same stepping pattern for "pref key font size"; code 0 instead opens a list dialog with the
     * current index preselected, and the value is stored later in the dialog callback rather than
     * during this call.
     */
    public static void actionChangeTextSize(final Activity act, int actionCode, final CustomActionListener customActionListener) {
        final String[] sizeList = FontSizeUtil.getTextSizeArr();
        List<String> listSize = new ArrayList<>(Arrays.asList(sizeList));
        // Using the screen-based default here means stepping from an unset preference starts at
        // the size the readers already show.
        int index = listSize.indexOf(SharedPreferencesUtils.getString(act, "pref key font size", FontSizeUtil.getDefaultTextSize(act)));
        //-1: decrease
        //0: Dialog
        //1: increase
        switch (actionCode) {
            case -1: {
                index = index > 0 ? index - 1 : index;
                SharedPreferencesUtils.setString(act, "pref key font size", listSize.get(index));
                if (customActionListener != null) customActionListener.action(false);
                break;
            }
            case 0: {
                DialogUtils.showCustomListDialog(act, true, LocalizationHelper.createTranslate(act, "Font size"),
                        sizeList, index, null, new ListSelectListener1() {
                            @Override
                            public void action(DialogInterface d, String str_value, int index) {
                                // Stores the picked label as given, so the dialog can set any of
                                // the nine names.
                                SharedPreferencesUtils.setString(act, "pref key font size", str_value);
                                if (customActionListener != null) customActionListener.action(false);
                            }
                        });
                break;
            }
            case 1: {
                // Example: at "Size 12" the index is 8, which equals size - 1, so it stays at 8.
                index = index < listSize.size() - 1 ? index + 1 : index;
                SharedPreferencesUtils.setString(act, "pref key font size", listSize.get(index));
                if (customActionListener != null) customActionListener.action(false);
                break;
            }
        }
    }

    /**
     * Nine names, Size 4 to Size 12, in ascending order.
     */
    private static String[] getTextSizeArr() {
        return new String[]{S1, S2, S3
                , M1, M2, M3
                , L1, L2, L3};
    }

    /**
     * Resolves the stored name to its integer resource, multiplies it by amplify and casts to
     * float; an unknown name gives 22 * amplify, for example 33 when amplify is 1.5.
     */
    public static float getFontSizeFromSettingInSP(Context con, double amplify) {
        String str = SharedPreferencesUtils.getString(con, "pref key font size", FontSizeUtil.getDefaultTextSize(con));
        // This starting value is overwritten in every branch, including default.
        float fontSize = 22;

        switch (str) {
            case T1:
                fontSize = (float) (con.getResources().getInteger(R.integer.fmPractice_text_snippet_t1_in_sp) * amplify);
                break;
            case T2:
                fontSize = (float) (con.getResources().getInteger(R.integer.fmPractice_text_snippet_t2_in_sp) * amplify);
                break;
            case T3:
                fontSize = (float) (con.getResources().getInteger(R.integer.fmPractice_text_snippet_t3_in_sp) * amplify);
                break;
            case S1:
                fontSize = (float) (con.getResources().getInteger(R.integer.fmPractice_text_snippet_s1_in_sp) * amplify);
                break;
            case S2:
                fontSize = (float) (con.getResources().getInteger(R.integer.fmPractice_text_snippet_s2_in_sp) * amplify);
                break;
            case S3:
                fontSize = (float) (con.getResources().getInteger(R.integer.fmPractice_text_snippet_s3_in_sp) * amplify);
                break;
            case M1:
                fontSize = (float) (con.getResources().getInteger(R.integer.fmPractice_text_snippet_m1_in_sp) * amplify);
                break;
            case M2:
                fontSize = (float) (con.getResources().getInteger(R.integer.fmPractice_text_snippet_m2_in_sp) * amplify);
                break;
            case M3:
                fontSize = (float) (con.getResources().getInteger(R.integer.fmPractice_text_snippet_m3_in_sp) * amplify);
                break;
            case L1:
                fontSize = (float) (con.getResources().getInteger(R.integer.fmPractice_text_snippet_l1_in_sp) * amplify);
                break;
            case L2:
                fontSize = (float) (con.getResources().getInteger(R.integer.fmPractice_text_snippet_l2_in_sp) * amplify);
                break;
            case L3://font lớn nhất chấp nhận được.
                fontSize = (float) (con.getResources().getInteger(R.integer.fmPractice_text_snippet_l3_in_sp) * amplify);
                break;
            default:
                fontSize = (float) (22 * amplify);
        }
        return fontSize;
    }

    /**
     * Gives a corner radius in dp by size band: 2 for Size 1 to 6 and for unknown names, 4 for
     * Size 7 to 9, and a resource value for Size 10 to 12.
     */
    public static int getRadiusFontSizeFromSettingInDP(Context con) {
        String str = SharedPreferencesUtils.getString(con, "pref key font size", FontSizeUtil.getDefaultTextSize(con));
        switch (str) {
            case T1:
            case T2:
            case T3:
            case S1:
            case S2:
            case S3:
                return 2;
            case M1:
            case M2:
            case M3:
                return 4;

            case L1:
            case L2:
            case L3://font lớn nhất chấp nhận được.
                return con.getResources().getInteger(R.integer.frPractice_button_radius_in_dp);
            default:
                return 2;
        }
    }

    /**
     * Unlike the name-based methods, this writes and notifies for any actionCode, even codes that
     * change nothing.
     */
    public static void changeTextSizeLessonGridViewHomePageSeries2(Context context, int actionCode, CustomActionListener customActionListener) {
        // This default of 2 matches the getter's default, so before the first change the
        // grid shows index 2 (12 sp) and a first increase stores 3 (13 sp).
        int sizeIndex = SharedPreferencesUtils.getInt(context, PREF_KEY_TEXT_SIZE_LESSON_TEXT_SERIES_2_VARIABLE, 2);
        switch (actionCode) {
            case -1:{
                // Decrements first and then clamps, so 0 becomes -1 and is set back to 0.
                sizeIndex = --sizeIndex >= 0 ? sizeIndex : 0;
                break;
            }

            case 1:{
                // Increments first and then clamps: 6 becomes 7, which is not below arr.length, so
                // it returns to 6 (16 sp).
                sizeIndex = ++sizeIndex >= arr.length ? arr.length-1: sizeIndex;
                break;
            }
        }
        SharedPreferencesUtils.setInt(context, PREF_KEY_TEXT_SIZE_LESSON_TEXT_SERIES_2_VARIABLE, sizeIndex);
        if (customActionListener != null) customActionListener.action(false);
    }

    /**
     * Dialog-only way to pick the lesson size name, with the current name preselected.
     */
    public static void actionOpenDialogChangeTextSize(final Activity act, final CustomActionListener customActionListener) {
        String[] textSizeList = FontSizeUtil.getLessonParagraphTextSizeArr();

        String temp = SharedPreferencesUtils.getStringPref("pref key text size", act, FontSizeUtil.getLessonDetailTextSizeDefaultVal());
        int temp_index = 0;
        // If the stored name matches no entry, temp_index stays 0 and the first name is
        // preselected.
        for (int i = 0; i < textSizeList.length; i++) {
            if (textSizeList[i].equals(temp)) temp_index = i;
        }
        DialogUtils.showCustomListDialog(act, true, LocalizationHelper.createTranslate(act, "Font size"), textSizeList, temp_index, null, new ListSelectListener1() {
            @Override
            public void action(DialogInterface dialog, String str_value, int pos) {
                // setStringPref takes the value first, then the context, then the key.
                SharedPreferencesUtils.setStringPref(str_value, act, "pref key text size");
                if (customActionListener != null) customActionListener.action(false);
            }
        });
    }

    /**
     * Returns the raw stored name rather than an sp value.
     */
    public static String getLessonFontSizeFromSetting(Context con) {
        return SharedPreferencesUtils.getStringPref("pref key text size",con, FontSizeUtil.getLessonDetailTextSizeDefaultVal());
    }
    /**
     * Size comes from content length rather than from preferences. For the listed app codes there
     * are seven length buckets, for example 30 characters gives text_size_medium_1; other apps use
     * two buckets split at 28 characters. The integer resource is widened to float.
     */
    public static float getTextSizeInSPForPagerSentence(Context con, String content) {
        int appCode = MultiAppManager.defineAppCode(con);
        // these apps get a finer, length-based text size scale
        if(appCode == 6 || appCode == 18 || appCode == 9 || appCode == 10){
            int textSize = 0;

            // Thresholds are checked from the longest down, so each length lands in exactly one
            // bucket: 44 or more, 36–43, 28–35, 20–27, 12–19, 4–11, or under 4.
            if(content.length()>=44) textSize = con.getResources().getInteger(R.integer.text_size_small_medium);
            else if(content.length()>=36) textSize = con.getResources().getInteger(R.integer.text_size_medium);
            else if(content.length()>=28) textSize = con.getResources().getInteger(R.integer.text_size_medium_1);
            else if(content.length()>=20) textSize = con.getResources().getInteger(R.integer.text_size_medium_2);
            else if(content.length()>=12) textSize = con.getResources().getInteger(R.integer.text_size_large);
            else if(content.length()>=4) textSize = con.getResources().getInteger(R.integer.text_size_large_x1);
            else textSize = con.getResources().getInteger(R.integer.text_size_large_x2);
            return  textSize;
        }else {
            if(content.length()>=28) return con.getResources().getInteger(R.integer.text_size_medium_2);
            else return con.getResources().getInteger(R.integer.text_size_large);
        }
    }

    /**
     * Reads the index written by changeTextSizeLessonGridViewHomePageSeries2 and returns its sp
     * value from arr; with nothing stored that is index 2, or 12.
     */
    public static float getTextSizeLessonGridItemSeries2(Context con) {
        int sizeIndex = SharedPreferencesUtils.getInt(con,  PREF_KEY_TEXT_SIZE_LESSON_TEXT_SERIES_2_VARIABLE, 2);
        return arr[sizeIndex];
    }

    /**
     * Mirrors actionChangeTextSize on the separate key "pref key font size 2", with a fixed
     * default instead of a screen-based one.
     */
    public static void actionChangeTextSizeSentenceList(final Activity act, int actionCode, final CustomActionListener customActionListener) {
        final String[] sizeList = FontSizeUtil.getTextSizeArr2();
        List<String> listSize = new ArrayList<>(Arrays.asList(sizeList));
        // This steps from "Size 4" when nothing is stored, matching what
        // getTextSizeSentenceListItemInSP shows in that case.
        int index = listSize.indexOf(SharedPreferencesUtils.getString(act, "pref key font size 2", "Size 4"));
        //-1: decrease
        //0: Dialog
        //1: increase
        switch (actionCode) {
            case -1: {
                index = index > 0 ? index - 1 : index;
                SharedPreferencesUtils.setString(act, "pref key font size 2", listSize.get(index));
                if (customActionListener != null) customActionListener.action(false);
                break;
            }
            case 0: {
                DialogUtils.showCustomListDialog(act, true, LocalizationHelper.createTranslate(act, "Font size"),
                        sizeList, index, null, new ListSelectListener1() {
                            @Override
                            public void action(DialogInterface d, String str_value, int index) {
                                SharedPreferencesUtils.setString(act, "pref key font size 2", str_value);
                                if (customActionListener != null) customActionListener.action(false);
                            }
                        });
                break;
            }
            case 1: {
                index = index < listSize.size() - 1 ? index + 1 : index;
                SharedPreferencesUtils.setString(act, "pref key font size 2", listSize.get(index));
                if (customActionListener != null) customActionListener.action(false);
                break;
            }
        }
    }

    /**
     * The same nine names, in the same order, as getTextSizeArr.
     */
    private static String[] getTextSizeArr2(){
        return new String[]{S1, S2, S3
                ,M1, M2, M3
                ,L1, L2, L3};
    }

    /**
     * When isCompensatingFont is true, each name reads its own resource; otherwise it reads the
     * resource two steps larger, capped at l3. For example, the default Size 4 gives s1 when true
     * and s3 when false, while L1, L2 and L3 all reach l3 when false. Unknown names keep 22.
     */
    public static float getTextSizeSentenceListItemInSP(Context con, boolean isCompensatingFont) {
        String str = SharedPreferencesUtils.getString(con, "pref key font size 2", "Size 4");
        float fontSize = 22;

        switch (str) {
            case T1:
                fontSize = con.getResources().getInteger(
                        isCompensatingFont
                                ? R.integer.fmPractice_text_snippet_t1_in_sp
                                : R.integer.fmPractice_text_snippet_t3_in_sp);
                break;
            case T2:
                fontSize = con.getResources().getInteger(
                        isCompensatingFont
                                ? R.integer.fmPractice_text_snippet_t2_in_sp
                                : R.integer.fmPractice_text_snippet_s1_in_sp);
                break;

            case T3:
                fontSize = con.getResources().getInteger(
                        isCompensatingFont
                                ? R.integer.fmPractice_text_snippet_t3_in_sp
                                : R.integer.fmPractice_text_snippet_s2_in_sp);
                break;

            case S1:
                fontSize = con.getResources().getInteger(
                        isCompensatingFont
                                ? R.integer.fmPractice_text_snippet_s1_in_sp
                                : R.integer.fmPractice_text_snippet_s3_in_sp);
                break;

            case S2:
                fontSize = con.getResources().getInteger(
                        isCompensatingFont
                                ? R.integer.fmPractice_text_snippet_s2_in_sp
                                : R.integer.fmPractice_text_snippet_m1_in_sp);
                break;

            case S3:
                fontSize = con.getResources().getInteger(
                        isCompensatingFont
                                ? R.integer.fmPractice_text_snippet_s3_in_sp
                                : R.integer.fmPractice_text_snippet_m2_in_sp);
                break;

            case M1:
                fontSize = con.getResources().getInteger(
                        isCompensatingFont
                                ? R.integer.fmPractice_text_snippet_m1_in_sp
                                : R.integer.fmPractice_text_snippet_m3_in_sp);
                break;

            case M2:
                fontSize = con.getResources().getInteger(
                        isCompensatingFont
                                ? R.integer.fmPractice_text_snippet_m2_in_sp
                                : R.integer.fmPractice_text_snippet_l1_in_sp);
                break;

            case M3:
                fontSize = con.getResources().getInteger(
                        isCompensatingFont
                                ? R.integer.fmPractice_text_snippet_m3_in_sp
                                : R.integer.fmPractice_text_snippet_l2_in_sp);
                break;

            case L1:
                fontSize = con.getResources().getInteger(
                        isCompensatingFont
                                ? R.integer.fmPractice_text_snippet_l1_in_sp
                                : R.integer.fmPractice_text_snippet_l3_in_sp);
                break;
            case L2:
                fontSize = con.getResources().getInteger(
                        isCompensatingFont
                                ? R.integer.fmPractice_text_snippet_l2_in_sp
                                : R.integer.fmPractice_text_snippet_l3_in_sp);
                break;
            case L3://font lớn nhất chấp nhận được.
                fontSize = con.getResources().getInteger(R.integer.fmPractice_text_snippet_l3_in_sp);
                break;
            // An unrecognized name leaves fontSize at its starting 22.
            default:
        }
        return fontSize;
    }

    public static void setFontSizeFlashCardMain(Context con, float val) {
        SharedPreferencesUtils.setFloat(con, PREF_KEY_FLASHCARD_TEXT_SIZE, val);
    }

    /**
     * Returns 30 when nothing has been stored yet.
     */
    public static float getFontSizeFlashCardMain(Context con) {
        return SharedPreferencesUtils.getFloatPref(con, PREF_KEY_FLASHCARD_TEXT_SIZE, 30);
    }

    /**
     * Always 6 below the main size, for example 30 gives 24.
     */
    public static float getFontSizeFlashCardSub(Context con) {
        return getFontSizeFlashCardMain(con) - 6;
    }

    /**
     * Bounds are checked before stepping: up is refused only above 60, so 60 can become 62, which
     * is the top when starting from even values; down is refused only below 10, so 10 can become
     * 8. A refused step writes nothing.
     */
    public static void switchFontSizeFlashCardMain(Context con, boolean isUp) {
        float val = getFontSizeFlashCardMain(con);
        if (isUp) {
            if (val > 60) return;
            val += 2;
        } else {
            if (val < 10) return;
            val -= 2;
        }
        setFontSizeFlashCardMain(con, val);
    }


    public static void setFontSizeQuizResultMain(Context con, float val) {
        SharedPreferencesUtils.setFloat(con, PREF_KEY_QUIZ_RESULT_TEXT_SIZE, val);
    }

    public static float getFontSizeQuizResultMain(Context con) {
        // Returns 30 when nothing has been stored yet.
        return SharedPreferencesUtils.getFloatPref(con, PREF_KEY_QUIZ_RESULT_TEXT_SIZE, 30);
    }

    /**
     * Always 8 below the main size, for example the default 30 gives 22.
     */
    public static float getFontSizeQuizResultSub(Context con) {
        return getFontSizeQuizResultMain(con) - 8;
    }

    /**
     * Same bounds and 2-unit step as switchFontSizeFlashCardMain, applied to the quiz-result key.
     */
    public static void switchFontSizeQuizResultMain(Context con, boolean isUp) {
        float val = getFontSizeQuizResultMain(con);
        if (isUp) {
            if (val > 60) return;
            val += 2;
        } else {
            if (val < 10) return;
            val -= 2;
        }
        setFontSizeQuizResultMain(con, val);
    }

    /**
     * Same bounds and 2-unit step on the quiz text key; the listener gets true and is skipped
     * entirely when a bound causes the early return.
     */
    public static void actionChangeTextSize2(final Context con, boolean action_increase, CustomActionListener actionListener) {
        float fontSize = getFontSize_textViewQuiz2(con);
        if (action_increase) {
            if (fontSize > 60) return;
            fontSize += 2;
        } else {
            if (fontSize < 10) return;
            fontSize -= 2;
        }
        setFontSize_textViewQuiz2(con, fontSize);
        if (actionListener != null) {
            actionListener.action(true);
        }
    }

    public static float getFontSize_textViewQuiz2(Context con) {
        // Returns 20 when nothing has been stored yet.
        return SharedPreferencesUtils.getFloatPref(con, PREF_KEY_QUIZ_TEXT_SIZE_2, 20);
    }

    public static void setFontSize_textViewQuiz2(Context con, float val) {
        SharedPreferencesUtils.setFloat(con, PREF_KEY_QUIZ_TEXT_SIZE_2, val);
    }
}
