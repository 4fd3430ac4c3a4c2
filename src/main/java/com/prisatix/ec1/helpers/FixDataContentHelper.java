/*
 * Keeps two sources of English sentence data. One is a user-edited list of sentences stored as a
 * single preference string joined by "-----". The other is a static map from English sentence to
 * SentenceTranslationModal built from a JSON asset. checkAndAddSentence asks through a dialog
 * whether to add or remove a sentence in the list, showList displays the list, and checkExisted
 * looks in both the map and the list. The map is filled lazily by the first lookup, or ahead of
 * time by prepareDataInBackground, whose AsyncTask builds it on a worker thread and notifies a
 * listener before and after.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;

import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.interfaces.BackgroundTaskListener;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomProgressListener;
import com.prisatix.ec1.interfaces.CustomReturnSentenceListener;
import com.prisatix.ec1.modals.FilterHelper;
import com.prisatix.ec1.modals.SentenceTranslationModal;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.GoogleTranslateUtils;
import com.prisatix.ec1.utils.JsonHelper;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class FixDataContentHelper {

    /**
     * Shared cache of translation entries, keyed by sentence text. It is null until
     * prepareExampleSentenceTranslationDataFromJsonFile runs, and each run replaces the whole map.
     */
    public static HashMap<String, SentenceTranslationModal> translationModals_ExampleSentence;

    /**
     * The separator is passed to split and replaceAll as a regex. It has no metacharacters, so it
     * matches literally, but a sentence that itself contains it would be cut into two entries.
     */
    private static final String CONNECTION = "-----";
    private static final String PREF_KEY_SENTENCES_NEED_TO_BE_FIXED = "a sentence content will be fixed";

    /**
     * The stored list is handled in three cases: nothing stored, a single entry with no separator,
     * or several entries. In each case a dialog asks first, and nothing is written until the user
     * taps Yes. Yes writes the new string and calls a non-null listener with false; No only
     * cancels the dialog.
     */
    public static void checkAndAddSentence(final Context context, final String sentence, final CustomActionListener customActionListener) {
        String allExisted = SharedPreferencesUtils.getString(context, PREF_KEY_SENTENCES_NEED_TO_BE_FIXED, null);
        if (allExisted != null) {
            if (allExisted.contains(CONNECTION)) {
                // split drops trailing empty strings, for example "a-----b" becomes ["a", "b"].
                String[] existedArray = allExisted.split(CONNECTION);
                final ArrayList<String> sentenceArrayList = new ArrayList<String>(Arrays.asList(existedArray));

                // The match uses equals, so the sentence must match an entry exactly, including
                // whitespace.
                if (sentenceArrayList.contains(sentence)) {
                    DialogUtils.showMessageDialog(context, "Already existed", "Remove it?", "Yes", "No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Only the first equal entry is removed.
                            sentenceArrayList.remove(sentence);

                            // Rejoins the entries and skips null or empty ones, for example ["a",
                            // "c"] becomes "a-----c". If no entries are left, result stays null
                            // and null is passed to setString.
                            String result = null;
                            if (!sentenceArrayList.isEmpty()) {
                                for (String item : sentenceArrayList) {
                                    if (item != null && !item.isEmpty()) {
                                        if (result != null) {
                                            item = result + CONNECTION + item;
                                        }
                                        result = item;
                                    }
                                }
                            }
                            SharedPreferencesUtils.setString(context, PREF_KEY_SENTENCES_NEED_TO_BE_FIXED, result);
                            if (customActionListener != null) {
                                customActionListener.action(false);
                            }
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                } else {
                    DialogUtils.showMessageDialog(context, "No existed ye", "Add it?", "Yes", "No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The new sentence is appended at the end, then the list is rejoined
                            // the same way as in the remove branch.
                            sentenceArrayList.add(sentence);

                            String result = null;
                            for (String item : sentenceArrayList) {
                                if (item != null && !item.isEmpty()) {
                                    if (result != null) {
                                        item = result + CONNECTION + item;
                                    }
                                    result = item;
                                }
                            }
                            SharedPreferencesUtils.setString(context, PREF_KEY_SENTENCES_NEED_TO_BE_FIXED, result);
                            if (customActionListener != null) {
                                customActionListener.action(false);
                            }
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                }
            } else {
                // With a single stored entry, an exact string compare replaces the split.
                if (allExisted.equals(sentence)) {
                    DialogUtils.showMessageDialog(context, "Already existed", "Remove it?", "Yes", "No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Removing the only entry clears the preference by writing null.
                            SharedPreferencesUtils.setString(context, PREF_KEY_SENTENCES_NEED_TO_BE_FIXED, null);
                            if (customActionListener != null) {
                                customActionListener.action(false);
                            }
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                } else {
                    DialogUtils.showMessageDialog(context, "No existed ye", "Add it?", "Yes", "No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Appends to the single entry, for example "a" and "b" become
                            // "a-----b".
                            String result = allExisted + CONNECTION + sentence;
                            SharedPreferencesUtils.setString(context, PREF_KEY_SENTENCES_NEED_TO_BE_FIXED, result);
                            if (customActionListener != null) {
                                customActionListener.action(false);
                            }
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                }
            }
        } else {
            DialogUtils.showMessageDialog(context, "No existed ye", "Add it?", "Yes", "No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The first entry is stored on its own with no separator.
                    SharedPreferencesUtils.setString(context, PREF_KEY_SENTENCES_NEED_TO_BE_FIXED, sentence);
                    if (customActionListener != null) {
                        customActionListener.action(false);
                    }
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
        }
    }

    /**
     * Each separator becomes a newline so the list shows one sentence per line. When nothing is
     * stored, the dialog and the Share action both get null text.
     */
    public static void showList(final Context context) {
        String allExisted = SharedPreferencesUtils.getString(context, PREF_KEY_SENTENCES_NEED_TO_BE_FIXED, null);
        final String finalStr = allExisted != null ? allExisted.replaceAll(CONNECTION, "\n") : null;

        DialogUtils.showMessageDialog(context, "List", finalStr, "Close", "Share", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                GoogleTranslateUtils.actionSendTextToOtherApps(context, finalStr);
            }
        });
    }

    public static boolean checkExisted(Context context, String sentence) {
        if (translationModals_ExampleSentence == null) {
            prepareExampleSentenceTranslationDataFromJsonFile(context, null);
        }

        if (translationModals_ExampleSentence.containsKey(sentence.trim())) {
            return true;
        }

        String allExisted = SharedPreferencesUtils.getString(context, PREF_KEY_SENTENCES_NEED_TO_BE_FIXED, null);
        if (allExisted == null) {
            return false;
        }
        return allExisted.contains(sentence);
    }

    public static String getFixedContent(Context context, String sentence) {
        // Passing "english" skips the native-language check and returns the corrected English, or
        // the sentence itself when no entry matches.
        return getExampleSentenceTranslation(context, sentence, "english");
    }


    /*---------------------------------------------------------
    PREPARE DATA IN BACKGROUND
    #-------------------------------------------------------*/
    public static void prepareDataInBackground(Context context, FilterHelper.FilterModal filterModal, final BackgroundTaskListener customBackgroundTaskListener, final CustomReturnSentenceListener customReturnSentenceListener) {
        // The task holds the context only weakly, so it does not keep the context from being
        // collected while the load runs.
        WeakReference<Context> weakReference = new WeakReference<>(context);
        new BackgroundTask2(weakReference, customBackgroundTaskListener).execute();
    }

    /**
     * onPreExecute and onPostExecute run on the main thread and forward to the listener.
     * doInBackground fills the static map on a worker thread. A lookup made before onPostExecute
     * may find the map still null and load it again itself.
     */
    private static class BackgroundTask2 extends AsyncTask<Void, Void, Void> {
        private final WeakReference<Context> weakContext;
        private final BackgroundTaskListener backgroundTaskListener;

        public BackgroundTask2(WeakReference<Context> weakContext, BackgroundTaskListener backgroundTaskListener) {
            this.weakContext = weakContext;
            this.backgroundTaskListener = backgroundTaskListener;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            if (backgroundTaskListener != null) {
                backgroundTaskListener.onPreExecute();
            }
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // This is where the static map is assigned, from the worker thread.
            prepareExampleSentenceTranslationDataFromJsonFile(weakContext.get(), null);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            if (backgroundTaskListener != null) {
                backgroundTaskListener.onPostExecute();
            }
        }
    }

    /**
     * A null script name uses the saved native-language preference, and "english" returns the
     * corrected English. Returns "" for null input, for matching learning and native languages
     * (unless the script name is "english"), or for no match in another language. Any exception
     * returns enSentence.
     */
    public static String getExampleSentenceTranslation(Context context, String enSentence, String translationScriptName) {
        String result = "";
        if (enSentence == null) {
            return result;
        }

        //no translation is needed when the learning language is the selected native language
        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
        // "english" is exempt here, so the corrected English can still be fetched when the
        // learning and native languages are the same.
        if (!"english".equals(translationScriptName) && SentenceTranslationHelper.checkIfLearningLanguageIsTheSameWithSelectedNativeLanguage(context)) {
            return result;
        }

        // Builds the map on first use; that reads and parses the whole asset on the current
        // thread.
        if (translationModals_ExampleSentence == null) {
            prepareExampleSentenceTranslationDataFromJsonFile(context, null);
        }

        try {
            String language;
            SentenceTranslationModal modal = null;
            modal = translationModals_ExampleSentence.get(enSentence);
            if (modal == null) {
                //no exact entry: fall back to a key that matches closely enough
                for (String key : translationModals_ExampleSentence.keySet()) {
                    int percentSame = LockMatch.lock_match(key, enSentence);
                    if (percentSame >= 80) {
                        modal = translationModals_ExampleSentence.get(key);
                    }
                }
            }

            if (translationScriptName != null && translationScriptName.equals("english")) {
                return modal != null ? modal.english : enSentence;
            }

            // A null script name reads the saved native-language script code, which defaults to
            // "english".
            if (translationScriptName == null) {
                language = SettingHelper.getAppSettingString(context, "pref key native language script code", "english");
            } else {
                language = translationScriptName;
            }
            return modal != null ? modal.getContent(language) : result;
        } catch (Exception e) {
            return enSentence;
        }
    }

    /**
     * Reads the JSON asset, parses it into a list of JSONObjects, and builds the map from that
     * list. The progress listener, which may be null, is passed to both steps.
     */
    public static void prepareExampleSentenceTranslationDataFromJsonFile(Context context, CustomProgressListener customProgressListener) {
        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
        String fileName;
        fileName = "_appData_fixSentenceTranslationContent.json";
        String jsonData = JsonHelper.loadJSONFromAsset(context, fileName);

        ArrayList<JSONObject> jsonObjectList = JsonHelper.parseJsonStringToListOfJSONObject(jsonData, customProgressListener);
        translationModals_ExampleSentence = ParseDataHelper.runCommonCode7(context, jsonObjectList, customProgressListener);
    }
}
