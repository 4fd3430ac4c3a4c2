/*
 * Loads the English opposite-verb sentence set from JSON assets, attaches a translation and IPA to
 * each sentence, and groups the sentences into topics and numbered lessons.
 * getSentencesInForeground parses the set synchronously and can filter it by topic.
 * prepareDataInBackground chains three AsyncTasks: load the translation map, load the full
 * sentence list, then fill in translations, after which topics and lessons are built and a
 * filtered list goes to the caller. The static fields topics, mapLesson10Item and
 * translationModals_ExampleSentence carry state between calls, and get10ItemLessonGroup reads
 * mapLesson10Item, which only a background run fills.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.os.AsyncTask;

import com.prisatix.ec1.interfaces.BackgroundTaskListener;
import com.prisatix.ec1.interfaces.CustomProgressListener;
import com.prisatix.ec1.interfaces.CustomReturnSentenceListener;
import com.prisatix.ec1.modals.DataModal;
import com.prisatix.ec1.modals.FilterHelper;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.modals.SentenceTranslationModal;
import com.prisatix.ec1.modals.TopicTag;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.JsonHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public class ContentHelper_EnglishOppositeVerbs {

    /**
     * Topic tags, each with the percentage of its sentences already learned; built by createTopics
     * and rebuilt by getTopics whenever this is null or empty.
     */
    private static ArrayList<TopicTag> topics;
    /**
     * Keys are the lesson tags made by createCustomLessonOrGroup; every value stored here is an
     * empty list, so only the key set carries data.
     */
    private static HashMap<TopicTag, ArrayList<Integer>> mapLesson10Item;
    /**
     * Translation and IPA entries keyed by sentence text; null until loaded from the asset, and
     * set back to null at the end of each background run.
     */
    public static HashMap<String, SentenceTranslationModal> translationModals_ExampleSentence;

    /**
     * Parses the whole set again on every call; a null parse result gives an empty list, and a
     * non-null filter keeps only sentences whose topic equals filterCriterion.
     */
    public static ArrayList<Sentence> getSentencesInForeground(Context context,
            FilterHelper.FilterModal filterModal) {
        // The content positions, audio position and JSON file names read on the next statement all
        // come from this modal.
        DataModal dataModal = new DataModal("", "English Opposite Verbs",
                new int[]{1, 2}, 0, "_englishOppositeVerbs", "",
                46, 1, -1, 1);

        Sentence[] localSentences = AllDataProcessingFromAnkiStyleJsonModel.prepareDataFromJsonSpecific2(context,
                "English Opposite Verbs", "", false,
                dataModal, dataModal.contentPositions, dataModal.audioPosition,
                dataModal.firstJsonFileName, dataModal.secondJsonFileName,
                null);

        // set sentence ID
        if (localSentences != null) {
            // The temporary ID is the 0-based position in the parsed array, so it follows the
            // order the parser returns.
            for (int i = 0; i < localSentences.length; i++) {
                localSentences[i].setTempSentenceIDForUse(i);
            }
        } else {
            return new ArrayList<>();
        }


        // The topic is compared untrimmed and must match exactly, while createTopics groups by
        // trimmed topic names.
        if (filterModal != null) {
            ArrayList<Sentence> filteredSentence = new ArrayList<>();
            for (Sentence s : localSentences) {
                if (s.topic.equals(filterModal.filterCriterion)) {
                    filteredSentence.add(s);
                }
            }

            return filteredSentence;
        }

        return new ArrayList<>(Arrays.asList(localSentences));
    }

    /**
     * Order is fixed by nesting: the translation map must be loaded before the fill task looks up
     * each sentence. The caller's backgroundTaskListener gets pre/post callbacks from the second
     * and third tasks only, because the first task receives the inner anonymous listener.
     */
    public static void prepareDataInBackground(Context context, FilterHelper.FilterModal filterModal,
            BackgroundTaskListener backgroundTaskListener, CustomReturnSentenceListener customReturnSentenceListener) {
        new BackgroundTask_prepareExampleSentenceTranslation(new WeakReference<>(context),
                new BackgroundTaskListener() {
                    @Override
                    public void onPostExecute() {
                        new BackgroundTask_prepareData(new WeakReference<>(context), backgroundTaskListener,
                                new CustomReturnSentenceListener() {
                                    @Override
                                    public void returnSentences(ArrayList<Sentence> actualSentences) {
                                        new BackgroundTask_fulfillData(new WeakReference<>(context),
                                                ArrayUtil.sentencesListAsArray(actualSentences), backgroundTaskListener,
                                                new CustomReturnSentenceListener() {
                                                    @Override
                                                    public void returnSentences(ArrayList<Sentence> sentences) {
                                                        // Topics are rebuilt only on an unfiltered run, so a
                                                        // filtered request does not replace the topic list
                                                        // built from the full set.
                                                        if (filterModal == null) {
                                                            createTopics(context, sentences);
                                                        }

                                                        // The list here is always the full set, because
                                                        // BackgroundTask_prepareData loads it with a null
                                                        // filter, so lessons cover every sentence.
                                                        createCustomLessonOrGroup(sentences, context);

                                                        ArrayList<Sentence> sentencesAfterFrontEndFilter;
                                                        if (filterModal != null) {
                                                            // Filtering happens after topics and lessons are
                                                            // built, so they still reflect the whole set.
                                                            sentencesAfterFrontEndFilter = FilterHelper.filterByFilterModal(sentences,
                                                                    filterModal);
                                                        } else {
                                                            sentencesAfterFrontEndFilter = new ArrayList<>(sentences);
                                                        }


                                                        customReturnSentenceListener.returnSentences(sentencesAfterFrontEndFilter);
                                                        // Runs after the caller has the sentences; the next
                                                        // getExampleSentenceTranslation call then reloads
                                                        // the asset because the map is null.
                                                        translationModals_ExampleSentence = null;
                                                    }
                                                }).execute();
                                    }
                                }).execute();
                    }

                    @Override
                    public void onPreExecute() {

                    }
                }).execute();
    }

    public static String getExampleSentenceTranslation(Context context, String exampleSentence, String language) {
        if (exampleSentence == null) {
            return "";
        }

        String resultTranslation = "";

        // if the learning language is the same as the native language, no need to show translation
        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
        // IPA is still returned when learning and native language match; only translations are
        // skipped.
        if (!"ipa".equals(language)
                && SentenceTranslationHelper.checkIfLearningLanguageIsTheSameWithSelectedNativeLanguage(context)) {
            return resultTranslation;
        }

        HashMap<String, SentenceTranslationModal> modals = translationModals_ExampleSentence;
        if (modals == null) {
            prepareExampleSentenceTranslationDataFromJsonFile(context, null);
            modals = translationModals_ExampleSentence;
        }
        try {
            if (modals.containsKey(exampleSentence)) {

            }
            SentenceTranslationModal translationModal = modals.get(exampleSentence);
            if (translationModal == null) {
                exampleSentence = exampleSentence.trim();
                translationModal = modals.get(exampleSentence);
            }
            if (translationModal == null) {
                translationModal = modals.get(exampleSentence.replace(".", ""));
            }
            // Passing "ipa" selects the phonetic form; any other value, or null, selects a
            // translation.
            if (language != null && language.equals("ipa")) {
                if (translationModal != null) {
                    return translationModal.getIPA();
                }
            } else {


                if (translationModal != null) {
                    // A null language falls back to the stored native-language setting, defaulting
                    // to "english".
                    if (language == null) {
                        language = SettingHelper.getAppSettingString(context,
                                "pref key native language script code",
                                "english");
                    }
                    return translationModal.getContent(language);
                }
            }
        } catch (Exception e) {
        }

        return resultTranslation;
    }

    public static void prepareExampleSentenceTranslationDataFromJsonFile(Context context, CustomProgressListener customProgressListener) {
        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
        // Replaces the whole map on each call; customProgressListener may be null and is passed to
        // both parsing steps.
        translationModals_ExampleSentence = ParseDataHelper.runCommonCode3(context,
                JsonHelper.parseJsonStringToListOfJSONObject(JsonHelper.loadJSONFromAsset(context, "_translationData_englishOppositeVerbs.json"),
                        customProgressListener),
                customProgressListener);
    }

    /**
     * Topics are keyed by trimmed name, and each keeps the topicTrans of the last sentence seen
     * with that name. The learned percentage uses integer division before becoming a Float: 2
     * learned of 3 gives 200 / 3 = 66, stored as 66.0.
     */
    private static void createTopics(Context context, ArrayList<Sentence> sentences) {
        topics = new ArrayList<>();
        HashSet<String> finalTopics = new HashSet<>();
        HashMap<String, String> topicTrans = new HashMap<>();

        HashMap<String, Integer> totalItemsByTopic = new HashMap<>();
        HashMap<String, Integer> totalLearnedItemsByTopic = new HashMap<>();

        // calculate topic first
        for (Sentence s : sentences) {
            finalTopics.add(s.topic.trim());

            topicTrans.put(s.topic.trim(), s.topicTrans);
            // Zeroing every topic in the first pass guarantees that the get calls in the second
            // pass never return null.
            totalItemsByTopic.put(s.topic.trim(), 0);
            totalLearnedItemsByTopic.put(s.topic.trim(), 0);
        }

        // calculate passed items
        for (Sentence s : sentences) {
            totalItemsByTopic.put(s.topic.trim(), totalItemsByTopic.get(s.topic.trim()) + 1);
            if (ProgressTrackingHelper.checkSentenceProgressInGeneral(context, s)) {
                totalLearnedItemsByTopic.put(s.topic.trim(), totalLearnedItemsByTopic.get(s.topic.trim()) + 1);
            }
        }

        // Iteration is over a HashSet, so topic order here is arbitrary; getTopics sorts
        // afterwards.
        for (String s : finalTopics) {
            topics.add(TopicTag.createTopicTag(s, topicTrans.get(s),
                    Float.valueOf(totalLearnedItemsByTopic.get(s) * 100 / totalItemsByTopic.get(s))));
        }
    }

    /**
     * Deals the sentences round-robin into size / 11 + 1 lessons, so sentence k goes to lesson k %
     * count + 1. With 25 sentences there are 3 lessons, receiving 9, 8 and 8 sentences. Because 11
     * * (n / 11 + 1) is always greater than n, the 11 rounds give every sentence a slot. Because
     * the lesson count never exceeds n for n of at least 1, no lesson is left empty, which keeps
     * the division below nonzero.
     */
    private static void createCustomLessonOrGroup(ArrayList<Sentence> sentences, Context context) {
        mapLesson10Item = new HashMap<>();

        int numberOfLessonOrGroupDividedAfterEveryNItem = sentences.size() / 11 + 1;

        ArrayList<String> groupNameInNumber = new ArrayList<>();
        HashMap<String, ArrayList<Sentence>> map = new HashMap<>();

        for (int j = 0; j < numberOfLessonOrGroupDividedAfterEveryNItem; j++) {
            groupNameInNumber.add("Lesson " + (j + 1));
        }
        // A running index across all rounds, starting at -1 so the first increment selects
        // sentence 0.
        int i10item = -1;
        for (int i = 1; i <= 11; i++) {
            for (String g : groupNameInNumber) {
                i10item++;
                // Once every sentence is placed, the remaining slots in later rounds are skipped.
                if (sentences.size() > i10item) {
                    sentences.get(i10item).customLessonOrGroupDividedBy10Item = g;

                    if (!map.containsKey(g)) {
                        ArrayList<Sentence> sentenceOfGroup = new ArrayList<>();
                        sentenceOfGroup.add(sentences.get(i10item));
                        map.put(g, sentenceOfGroup);
                    } else {
                        ArrayList<Sentence> sentenceOfGroup = map.get(g);
                        sentenceOfGroup.add(sentences.get(i10item));
                        map.put(g, sentenceOfGroup);
                    }
                }
            }
        }

        for (String key : map.keySet()) {
            int learnedItemNumber = 0;
            for (Sentence s : map.get(key)) {
                if (ProgressTrackingHelper.checkSentenceProgressInGeneral(context, s)) {
                    learnedItemNumber++;
                }
            }

            // The label counts sentences with a singular form, for example "9 words" or "1 word",
            // and the percentage is floored by integer division.
            mapLesson10Item.put(TopicTag.create10ItemTopic(key, map.get(key).size() + " word" + (map.get(key).size() > 1 ? "s" : ""),
                            learnedItemNumber * 100 / map.get(key).size()),
                    new ArrayList<>());
        }

    }

    /**
     * Re-sorts and reassigns topics on every call, even when the cache is reused.
     */
    public static ArrayList<TopicTag> getTopics(Context context) {
        if (topics == null || topics.isEmpty()) {
            createTopics(context, ContentHelper_EnglishOppositeVerbs.getSentencesInForeground(context, null));
        }

        topics = SortHelper.sortTopicTagByAlphabet(topics);

        return topics;
    }

    /**
     * Returns the lesson tags from the last background run, in HashMap order rather than lesson
     * number order.
     */
    public static ArrayList<TopicTag> get10ItemLessonGroup(Context context) {
        return new ArrayList<>(mapLesson10Item.keySet());
    }

    /**
     * Returns the same two-entry array on every call.
     */
    public static String[] getSmartOptionFileName(Context context) {
        return new String[]{
                "_superSmartOptionData_EnglishCommonPattern_useECID(diceCoefficient).txt",
                ""
        };
    }

    // the part after the last underscore of the id is a 1-based index into the sentence list
    public static Sentence getSentenceBySentenceId(Context context, String sentenceId) {
        // For an ID ending in "_3" this returns element 2 of a freshly parsed list. A non-numeric
        // tail throws NumberFormatException, and a tail of 0 or one past the list size throws
        // IndexOutOfBoundsException.
        String[] idParts = sentenceId.split("_");
        return getSentencesInForeground(context, null).get(Integer.parseInt(idParts[idParts.length - 1]) - 1);
    }

    /**
     * Loads the full, unfiltered sentence list off the main thread and hands it to the listener on
     * the main thread.
     */
    private static class BackgroundTask_prepareData extends AsyncTask<Void, Void, Void> {
        private final WeakReference<Context> weakRef;
        private final BackgroundTaskListener backgroundTaskListener;
        private final CustomReturnSentenceListener customReturnSentenceListener;
        private Sentence[] localSentences;

        public BackgroundTask_prepareData(WeakReference<Context> weakRef, BackgroundTaskListener backgroundTaskListener,
                CustomReturnSentenceListener customReturnSentenceListener) {
            this.weakRef = weakRef;
            this.backgroundTaskListener = backgroundTaskListener;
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
        protected Void doInBackground(Void... voids) {
            localSentences = ArrayUtil.sentencesListAsArray(getSentencesInForeground(weakRef.get(), null));

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (backgroundTaskListener != null) {
                backgroundTaskListener.onPostExecute();
            }
            // Runs after backgroundTaskListener.onPostExecute, so the caller sees the post
            // callback before the sentences arrive.
            customReturnSentenceListener.returnSentences(ArrayUtil.sentenceArrToList(localSentences));
        }
    }

    /**
     * Changes the passed sentences in place, giving each one its translation, its IPA, and a copy
     * of the translation as the word meaning.
     */
    private static class BackgroundTask_fulfillData extends AsyncTask<Void, Void, Void> {
        private final WeakReference<Context> weakRef;
        private final BackgroundTaskListener backgroundTaskListener;
        private final CustomReturnSentenceListener customReturnSentenceListener;
        private Sentence[] localSentences;

        public BackgroundTask_fulfillData(WeakReference<Context> weakRef, Sentence[] sentences,
                BackgroundTaskListener backgroundTaskListener,
                CustomReturnSentenceListener customReturnSentenceListener) {
            this.weakRef = weakRef;
            this.backgroundTaskListener = backgroundTaskListener;
            this.customReturnSentenceListener = customReturnSentenceListener;
            this.localSentences = sentences;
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
            for (Sentence s : localSentences) {
                // Each sentence needs two map lookups; the map was loaded by the first task, so
                // the lazy reload only happens if it is null again.
                s.sentenceContent_translation = getExampleSentenceTranslation(weakRef.get(), s.sentenceContent,
                        null);
                s.sentenceIPA = getExampleSentenceTranslation(weakRef.get(), s.sentenceContent, "ipa");
                s.subDataInGeneral.wordMeaning_Translation = s.sentenceContent_translation;
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (backgroundTaskListener != null) {
                backgroundTaskListener.onPostExecute();
            }
            customReturnSentenceListener.returnSentences(ArrayUtil.sentenceArrToList(localSentences));
        }
    }

    /**
     * Only loads the translation map; its post callback is what starts the rest of the chain in
     * prepareDataInBackground.
     */
    private static class BackgroundTask_prepareExampleSentenceTranslation extends AsyncTask<Void, Void, Void> {
        private final WeakReference<Context> weakRef;
        private final BackgroundTaskListener backgroundTaskListener;

        public BackgroundTask_prepareExampleSentenceTranslation(WeakReference<Context> weakRef,
                BackgroundTaskListener backgroundTaskListener) {
            this.weakRef = weakRef;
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
            prepareExampleSentenceTranslationDataFromJsonFile(weakRef.get(), null);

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

}
