/*
 * Holds the app's built-in English word definitions, parsed from an XML asset into static lists,
 * and answers definition lookups from them. User-created definitions stored in shared preferences
 * serve as a fallback. loadWordDefinitionDataFromXML must finish before lookups can find built-in
 * entries; it runs on a worker thread and calls back, on the UI thread, both the caller and any
 * callers that arrived in the meantime. Lookups strip an optional lesson-info suffix, clean the
 * word and scan the lists; the methods that take several words add Google Translate text from
 * TranslateHelper. A separate phrasal-verb collection is loaded on demand and searched on a worker
 * thread for sentences that contain given keywords.
 */
package com.prisatix.ec1.helpers;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.widget.TextView;

import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.Word;
import com.prisatix.ec1.enums.EnumUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomActionListener1;
import com.prisatix.ec1.interfaces.CustomListener;
import com.prisatix.ec1.interfaces.CustomListener1;
import com.prisatix.ec1.interfaces.CustomListener12_returnStringArr;
import com.prisatix.ec1.interfaces.CustomListener7;
import com.prisatix.ec1.interfaces.CustomSearchActionListener;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.utils.FontUtil;
import com.prisatix.ec1.utils.TextUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executors;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class WordDefinitionHelpers {
    /**
     * Entries parsed from the XML. getDefIncludingCreatedDef returns these same objects and writes
     * lesson info into them.
     */
    private static volatile ArrayList<Word> words = new ArrayList<>();
    /**
     * Separate Word copies of each entry, tagged "def in app".
     * getDefIncludingCreatedDefButNotWordHasNoDef returns them unchanged.
     */
    private static volatile ArrayList<Word> words2 = new ArrayList<>();
    /**
     * A third, separate copy, so lesson info that getDefNotIncludingCreatedDef writes into these
     * entries does not appear in words or words2.
     */
    private static volatile ArrayList<Word> words3 = new ArrayList<>();
    /**
     * Listeners from calls that arrived while a load was running. Its own monitor guards both this
     * list and loadRunning.
     */
    private static final ArrayList<CustomActionListener1> pendingLoadListeners = new ArrayList<>();
    private static boolean loadRunning = false;
    /**
     * Filled by preparePhrasalVerbData; an empty list means the data is not loaded yet.
     */
    private static ArrayList<Sentence> phrasalVerbs = new ArrayList<>();

    public static void loadWordDefinitionDataFromXML(Activity context, CustomActionListener1 listener) {
        // A non-empty words list means an earlier load finished, so the listener runs at once, on
        // the calling thread, with 0.
        if (!words.isEmpty()) {
            if(listener != null) listener.takeAction(0);
            return;
        }
        synchronized (pendingLoadListeners) {
            // Only the first caller starts parsing. Later callers are queued and called back
            // together with the first caller's listener.
            if (loadRunning) {
                if (listener != null) pendingLoadListeners.add(listener);
                return;
            }
            loadRunning = true;
        }
        // Fresh empty lists give parseXML an empty base to copy from.
        words = new ArrayList<>();
        words2 = new ArrayList<>();
        words3 = new ArrayList<>();

        Runnable task = new Runnable(){
            @Override
            public void run() {
                try {
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    XmlPullParser xpp = factory.newPullParser();

                    String[] xmlFile = new String[]{"english_words_ec1.xml"};

                    // parseXML appends to copies of the current lists, so with several asset names
                    // the entries of all files would add up.
                    for (String s : xmlFile) {
                        InputStream inputStream = context.getAssets().open(s);
                        try {
                            xpp.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false);
                            xpp.setInput(inputStream, null);

                            parseXML(xpp);
                        } finally {
                            inputStream.close();
                        }
                    }
                } catch (XmlPullParserException e) {
                    // On a parse or read failure the partly built lists are dropped and words
                    // stays empty. Listeners are still called with 0, and the next call starts a
                    // new load.
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final ArrayList<CustomActionListener1> waiting;
                synchronized (pendingLoadListeners) {
                    // The snapshot is taken and loadRunning is cleared together under the lock. A
                    // listener queued before this point is in the snapshot; a call that arrives
                    // later finds the load finished and is answered directly.
                    waiting = new ArrayList<>(pendingLoadListeners);
                    pendingLoadListeners.clear();
                    loadRunning = false;
                }
                context.runOnUiThread(new Runnable() {
                    public void run() {
                        // The starting caller's listener runs first, then the queued listeners in
                        // the order they arrived.
                        if(listener != null) listener.takeAction(0);
                        for (CustomActionListener1 each : waiting) each.takeAction(0);
                    }
                });
            }
        };
        // Each load gets its own new single-thread executor.
        Executors.newSingleThreadExecutor().execute(task);
    }

    /**
     * Walks the pull-parser events. A "row" start tag opens a Word, "A" and "B" children set its
     * title and definition, and the row's end tag commits it to all three lists.
     */
    private static void parseXML(XmlPullParser xpp) throws XmlPullParserException, IOException {
        int eventType = xpp.getEventType();
        Word word = null;
        ArrayList<Word> newWords = new ArrayList<>(words);
        ArrayList<Word> newWords2 = new ArrayList<>(words2);
        ArrayList<Word> newWords3 = new ArrayList<>(words3);
        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_DOCUMENT:
                    break;
                case XmlPullParser.START_TAG:
                    String nodeName = xpp.getName();
                    if (nodeName.equals("row")) {
                        // Tags other than A and B are ignored, and so are A and B tags that appear
                        // before any row.
                        word = new Word();
                    } else if (word != null) {
                        switch (nodeName) {
                            case "A":
                                // nextText reads the element's text and leaves the parser on that
                                // element's end tag.
                                word.tittle = xpp.nextText();
                                break;
                            case "B":
                                word.definition = xpp.nextText();
                                break;
                        }
                    }
                    break;
                case XmlPullParser.END_TAG:
                    // The row end tag is matched without regard to case, while the start tag must
                    // be exactly "row".
                    if (xpp.getName().equalsIgnoreCase("row") && word != null) {
                        newWords.add(word);
                        newWords2.add(new Word(word.tittle, word.definition, "def in app", null, null));
                        newWords3.add(new Word(word.tittle, word.definition, "def in app", null, null));
                    }
                    break;
            }
            eventType = xpp.next();
        }
        // The lists are swapped in only after a complete parse, with words last. The non-empty
        // checks on words therefore see data only when words2 and words3 are already in place.
        words2 = newWords2;
        words3 = newWords3;
        words = newWords;
        Log.d("Total ", "" + words.size());
    }

    // If the word has no definition -> return null
    public static Word getDefIncludingCreatedDefButNotWordHasNoDef(Context context, String word) {
        String lessonPositionID = null;
        String sentencePosition = null;
        // A key such as "word---lessoninfo-X" is split into the bare word and the part after the
        // marker. BookmarkWordsHelper turns that part into the lesson position and the sentence
        // position.
        if (word.contains("---lessoninfo-")) {
            String[] tempSplit = word.split("---lessoninfo-");
            word = tempSplit[0];
            lessonPositionID = BookmarkWordsHelper.getBookmarkedWordLessonInfo(tempSplit[1])[0];
            sentencePosition = BookmarkWordsHelper.getBookmarkedWordLessonInfo(tempSplit[1])[1];
        }
        String wordTarget = word;
        // Special characters are removed before the exact, case-sensitive comparison with titles.
        wordTarget = TextUtil.removeAllSpecialChar(wordTarget);
        // Built-in matches come from words2 and carry no lesson info.
        for (Word w : words2) {
            if (w.tittle.equals(wordTarget)) return w;
        }
        // Cố thêm cách lấy definition từ dữ liệu do tự tạo
        String tempDef = getCreatedDef(context, wordTarget);
        // A user-created match keeps the word before special characters were removed as its title.
        // An empty saved value counts as no definition.
        if(!tempDef.isEmpty()) return new Word(word, tempDef, "def created", lessonPositionID, sentencePosition);

        return null;
    }

    // Falls back to a "No saved definition" word if nothing is found
    public static Word getDefIncludingCreatedDef(Context context, String word) {
        String lessonPositionID = null;
        String sentencePosition = null;
        if (word.contains("---lessoninfo-")) {
            String[] tempSplit = word.split("---lessoninfo-");
            word = tempSplit[0];
            lessonPositionID = BookmarkWordsHelper.getBookmarkedWordLessonInfo(tempSplit[1])[0];
            sentencePosition = BookmarkWordsHelper.getBookmarkedWordLessonInfo(tempSplit[1])[1];
        }
        String wordTarget = word;
        wordTarget = TextUtil.removeAllSpecialChar(wordTarget);
        for (Word w : words) {
            if (w.tittle.equals(wordTarget)) {
                // This writes into the shared entry in words, so the lesson info from the latest
                // lookup stays on it for everyone else who holds that entry.
                w.lessonPositionID = lessonPositionID;
                w.sentencePosition = sentencePosition;
                return w;
            }
        }

        // Cố thêm cách lấy definition từ dữ liệu do tự tạo
        String tempDef = getCreatedDef(context, wordTarget);
        if(!tempDef.isEmpty()) return new Word(wordTarget, tempDef, "def created", lessonPositionID, sentencePosition);

        // Never returns null: a word with no definition gets a placeholder Word.
        return new Word(wordTarget, "No saved definition", "def created", lessonPositionID, sentencePosition);
    }

    /**
     * Searches only the built-in copies in words3, with the lesson info passed in directly.
     * Returns null when the word is not built in.
     */
    public static Word getDefNotIncludingCreatedDef(String word, String lessonPositionID, String sentencePosition) {
        String wordTarget = word;
        wordTarget = TextUtil.removeAllSpecialChar(wordTarget);
        for (Word w : words3) {
            if (w.tittle.equals(wordTarget)) {
                w.lessonPositionID = lessonPositionID;
                w.sentencePosition = sentencePosition;
                return w;
            }
        }
        return null;
    }

    public static String getDefinition1(Context context, ArrayList<TextView> wordTextView) {
        HashSet<String> strings = new HashSet<>();
        // The set drops repeated texts, so a word shown in several views is defined once.
        for (TextView each : wordTextView) strings.add(each.getText().toString());
        return getDefinitionAsString(context, strings);
    }

    public static void getDefinition2(Context context, ArrayList<TextView> wordTextView, CustomListener1 listener0, CustomListener1 listener1, CustomListener12_returnStringArr result) {
        // listener0 is called with an empty string before the background work starts.
        if(listener0 != null) listener0.takeAction("");
        HashSet<String> strings = new HashSet<>();
        for (TextView each : wordTextView) strings.add(each.getText().toString());

        // The context is cast to Activity to post the result to the UI thread, so callers must
        // pass an Activity.
        Runnable task = new Runnable(){
            @Override
            public void run() {
                ArrayList<Word> words = getWordsFromStrings(context, strings);
                final String[] arrayFinal = new String[words.size()];
                for (int i = 0; i < words.size(); i++) {
                    String translateContent = TranslateHelper.get().getKeywordNativeTranslation(context, true, words.get(i).tittle, null, null, null);
                    // Each entry is a bullet with the raw definition. When TranslateHelper returns
                    // non-empty text, a blank line and that translation follow.
                    arrayFinal[i] = "• " + words.get(i).definition
                            + (translateContent.isEmpty() ? "" : "\n\nFrom Google Translate: " + translateContent);
                }

                ((Activity)context).runOnUiThread(new Runnable(){
                    public void run(){
                        if(result != null) result.takeAction(arrayFinal);
                    }
                });
            }
        };
        Executors.newSingleThreadExecutor().execute(task);
    }

    public static String getDefinitionFromStrings(Context context, ArrayList<String> wordString) {
        HashSet<String> strings = new HashSet<>(wordString);
        return getDefinitionAsString(context, strings);
    }

    /**
     * Builds one text block: "Dictionary:", then for each word a blank line, a bullet with
     * getDefText and an optional translation line. Words with no definition are left out; if none
     * are left, the block says "No saved definition".
     */
    private static String getDefinitionAsString(Context context, HashSet<String> strings) {
        ArrayList<Word> words = getWordsFromStrings(context, strings);

        if (!words.isEmpty()) {
            String text = "Dictionary:";
            for (Word each : words) {
                String translateContent = TranslateHelper.get().getKeywordNativeTranslation(context, true, each.tittle, null, null, null);
                text = text
                        + "\n\n"
                        + "• " + each.getDefText(context)
                        + (translateContent.isEmpty() ? "" : "\nFrom Google Translate: " + translateContent);
            }
            return text;
        } else {
            return "Dictionary:" + "\nNo saved definition";
        }
    }

    private static ArrayList<Word> getWordsFromStrings(Context context, HashSet<String> strings) {
        ArrayList<Word> words_ = new ArrayList<>();
        for (String s : strings) {
            // The set's iteration order sets the order of the output.
            Word word = getDefIncludingCreatedDefButNotWordHasNoDef(context, s);
            if (word != null) words_.add(word);
        }
        return words_;
    }

    public static void setTextColor(ArrayList<TextView> textViews, boolean booleanPref, Activity context) {
        loadWordDefinitionDataFromXML(context, new CustomActionListener1() {
            @Override
            public void takeAction(int problem) {
                // The data still loads when booleanPref is false; only the styling is skipped.
                if (!booleanPref) return;

                ArrayList<String> words = new ArrayList<>();
                // The texts are read on the UI thread before the worker starts.
                for (TextView textView : textViews) words.add(textView.getText().toString());

                ArrayList<Integer> definedIndices = new ArrayList<>();

                Runnable task = new Runnable(){
                    @Override
                    public void run() {
                        for (int i = 0; i < words.size(); i++) {
                            // A word counts as defined if it is built in or has a user-created
                            // definition.
                            if (getDefIncludingCreatedDefButNotWordHasNoDef(context, words.get(i)) != null) definedIndices.add(i);
                        }
                        // definedIndices reaches the UI thread only after the worker has finished
                        // filling it.
                        context.runOnUiThread(new Runnable(){
                            public void run(){
                                Typeface typeface = FontUtil.getBrandingFontNormalItalic(context);
                                for (int j = 0; j < definedIndices.size(); j++) {
                                    int index = definedIndices.get(j);
                                    // The index is checked against the current size in case
                                    // textViews has changed since the texts were read.
                                    if (index < textViews.size()) textViews.get(index).setTypeface(typeface);
                                }
                            }
                        });
                    }
                };
                Executors.newSingleThreadExecutor().execute(task);
            }
        });
    }

    public static String getCreatedDef(Context context, String word) {
        word = TextUtil.removeAllSpecialChar(word);
        // The key is "word definition " plus the cleaned word. Returns "" when nothing is saved.
        return SharedPreferencesUtils.getStringPref("word definition " + word, context, "");
    }

    public static void setCreatedDef(Context context, String word, String definition) {
        word = TextUtil.removeAllSpecialChar(word);
        // Uses the same cleaned key as getCreatedDef. setStringPref takes the value first and the
        // key last.
        SharedPreferencesUtils.setStringPref(definition, context, "word definition " + word);
    }

    public static String getCreatedTranscriptOfLesson(Context context, String lessonUniqueID) {
        // Transcripts are keyed by lesson ID; "" when none has been saved.
        return SharedPreferencesUtils.getStringPref("transcript lesson " + lessonUniqueID, context, "");
    }

    public static void setCreatedTranscriptOfLesson(Context context, String lessonUniqueID, String transcript) {
        SharedPreferencesUtils.setStringPref(transcript, context, "transcript lesson " + lessonUniqueID);
    }

    public static String getPhrasalVerbFromStrings(Context context, ArrayList<String> strings, CustomActionListener start, CustomListener7 result) {
        // start runs only when the phrasal verbs still need loading. result receives, for each
        // matching sentence, its two content lines followed by a blank line, or "" when nothing
        // matches.
        preparePhrasalVerbData(start, new CustomActionListener() {
            @Override
            public void action(boolean canContinue) {
                search(context, strings, new CustomSearchActionListener() {
                    @Override
                    public void takeAction(ArrayList<Sentence> arrayListResults) {
                        String resultsX = "";
                        for (Sentence a : arrayListResults) {
                            String string = a.sentenceContent + "\n" + a.sentenceContent2 + "\n\n";
                            if (resultsX.isEmpty()) {
                                resultsX = string;
                            } else {
                                resultsX = resultsX + string;
                            }
                        }
                        result.takeAction(resultsX);
                    }
                });
            }
        }, context);
        // The text arrives only through result; the return value is always null.
        return null;
    }

    private static boolean isApproved(String input, Context context) {
        String word_ = input.trim();
        // Keywords that are prepositions, modal verbs, forms of "to be" or articles, according to
        // WordKindHelper's lists, are not searched.
        if (WordKindHelper.prepArray(context).contains(word_)) return false;
        if (WordKindHelper.modalVerbArray(context).contains(word_)) return false;
        if (WordKindHelper.tobeVerbArray().contains(word_)) return false;
        return !WordKindHelper.articleArray(context).contains(word_);
    }

    private static void search(Context context, ArrayList<String> keyWords, CustomSearchActionListener customSearchActionListener) {
        Runnable task = new Runnable(){
            @Override
            public void run() {
                ArrayList<Sentence> matches = new ArrayList<>();
                for (Sentence a : phrasalVerbs) {
                    for (String word : keyWords) {
                        if (isApproved(word, context)) {
                            // Both the content and the trimmed keyword are lowercased. A
                            // space is required on both sides, so "get" matches "to get up" but
                            // not "getting". A sentence matching several keywords is added once
                            // per keyword.
                            if (a.sentenceContent.toLowerCase().contains(" " + word.trim().toLowerCase() + " ")) {
                                matches.add(a);
                            }
                        }
                    }
                }

                ((Activity)context).runOnUiThread(new Runnable(){
                    public void run(){
                        if(customSearchActionListener != null) customSearchActionListener.takeAction(matches);
                    }
                });
            }
        };
        Executors.newSingleThreadExecutor().execute(task);
    }

    private static void preparePhrasalVerbData(CustomActionListener start, CustomActionListener ready, Context context) {
        // When the data is already loaded, ready runs at once and start is not called.
        if (!phrasalVerbs.isEmpty()) {
            ready.action(false);
            return;
        }
        start.action(false);

        Runnable task = new Runnable(){
            @Override
            public void run() {
                // Loads the phrasal-verb collection and reads all of its sentences. The listener
                // replaces phrasalVerbs with a copy of what it receives.
                ContentHelper.prepareData(context, "English 3000 Phrasal Verbs", true, true,null, null);
                ContentHelper.getSentencesInBackground(context, null, EnumUtils.FILTER.ALL, "All sentences", false, null, new CustomListener() {
                    @Override
                    public void takeAction(List<Sentence> sentences) {
                        phrasalVerbs = new ArrayList<>(sentences);
                    }
                }, null);
                ((Activity)context).runOnUiThread(new Runnable(){
                    public void run(){
                        // ready is posted to the UI thread after getSentencesInBackground returns.
                        ready.action(false);
                    }
                });
            }
        };
        Executors.newSingleThreadExecutor().execute(task);
    }

    /**
     * True once the XML load has filled words.
     */
    public static boolean checkDataIsLoaded() {
        return !words.isEmpty();
    }
}
