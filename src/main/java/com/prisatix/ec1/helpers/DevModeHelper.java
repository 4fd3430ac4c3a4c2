/*
 * Keeps developer and test switches in shared preferences through SharedPreferencesUtils, mostly
 * as getter and setter pairs over one boolean, int or string key each. Several getters use the
 * package-visible static isAllReadyForSpecialCase as their default, so the result for an unset key
 * depends on that shared flag and not on a constant. Master mode is unlocked by counting long
 * clicks in a static field and then asking for a password, and enterPasswordToContinue gates any
 * other feature the same way. checkAudioFile tests every audio name from ContentUtils on a
 * background thread and shows the failures in a dialog that can pass them to GoogleTranslateUtils.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;

import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomListener3;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.GoogleTranslateUtils;
import com.prisatix.ec1.utils.MediaPlayerUtils;
import com.prisatix.ec1.utils.ToastUtil;

import java.util.ArrayList;

public class DevModeHelper {

    //=========FEATURE FOR TEST===//
    public static final String DISABLE_AD_TO_TEST_OTHER_FEATURES = "disable ads";
    /**
     * These strings are not read anywhere in this class; isOnOtherMode and setOtherMode accept any
     * string as a key, so a constant like these can be passed there.
     */
    public static final String SHOW_ALL_ADS_IGNORE_THE_BILLING_CHECK = "show all ads if have, ignore the billing ad id check mechanism";
    public static final String DISABLE_FEATURE_CHECK_SHOW_ADS_FROM_BILLING = "disable check show ads from billing to test show ads workdlow";
    public static final String PREF_KEY_PRINT_PVIDM_DATA = "print pv_idm_sentence_data";
    public static final String PREF_KEY_PRINT_SENTENCE_NO_SHUFFLE = "dont shuffle";
    public static final String ENABLE_A_UNTITLED_DEV_OPTION1 = "show a untitled dev option1";
    public static final String ENABLE_SHOW_SENTENCE_RECORD_ERROR = "show sentence record error when loading sentence";
    public static final String ENABLE_SHOW_ADS_PROCESS_INDICATOR = "Enable show ads process indicator";
    public static final String ENABLE_SHOW_ADS_PROCESS_INDICATOR2 = "Enable show ads process indicator2";
    public static final String ENABLE_SHOW_ADS_PROCESS_INDICATOR3 = "Enable show ads process indicator3";
    public static final String ENABLE_SHOW_AD_COUNTER_FOR_START_INTER_REWARD = "Enable show ads counter start inter reward";
    public static final String ENABLE_QUICK_CHECK_SMO = "enable quick check smo";
    public static final String ENABLE_QUICK_CHECK_SENTENCE_TRANSLATION = "enable quick check sentence translation";

    public static final String PREF_KEY_ADD_ALL = "pref key add all";
    /**
     * Mutable static with no initialiser, so it is false until some code assigns it.
     */
    public static boolean GIAY_THONG_HANH;
    public static final String PREF_KEY_NOT_APPLY_FREE_TRIAL = "pref key not apply free trial";
    public static final String PREF_KEY_FULL_LESSON_TEXT = "show full lesson text to index topic";
    public static final String PREF_KEY_SHOW_FTB_SOLUTION_ENABLED = "pref key show fill the blank solution";
    public static final String PREF_KEY_MASTER_ACTION_ENABLED = "pref key show dev option";
    public static final String PREF_KEY_TEST_SENTENCE_PRACTISE = "pref key test sentence practice mode";
    public static final String PREF_KEY_SHOW_SORTED_RESULT = "pref key show sorted result";
    public static final String PREF_KEY_SHOW_LESSON_INFO_IN_HOME_LIST = "pref key show lesson info in home list";
    public static final String PREF_KEY_FAKE_TIME_PASSED_USING_APP = "pref key time passed using app";
    public static final String PREF_KEY_FAKE_TIME_PASSED_USING_APP_VALUE = "pref key time passed using app value";
    public static final String PREF_KEY_FAKE_APP_CODE = "pref key fake app code";
    public static final String PREF_KEY_DISABLE_AD = "pref key disable ads";
    public static final String PREF_KEY_DEV_MODE = "pref key dev mode";
    public static final String PREF_KEY_CONTENT_COLLECTIONS_VIEW = "pref key show content collection view";
    /**
     * Package-private and not assigned in this class, so it keeps Java's default of false unless
     * another class in the package sets it. While true, unset series view, record mode and master
     * mode keys read as enabled.
     */
    static boolean isAllReadyForSpecialCase;
    /**
     * Static, so the flag lives only in memory for the process and is not persisted like the
     * preference keys.
     */
    public static boolean EXPORTING_SCREENSHOT_MODE;

    /**
     * Private keys, reachable only through the matching accessors below.
     */
    private static final String PREF_KEY_RECORD_MODE = "pref key record mode 1";
    private static final String PREF_KEY_TRIM_SENTENCE = "pref key trim sentence";
    private static final String PREF_KEY_CHECK_ERROR = "pref key check error";

    public static boolean isOnDevMode(Context context) {
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_DEV_MODE, false);
    }

    public static void setDevMode(Context context, boolean select) {
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_DEV_MODE, select);
    }

    public static boolean isShowSeriesView(Context context) {
        // Reads with getBoolean while setShowSeriesView writes with setBooleanPref, so both
        // helpers have to resolve to the same stored value for a set value to be read back.
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_CONTENT_COLLECTIONS_VIEW, isAllReadyForSpecialCase);
    }

    public static void setShowSeriesView(Context context, boolean select) {
        SharedPreferencesUtils.setBooleanPref(context, PREF_KEY_CONTENT_COLLECTIONS_VIEW, select);
    }

    public static boolean isOnRecordMode(Context context) {
        return SharedPreferencesUtils.getBooleanPref(context, PREF_KEY_RECORD_MODE, isAllReadyForSpecialCase);
    }

    public static void setRecordMode(Context context, boolean select) {
        SharedPreferencesUtils.setBooleanPref(context, PREF_KEY_RECORD_MODE, select);
    }

    public static boolean isEnableMasterMode(Context context) {
        return SharedPreferencesUtils.getBooleanPref(context, PREF_KEY_MASTER_ACTION_ENABLED, isAllReadyForSpecialCase);
    }

    public static boolean switchEnableMasterMode(Context context) {
        // Reads the current state and writes its negation, so two calls in a row restore the
        // original value; the returned value is the state just stored.
        boolean isEnabled = !isEnableMasterMode(context);
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_MASTER_ACTION_ENABLED, isEnabled);
        return isEnabled;
    }

    /**
     * Either callback may be null. startCB runs on the UI thread before the scan and finishCB
     * after the dialog is shown, each with the argument false.
     */
    public static void checkAudioFile(Context context, CustomActionListener startCB, CustomActionListener finishCB) {
        new AsyncTask<Void, Void, ArrayList<String>>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                if(startCB != null)
                    startCB.action(false);
            }

            @Override
            protected ArrayList<String> doInBackground(Void... voids) {
                // Each name is checked with a new MediaPlayerUtils instance, and only the names
                // whose check returns false are collected for the report.
                String[] AUDIOS = ContentUtils.getAudiosName(context);
                ArrayList<String> errorList = new ArrayList<>();
                for(String audio : AUDIOS)
                    if(!new MediaPlayerUtils().checkAudio(context, audio))
                        errorList.add(audio);
                return errorList;
            }

            @Override
            protected void onPostExecute(ArrayList<String> errors) {
                super.onPostExecute(errors);
                // Each failing name goes on its own line with a leading newline. For two failures
                // a and b the text is "\na\nb", shown after "Error found:\n".
                String errorMsg = "";
                for(String error: errors)
                    errorMsg += "\n" + error;
                // errorMsg is reassigned in the loop, so it is not effectively final and the
                // anonymous listener below cannot capture it; this final copy is what the Send
                // button passes on.
                final String finalErrorMsg = errorMsg;
                // With no errors, null is passed for the second button label and its listener, so
                // the dialog offers only Ok. Send appears only when at least one file failed.
                DialogUtils.showMessageDialog(context, "Finish check", errors.isEmpty() ? "Great! No error!" : "Error found:\n" + errorMsg, "Ok", errors.isEmpty() ? null : "Send", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                }, errors.isEmpty() ? null : new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        GoogleTranslateUtils.actionSendLessonText(context, finalErrorMsg);
                    }
                });
                if(finishCB != null)
                    finishCB.action(false);
            }
        }.execute();
    }

    /**
     * Static, so presses add up across screens for the life of the process, and nothing here
     * resets it. From the fifth call on, every call goes straight to the toggle or password
     * branch.
     */
    private static int longClickTittleCount;
    /**
     * Trace of the count: the first call shows nothing, the second toasts "Continue more 3 times",
     * and the fourth "1 times". On the fifth, if master mode is already on it is switched off with
     * no password; otherwise the password dialog opens. Returns true on every path.
     */
    public static boolean actionLongClickLogoToStartMasterMode(final Context context, final CustomActionListener customActionListener) {
        longClickTittleCount ++;
        if(longClickTittleCount >= 2)
            ToastUtil.toast("Continue more "+(5 - longClickTittleCount)+" times to "+(!isEnableMasterMode(context) ? "enable" : "disable")+" master mode.", false, context);
        if(longClickTittleCount >= 5) {
            if(isEnableMasterMode(context)) {
                ToastUtil.toast(switchEnableMasterMode(context) ? "Master mode enabled!" : "Master mode disabled!", false, context);
                return true;
            }
            DialogUtils.showEditTextDialog(-1, 2, context, "Enter password", null, "", "Enter password", "Check", new CustomListener3() {
                @Override
                public void takeAction(String s1, String s2) {
                    // Only the second string from the dialog is compared, after trimming
                    // surrounding spaces. A match toggles master mode and then runs the optional
                    // listener; a mismatch only shows a toast.
                    if(s2.trim().equals("DEV_PASSWORD_PLACEHOLDER")) {
                        ToastUtil.toast(switchEnableMasterMode(context) ? "Master mode enabled!" : "Master mode disabled!", false, context);
                        if(customActionListener != null)
                            customActionListener.action(false);
                    } else
                        ToastUtil.toast("Wrong password! \n(Hint: Author's address)", false, context);
                }
            }, "Cancel", new CustomListener3() {
                @Override
                public void takeAction(String s1, String s2) {

                }
            }, null, null, false, -1, null);
        }
        return true;
    }

    /**
     * Only the typed value is trimmed, not the expected password. On a match the optional listener
     * runs with false; on a mismatch or Cancel nothing happens here.
     */
    public static void enterPasswordToContinue(final Context context, final String password, final CustomActionListener customActionListener) {
        DialogUtils.showEditTextDialog(-1, 2, context, "Enter password to access this feature", null, "", "Enter password", "Check", new CustomListener3() {
            @Override
            public void takeAction(String s1, String s2) {
                if(s2.trim().equals(password)) {
                    if (customActionListener != null)
                        customActionListener.action(false);
                }
            }
        }, "Cancel", new CustomListener3() {
            @Override
            public void takeAction(String s1, String s2) {

            }
        }, null, null, false, -1, null);
    }

    private static final String PREF_KEY_USING_NEW_RECORDING_STYLE = "pref key use new recording style";
    public static boolean isUsingNewRecordingStyle(Context context) {
        // Defaults to true, so the new recording style is in use until it is explicitly set to
        // false.
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_USING_NEW_RECORDING_STYLE, true);
    }

    public static void setUsingNewRecordingStyle(Context context, boolean select) {
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_USING_NEW_RECORDING_STYLE, select);
    }

    public static boolean isCheckErrorWhenSelectingSeries(Context context) {
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_CHECK_ERROR, false);
    }

    public static void setCheckErrorWhenSelectingSeries(Context context, boolean select) {
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_CHECK_ERROR, select);
    }

    /**
     * Generic switch for any key not covered by a dedicated accessor; an unset key reads as false.
     */
    public static boolean isOnOtherMode(Context context, String modeKey) {
        return SharedPreferencesUtils.getBoolean(context, modeKey, false);
    }

    public static void setOtherMode(Context context, String modeKey, boolean select) {
        SharedPreferencesUtils.setBoolean(context, modeKey, select);
    }

    public static boolean isEnableTestTrimSentenceAudio(Context context) {
        // Unlike most switches here, trimming defaults to true when the key has never been
        // written.
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_TRIM_SENTENCE, true);
    }

    public static void setEnableTestTrimSentenceAudio(Context context, boolean select) {
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_TRIM_SENTENCE, select);
    }

    private static final String PREF_KEY_FAKE_APP_CODE_VAL = "pref key fake app code value";
    public static int getFakeAppCode(Context context) {
        // Returns 0 when no fake code has been stored.
        return SharedPreferencesUtils.getInt(context, PREF_KEY_FAKE_APP_CODE_VAL, 0);
    }

    public static void setFakeAppCode(Context context, int fakeAppCode) {
        SharedPreferencesUtils.setInt(context, PREF_KEY_FAKE_APP_CODE_VAL, fakeAppCode);
    }

    private static final String PREF_KEY_FAKE_APP_SERIES_VAL = "pref key fake app series";
    public static int getFakeAppSeries(Context context) {
        // Defaults to 1 rather than 0. The setter's parameter is named fakeAppCode, but it writes
        // the series key.
        return SharedPreferencesUtils.getInt(context, PREF_KEY_FAKE_APP_SERIES_VAL, 1);
    }

    public static void setFakeAppSeries(Context context, int fakeAppCode) {
        SharedPreferencesUtils.setInt(context, PREF_KEY_FAKE_APP_SERIES_VAL, fakeAppCode);
    }

    /**
     * Generic int counterpart of isOnOtherMode, with the caller supplying the fallback for an
     * unset key.
     */
    public static int getOther(Context context, String key, int initVal) {
        return SharedPreferencesUtils.getInt(context, key, initVal);
    }
    public static void setOtherIntValue(Context context, String key, int val) {
        SharedPreferencesUtils.setInt(context, key, val);
    }
    private static final String PREF_KEY_FAKE_APP_CODE_NAME = "fake app code name";
    public static void setFakeAppCodeName(Context context, String fakeAppCode) {
        SharedPreferencesUtils.setString(context, PREF_KEY_FAKE_APP_CODE_NAME, fakeAppCode);
    }
    public static String getFakeAppCodeName(Context context) {
        // An unset name comes back as an empty string rather than null.
        return SharedPreferencesUtils.getString(context, PREF_KEY_FAKE_APP_CODE_NAME, "");
    }

}
