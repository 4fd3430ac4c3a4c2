/*
 * Loads the common English sentence pattern sentences from bundled JSON assets, attaches a
 * translation and IPA to each from a separate translation asset, and builds per-topic progress
 * tags. The background path chains three AsyncTasks. BackgroundTask2 loads the translation map
 * into a static field, then BackgroundTask1 loads every sentence. The caller's filter is applied
 * next, and BackgroundTask3 fills translations before the list is handed back and the map is
 * cleared. The map and the topic cache are static state shared by all methods, and translation
 * lookups reload the map themselves when it is null, so foreground callers also work.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

public class ContentHelper_CommonEnglishSentencePattern {
    /**
     * Prefix for sentenceStandardID and for the parser. getSentenceBySentenceId depends on the
     * number after the last underscore, e.g. sentence index 4 gets "common_pattern_5".
     */
    private final static String ABV = "common_pattern_";
    /**
     * Translation map keyed by sentence text. It is null until loaded and is set back to null when
     * the background pipeline finishes, so the next lookup reloads it from the asset.
     */
    public static HashMap<String, SentenceTranslationModal> translationModals_ExampleSentence;
    /**
     * Cached topic tags. They are rebuilt only for an unfiltered background result or lazily by
     * getTopics.
     */
    private static ArrayList<TopicTag> topics;

    public static void prepareDataInBackground(@NonNull Context context,
                                               @Nullable FilterHelper.FilterModal filter,
                                               @NonNull BackgroundTaskListener backgroundTaskListener,
                                               @NonNull CustomReturnSentenceListener returnSentenceListener) {

        // The translation map is loaded before the sentences so that the lookups in
        // BackgroundTask3 find it already in memory. The caller's listener gets lifecycle
        // callbacks from tasks 1 and 3 only, because task 2 runs with this inner listener.
        new BackgroundTask2(new WeakReference<>(context), new BackgroundTaskListener() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onPostExecute() {
                new BackgroundTask1(new WeakReference<>(context), backgroundTaskListener, new CustomReturnSentenceListener() {
                    @Override
                    public void returnSentences(ArrayList<Sentence> sentences) {
                        ArrayList<Sentence> filteredList;

                        if (filter != null) {
                            filteredList = FilterHelper.filterByFilterModal(sentences, filter);
                        } else {
                            filteredList = new ArrayList<>(sentences);
                        }

                        //filtered before -> translation -> fix wrong
                        new BackgroundTask3(new WeakReference<>(context), ArrayUtil.sentencesListAsArray(filteredList), backgroundTaskListener,
                                new CustomReturnSentenceListener() {
                                    @Override
                                    public void returnSentences(ArrayList<Sentence> es) {
                                        //create topics before apply filter, by this way, all topics created
                                        if (filter == null) {
                                            // Topics are only rebuilt from an unfiltered list, so
                                            // a filtered run never shrinks the cache to the
                                            // filtered topics.
                                            createTopics(context, es);
                                        }

                                        returnSentenceListener.returnSentences(es);

                                        //release translation data
                                        translationModals_ExampleSentence = null;
                                    }
                                }).execute();
                    }
                }).execute();
            }
        }).execute();
    }

    /**
     * Runs on the calling thread; BackgroundTask1 calls it from its worker thread. An empty list
     * is returned when the parser yields null. A non-null filter keeps sentences whose topic
     * exactly equals one criterion, with no trimming.
     */
    public static ArrayList<Sentence> getSentencesInForeground(Context context, FilterHelper.FilterModal filter) {
        DataModal dataModal = new DataModal(
                "",
                "English Common Sentence Pattern",
                new int[]{1, 2},
                0,
                "_englishCommonSentencePattern_VuPham_data",
                "",
                46,
                1,
                -1,
                1
        );

        Sentence[] sentences = AllDataProcessingFromAnkiStyleJsonModel.prepareDataFromJsonSpecific1(context,
                "English Common Sentence Pattern",
                ABV,
                false,
                dataModal,
                dataModal.contentPositions,
                dataModal.audioPosition,
                dataModal.firstJsonFileName,
                dataModal.secondJsonFileName,
                null);

        if (sentences == null) {
            return new ArrayList<>();
        } else {
            // The temp ID is the zero-based index, while the standard ID is one-based, so the
            // first sentence becomes "common_pattern_1".
            for (int i = 0; i < sentences.length; i++) {
                sentences[i].setTempSentenceIDForUse(i);
                sentences[i].sentenceStandardID = ABV + (i + 1);
            }

            if (filter != null) {
                ArrayList<Sentence> list = new ArrayList<>();

                for (Sentence sen : sentences) {
                    // A criterion containing ", " is treated as a list. For "Greeting, Travel", a
                    // sentence is kept if its topic equals either part.
                    if (filter.filterCriterion.contains(", ")) {
                        String[] cris = filter.filterCriterion.split(", ");

                        for (String cri : cris) {
                            if (sen.topic.equals(cri)) {
                                list.add(sen);
                            }
                        }
                    } else {
                        if (sen.topic.equals(filter.filterCriterion)) {
                            list.add(sen);
                        }
                    }
                }

                return list;
            } else {
                // Without a filter, the whole parsed array is returned as a new mutable list.
                return new ArrayList<>(Arrays.asList(sentences));
            }
        }

    }

    public static String getExampleSentenceTranslation(Context context, String sentence_common, String query) {
        String sentenceContent = sentence_common;

        if (sentenceContent == null) {
            return "";
        }

        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
        // IPA is still returned when the learning and native languages match; only translations
        // are suppressed.
        if (!"ipa".equals(query)
                && SentenceTranslationHelper.checkIfLearningLanguageIsTheSameWithSelectedNativeLanguage(context)) {
            return "";
        }

        //first time to init
        HashMap<String, SentenceTranslationModal> modals = translationModals_ExampleSentence;
        if (modals == null) {
            prepareExampleSentenceTranslationDataFromJsonFile(context, null);
            modals = translationModals_ExampleSentence;
        }

        try {
            modals.containsKey(sentenceContent);

            SentenceTranslationModal modal = modals.get(sentenceContent);

            if (modal == null) {
                sentenceContent = sentenceContent.trim();
                modal = modals.get(sentenceContent);
            }

            if (modal == null) {
                String sentence_noDot = sentenceContent.replace(".", "");
                modal = modals.get(sentence_noDot);
            }

            // The query selects the output: "ipa" returns IPA, and any other non-null value is
            // used as the language key for getContent.
            if (query != null && query.equals("ipa")) {
                return modal != null ? modal.getIPA() : "";
            }

            // With a null query, the stored native language script code setting is used,
            // defaulting to "english".
            return modal != null ? modal.getContent(query == null ? SettingHelper.getAppSettingString(context, "pref key native language script code", "english") : query)
                    : "";
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Synchronously reads and parses the translation asset, replacing the static map. The optional
     * progress listener is passed to both the JSON parsing and the map building.
     */
    public static void prepareExampleSentenceTranslationDataFromJsonFile(Context context, @Nullable CustomProgressListener progressListener) {
        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");

        String jsonString_exampleSentence = JsonHelper.loadJSONFromAsset(context,
                "_englishCommonSentencePattern_VuPham_translationData2.json");
        translationModals_ExampleSentence = ParseDataHelper.runCommonCode3(context,
                JsonHelper.parseJsonStringToListOfJSONObject(jsonString_exampleSentence, progressListener), progressListener);
    }

    /**
     * Loads the full unfiltered sentence list off the main thread. It then forwards onPostExecute
     * to the caller's listener before delivering the list on the main thread.
     */
    private static class BackgroundTask1 extends AsyncTask<Void, Void, Void> {
        private final WeakReference<Context> weakRef;
        private final BackgroundTaskListener backgroundTaskListener;
        private final CustomReturnSentenceListener customReturnSentenceListener;

        private Sentence[] localSentences;

        public BackgroundTask1(WeakReference<Context> weakRef, BackgroundTaskListener bListener, CustomReturnSentenceListener listener) {
            this.weakRef = weakRef;
            this.backgroundTaskListener = bListener;
            this.customReturnSentenceListener = listener;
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
            // The weak reference may already be cleared; the possibly null context is passed on as
            // is.
            localSentences = ArrayUtil.sentencesListAsArray(getSentencesInForeground(weakRef.get(), null));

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
     * Only loads the translation map. Its listener is the inner one in prepareDataInBackground,
     * which starts BackgroundTask1.
     */
    private static class BackgroundTask2 extends AsyncTask<Void, Void, Void> {
        private final WeakReference<Context> weakRef;
        private final BackgroundTaskListener backgroundTaskListener;

        public BackgroundTask2(WeakReference<Context> weakRef, BackgroundTaskListener listener) {
            this.weakRef = weakRef;
            this.backgroundTaskListener = listener;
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

    /**
     * Fills translation and IPA on each given sentence in place, then returns the same objects as
     * a list.
     */
    private static class BackgroundTask3 extends AsyncTask<Void, Void, Void> {
        private final WeakReference<Context> weakRef;
        private final BackgroundTaskListener backgroundTaskListener;
        private final CustomReturnSentenceListener customReturnSentenceListener;
        private Sentence[] localSentences;

        public BackgroundTask3(WeakReference<Context> weakRef, Sentence[] localSentences, BackgroundTaskListener backgroundTaskListener,
                               CustomReturnSentenceListener customRet) {
            this.weakRef = weakRef;
            this.backgroundTaskListener = backgroundTaskListener;
            this.customReturnSentenceListener = customRet;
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
        protected Void doInBackground(Void... voids) {
            for (Sentence sen : localSentences) {
                sen.sentenceContent_translation = getExampleSentenceTranslation(weakRef.get(),
                        sen.sentenceContent, null);

                //sentence IPA
                sen.sentenceIPA = getExampleSentenceTranslation(weakRef.get(), sen.sentenceContent, "ipa");

                //fix wrong sentence translation
                if (FixDataContentHelper.checkExisted(weakRef.get(), sen.sentenceContent)) {
                    // The corrected translation is applied after the normal lookup so it overrides
                    // it. IPA is not overridden.
                    sen.sentenceContent_translation = FixDataContentHelper.getExampleSentenceTranslation(weakRef.get(),
                            sen.sentenceContent, null);
                }
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (backgroundTaskListener != null) {
                backgroundTaskListener.onPostExecute();
            }

            // The list wraps the same mutated sentences that were passed in, and the pipeline
            // callback then forwards them to the caller.
            customReturnSentenceListener.returnSentences(ArrayUtil.sentenceArrToList(localSentences));
        }
    }

    /**
     * The first pass registers each trimmed topic with zero counts and a translation, where the
     * last sentence of a topic supplies its topicTrans. The second pass counts total and completed
     * sentences per topic. Total is never zero, since each topic comes from at least one sentence.
     */
    private static void createTopics(Context context, ArrayList<Sentence> sentences) {
        topics = new ArrayList<>();

        HashSet<String> topicSet = new HashSet<>();
        HashMap<String, String> topicTranslations = new HashMap<>();
        HashMap<String, Integer> total = new HashMap<>();
        HashMap<String, Integer> done = new HashMap<>();

        for (Sentence sen : sentences) {
            topicSet.add(sen.topic.trim());
            topicTranslations.put(sen.topic.trim(), sen.topicTrans);
            total.put(sen.topic.trim(), 0);
            done.put(sen.topic.trim(), 0);
        }

        for (Sentence sen : sentences) {
            //count total
            int val = total.get(sen.topic.trim());
            total.put(sen.topic.trim(), val + 1);

            //count done
            if (ProgressTrackingHelper.checkSentenceProgressInGeneral(context, sen)) {
                val = done.get(sen.topic.trim());
                done.put(sen.topic.trim(), val + 1);
            }
        }

        for (String topic : topicSet) {
            // The percentage uses integer division before the float cast. With 2 done of 3, 200 /
            // 3 = 66 gives 66.0, not 66.67. Iteration order of the set is unspecified, which is
            // why getTopics sorts.
            topics.add(TopicTag.createTopicTag(topic,
                    topicTranslations.get(topic),
                    (float) (done.get(topic) * 100 /total.get(topic))));
        }
    }

    public static ArrayList<TopicTag> getTopics(Context context) {
        // A null or empty cache triggers a full unfiltered foreground load. The sorted result
        // replaces the cache on every call.
        if (topics == null || topics.isEmpty()) {
            createTopics(context, getSentencesInForeground(context, null));
        }

        topics = SortHelper.sortTopicTagByAlphabet(topics);

        return topics;
    }

    /**
     * The context argument is not used; the pair always has an empty second entry.
     */
    public static String[] getSmartOptionFileName(Context context) {
        return new String[]{
                "_englishCommonSentencePattern_VuPham_superSmartOptionData_useECID(diceCoefficient).txt",
                ""
        };
    }

    /**
     * Reloads and parses every sentence on each call, optionally filling translations for all of
     * them. The ID's last underscore-separated part is read as a one-based index, so
     * "common_pattern_12" gives position 11. A non-numeric suffix throws NumberFormatException,
     * and an index out of range throws IndexOutOfBoundsException.
     */
    public static Sentence getSentenceBySentenceId(Context context, String sentenceId, boolean isGetExData) {
        if (sentenceId == null) {
            return null;
        }

        ArrayList<Sentence> sentences = getSentencesInForeground(context, null);

        if (isGetExData) {
            for (Sentence sentence : sentences) {
                //ex data
                sentence.sentenceContent_translation = getExampleSentenceTranslation(context, sentence.sentenceContent,
                        null);
            }
        }

        String[] temp = sentenceId.split("_");
        int position = Integer.parseInt(temp[temp.length - 1]) - 1;

        return sentences.get(position);
    }
}
