/*
 * Builds the common English idioms data set from a bundled JSON asset: each record becomes a
 * Sentence whose blanks are filled with the idiom, tagged with a first-letter topic.
 * prepareDataInBackground chains four AsyncTasks in strict order: load example-sentence
 * translations, load meaning translations, load sentences, then attach translations to each
 * sentence. The translation maps, topic list and lesson map are static fields shared by every
 * caller. The fill-in step reads the translation maps, so it only finds entries because the two
 * loading tasks finish before it starts. Topic and lesson lists are rebuilt at the end of each
 * chain and read later through getTopics and get10ItemLessonGroup.
 */
package com.prisatix.ec1.content;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.prisatix.ec1.helpers.BookmarkWordsHelper;
import com.prisatix.ec1.helpers.ContentHelper;
import com.prisatix.ec1.helpers.ParseDataHelper;
import com.prisatix.ec1.helpers.ProgressTrackingHelper;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.helpers.SortHelper;
import com.prisatix.ec1.helpers.TraceToUnderstandCodeHelper;
import com.prisatix.ec1.interfaces.BackgroundTaskListener;
import com.prisatix.ec1.interfaces.CustomListener;
import com.prisatix.ec1.interfaces.CustomListener1;
import com.prisatix.ec1.interfaces.CustomProgressListener;
import com.prisatix.ec1.interfaces.CustomReturnSentenceListener;
import com.prisatix.ec1.modals.FilterHelper;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.modals.SentenceTranslationModal;
import com.prisatix.ec1.modals.SubDataInGeneral;
import com.prisatix.ec1.modals.TopicTag;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.JsonHelper;
import com.prisatix.ec1.utils.TextUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ContentHelper_EnglishIdiom {

    /**
     * Lazily filled cache of the media JSON asset, loaded on the first getRealFileName call and
     * kept for the life of the process.
     */
    private static Map<String, String> map;

    /**
     *
     * @param context
     * @param mode 0 means load all sentences, 1 means load by db group, 2 mean load by lesson (minus group)
     * @return sentence array - warning: must be called in the background
     */
    public static Sentence[] prepareDataFromJson(Context context, int mode, CustomProgressListener customProgressListener) {
        // from and to bound the slice of records read, and total is its size, used as the progress
        // denominator. With 500 records and getLimit returning L, mode 1 reads [0, L) and mode 2
        // reads [L, 500) with total 500 - L.
        int from = 0;
        int to = 0;
        int total = 0;

        // - open and read json file :
        String json = JsonHelper.loadJSONFromAsset(context, "_data_CommonEnglishIdioms.json");

        // A null listener here means parsing reports no progress; progress comes only from the
        // record loop below.
        ArrayList<JSONObject> data = JsonHelper.parseJsonStringToListOfJSONObject(json, null);

        // - manipulate the resource:
        ArrayList<Sentence> sentenceList = new ArrayList<>();

        switch (mode) {
            case 0:
                // load all of sentences
                from = 0;
                to = data.size();
                total = data.size();
                break;
            case 1:
                // load by primary db group
                from = 0;
                to = ContentHelper.getLimit(data.size());
                total = to;
                break;
            case 2:
                // load by subordinate lesson
                from = ContentHelper.getLimit(data.size());
                to = data.size();
                total = data.size() - from;
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + mode);
        }

        int count = 0;
        // count rises even when a record throws JSONException, so the reported percentage still
        // reaches 100. With total 200, the 50th record reports 25.
        for (int i = from; i < to; i++) {
            JSONObject jsonObject = data.get(i);
            try {
                String content = jsonObject.getString("flds");
                // The "flds" string is split on CONNECTION_1: info[0] is used as the idiom and
                // fill-in answer, info[1] as its meaning, info[2] as the sentence with blanks.
                String[] info = content.split(CONNECTION_1);
                if (info.length < 3) {
                    Log.d("", "");
                }
                // The stored sentence text is the blanked sentence with the idiom words put in.
                // trim removes the leading space that fillIn always produces.
                Sentence newSentence = new Sentence(fillIn(info[2], info[0]).trim(), null, null, -1, -1.0, -1.0);
                SubDataInGeneral subDataInGeneral = new SubDataInGeneral();
                subDataInGeneral.word = info[0];
                subDataInGeneral.wordMeaning = info[1].trim();
                newSentence.subDataInGeneral = subDataInGeneral;
                // The blanked form is kept separately for quizzes, while the filled form is the
                // sentence content.
                newSentence.sentenceTextThatHiddenLearningWordToUseInQuiz = info[2];
                // Must run after subDataInGeneral is set, because the topic is derived from its
                // word.
                newSentence.topic = createCustomTopicOfSentence(newSentence);
                sentenceList.add(newSentence);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            count++;
            if (customProgressListener != null)
                customProgressListener.updateProgress(total != 0? count * 100 / total : 0);
        }
        Sentence[] finalSentenceList = ArrayUtil.sentencesListAsArray(sentenceList);
        // Temporary IDs are positions in the returned array, so they run 0..n-1 even in mode 2,
        // where reading starts at from.
        for (int i=0; i<finalSentenceList.length; i++)
            finalSentenceList[i].setTempSentenceIDForUse(i);
        return finalSentenceList;
    }

    /**
     * Works on single-space tokens. The first loop marks the positions the answer words will take;
     * the second rebuilds the sentence with answer words at those positions.
     */
    private static String fillIn(String sentence, String answer) {
        String word = "";
        String[] answers = answer.split(" ");
        String[] sentences = sentence.split(" ");
        boolean flag = false;
        ArrayList<Integer> saves = new ArrayList<>();
        // A token containing "_" is marked and starts a run; the tokens after it are marked while
        // the run is open, until the number of marked positions equals the number of answer words.
        // For answer "break the ice" and sentence "Let's ___ ___ ___ at the party.", positions 1,
        // 2 and 3 are marked.
        for (int i=0; i<sentences.length; i++) {
            if (sentences[i].contains("_")) {
                saves.add(i);
                flag = true;
            } else if (flag) {
                saves.add(i);
            }
            if (saves.size() == answers.length) {
                flag = false;
            }
        }
        int count = 0;
        // Marked positions take answer words in order, and marked positions beyond the answer
        // count produce no word. The example above becomes " Let's break the ice at the party.".
        for (int i=0; i<sentences.length; i++) {
            if (saves.contains(i)) {
                if (count < answers.length) {
                    word = word + " " + answers[count];
                    count ++;
                } else {
                    Log.d("", "");
                }
            } else {
                word = word + " " + sentences[i];
            }
        }
        if (saves.size() != answers.length) {
            if (!answer.contains("(")) {
                Log.d("", "");
            }
        }
        // Every token is prefixed with a space, so the result starts with one; the caller trims
        // it.
        return TextUtil.removeRepeatedWords(word);
    }

    /**
     * Loads every record on the calling thread, although prepareDataFromJson expects to run in the
     * background. Translations are not filled here because BackgroundTask_fulfilData is not run.
     */
    public static ArrayList<Sentence> getSentencesInForeground(Context context, FilterHelper.FilterModal filterModal) {
        Sentence[] sentenceList = prepareDataFromJson(context, 0, null);
        // A filter keeps only sentences whose topic string exactly equals filterCriterion. No
        // filter returns all sentences in file order.
        if (filterModal != null) {
            ArrayList<Sentence> results = new ArrayList<>();
            for (Sentence sentence : sentenceList) {
                if (sentence.topic.equals(filterModal.filterCriterion))
                    results.add(sentence);
            }
            return results;
        } else {
            return new ArrayList<>(Arrays.asList(sentenceList));
        }
    }

    /**
     * Topic is the upper-cased first character of the trimmed idiom, so "break the ice" gives
     * Idiom start with "B". An empty or missing word throws inside the try and leaves the topic as
     * "".
     */
    private static String createCustomTopicOfSentence(Sentence sentence) {
        String customTopic = "";

        try {
            customTopic = "Idiom start with \"" + sentence.subDataInGeneral.word.trim().substring(0, 1).toUpperCase() + "\"";
        } catch (Exception ignored) {}
        return customTopic;
    }

    public static void prepareDataInBackground(final Context context, final FilterHelper.FilterModal filter, final BackgroundTaskListener backgroundTaskListener, final CustomReturnSentenceListener customReturnSentenceListener) {

        // Counted before any task starts, so a chain already finishing does not clear the
        // translation maps this chain still needs.
        runningChains++;
        // prepare example sentence translations
        new BackgroundTask_prepareExampleSentenceTranslation(new WeakReference<>(context), new BackgroundTaskListener() {
            @Override
            public void onPreExecute() {
                if (backgroundTaskListener != null) {
                    backgroundTaskListener.onPreExecute();
                }
            }

            @Override
            public void onPostExecute() {
                // prepare word meaning translations
                new BackgroundTask_prepareMeaningTranslation(new WeakReference<>(context), new BackgroundTaskListener() {
                    @Override
                    public void onPreExecute() {
                        if (backgroundTaskListener != null) {
                            backgroundTaskListener.onPreExecute();
                        }
                    }

                    @Override
                    public void onPostExecute() {
                        // Runs only after both translation maps are loaded, and always loads the
                        // full record set, mode 0.
                        new BackgroundTask_prepareData(new WeakReference<>(context), true, backgroundTaskListener, new CustomReturnSentenceListener() {
                            @Override
                            public void returnSentences(ArrayList<Sentence> sentenceList) {
                                // The fill-in task reads the static translation maps on its worker
                                // thread, which is why it is started last.
                                new BackgroundTask_fulfilData(new WeakReference<>(context), ArrayUtil.sentencesListAsArray(sentenceList),
                                        backgroundTaskListener, new CustomReturnSentenceListener() {
                                    @Override
                                    public void returnSentences(ArrayList<Sentence> sentenceList) {
                                        // Topics are rebuilt only for unfiltered runs, so a
                                        // filtered run leaves the previous topic list in place.
                                        if (filter == null) {
                                            createTopics(context, sentenceList);
                                        }
                                        // Lessons are assigned on the full list before filtering,
                                        // so a sentence's lesson label does not depend on the
                                        // filter.
                                        createCustomLessonOrGroup(sentenceList, context);
                                        if (filter != null) {
                                            sentenceList = FilterHelper.filterByFilterModal(sentenceList, filter);
                                        } else {
                                            sentenceList = new ArrayList<>(sentenceList);
                                        }
                                        // Called without a null check, so callers must pass a
                                        // listener.
                                        customReturnSentenceListener.returnSentences(sentenceList);
                                        // Both translation maps are dropped once sentences are
                                        // returned and no other chain is running, so later calls
                                        // to getMeaningTranslation or
                                        // getExampleSentenceTranslation return "" until the chain
                                        // runs again.
                                        runningChains--;
                                        if (runningChains == 0) {
                                            translationModals_Meaning = null;
                                            translationModals_ExampleSentence = null;
                                        }
                                    }
                                }).execute();
                            }
                        }).execute();
                    }
                }, null).execute();
            }
        }, null).execute();
    }

    /**
     * Keyed by the source text (a meaning, topic or sentence) and filled by
     * prepareMeaningTranslationDataFromJsonFile. It is null before the first chain and after every
     * chain has finished.
     */
    public static HashMap<String, SentenceTranslationModal> translationModals_Meaning;
    /**
     * Keyed by example-sentence text and filled by
     * prepareExampleSentenceTranslationDataFromJsonFile. It has the same null periods as the
     * meaning map.
     */
    public static HashMap<String, SentenceTranslationModal> translationModals_ExampleSentence;
    // Number of prepareDataInBackground chains started and not yet returned; touched on the main thread only.
    private static int runningChains = 0;

    /**
     * Looks the text up as given, then with every period removed, so "He left." can match a key
     * "He left". The "ipa" code returns the IPA field and skips the same-language check. Any other
     * code returns the content for that language, or for the saved native-language setting
     * (default "english") when the code is null. Any exception, including a map that is not
     * loaded, returns "".
     */
    public static String getMeaningTranslation(Context context, String sentence, String codeLanguage) {
        String translation = "";
        if (sentence == null) return translation;

        // prevent use of translation feature if the learning language is the same with selected native language
        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
        if (!"ipa".equals(codeLanguage) && SentenceTranslationHelper.checkIfLearningLanguageIsTheSameWithSelectedNativeLanguage(context)) return "";

        try {
            translationModals_Meaning.containsKey(sentence);
            SentenceTranslationModal sentenceTranslationModal = translationModals_Meaning.get(sentence);
            if (sentenceTranslationModal == null) {
                String newsentence = sentence.replace(".", "");
                sentenceTranslationModal = translationModals_Meaning.get(newsentence);
            }
            if (codeLanguage != null && codeLanguage.equals("ipa")) {
                if (sentenceTranslationModal != null) {
                    translation = sentenceTranslationModal.getIPA();
                }
            } else {
                if (sentenceTranslationModal != null) {
                    String nativeLanguage = codeLanguage;
                    if (nativeLanguage == null) {
                        nativeLanguage = SettingHelper.getAppSettingString(context, "pref key native language script code", "english");
                    }
                    translation = sentenceTranslationModal.getContent(nativeLanguage);
                }
            }
        } catch (Exception ignored) {

        }
        return translation;
    }

    /**
     * Same lookup rules as getMeaningTranslation, applied to the example-sentence map.
     */
    public static String getExampleSentenceTranslation(Context context, String sentence, String codeLanguage) {
        String translation = "";
        if (sentence == null) return translation;

        // prevent use of translation feature if the learning language is the same with selected native language
        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
        if (!"ipa".equals(codeLanguage) && SentenceTranslationHelper.checkIfLearningLanguageIsTheSameWithSelectedNativeLanguage(context)) return "";

        try {
            translationModals_ExampleSentence.containsKey(sentence);
            SentenceTranslationModal sentenceTranslationModal = translationModals_ExampleSentence.get(sentence);
            if (sentenceTranslationModal == null) {
                String newsentence = sentence.replace(".", "");
                sentenceTranslationModal = translationModals_ExampleSentence.get(newsentence);
            }
            if (codeLanguage != null && codeLanguage.equals("ipa")) {
                if (sentenceTranslationModal != null) {
                    translation = sentenceTranslationModal.getIPA();
                }
            } else {
                if (sentenceTranslationModal != null) {
                    String nativeLanguage = codeLanguage;
                    if (nativeLanguage == null) {
                        nativeLanguage = SettingHelper.getAppSettingString(context, "pref key native language script code", "english");
                    }
                    translation = sentenceTranslationModal.getContent(nativeLanguage);
                }
            }
        } catch (Exception ignored) {

        }
        return translation;
    }

    /**
     * The same progress listener is handed to both the parse step and runCommonCode4, so one
     * progress bar can receive updates from both stages.
     */
    public static void prepareMeaningTranslationDataFromJsonFile(Context context, CustomProgressListener customProgressListener) {
        // load json data from file:
        String jsonInString = JsonHelper.loadJSONFromAsset(context, "_translationData_IDMDefinition.json");

        // parse json into json objects:
        ArrayList<JSONObject> data = JsonHelper.parseJsonStringToListOfJSONObject(jsonInString, customProgressListener);

        // prepare the translation data from json objects:
        translationModals_Meaning = new HashMap<>();
        translationModals_Meaning = ParseDataHelper.runCommonCode4(context, data, customProgressListener);
    }

    /**
     * Loads the manually edited example-sentence translations into
     * translationModals_ExampleSentence. Progress is handled in the same way as for the meaning
     * file.
     */
    public static void prepareExampleSentenceTranslationDataFromJsonFile(Context context, CustomProgressListener customProgressListener) {
        // load json data from file:
        String jsonInString = JsonHelper.loadJSONFromAsset(context, "_translationData_IDMSentenceManualEdit.json");

        // parse json into json objects:
        ArrayList<JSONObject> data = JsonHelper.parseJsonStringToListOfJSONObject(jsonInString, customProgressListener);

        // prepare the translation data from json objects:
        translationModals_ExampleSentence = new HashMap<>();
        translationModals_ExampleSentence = ParseDataHelper.runCommonCode4(context, data, customProgressListener);
    }

    /**
     * Runs the meaning-file load off the main thread. Progress published on the worker thread
     * arrives in onProgressUpdate on the main thread and is passed on as a string.
     */
    private static class BackgroundTask_prepareMeaningTranslation extends AsyncTask<Void, Integer, Void> {
        WeakReference<Context> weakReference;
        BackgroundTaskListener backgroundTaskListener;
        CustomListener1 customListener1;

        public BackgroundTask_prepareMeaningTranslation(WeakReference<Context> weakReference,
                                                        BackgroundTaskListener backgroundTaskListener,
                                                        CustomListener1 customListener1) {
            this.weakReference = weakReference;
            this.backgroundTaskListener = backgroundTaskListener;
            this.customListener1 = customListener1;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // backgroundTaskListener is used without a null check, so this task needs a listener;
            // prepareDataInBackground always supplies one.
            backgroundTaskListener.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // weakReference.get() is passed as it is, so the load receives null if the context has
            // already been collected.
            prepareMeaningTranslationDataFromJsonFile(weakReference.get(), new CustomProgressListener() {
                @Override
                public void updateProgress(int currentProgress) {
                    publishProgress(currentProgress);
                }
            });
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            if (customListener1 != null)
                customListener1.takeAction("" + values[0]);
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            backgroundTaskListener.onPostExecute();
        }
    }

    /**
     * Same structure as the meaning task, but it loads the example-sentence translation file.
     */
    private static class BackgroundTask_prepareExampleSentenceTranslation extends AsyncTask<Void, Integer, Void> {
        WeakReference<Context> weakReference;
        BackgroundTaskListener backgroundTaskListener;
        CustomListener1 customListener1;

        public BackgroundTask_prepareExampleSentenceTranslation(WeakReference<Context> weakReference,
                                                        BackgroundTaskListener backgroundTaskListener,
                                                        CustomListener1 customListener1) {
            this.weakReference = weakReference;
            this.backgroundTaskListener = backgroundTaskListener;
            this.customListener1 = customListener1;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            backgroundTaskListener.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            prepareExampleSentenceTranslationDataFromJsonFile(weakReference.get(), new CustomProgressListener() {
                @Override
                public void updateProgress(int currentProgress) {
                    publishProgress(currentProgress);
                }
            });
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            if (customListener1 != null)
                customListener1.takeAction("" + values[0]);
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            backgroundTaskListener.onPostExecute();
        }
    }

    /**
     * Loads every sentence off the main thread and hands the list to its listener on the main
     * thread.
     */
    private static class BackgroundTask_prepareData extends AsyncTask<Void, Void, Void> {
        private Sentence[] localSentences;
        private final BackgroundTaskListener backgroundTaskListener;
        private final WeakReference<Context> weakRef;
        private final boolean includeAll;
        private final CustomReturnSentenceListener customReturnSentenceListener;

        public BackgroundTask_prepareData(WeakReference<Context> weakRef,
                                          boolean includeAll,
                                          BackgroundTaskListener backgroundTaskListener,
                                          CustomReturnSentenceListener customReturnSentenceListener) {
            this.backgroundTaskListener = backgroundTaskListener;
            this.weakRef = weakRef;
            this.includeAll = includeAll;
            this.customReturnSentenceListener = customReturnSentenceListener;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (backgroundTaskListener != null) {
                backgroundTaskListener.onPreExecute();
            }
        }

        @Override
        protected Void doInBackground(final Void... voids) {
            // Mode 0 reads every record, and the null listener means no progress is reported.
            localSentences = prepareDataFromJson(weakRef.get(), 0, null);
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            if (backgroundTaskListener != null) {
                backgroundTaskListener.onPostExecute();
            }
            // Converts to a list on the main thread. The return listener is called
            // unconditionally, so it must not be null.
            customReturnSentenceListener.returnSentences(ArrayUtil.sentenceArrToList(localSentences));
        }
    }

    /**
     * Topic tags built by createTopics and returned, sorted, by getTopics.
     */
    private static ArrayList<TopicTag> topics;

    /**
     * Attaches translations to already loaded sentences in place, then returns the same objects as
     * a list.
     */
    private static class BackgroundTask_fulfilData extends AsyncTask<Void, Void, Void> {
        private final BackgroundTaskListener backgroundTaskListener;
        private final WeakReference<Context> weakRef;
        private final CustomReturnSentenceListener customReturnSentenceListener;
        private Sentence[] localSentences;

        public BackgroundTask_fulfilData(WeakReference<Context> weakRef,
                                         Sentence[] localSentences,
                                         BackgroundTaskListener backgroundTaskListener,
                                          CustomReturnSentenceListener customReturnSentenceListener) {
            this.weakRef = weakRef;
            this.backgroundTaskListener = backgroundTaskListener;
            this.customReturnSentenceListener = customReturnSentenceListener;
            this.localSentences = localSentences;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (backgroundTaskListener != null) {
                backgroundTaskListener.onPreExecute();
            }
        }

        @Override
        protected Void doInBackground(final Void... voids) {
            // Each sentence gets four lookups. The example translation is keyed by sentence
            // content; meaning, topic and whole-sentence IPA all come from the meaning map, the
            // last with the "ipa" code.
            for (Sentence sentence : localSentences) {
                sentence.sentenceContent_translation = getExampleSentenceTranslation(weakRef.get(), sentence.sentenceContent, null);
                sentence.subDataInGeneral.wordMeaning_Translation = getMeaningTranslation(weakRef.get(), sentence.subDataInGeneral.wordMeaning, null);
                sentence.topicTrans = getMeaningTranslation(weakRef.get(), sentence.topic, null);
                sentence.sentenceIPA = getMeaningTranslation(weakRef.get(), sentence.sentenceContent, "ipa");
                // The same series string is used as the bookmark key in
                // getBookmarkedIdiomInBackground.
                sentence.extraSentenceCollectionCode = "English Common Idioms";
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            if (backgroundTaskListener != null) {
                backgroundTaskListener.onPostExecute();
            }
            customReturnSentenceListener.returnSentences(ArrayUtil.sentenceArrToList(localSentences));
        }
    }

    /**
     * Builds one tag per distinct trimmed topic, with its idiom count and the percentage learned.
     */
    private static void createTopics(Context context, ArrayList<Sentence> dataList) {
        topics = new ArrayList<>();
        HashSet<String> hashSet = new HashSet<>();
        Map<String, String> map = new HashMap<>();
        Map<String, Integer> mapCount = new HashMap<>();
        Map<String, Integer> mapCountLearned = new HashMap<>();
        for (Sentence sentence : dataList) {
            hashSet.add(sentence.topic.trim());
            map.put(sentence.topic.trim(), "");
            if (mapCount.containsKey(sentence.topic.trim())) {
                Integer integer = mapCount.get(sentence.topic.trim());
                integer = integer != null? integer : 0;
                integer = integer + 1;
                mapCount.put(sentence.topic.trim(), integer);
            } else {
                mapCount.put(sentence.topic.trim(), 1);
            }
            // Every topic is seeded with 0 here, so the learned lookup in the next loop always
            // finds a value.
            mapCountLearned.put(sentence.topic.trim(), 0);
        }
        for (Sentence sentence : dataList) {
            if (ProgressTrackingHelper.checkSentenceProgressInGeneral(context, sentence)) {
                mapCountLearned.put(sentence.topic.trim(), mapCountLearned.get(sentence.topic.trim()) + 1);
            }
        }
        for (String string : hashSet) {
            // The percentage is computed in integers before the float cast, so 2 learned of 3
            // gives 66.0. The label reads "1 idiom" or "N idioms".
            topics.add(TopicTag.createTopicTag(string, mapCount.get(string) + " idiom" + (mapCount.get(string) > 1? "s" : ""), (float) (mapCountLearned.get(string) * 100 / mapCount.get(string))));
        }
    }

    /**
     * Builds topics on the calling thread from a full foreground load when none exist yet. Each
     * call re-sorts and reassigns the shared list.
     */
    public static ArrayList<TopicTag> getTopics(Context context) {
        if (topics == null || topics.isEmpty()) {
            createTopics(context, getSentencesInForeground(context, null));
        }

        // sort by alphabet
        topics = SortHelper.sortTopicTagByAlphabet(topics);

        return topics;
    }

    /**
     * Maps lesson tags to lists that are always empty as built here; only the keys are read, by
     * get10ItemLessonGroup.
     */
    private static HashMap<TopicTag, ArrayList<Integer>> mapLesson10Item;

    private static void createCustomLessonOrGroup(ArrayList<Sentence> sentenceArrayList, Context context) {
        mapLesson10Item = new HashMap<>();
        // Roughly eleven sentences per lesson. For 100 sentences maxLesson is 10, giving ten
        // lessons of 10. For 22 sentences maxLesson is 3, and round-robin gives 8, 7 and 7.
        // Because maxLesson never exceeds the sentence count when there is at least one sentence,
        // every lesson receives a sentence.
        int maxLesson = (sentenceArrayList.size() / 11) + 1;
        ArrayList<String> lessons = new ArrayList<>();
        Map<String, ArrayList<Sentence>> map = new HashMap<>();
        for (int i=0; i<maxLesson; i++) {
            lessons.add("Lesson " + (i + 1));
        }
        int index = -1;
        // Sentences are dealt round-robin. The index runs 0, 1, 2, … across the lessons, so
        // sentence i goes to "Lesson (i % maxLesson + 1)". Eleven passes over maxLesson lessons
        // give 11 * maxLesson slots, which always exceeds the list size, and slots past the end
        // are skipped.
        for (int pass = 1; pass <= 11; pass++) {
            for (String lesson : lessons) {
                index++;
                if (sentenceArrayList.size() > index) {
                    sentenceArrayList.get(index).customLessonOrGroupDividedBy10Item = lesson;
                    if (!map.containsKey(lesson)) {
                        ArrayList<Sentence> lessonSentences = new ArrayList<>();
                        lessonSentences.add(sentenceArrayList.get(index));
                        map.put(lesson, lessonSentences);
                    } else {
                        ArrayList<Sentence> lessonSentences = map.get(lesson);
                        lessonSentences.add(sentenceArrayList.get(index));
                        map.put(lesson, lessonSentences);
                    }
                } else {
                    continue;
                }
            }
        }
       // Only lessons that received sentences are keys here, so the size used as divisor below is
       // never zero. An empty input leaves mapLesson10Item empty.
       for (String key : map.keySet()) {
           int learned = 0;
           for (Sentence sentence : map.get(key)) {
               if (ProgressTrackingHelper.checkSentenceProgressInGeneral(context, sentence)) learned++;
           }
           // Integer percentage, so 3 learned of 8 gives 37.
           mapLesson10Item.put(TopicTag.create10ItemTopic(key, map.get(key).size() + " idiom" + (map.get(key).size() > 1? "s" : ""), learned * 100 / map.get(key).size()), new ArrayList<>());
       }
    }

    /**
     * Returns the lesson tags in HashMap order, unsorted. mapLesson10Item is only set when a
     * background chain finishes, so one must have completed first.
     */
    public static ArrayList<TopicTag> get10ItemLessonGroup(Context context) {
        return new ArrayList<>(mapLesson10Item.keySet());
    }

    /**
     * Runs the full unfiltered chain, which also refreshes topics and lessons. The bookmark helper
     * then matches bookmarked items against the loaded sentences under the "English Common Idioms"
     * series key.
     */
    public static void getBookmarkedIdiomInBackground(Context context, BackgroundTaskListener backgroundTaskListener, CustomReturnSentenceListener customListener) {
        prepareDataInBackground(context, null, backgroundTaskListener, new CustomReturnSentenceListener() {
            @Override
            public void returnSentences(ArrayList<Sentence> sentenceList) {
                BookmarkWordsHelper.getBookmarkedAllCaseSentenceInBackground(
                        BookmarkWordsHelper.getBookmarkKeyForWordsSeries("English Common Idioms"),
                        ArrayUtil.transferToMap(sentenceList), context, new CustomListener() {
                            @Override
                            public void takeAction(List<Sentence> result) {
                                // A null customListener is accepted; the bookmark lookup still
                                // runs, but its result is dropped.
                                if (customListener != null) {
                                    customListener.returnSentences(new ArrayList<>(result));
                                }
                            }
                        });
            }
        });
    }

    /**
     * Field separator inside each record's "flds" string.
     */
    private static final String CONNECTION_1 = "----------";
    private static final String CONNECTION_2 = "---break---";

    /**
     * Reverse lookup over the cached media map: returns the first key whose value equals the given
     * string, in map iteration order, or null when none matches.
     */
    private static String getRealFileName(Context context, String string) {
        if (map == null) {
            String json = JsonHelper.loadJSONFromAsset(context, "du1_media.json");
            map = JsonHelper.parseJsonStringToMap(JsonHelper.parseJson(json));
        }
        for (String key : map.keySet()) {
            if (map.get(key).equals(string)) {
                return key;
            }
        }
        return null;
    }

    /**
     * Swaps keys and values. When several keys share a value, the key seen last in iteration order
     * wins.
     */
    public static <K, V> HashMap<V, K> reverse(Map<K, V> map) {
        HashMap<V, K> rev = new HashMap<V, K>();
        for (Map.Entry<K, V> entry : map.entrySet()) {
            rev.put(entry.getValue(), entry.getKey());
        }
        return rev;
    }

}
