package com.prisatix.ec1.utils;

import android.content.Context;
import android.os.AsyncTask;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.Word;
import com.prisatix.ec1.helpers.BookmarkWordsHelper;
import com.prisatix.ec1.helpers.WordDefinitionHelpers;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomListener1;
import com.prisatix.ec1.interfaces.CustomListener14_returnWords;

import java.util.ArrayList;
import java.util.List;

/**
 * Bookmarked lessons (1-based position ids) and bookmarked words, each kept as a JSON string list
 * in SharedPreferences. New bookmarks go to the end; the lesson navigation walks that order and
 * returns "-1" when nothing is bookmarked. A word is stored as its title, followed by
 * BookmarkWordsHelper.TAG_LESSON_INFO + lesson id + "---" + sentence position when it has them.
 */
public class BookmarkUtil {
    private static final String PREF_KEY_LESSONS = ConstantUtil.PREF_KEY_BOOKMARK_DATA;
    private static final String PREF_KEY_WORDS = ConstantUtil.PREF_KEY_BOOKMARK_DATA_2;

    private static ArrayList<String> getList(Context context, String prefKey) {
        String json = SharedPreferencesUtils.getString(context, prefKey, "");
        return json.equals("") ? new ArrayList<String>() : JsonUtil.parseJsonStringToList(json);
    }

    private static void saveList(Context context, String prefKey, ArrayList<String> list) {
        SharedPreferencesUtils.setString(context, prefKey, JsonUtil.createJsonFromListString(list));
    }

    //<editor-fold desc="LESSONS">
    public static boolean contained(Context context, String lessonId) {
        return getList(context, PREF_KEY_LESSONS).contains(lessonId);
    }

    public static void addToBookmarkedLessons(Context context, String lessonId) {
        ArrayList<String> ids = getList(context, PREF_KEY_LESSONS);
        if (ids.contains(lessonId)) return;
        ids.add(lessonId);
        saveList(context, PREF_KEY_LESSONS, ids);
    }

    public static void removeFromBookmarkedLesson(Context context, String lessonId) {
        ArrayList<String> ids = getList(context, PREF_KEY_LESSONS);
        ids.remove(lessonId);
        saveList(context, PREF_KEY_LESSONS, ids);
    }

    /**
     * The bookmarked lessons among paraObjs, in the order of paraObjs.
     */
    public static List<ParaObj> getBookmarkedLessons(Context context, List<ParaObj> paraObjs) {
        ArrayList<String> ids = getList(context, PREF_KEY_LESSONS);
        List<ParaObj> result = new ArrayList<>();
        for (ParaObj paraObj : paraObjs) {
            if (ids.contains(paraObj.getPositionInContentStringStartWith1AsString())) result.add(paraObj);
        }
        return result;
    }

    public static String getFirstId(Context context) {
        ArrayList<String> ids = getList(context, PREF_KEY_LESSONS);
        return ids.isEmpty() ? "-1" : ids.get(0);
    }

    /**
     * Wraps from the last bookmark to the first; an id that is not bookmarked gives the first.
     */
    public static String getNextId(Context context, String lessonId) {
        ArrayList<String> ids = getList(context, PREF_KEY_LESSONS);
        if (ids.isEmpty()) return "-1";
        int index = ids.indexOf(lessonId);
        return index < ids.size() - 1 ? ids.get(index + 1) : ids.get(0);
    }

    /**
     * Wraps from the first bookmark to the last; an id that is not bookmarked gives the last.
     */
    public static String getLastId(Context context, String lessonId) {
        ArrayList<String> ids = getList(context, PREF_KEY_LESSONS);
        if (ids.isEmpty()) return "-1";
        int index = ids.indexOf(lessonId);
        return index > 0 ? ids.get(index - 1) : ids.get(ids.size() - 1);
    }

    public static boolean isTheLast(Context context, String lessonId) {
        ArrayList<String> ids = getList(context, PREF_KEY_LESSONS);
        return !ids.isEmpty() && ids.get(ids.size() - 1).equals(lessonId);
    }

    public static String getRandomNextId(Context context) {
        ArrayList<String> ids = getList(context, PREF_KEY_LESSONS);
        return ids.isEmpty() ? "-1" : ids.get(RandUtils.randInt(0, ids.size() - 1));
    }
    //</editor-fold>

    //<editor-fold desc="WORDS">
    private static String getWordTitle(String entry) {
        return entry.split(BookmarkWordsHelper.TAG_LESSON_INFO)[0];
    }

    private static int indexOfWord(ArrayList<String> entries, String word) {
        for (int i = 0; i < entries.size(); i++) {
            if (getWordTitle(entries.get(i)).equals(word)) return i;
        }
        return -1;
    }

    public static boolean containedWord(Context context, String word) {
        return indexOfWord(getList(context, PREF_KEY_WORDS), word) != -1;
    }

    /**
     * Adds or removes the word and returns the new state: true when it is now bookmarked.
     */
    public static boolean switchWordBookmarked(Context context, Word word) {
        ArrayList<String> entries = getList(context, PREF_KEY_WORDS);
        int index = indexOfWord(entries, word.tittle);
        if (index != -1) {
            entries.remove(index);
        } else {
            entries.add(word.lessonPositionID == null ? word.tittle : word.tittle + BookmarkWordsHelper.TAG_LESSON_INFO
                    + word.lessonPositionID + BookmarkWordsHelper.BOOKMARKED_WORD_LESSON_INFO_CONNECTION + word.sentencePosition);
        }
        saveList(context, PREF_KEY_WORDS, entries);
        return index == -1;
    }

    public static void clearBookmarkedWords(Context context) {
        saveList(context, PREF_KEY_WORDS, new ArrayList<String>());
    }

    /**
     * Builds the bookmarked words with their definitions in the background. preListener is called
     * before loading starts, progressListener with each word's stored entry, and wordsListener with
     * the list on the main thread.
     */
    public static void getBookmarkedWords(final Context context, final CustomActionListener preListener,
                                          final CustomListener1 progressListener, final CustomListener14_returnWords wordsListener) {
        new AsyncTask<Void, String, ArrayList<Word>>() {
            @Override
            protected void onPreExecute() {
                preListener.action(true);
            }

            @Override
            protected ArrayList<Word> doInBackground(Void... voids) {
                ArrayList<Word> words = new ArrayList<>();
                for (String entry : getList(context, PREF_KEY_WORDS)) {
                    words.add(WordDefinitionHelpers.getDefIncludingCreatedDef(context, entry));
                    publishProgress(entry);
                }
                return words;
            }

            @Override
            protected void onProgressUpdate(String... values) {
                progressListener.takeAction(values[0]);
            }

            @Override
            protected void onPostExecute(ArrayList<Word> words) {
                wordsListener.takeAction(words);
            }
        }.execute();
    }
    //</editor-fold>
}
