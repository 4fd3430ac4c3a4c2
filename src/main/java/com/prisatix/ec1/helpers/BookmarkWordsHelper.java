/*
 * Keeps bookmark lists in shared preferences as JSON string arrays, one per preference key.
 * Course-name methods pick the key through getPrefKeyBookmarkedSentence and store a RecordUtils
 * record-sentence key for "Dialog's sentences" or the standard ID otherwise. The RecordSentence
 * methods always use the dialog list, so both sets share that stored state. Every operation reads
 * the whole array, edits it and writes it back, caching nothing between calls. The navigation
 * methods map stored keys back to sentence temp IDs and return "-1" when no list is stored or it
 * is empty.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.os.AsyncTask;

import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.interfaces.CustomListener;
import com.prisatix.ec1.interfaces.CustomReturnSentenceListener;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.tracking.RecordUtils.RecordSentence;
import com.prisatix.ec1.utils.JsonUtil;
import com.prisatix.ec1.utils.RandUtils;
import com.prisatix.ec1.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("FieldCanBeLocal")
public class BookmarkWordsHelper {
    private static final String PREF_KEY_BOOKMARKED_RECORD_SENTENCE = "pref key bookmarked record sentence";
    private static final String PREF_KEY_BOOKMARKED_ENGLISH_COMMON_EXPRESSION = "pref key bookmarked common expression";
    private static final String PREF_KEY_BOOKMARKED_ENGLISH_COMMON_SENTENCE_EXPRESSO = "pref key bookmarked expresso";
    private static final String PREF_KEY_BOOKMARKED_ENGLISH_COMMON_SENTENCE_PATTERN = "pref key bookmarked sentence pattern";

    public static final String TAG_LESSON_INFO = "---lessoninfo-";
    /**
     * Delimiter that getBookmarkedWordLessonInfo splits lesson info on.
     */
    public static final String BOOKMARKED_WORD_LESSON_INFO_CONNECTION = "---";

    /**
     * Maps a course name to the preference key holding its bookmark list, so each listed course
     * keeps a separate list. Names must match these literals exactly, and a null name throws
     * NullPointerException because a String switch calls hashCode.
     */
    public static String getPrefKeyBookmarkedSentence(String courseName) {
        switch (courseName) {
            case "Dialog's sentences":
                return PREF_KEY_BOOKMARKED_RECORD_SENTENCE;
            case "English Common Expressions 2":
                return PREF_KEY_BOOKMARKED_ENGLISH_COMMON_SENTENCE_EXPRESSO;
            case "English Common Expressions 1":
                return PREF_KEY_BOOKMARKED_ENGLISH_COMMON_EXPRESSION;
            case "English Common Sentence Pattern":
                return PREF_KEY_BOOKMARKED_ENGLISH_COMMON_SENTENCE_PATTERN;
            default:
                return "";
        }
    }

    /**
     * Toggles the bookmark for a sentence: it checks membership first, then adds or removes, shows
     * a toast, and returns the new state (true when now bookmarked). The membership check is what
     * keeps each key stored at most once, since addToBookmarkAllCaseSentence appends without
     * checking. A null sentence returns false with no toast and no write.
     */
    public static boolean switchBookmarkAllCaseSentence(Context acitivity, Sentence sentence, String courseName) {
        if (sentence == null) {
            return false;
        }

        boolean isBookmarked;
        boolean isBookmarkedRecordSentence = checkIfContainedAllCaseSentence(acitivity, sentence, courseName);

        if (!isBookmarkedRecordSentence) {
            addToBookmarkAllCaseSentence(acitivity, sentence, courseName);
            ToastUtil.toast("Bookmarked", false, acitivity);
            isBookmarked = true;
        } else {
            removeToBookmarkAllCaseSentence(acitivity, sentence, courseName);
            ToastUtil.toast("Remove bookmark", false, acitivity);
            isBookmarked = false;
        }

        return isBookmarked;
    }

    /**
     * Reports whether the sentence's key is in the course's stored list.
     */
    public static boolean checkIfContainedAllCaseSentence(Context acitivity, Sentence sentence, String courseName) {
        if (sentence == null) {
            return false;
        }

        // The stored key depends on the course: dialog sentences are keyed by their RecordSentence
        // through RecordUtils, other courses by sentenceStandardID. The add and remove methods
        // derive it the same way, and all three must stay in step or lookups stop matching.
        String key = "";
        switch (courseName) {
            case "Dialog's sentences":
                key = RecordUtils.createRecordSentenceKey(sentence.recordSentence);
                break;
            default:
                key = sentence.sentenceStandardID;
                break;
        }

        String json = SharedPreferencesUtils.getString(acitivity, getPrefKeyBookmarkedSentence(courseName), "");
        // An empty string is the getString default for a key never written, meaning no bookmarks
        // yet.
        if (json.equals("")) {
            return false;
        } else {
            List<String> keys = JsonUtil.parseJsonStringToList(json);
            for (String k : keys) {
                // Null entries in the parsed list are skipped rather than compared.
                if (k != null) {
                    if (k.equals(key)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Appends the key to the end of the course's list, creating the list when none is stored. No
     * duplicate check is made here; switchBookmarkAllCaseSentence checks first. Append order is
     * the order getNextId and getLastId walk.
     */
    public static void addToBookmarkAllCaseSentence(Context activity, Sentence sentence, String courseName) {
        if (sentence == null) {
            return;
        }

        String key = "";
        switch (courseName) {
            case "Dialog's sentences":
                key = RecordUtils.createRecordSentenceKey(sentence.recordSentence);
                break;
            default:
                key = sentence.sentenceStandardID;
                break;
        }

        ArrayList<String> recordSentenceKeysList;
        String json = SharedPreferencesUtils.getString(activity, getPrefKeyBookmarkedSentence(courseName), "");
        if (json.equals("")) {
            recordSentenceKeysList = new ArrayList<>();
            recordSentenceKeysList.add(key);
        } else {
            recordSentenceKeysList = JsonUtil.parseJsonStringToList(json);
            recordSentenceKeysList.add(key);
        }
        json = JsonUtil.createJsonFromListString(recordSentenceKeysList);
        SharedPreferencesUtils.setString(activity, getPrefKeyBookmarkedSentence(courseName), json);
    }

    /**
     * Removes the first entry equal to the sentence's key and rewrites the list; if the key is
     * absent the same list is written back. With no stored list nothing is written.
     */
    public static void removeToBookmarkAllCaseSentence(Context activity, Sentence sentence, String courseName) {
        if (sentence == null) {
            return;
        }

        String key = "";

        switch (courseName) {
            case "Dialog's sentences":
                key = RecordUtils.createRecordSentenceKey(sentence.recordSentence);
                break;
            default:
                key = sentence.sentenceStandardID;
                break;
        }

        String json = SharedPreferencesUtils.getString(activity, getPrefKeyBookmarkedSentence(courseName), "");
        if (json.equals("")) {
            return;
        } else {
            ArrayList<String> recordSentenceKeysList = JsonUtil.parseJsonStringToList(json);
            // Breaking right after remove stops the loop before the shifted element at index i
            // would be skipped; any later duplicate of the key stays.
            for (int i = 0; i < recordSentenceKeysList.size(); i++) {
                if (recordSentenceKeysList.get(i).equals(key)) {
                    recordSentenceKeysList.remove(i);
                    break;
                }
            }

            json = JsonUtil.createJsonFromListString(recordSentenceKeysList);
            SharedPreferencesUtils.setString(activity, getPrefKeyBookmarkedSentence(courseName), json);
        }
    }

    /**
     * Resolves every stored key through ContentHelper.findSentenceByStandardID, keeping bookmark
     * order and dropping keys that find no sentence, so the result can be shorter than the stored
     * list. It runs on the calling thread; getBookmarkedAllCaseSentenceInBackground wraps it for
     * use off the main thread.
     */
    public static ArrayList<Sentence> getBookmarkedAllCaseSentencesInForeground(Context activity, String courseName) {
        ArrayList<Sentence> bookmarkedSentences = new ArrayList<>();

        List<String> keysList;

        String json = SharedPreferencesUtils.getString(activity, getPrefKeyBookmarkedSentence(courseName), "");
        if (json.equals("")) {
            keysList = new ArrayList<>();
        } else {
            keysList = JsonUtil.parseJsonStringToList(json);
        }

        for (String k : keysList) {
            Sentence sentence = ContentHelper.findSentenceByStandardID(activity, courseName, k);
            if (sentence != null) {
                bookmarkedSentences.add(sentence);
            }
        }

        return bookmarkedSentences;
    }

    /**
     * Runs the foreground lookup in an AsyncTask worker and hands the list to the listener in
     * onPostExecute, which AsyncTask runs on the main thread. courseCode is passed on as the
     * course name.
     */
    public static void getBookmarkedAllCaseSentenceInBackground(Context activity, final CustomReturnSentenceListener customListener, String courseCode) {
        AsyncTask<Void, Void, ArrayList<Sentence>> task = new AsyncTask<Void, Void, ArrayList<Sentence>>() {
            @Override
            protected ArrayList<Sentence> doInBackground(Void... voids) {
                return getBookmarkedAllCaseSentencesInForeground(activity, courseCode);
            }

            @Override
            protected void onPostExecute(ArrayList<Sentence> sentences) {
                super.onPostExecute(sentences);
                customListener.returnSentences(sentences);
            }
        };
        task.execute();
    }

    /**
     * Toggles an id in the list stored under prefKey and returns true when it was just added.
     * Unlike the course-name toggle it shows no toast, and prefKey is used as given.
     */
    public static boolean switchBookmarkASentence(String prefKey, Context activity, String lessonPath, String tempId) {
        boolean isContained = containedSentence(prefKey, activity, tempId);
        if (!isContained) {
            addToBookmarkSentence(prefKey, activity, tempId);
            return true;
        } else {
            removeToBookmarkSentence(prefKey, activity, tempId);
            return false;
        }
    }

    /**
     * Returns true when a stored id equals sentenceTempID; with no stored list it returns false.
     */
    public static boolean containedSentence(String prefKey, Context activity, String sentenceTempID) {
        String json = SharedPreferencesUtils.getString(activity, prefKey, "");
        if (json.equals("")) {
            return false;
        } else {
            List<String> sentenceIDs = JsonUtil.parseJsonStringToList(json);

            for (String k : sentenceIDs) {
                if (k.equals(sentenceTempID)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Appends without a duplicate check; switchBookmarkASentence checks containment first.
     */
    private static void addToBookmarkSentence(String prefKey, Context activity, String sentenceTempID) {
        ArrayList<String> sentenceIDs;
        String json = SharedPreferencesUtils.getString(activity, prefKey, "");
        if (json.equals("")) {
            sentenceIDs = new ArrayList<>();
            sentenceIDs.add(sentenceTempID);
        } else {
            sentenceIDs = JsonUtil.parseJsonStringToList(json);
            sentenceIDs.add(sentenceTempID);
        }
        json = JsonUtil.createJsonFromListString(sentenceIDs);
        SharedPreferencesUtils.setString(activity, prefKey, json);
    }

    /**
     * Same remove-first-match-and-rewrite steps as removeToBookmarkAllCaseSentence, keyed directly
     * by prefKey.
     */
    private static void removeToBookmarkSentence(String prefKey, Context activity, String sentenceId) {
        String json = SharedPreferencesUtils.getString(activity, prefKey, "");
        if (json.equals("")) {
            return;
        } else {
            ArrayList<String> recordSentenceKeysList = JsonUtil.parseJsonStringToList(json);
            for (int i = 0; i < recordSentenceKeysList.size(); i++) {
                if (recordSentenceKeysList.get(i).equals(sentenceId)) {
                    recordSentenceKeysList.remove(i);
                    break;
                }
            }

            json = JsonUtil.createJsonFromListString(recordSentenceKeysList);
            SharedPreferencesUtils.setString(activity, prefKey, json);
        }
    }

    /**
     * Reads the list under key and looks each entry up in sentenceHashMap, keeping bookmark order
     * and skipping ids the map lacks. The list is filled in doInBackground and read in
     * onPostExecute, which AsyncTask runs on the main thread after doInBackground returns, so the
     * listener gets the complete list.
     */
    public static void getBookmarkedAllCaseSentenceInBackground(final String key, final HashMap<Integer, Sentence> sentenceHashMap,
                                                                final Context activity, final CustomListener customListener) {
        final List<Sentence> sentences = new ArrayList<>();
        AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                List<String> keysList;

                String json = SharedPreferencesUtils.getString(activity, key, "");
                if (json.equals("")) {
                    keysList = new ArrayList<>();
                } else {
                    keysList = JsonUtil.parseJsonStringToList(json);
                }

                for (String k : keysList) {
                    // Integer.valueOf throws NumberFormatException for non-numeric text, so lists
                    // read here must hold decimal ids such as "42".
                    Sentence sentence = sentenceHashMap.get(Integer.valueOf(k));
                    if (sentence != null) {
                        sentences.add(sentence);
                    }
                }

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                customListener.takeAction(sentences);
                super.onPostExecute(aVoid);
            }
        };
        task.execute();
    }

    public static ArrayList<Sentence> getBookmarkedSentenceInForeground(String courseName, Context activity, String key) {
        return new ArrayList<>();
    }

    /**
     * Record-sentence counterpart of switchBookmarkAllCaseSentence: it toggles the RecordUtils key
     * in the dialog list, shows a toast and returns the new state. It writes the same preference
     * entry as the course-name methods for "Dialog's sentences", so a bookmark set here is found
     * by them and the other way round.
     */
    public static boolean switchBookmarkARecordSentence(Context activity, RecordSentence recordSentence) {
        if (recordSentence == null) {
            return false;
        }

        boolean isBookmarked;
        boolean isBookmarkedRecordSentence = containedRecordSentence(activity, recordSentence);

        if (!isBookmarkedRecordSentence) {
            addToBookmarkRecordSentence(activity, recordSentence);
            ToastUtil.toast("Bookmarked", false, activity);
            isBookmarked = true;
        } else {
            removeToBookmarkRecordSentence(activity, recordSentence);
            ToastUtil.toast("Remove bookmark", false, activity);
            isBookmarked = false;
        }

        return isBookmarked;
    }

    /**
     * Looks the RecordUtils key up in the dialog list; false for null input or when no list is
     * stored.
     */
    public static boolean containedRecordSentence(Context activity, RecordSentence recordSentence) {
        if (recordSentence == null) {
            return false;
        }

        String recordSentenceKey = RecordUtils.createRecordSentenceKey(recordSentence);
        String json = SharedPreferencesUtils.getString(activity, getPrefKeyBookmarkedSentence("Dialog's sentences"), "");
        if (json.equals("")) {
            return false;
        } else {
            List<String> recordSentenceKeysList = JsonUtil.parseJsonStringToList(json);

            for (String k : recordSentenceKeysList) {
                if (k.equals(recordSentenceKey)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Appends the key to the dialog list; switchBookmarkARecordSentence checks membership first so
     * the key is not stored twice.
     */
    public static void addToBookmarkRecordSentence(Context activity, RecordSentence recordSentence) {
        if (recordSentence == null) {
            return;
        }

        String recordSentenceKey = RecordUtils.createRecordSentenceKey(recordSentence);

        ArrayList<String> recordSentenceKeysList;
        String json = SharedPreferencesUtils.getString(activity, getPrefKeyBookmarkedSentence("Dialog's sentences"), "");
        if (json.equals("")) {
            recordSentenceKeysList = new ArrayList<>();
            recordSentenceKeysList.add(recordSentenceKey);
        } else {
            recordSentenceKeysList = JsonUtil.parseJsonStringToList(json);
            recordSentenceKeysList.add(recordSentenceKey);
        }
        json = JsonUtil.createJsonFromListString(recordSentenceKeysList);
        SharedPreferencesUtils.setString(activity, getPrefKeyBookmarkedSentence("Dialog's sentences"), json);
    }

    /**
     * Removes the first matching key from the dialog list and rewrites it; nothing is written when
     * no list is stored.
     */
    public static void removeToBookmarkRecordSentence(Context activity, RecordSentence recordSentence) {
        if (recordSentence == null) {
            return;
        }

        String recordSentenceKey = RecordUtils.createRecordSentenceKey(recordSentence);

        String json = SharedPreferencesUtils.getString(activity, getPrefKeyBookmarkedSentence("Dialog's sentences"), "");
        if (json.equals("")) {
            return;
        } else {
            ArrayList<String> recordSentenceKeysList = JsonUtil.parseJsonStringToList(json);
            for (int i = 0; i < recordSentenceKeysList.size(); i++) {
                if (recordSentenceKeysList.get(i).equals(recordSentenceKey)) {
                    recordSentenceKeysList.remove(i);
                    break;
                }
            }

            json = JsonUtil.createJsonFromListString(recordSentenceKeysList);
            SharedPreferencesUtils.setString(activity, getPrefKeyBookmarkedSentence("Dialog's sentences"), json);
        }
    }

    /**
     * Turns a stored key back into a sentence temp ID string. Only "Dialog's sentences" is
     * handled: the key is resolved through RecordUtils and its tempSentenceIDForUse value is
     * returned as text. Other courses, or a key that resolves to no record sentence, give the
     * initial value unchanged.
     */
    private static String getSentenceTempIDInDataList(String courseName, String key) {
        String tempSentenceID = "";

        switch (courseName) {
            case "Dialog's sentences":
                RecordSentence recordSentence = RecordUtils.getRecordSentenceByRecordSentenceKey(key);
                if (recordSentence != null) {
                    tempSentenceID = String.valueOf(recordSentence.tempSentenceIDForUse());
                }
                break;
        }

        return tempSentenceID;
    }

    /**
     * Returns the temp ID of the bookmark after the current sentence, wrapping to the first. The
     * current sentence is found by parsing sentenceTempId as an int (non-numeric text throws
     * NumberFormatException), fetching it from the current playing list and building its
     * record-sentence key.
     */
    public static String getNextId(Context context, String sentenceTempId, String courseName) {
        String key = RecordUtils.createRecordSentenceKey(ContentHelper.getSentenceOfCurrentPlayingListBySentenceId(Integer.parseInt(sentenceTempId)));

        List<String> idsList;

        String json = SharedPreferencesUtils.getString(context, getPrefKeyBookmarkedSentence(courseName), "");
        if (json.equals("")) {
            idsList = new ArrayList<>();
        } else {
            idsList = JsonUtil.parseJsonStringToList(json);
        }

        if (idsList.isEmpty()) {
            return "-1";
        }

        int currentIndex = -1;
        // The loop does not stop at a match, so with duplicate keys the last position wins.
        for (int i = 0; i < idsList.size(); i++) {
            if (idsList.get(i).equals(key)) {
                currentIndex = i;
            }
        }

        String nextKey;
        // For list [a, b, c]: current b gives index 1 and next c; current c has index 2, equal to
        // size - 1, so it wraps to a; a key not in the list leaves index -1, and -1 < 2 picks
        // index 0, a.
        if (currentIndex < idsList.size() - 1) {
            nextKey = idsList.get(currentIndex + 1);
        } else {
            nextKey = idsList.get(0);
        }

        return getSentenceTempIDInDataList(courseName, nextKey);
    }

    /**
     * Mirror of getNextId that steps backwards, wrapping from the first bookmark to the last.
     */
    public static String getLastId(Context context, String sentenceTempId, String courseName) {
        String key = RecordUtils.createRecordSentenceKey(ContentHelper.getSentenceOfCurrentPlayingListBySentenceId(Integer.parseInt(sentenceTempId)));

        List<String> idsList;

        String json = SharedPreferencesUtils.getString(context, getPrefKeyBookmarkedSentence(courseName), "");
        if (json.equals("")) {
            idsList = new ArrayList<>();
        } else {
            idsList = JsonUtil.parseJsonStringToList(json);
        }

        if (idsList.isEmpty()) {
            return "-1";
        }

        int currentIndex = -1;
        for (int i = 0; i < idsList.size(); i++) {
            if (idsList.get(i).equals(key)) {
                currentIndex = i;
            }
        }

        String previousKey = "";
        // For list [a, b, c]: current b gives a; current a has index 0 and wraps to c; a key not
        // in the list leaves index -1, which also falls to the else branch and picks c.
        if (currentIndex > 0) {
            previousKey = idsList.get(currentIndex - 1);
        } else {
            previousKey = idsList.get(idsList.size() - 1);
        }

        return getSentenceTempIDInDataList(courseName, previousKey);
    }

    /**
     * True when the temp ID of the last stored bookmark equals sentenceTempId as text, so "7" and
     * "07" do not match.
     */
    public static boolean isTheLast(Context context, String sentenceTempId, String courseName) {
        String key = RecordUtils.createRecordSentenceKey(ContentHelper.getSentenceOfCurrentPlayingListBySentenceId(Integer.parseInt(sentenceTempId)));

        return getFinalId(getPrefKeyBookmarkedSentence(courseName), context, courseName).equals(sentenceTempId);
    }

    /**
     * Temp ID of the last stored bookmark, or "-1" when no list is stored or it is empty.
     */
    private static String getFinalId(String prefKey, Context context, String courseName) {
        List<String> idsList;

        String json = SharedPreferencesUtils.getString(context, prefKey, "");
        if (json.equals("")) {
            idsList = new ArrayList<>();
        } else {
            idsList = JsonUtil.parseJsonStringToList(json);
        }

        if (idsList.isEmpty()) {
            return "-1";
        }

        return getSentenceTempIDInDataList(courseName, idsList.get(idsList.size() - 1));
    }

    /**
     * Temp ID of the first bookmark in stored order, the same entry getNextId wraps to, or "-1"
     * when there are none.
     */
    public static String getFirstId(Context context, String courseName) {
        List<String> idsList;

        String json = SharedPreferencesUtils.getString(context, getPrefKeyBookmarkedSentence(courseName), "");
        if (json.equals("")) {
            idsList = new ArrayList<>();
        } else {
            idsList = JsonUtil.parseJsonStringToList(json);
        }

        if (idsList.isEmpty()) {
            return "-1";
        }

        return getSentenceTempIDInDataList(courseName, idsList.get(0));
    }

    /**
     * Picks a bookmark at a random index without regard to the current sentence and keeps no
     * record of earlier picks; "-1" when there are none.
     */
    public static String getRandomNextId(Context context, String courseName) {
        List<String> idsList;

        String json = SharedPreferencesUtils.getString(context, getPrefKeyBookmarkedSentence(courseName), "");
        if (json.equals("")) {
            idsList = new ArrayList<>();
        } else {
            idsList = JsonUtil.parseJsonStringToList(json);
        }

        if (idsList.isEmpty()) {
            return "-1";
        }

        int randIndex = RandUtils.randInt(0, idsList.size() - 1);
        return getSentenceTempIDInDataList(courseName, idsList.get(randIndex));
    }

    /**
     * Builds a series' bookmark preference key by appending "_bookmarked", so "Animals" becomes
     * "Animals_bookmarked".
     */
    public static String getBookmarkKeyForWordsSeries(String seriesName) {
        return seriesName.concat("_bookmarked");
    }

    /**
     * String.split treats the separator as a regex; "---" has no metacharacters, so "x---y---z"
     * yields [x, y, z], and trailing empty parts are dropped.
     */
    public static String[] getBookmarkedWordLessonInfo(String info) {
        return info.split(BOOKMARKED_WORD_LESSON_INFO_CONNECTION);
    }
}
