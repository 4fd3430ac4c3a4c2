/*
 * Loads the English opposite-adjectives sentence set from JSON assets, attaches a translation and
 * IPA to each sentence, and groups the sentences into topics and numbered lessons. The background
 * path chains three AsyncTasks: load the translation table, load the sentences, then fill in
 * translations. When the chain finishes it builds topics (only when no filter is given), builds
 * lesson groups, filters the list, hands it to the caller and clears the shared translation map.
 * The translation map, topic list and lesson map are static and shared, so get10ItemLessonGroup
 * only has data after createCustomLessonOrGroup has run.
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

public class ContentHelper_EnglishOppositeAdjs {
    /**
     * Keyed by sentence text. Filled by the first background task or lazily on lookup, then set
     * back to null once the chain has delivered, so later lookups reload the asset.
     */
    public static HashMap<String, SentenceTranslationModal> translationModals_ExampleSentence;
    /**
     * Built by createTopics, then sorted and handed out by getTopics.
     */
    private static ArrayList<TopicTag> topics;
    /**
     * Keys are lesson tags with progress; the values are always empty lists in this class.
     */
    private static HashMap<TopicTag, ArrayList<Integer>> mapLesson10Item;

    /**
     * Loads every sentence synchronously from the configured JSON files. Returns an empty list
     * when the loader yields null. A non-null filter keeps only sentences whose topic exactly
     * equals the filter criterion, with no trimming, unlike createTopics.
     */
    public static ArrayList<Sentence> getSentencesInForeground(Context context, FilterHelper.FilterModal modal) {
        DataModal dataModal = new DataModal("", "English Opposite Adjectives", new int[]{1,2}
                , 0, "_englishOppositeAdjs", "", 46, 1, -1
                , 1);


        Sentence[] sentences = AllDataProcessingFromAnkiStyleJsonModel.prepareDataFromJsonSpecific2(context
                , "English Opposite Adjectives",
                "", false, dataModal, dataModal.contentPositions, dataModal.audioPosition
                , dataModal.firstJsonFileName, dataModal.secondJsonFileName, null);

        if (sentences != null) {
            for (int i = 0; i < sentences.length; i++) {
                // The temporary ID is the zero-based array index, while getSentenceBySentenceId
                // reads a one-based number.
                sentences[i].setTempSentenceIDForUse(i);
            }

            if (modal != null) {
                ArrayList<Sentence> listSentence = new ArrayList<>();
                for (Sentence sentence: sentences) {
                    if (sentence.topic.equals(modal.filterCriterion)) {
                        listSentence.add(sentence);
                    }
                }

                return listSentence;
            } else {
                return new ArrayList<>(Arrays.asList(sentences));
            }
        } else {
            return new ArrayList<>();
        }
    }

        /**
         * Each stage starts in the previous stage's onPostExecute, so the stages run strictly in
         * order. The first stage gets an empty listener, while the caller's listener is passed to
         * stages two and three and so receives onPreExecute and onPostExecute twice.
         */
        public static void prepareDataInBackground(Context context, FilterHelper.FilterModal filter, BackgroundTaskListener backgroundTaskListener, CustomReturnSentenceListener customReturnSentenceListener) {
            new BackgroundTask_prepareExampleSentenceTranslation(new WeakReference<>(context),  new BackgroundTaskListener() {
                @Override
                public void onPreExecute() {

                }

                @Override
                public void onPostExecute() {
                    new BackgroundTask_prepareData(new WeakReference<>(context), backgroundTaskListener, new CustomReturnSentenceListener() {

                        @Override
                        public void returnSentences(ArrayList<Sentence> listSentence) {
                            new BackgroundTask_fulfillData(new WeakReference<>(context), ArrayUtil.sentencesListAsArray(listSentence), backgroundTaskListener, new CustomReturnSentenceListener() {
                                @Override
                                public void returnSentences(ArrayList<Sentence> listSentence) {
                                    // Topics are rebuilt only from the unfiltered list, so the
                                    // static topic list always covers the whole set.
                                    if (filter == null) {
                                        createTopics(context, listSentence);
                                    }
                                    // Runs on the full list before filtering, so every sentence
                                    // gets a lesson label even if it is filtered out next.
                                    createCustomLessonOrGroup(listSentence, context);

                                    ArrayList<Sentence> list = filter != null ? FilterHelper.filterByFilterModal(listSentence, filter): new ArrayList<>(listSentence);
                                    customReturnSentenceListener.returnSentences(list);

                                    // Frees the table after delivery; any later translation lookup
                                    // reloads the file.
                                    ContentHelper_EnglishOppositeAdjs.translationModals_ExampleSentence = null;
                                }
                            }).execute();
                        }


                    }).execute();
                }
            }).execute();
        }

    /**
     * Third stage: fills translations and IPA for an already loaded array, then returns the same
     * sentence objects as a list.
     */
    private static class BackgroundTask_fulfillData extends AsyncTask<Void, Void, Void> {
        private final WeakReference<Context> weakRef;
        private Sentence[] localSentences;
        private final BackgroundTaskListener backgroundTaskListener;
        private final CustomReturnSentenceListener customReturnSentenceListener;

        public BackgroundTask_fulfillData(WeakReference<Context> weakRef, Sentence[] localSentences, BackgroundTaskListener backgroundTaskListener, CustomReturnSentenceListener customReturnSentenceListener) {
            this.weakRef = weakRef;
            this.backgroundTaskListener = backgroundTaskListener;
            this.customReturnSentenceListener = customReturnSentenceListener;
            this.localSentences = localSentences;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (backgroundTaskListener != null) backgroundTaskListener.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... unused) {
            // Runs on the worker thread. Each sentence makes two lookups: the native-language
            // translation (null option), then the IPA. If the context has been collected, null is
            // passed on.
            for (Sentence sentence: localSentences) {
                sentence.sentenceContent_translation = getExampleSentenceTranslation(weakRef.get(), sentence.sentenceContent
                        , null);
                sentence.sentenceIPA = getExampleSentenceTranslation(weakRef.get(), sentence.sentenceContent
                        , "ipa");

                // The word-meaning translation mirrors the sentence translation, including the
                // empty string when none was found.
                sentence.subDataInGeneral.wordMeaning_Translation = sentence.sentenceContent_translation;
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            if (backgroundTaskListener != null) backgroundTaskListener.onPostExecute();
            customReturnSentenceListener.returnSentences(ArrayUtil.sentenceArrToList(localSentences));
        }
    }

        /**
         * First stage: fills the static translation map up front so that stage three's lookups hit
         * the map instead of reloading the asset.
         */
        private static class BackgroundTask_prepareExampleSentenceTranslation extends AsyncTask<Void, Void, Void> {
            private final WeakReference<Context> weakRef;
            private final BackgroundTaskListener backgroundTaskListener;

            public BackgroundTask_prepareExampleSentenceTranslation(WeakReference<Context> weakRef, BackgroundTaskListener backgroundTaskListener) {
                this.weakRef = weakRef;
                this.backgroundTaskListener = backgroundTaskListener;
            }

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                if (backgroundTaskListener != null) backgroundTaskListener.onPreExecute();
            }

            @Override
            protected Void doInBackground(Void... unused) {
                prepareExampleSentenceTranslationDataFromJsonFile(weakRef.get(), null);
                return null;
            }

            @Override
            protected void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                if (backgroundTaskListener != null) backgroundTaskListener.onPostExecute();
            }
        }

        /**
         * Second stage: loads all sentences unfiltered, because filtering happens only at the end
         * of the chain.
         */
        private static class BackgroundTask_prepareData extends AsyncTask<Void, Void, Void> {
            private final WeakReference<Context> weakRef;
            private Sentence[] localSentences;
            private final BackgroundTaskListener backgroundTaskListener;
            private final CustomReturnSentenceListener customReturnSentenceListener;

            public BackgroundTask_prepareData(WeakReference<Context> weakRef, BackgroundTaskListener backgroundTaskListener, CustomReturnSentenceListener customReturnSentenceListener) {
                this.weakRef = weakRef;
                this.backgroundTaskListener = backgroundTaskListener;
                this.customReturnSentenceListener = customReturnSentenceListener;
            }

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                if (backgroundTaskListener != null) backgroundTaskListener.onPreExecute();
            }

            @Override
            protected Void doInBackground(Void... unused) {
                localSentences = ArrayUtil.sentencesListAsArray(getSentencesInForeground(weakRef.get(), null));

                return null;
            }

            @Override
            protected void onPostExecute(Void unused) {
                super.onPostExecute(unused);
                if (backgroundTaskListener != null) backgroundTaskListener.onPostExecute();
                customReturnSentenceListener.returnSentences(ArrayUtil.sentenceArrToList(localSentences));
            }
        }

    /**
     * Returns "" for a null sentence, and for non-IPA requests when the learning language equals
     * the native language. Loads the table if it is null. The lookup tries the exact text, then
     * the trimmed text, then the trimmed text with every period removed. For example, " Big."
     * misses, "Big." misses, and "Big" may hit. IPA requests return the entry's IPA or "". Other
     * requests use the given script code, or the saved native-language setting when the option is
     * null.
     */
    public static String getExampleSentenceTranslation(Context context, String exampleSentence, String option) {
        String translation = "";
        if (exampleSentence == null) {
            return "";
        } else {
            TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");

            if (!"ipa".equals(option)
                    && SentenceTranslationHelper.checkIfLearningLanguageIsTheSameWithSelectedNativeLanguage(context)) {
                return "";
            }

            HashMap<String, SentenceTranslationModal> modals = translationModals_ExampleSentence;
            if (modals == null) {
                prepareExampleSentenceTranslationDataFromJsonFile(context, null);
                modals = translationModals_ExampleSentence;
            }

            try {
                modals.containsKey(exampleSentence);
                SentenceTranslationModal modal = modals.get(exampleSentence);

                // retry lookup with trimmed text, then without periods
                if (modal == null) {
                    exampleSentence = exampleSentence.trim();
                    modal = modals.get(exampleSentence);
                }

                if (modal == null) {
                    // Removes every period, not only a trailing one.
                    exampleSentence = exampleSentence.replace(".", "");
                    modal = modals.get(exampleSentence);
                }

                if (option != null && option.equals("ipa")) {
                    translation = modal != null ? modal.getIPA() : "";
                } else if (modal != null) {
                    if (option == null) {
                        // Falls back to "english" when the preference has not been set.
                        option = SettingHelper.getAppSettingString(context, "pref key native language script code", "english");
                    }

                    translation = modal.getContent(option);
                }
            } catch (Exception ex) {
            }
            // Any exception inside the lookup, such as a null table after loading, leaves the
            // result as "".
            return translation;
        }
    }

    /**
     * Parses the asset into a list of JSON objects, converts it to a text-keyed map and replaces
     * the static map. The progress listener is passed to both steps.
     */
    public static void prepareExampleSentenceTranslationDataFromJsonFile(Context context, CustomProgressListener progressListener) {
        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
        translationModals_ExampleSentence = ParseDataHelper.runCommonCode3(context, JsonHelper.parseJsonStringToListOfJSONObject(
                JsonHelper.loadJSONFromAsset(context, "_translationData_englishOppositeAdjs.json")
                , progressListener), progressListener);
    }

    /**
     * Works in two passes: first it collects the trimmed topic names and zeroes their counters,
     * then it counts the total sentences and the tracked sentences per topic. The output order
     * follows the HashSet, and getTopics sorts it afterwards.
     */
    private static void createTopics(Context context, ArrayList<Sentence> listSentence) {
       topics = new ArrayList<>();
       HashSet<String> topicText = new HashSet<>();
       HashMap<String, String> mapTranslationTopic = new HashMap<>();
       HashMap<String, Integer> mapCountTopic = new HashMap<>();
       HashMap<String, Integer> mapCountTrackedTopic = new HashMap<>();
       for (Sentence sen : listSentence) {
           topicText.add(sen.topic.trim());
           // When sentences share a topic, the translation from the last one wins.
           mapTranslationTopic.put(sen.topic.trim(), sen.topicTrans);
           mapCountTopic.put(sen.topic.trim(), 0);
           mapCountTrackedTopic.put(sen.topic.trim(), 0);
       }


        for (Sentence sen: listSentence) {
            int previousTopicCount = mapCountTopic.get(sen.topic.trim());
            mapCountTopic.put(sen.topic.trim(), previousTopicCount + 1);
            if (ProgressTrackingHelper.checkSentenceProgressInGeneral(context, sen)) {
                int previousTopicTrackedCount = mapCountTrackedTopic.get(sen.topic.trim());
                mapCountTrackedTopic.put(sen.topic.trim(), previousTopicTrackedCount + 1);
            }
        }

        for (String str : topicText) {
            // The percentage uses integer division before the float cast, so 2 tracked of 3 gives
            // 200/3 = 66, which becomes 66.0.
            topics.add(TopicTag.createTopicTag(str, mapTranslationTopic.get(str), (float) (mapCountTrackedTopic.get(str) * 100 / mapCountTopic.get(str))));
        }

    }

    /**
     * The lesson count is size/11 + 1, so 46 sentences give 5 lessons. Sentences are dealt in
     * turn, so sentence k goes to lesson (k mod n) + 1. With 46 sentences, lesson 1 gets indices
     * 0, 5, …, 45 (10 sentences) and lessons 2–5 get 9 each. An empty list yields one lesson name
     * but no entries, leaving the lesson map empty.
     */
    private static void createCustomLessonOrGroup(ArrayList<Sentence> listSentence, Context context) {
        mapLesson10Item = new HashMap<>();

        ArrayList<String> listLesson10Item = new ArrayList<>();
        int creationRange = (listSentence.size() / 11) + 1;
        for (int i = 0; i < creationRange; i++) {
            listLesson10Item.add("Lesson " + (i + 1));
        }

        // sentences are dealt round-robin across the lessons
        HashMap<String, ArrayList<Sentence>> map10Item = new HashMap<>();
        int count = -1;
        // The 11 rounds give 11 × n slots, which is always at least the list size because n
        // exceeds size/11.
        for (int j = 1; j <= 11; j++) {
            for (String lessonName: listLesson10Item) {
                count++;
                // Skips slots past the end of the list in the last rounds.
                if (listSentence.size() > count) {
                    listSentence.get(count).customLessonOrGroupDividedBy10Item = lessonName;

                    if (!map10Item.containsKey(lessonName)) {
                        ArrayList<Sentence> listSentence10Item = new ArrayList<>();
                        listSentence10Item.add(listSentence.get(count));

                        map10Item.put(lessonName, listSentence10Item);
                    } else {
                        ArrayList<Sentence> listSentence10Item = map10Item.get(lessonName);
                        listSentence10Item.add(listSentence.get(count));
                        map10Item.put(lessonName, listSentence10Item);
                    }
                }
            }
        }

        for (String lessonName: map10Item.keySet()) {
            int progressCount = 0;
            for (Sentence sentence: map10Item.get(lessonName)) {
                if (ProgressTrackingHelper.checkSentenceProgressInGeneral(context, sentence)) {
                    progressCount++;
                }
            }

            // The label reads "N word" or "N words". Progress is an integer percentage, so 3
            // tracked of 9 gives 33.
            mapLesson10Item.put(TopicTag.create10ItemTopic(lessonName, map10Item.get(lessonName).size() + " word" + (map10Item.get(lessonName).size() > 1 ? "s" : "")
                    , progressCount * 100 / map10Item.get(lessonName).size()), new ArrayList<>());
        }
    }

        /**
         * Builds topics from the full set when none exist or the list is empty, then stores the
         * sorted list back into the static field.
         */
        public static ArrayList<TopicTag> getTopics(Context context) {
            if (topics == null || topics.isEmpty()) {
                createTopics(context, getSentencesInForeground(context, null));
            }

            topics = SortHelper.sortTopicTagByAlphabet(topics);

            return topics;
        }

        public static ArrayList<TopicTag> get10ItemLessonGroup(Context context) {
            // Returns a fresh list of the tags from the last grouping run, in HashMap key order.
            return new ArrayList<>(mapLesson10Item.keySet());
        }

        public static Sentence getSentenceBySentenceId(Context context, String sentenceId) {
            // Takes the number after the last underscore as a one-based position, so "x_3" returns
            // the third sentence (index 2). Reloads all sentences on every call.
            return getSentencesInForeground(context, null).get(Integer.parseInt(sentenceId.split("_")[sentenceId.split("_").length - 1]) - 1);
        }


        public static String[] getSmartOptionFileName(Context context) {
        // Returns a fixed two-element array whose second entry is empty.
        return new String[] {"_superSmartOptionData_EnglishCommonPattern_useECID(diceCoefficient).txt", ""};
    }
}
