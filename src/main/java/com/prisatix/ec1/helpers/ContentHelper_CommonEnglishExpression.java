/*
 * Loads the common-expression sentence set from bundled JSON, gives each sentence an ID based on
 * its position, and fills in its translation, topic translation and IPA from a separate
 * translation JSON. The background path chains three AsyncTasks. BackgroundTask2 loads the
 * translation map into the static field, and when it finishes BackgroundTask1 loads the full
 * sentence set. Its result is filtered and passed to BackgroundTask3, which fills in the
 * translations before handing the list to the caller. The static translation map and topic list
 * are shared by all methods, and lookups reload the map whenever it is null.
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

public class ContentHelper_CommonEnglishExpression {
    /**
     * Prefix for the standard IDs and for the loader; index 0 becomes "common_expression_1", which
     * getSentenceBySentenceId parses back.
     */
    private static final String ABV = "common_expression_";

    /**
     * Maps sentence or topic text to its translations. It is filled by
     * prepareExampleSentenceTranslationDataFromJsonFile or by the first lookup, and set to null
     * after the background pipeline delivers its result.
     */
    public static HashMap<String, SentenceTranslationModal> translationModals_ExampleSentence;

    /**
     * Builds a new DataModal and loads the whole set on every call, with no caching here. A null
     * load gives an empty list. A non-null filter keeps only sentences whose topic matches the
     * criterion.
     */
    public static ArrayList<Sentence> getSentencesInForeground(Context context, FilterHelper.FilterModal filter) {

        DataModal dataModal = new DataModal("", "English Common Expressions 2", new int[]{1, 2}, 0, "_englishCommonSentencesByTopic_VuPham_data", "", 46, 1, -1, 1);

        Sentence[] localSentences = AllDataProcessingFromAnkiStyleJsonModel.prepareDataFromJsonSpecific1(context, "English Common Expressions 1", ABV, false, dataModal, dataModal.contentPositions, dataModal.audioPosition, dataModal.firstJsonFileName, dataModal.secondJsonFileName, null);

        if (localSentences == null) return new ArrayList<>();

        // IDs follow the order of the loaded array, so reordering the asset changes which sentence
        // each ID points to.
        for (int j = 0; j < localSentences.length; j++) {
            localSentences[j].setTempSentenceIDForUse(j);
            localSentences[j].sentenceStandardID = ABV + (j + 1);
        }

        if (filter != null) {
            ArrayList<Sentence> filterSentences = new ArrayList<>();
            for (Sentence e : localSentences) {
                // the criterion may hold several topics separated by ", "
                if (filter.filterCriterion.contains(", ")) {
                    // A sentence is added once for each criterion topic it equals, so a topic
                    // listed twice adds its sentences twice.
                    for (String topic : filter.filterCriterion.split(", ")) {
                        if (e.topic.equals(topic)) filterSentences.add(e);
                    }
                } else {
                    if (e.topic.equals(filter.filterCriterion)) filterSentences.add(e);
                }
            }
            return filterSentences;
        } else {
            // Wraps the array in a new ArrayList so callers get a list they can resize.
            return new ArrayList<>(Arrays.asList(localSentences));
        }
    }

    /**
     * The caller's listener is passed to BackgroundTask1 and BackgroundTask3, so its onPreExecute
     * and onPostExecute each fire twice. BackgroundTask2 gets its own listener instead, and that
     * listener's onPostExecute starts the next stage.
     */
    public static void prepareDataInBackground(Context context, FilterHelper.FilterModal filter, BackgroundTaskListener backgroundTaskListener, CustomReturnSentenceListener customReturnSentenceListener) {
        new BackgroundTask2(new WeakReference<>(context), new BackgroundTaskListener() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onPostExecute() {
                // Sentence loading starts only after the map is loaded, so BackgroundTask3's
                // lookups find it already present.
                new BackgroundTask1(new WeakReference<>(context), backgroundTaskListener, new CustomReturnSentenceListener() {
                    @Override
                    public void returnSentences(ArrayList<Sentence> sentences) {

                        ArrayList<Sentence> filterSentences;
                        if (filter != null) {
                            // The background path filters through
                            // FilterHelper.filterByFilterModal, not through the topic matching in
                            // getSentencesInForeground.
                            filterSentences = FilterHelper.filterByFilterModal(sentences, filter);
                        } else {
                            filterSentences = new ArrayList<>(sentences);
                        }

                        new BackgroundTask3(new WeakReference<>(context), ArrayUtil.sentencesListAsArray(filterSentences), backgroundTaskListener, new CustomReturnSentenceListener() {
                            @Override
                            public void returnSentences(ArrayList<Sentence> sentences) {

                                // Topics are rebuilt only for unfiltered results, so the per-topic
                                // counts cover the whole set.
                                if (filter == null) createTopics(context, sentences);

                                customReturnSentenceListener.returnSentences(sentences);

                                // Frees the map once results are delivered; any later lookup
                                // reloads it from the asset.
                                translationModals_ExampleSentence = null;
                            }
                        }).execute();
                    }
                }).execute();
            }


        }).execute();
    }

    /**
     * Returns "" for a null sentence, when the learning and native languages match (unless IPA is
     * asked for), when no entry is found, or when the lookup throws. A null languageCode means the
     * stored native-language setting is used, and "ipa" returns the IPA.
     */
    public static String getExampleSentenceTranslation(Context context, String sentence, String languageCode) {
        if (sentence == null) return "";

        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
        if (!"ipa".equals(languageCode)
                && SentenceTranslationHelper.checkIfLearningLanguageIsTheSameWithSelectedNativeLanguage(context)) {
            return "";
        }

        // The field is read once into a local, so the whole lookup uses one map even if the
        // pipeline nulls the field meanwhile.
        HashMap<String, SentenceTranslationModal> map = translationModals_ExampleSentence;
        if (map == null) {
            map = loadExampleSentenceTranslationMap(context, null);
            translationModals_ExampleSentence = map;
        }

        String res = "";
        try {
            SentenceTranslationModal modal = map.get(sentence);

            if (modal == null) {
                // retry with the dots stripped from the sentence
                String withoutDots = sentence.replace(".", "");
                modal = map.get(withoutDots);
            }

            if (languageCode != null && languageCode.equals("ipa")) {
                if (modal != null) res = modal.getIPA();
            } else {
                if (modal != null) res = modal.getContent(languageCode == null ? SettingHelper.getAppSettingString(context, "pref key native language script code", "english") : languageCode);
            }
        } catch (Exception ignore) {
        }

        return res;
    }

    /**
     * Loads the full unfiltered set off the main thread. Filtering happens later, in the caller's
     * callback.
     */
    private static class BackgroundTask1 extends AsyncTask<Void, Void, Void> {
        private final WeakReference<Context> weakRef;
        private final BackgroundTaskListener backgroundTaskListener;
        private final CustomReturnSentenceListener customReturnSentenceListener;
        private Sentence[] localSentences;

        public BackgroundTask1(WeakReference<Context> weakRef, BackgroundTaskListener backgroundTaskListener, CustomReturnSentenceListener customReturnSentenceListener) {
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
        protected Void doInBackground(Void... voids) {
            localSentences = ArrayUtil.sentencesListAsArray(ContentHelper_CommonEnglishExpression.getSentencesInForeground(weakRef.get(), null));
            return null;
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);

            if (backgroundTaskListener != null) backgroundTaskListener.onPostExecute();

            // Runs on the main thread, and the listener is called after the progress callback.
            customReturnSentenceListener.returnSentences(ArrayUtil.sentenceArrToList(localSentences));
        }
    }

    /**
     * Writes the translation fields into the given Sentence objects in place, then returns the
     * same objects as a list.
     */
    private static class BackgroundTask3 extends AsyncTask<Void, Void, Void> {
        private final WeakReference<Context> weakRef;
        private final BackgroundTaskListener backgroundTaskListener;
        private final CustomReturnSentenceListener customReturnSentenceListener;
        private Sentence[] localSentences;

        public BackgroundTask3(WeakReference<Context> weakRef, Sentence[] localSentences, BackgroundTaskListener backgroundTaskListener, CustomReturnSentenceListener customReturnSentenceListener) {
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
        protected Void doInBackground(Void... voids) {

            for (Sentence sentence : localSentences) {
                sentence.sentenceContent_translation = getExampleSentenceTranslation(weakRef.get(), sentence.sentenceContent, null);

                // Topic translations come from the same map, with the topic text as the key.
                sentence.topicTrans = getExampleSentenceTranslation(weakRef.get(), sentence.topic, null);

                sentence.sentenceIPA = getExampleSentenceTranslation(weakRef.get(), sentence.sentenceContent, "ipa");

                // When FixDataContentHelper has an entry for the sentence text, its translation
                // replaces the one just looked up.
                if (FixDataContentHelper.checkExisted(weakRef.get(), sentence.sentenceContent)) {
                    sentence.sentenceContent_translation = FixDataContentHelper.getExampleSentenceTranslation(weakRef.get(), sentence.sentenceContent, null);
                }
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
     * Only loads the translation map into the static field; it produces no result of its own.
     */
    private static class BackgroundTask2 extends AsyncTask<Void, Void, Void> {
        private final WeakReference<Context> weakRef;
        private final BackgroundTaskListener backgroundTaskListener;

        public BackgroundTask2(WeakReference<Context> weakRef, BackgroundTaskListener backgroundTaskListener) {
            this.weakRef = weakRef;
            this.backgroundTaskListener = backgroundTaskListener;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            if (backgroundTaskListener != null) backgroundTaskListener.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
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
     * Loads the map synchronously on the calling thread and replaces any existing map. The
     * progress listener may be null.
     */
    public static void prepareExampleSentenceTranslationDataFromJsonFile(Context context, CustomProgressListener customProgressListener) {
        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
        translationModals_ExampleSentence = loadExampleSentenceTranslationMap(context, customProgressListener);
    }

    /**
     * Reads the asset as a string, parses it into JSON objects, and lets ParseDataHelper build the
     * map. The same progress listener goes to both steps.
     */
    private static HashMap<String, SentenceTranslationModal> loadExampleSentenceTranslationMap(Context context, CustomProgressListener customProgressListener) {
        return ParseDataHelper.runCommonCode2(
                context,
                JsonHelper.parseJsonStringToListOfJSONObject(
                        JsonHelper.loadJSONFromAsset(context, "_englishCommonSentencesByTopic_VuPham_translationData_2.json"),
                        customProgressListener)
                , customProgressListener);
    }

    /**
     * Cached topic list. createTopics replaces it and getTopics sorts it.
     */
    private static ArrayList<TopicTag> topics;

    /**
     * Topic keys are trimmed. A topic's translation is taken from the last sentence carrying it,
     * because each put overwrites the previous one.
     */
    private static void createTopics(Context context, ArrayList<Sentence> sentences) {
        topics = new ArrayList<>();

        HashSet<String> topicsHs = new HashSet<>();
        HashMap<String, String> topicsHm = new HashMap<>();
        HashMap<String, Integer> topicsHsAmount = new HashMap<>();
        HashMap<String, Integer> topicsHsAmountInDeck = new HashMap<>();

        for (Sentence s : sentences) {
            topicsHs.add(s.topic.trim());
            topicsHm.put(s.topic.trim(), s.topicTrans);
            topicsHsAmount.put(s.topic.trim(), 0);
            topicsHsAmountInDeck.put(s.topic.trim(), 0);
        }

        // Counts all sentences per topic, and separately those that ProgressTrackingHelper reports
        // as having progress.
        for (Sentence sentence : sentences) {
            topicsHsAmount.put(sentence.topic.trim(), topicsHsAmount.get(sentence.topic.trim()) + 1);

            if (ProgressTrackingHelper.checkSentenceProgressInGeneral(context, sentence)) {
                topicsHsAmountInDeck.put(sentence.topic.trim(), topicsHsAmountInDeck.get(sentence.topic.trim()) + 1);
            }
        }

        for (String s : topicsHs) {
            // The percentage uses integer division before the cast, so 2 of 3 in the deck gives
            // 200/3 = 66, stored as 66.0.
            topics.add(TopicTag.createTopicTag(s,
                    topicsHm.get(s),
                    (float) (topicsHsAmountInDeck.get(s) * 100 / topicsHsAmount.get(s))));
        }
    }

    public static ArrayList<TopicTag> getTopics(Context context) {
        // Rebuilds from the full set when there is no list yet or it is empty. The sort then runs
        // on every call and replaces the cached list.
        if (topics == null || topics.isEmpty())
            createTopics(context, getSentencesInForeground(context, null));
        topics = SortHelper.sortTopicTagByAlphabet(topics);
        return topics;
    }

    public static String[] getSmartOptionFileName(Context context) {
        // Always returns two entries, the second being an empty string; the context is not read.
        return new String[]{"_englishCommonSentencesByTopic_VuPham_superSmartOptionData_useECID(diceCoefficient).txt", ""};
    }

    /**
     * A null ID gives null. Otherwise it reloads the full set, and with translationNeeded it fills
     * each sentence's translation before picking one.
     */
    public static Sentence getSentenceBySentenceId(Context context, String sentenceStandardID, boolean translationNeeded) {
        if (sentenceStandardID == null) return null;

        ArrayList<Sentence> sentences = getSentencesInForeground(context, null);

        if (translationNeeded) {
            for (Sentence e : sentences) {
                e.sentenceContent_translation = getExampleSentenceTranslation(context, e.sentenceContent, null);
            }
        }

        // Uses the number after the last underscore, minus one, as the list index;
        // "common_expression_12" picks index 11. A non-numeric suffix throws
        // NumberFormatException, and a number outside the set throws IndexOutOfBoundsException.
        return sentences.get(Integer.parseInt(sentenceStandardID.split("_")[sentenceStandardID.split("_").length - 1]) - 1);
    }
}
