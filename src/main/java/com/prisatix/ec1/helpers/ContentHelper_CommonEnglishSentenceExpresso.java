/*
 * Loads the "English Common Expressions 2" sentence set from bundled JSON on the calling thread,
 * numbers each sentence by its position, and can narrow the set by topic. The background path
 * chains three AsyncTasks, and each starts only from the previous one's onPostExecute: load the
 * translation map, then load and filter the sentences, then attach translations, topic
 * translations and IPA before handing the list to the caller. Two pieces of static state are
 * shared. translationModals_ExampleSentence is filled by
 * prepareExampleSentenceTranslationDataFromJsonFile, read lazily by getExampleSentenceTranslation,
 * and cleared after background delivery. topics is rebuilt by createTopics, either after an
 * unfiltered background run or lazily by getTopics.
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

public class ContentHelper_CommonEnglishSentenceExpresso {

    /**
     * Prefix for each standard ID built here; getSentenceBySentenceId reads the number after the
     * last underscore as the sentence's 1-based position.
     */
    private static final String ABV = "expresso_";
    /**
     * Topic tags with learned percentages; createTopics replaces the list wholesale, and getTopics
     * rebuilds it when it is empty.
     */
    private static ArrayList<TopicTag> topics = new ArrayList<>();

    /**
     * Lookup keyed by sentence text or topic text. It is null until loaded and is set back to null
     * after prepareDataInBackground delivers, so the next lookup reparses the asset.
     */
    public static HashMap<String, SentenceTranslationModal> translationModals_ExampleSentence;

    /**
     * Parses synchronously on whatever thread calls it; BackgroundTask1 calls it off the main
     * thread. A null parse result yields an empty list, and a null filter returns every sentence.
     */
    public static ArrayList<Sentence> getSentencesInForeground(Context context, FilterHelper.FilterModal filterModal) {

        DataModal dataModal = new DataModal("", "English Common Expressions 2",
                new int[]{1, 2}, 0,
                "_englishCommonSentencesByTopic_Expresso_data",
                "",
                46, 1, -1, 1);

        Sentence[] sentences = AllDataProcessingFromAnkiStyleJsonModel.prepareDataFromJsonSpecific1(context,
                "English Common Expressions 2", //nativeSessionBigName
                ABV,
                false,
                dataModal, //dataModal
                dataModal.contentPositions, //contentPositions
                dataModal.audioPosition, //audioPosition
                dataModal.firstJsonFileName, //raw
                dataModal.secondJsonFileName, //expandTexts
                null); //sections

        if (sentences != null) {
            // IDs follow array order, so the sentence at index 4 gets temp ID 4 and standard ID
            // "expresso_5".
            for (int j = 0; j < sentences.length; j++) {
                sentences[j].setTempSentenceIDForUse(j);

                // standard IDs are 1-based
                sentences[j].sentenceStandardID = ABV + (j + 1);
            }

            if (filterModal != null) {
                ArrayList<Sentence> filteredSentences = new ArrayList<>();
                for (Sentence sentence : sentences) {
                    // A criterion containing ", " is read as a list of topics, so "Food, Travel"
                    // keeps sentences whose topic is exactly "Food" or "Travel". Matching is exact
                    // and untrimmed, and a topic listed twice adds each of its sentences twice.
                    if (filterModal.filterCriterion.contains(", ")) {
                        String[] criteria = filterModal.filterCriterion.split(", ");
                        for (String criterion : criteria) {
                            if (sentence.topic.equals(criterion)) {
                                filteredSentences.add(sentence);
                            }
                        }
                    } else if (sentence.topic.equals(filterModal.filterCriterion)) {
                        filteredSentences.add(sentence);
                    }
                }
                return filteredSentences;
            } else {
                return new ArrayList<>(Arrays.asList(sentences));
            }
        } else {
            return new ArrayList<>();
        }
    }

    /**
     * The caller's backgroundTaskListener sees onPreExecute three times (BackgroundTask2 via the
     * wrapper, then BackgroundTask1 and BackgroundTask3) but onPostExecute only twice. The
     * wrapper's onPostExecute only starts the next task.
     */
    public static void prepareDataInBackground(Context context ,
                                               FilterHelper.FilterModal filterModal,
                                               BackgroundTaskListener backgroundTaskListener,
                                               final CustomReturnSentenceListener customReturnSentenceListener) {
        new BackgroundTask2(new WeakReference<>(context), new BackgroundTaskListener() {
            @Override
            public void onPreExecute() {
                if (backgroundTaskListener != null) {
                    backgroundTaskListener.onPreExecute();
                }
            }

            @Override
            public void onPostExecute() {

                new BackgroundTask1(new WeakReference<>(context), backgroundTaskListener,
                        new CustomReturnSentenceListener() {
                            @Override
                            public void returnSentences(ArrayList<Sentence> sentences) {

                                // Filtering happens after the full list is loaded, so
                                // BackgroundTask1 always loads the whole set.
                                ArrayList<Sentence> returnSentences = filterModal != null ?
                                        FilterHelper.filterByFilterModal(sentences, filterModal) : new ArrayList<>(sentences);

                                new BackgroundTask3(new WeakReference<>(context),
                                        ArrayUtil.sentencesListAsArray(returnSentences),
                                        backgroundTaskListener, new CustomReturnSentenceListener() {
                                    @Override
                                    public void returnSentences(ArrayList<Sentence> sentences) {
                                        // Topic statistics are built only from the full list, so
                                        // the topics field does not reflect a filtered subset.
                                        if (filterModal == null) {
                                            createTopics(context, sentences);
                                        }
                                        customReturnSentenceListener.returnSentences(sentences);

                                        // Drops the map once translations are attached; later
                                        // getExampleSentenceTranslation calls reload it from the
                                        // asset.
                                        translationModals_ExampleSentence = null;
                                    }
                                }).execute();
                            }
                        }).execute();
            }
        }).execute();
    }

    /**
     * Counts sentences per trimmed topic, plus those ProgressTrackingHelper reports as learned. A
     * topic's translation is the one from its last sentence. Each listed topic has at least one
     * sentence, so the divisor is never zero.
     */
    private static void createTopics(Context context, ArrayList<Sentence> sentences) {

        topics = new ArrayList<>();
        HashSet<String> topicNames = new HashSet<>();
        HashMap<String, String> topicTrans = new HashMap<>();

        HashMap<String, Integer> topicTotalSentenceAmounts = new HashMap<>();
        HashMap<String, Integer> topicLearnedSentenceAmounts = new HashMap<>();

        for (Sentence sentence : sentences) {

            // Trimming merges "Food " and "Food" into one topic, both for counting and for the map
            // keys.
            topicNames.add(sentence.topic.trim());
            topicTrans.put(sentence.topic.trim(), sentence.topicTrans);

            topicTotalSentenceAmounts.put(sentence.topic.trim(), 0);
            topicLearnedSentenceAmounts.put(sentence.topic.trim(), 0);
        }

        for (Sentence sentence : sentences) {
            int plusOne = topicTotalSentenceAmounts.get(sentence.topic.trim()) + 1;
            topicTotalSentenceAmounts.put(sentence.topic.trim(), plusOne);

            if (ProgressTrackingHelper.checkSentenceProgressInGeneral(context, sentence)) {
                plusOne = topicLearnedSentenceAmounts.get(sentence.topic.trim()) + 1;
                topicLearnedSentenceAmounts.put(sentence.topic.trim(), plusOne);
            }
        }

        for (String s : topicNames) {
            // Integer division happens before the float cast: 2 learned of 3 gives 2*100/3 = 66,
            // stored as 66.0.
            topics.add(TopicTag.createTopicTag(s,
                    topicTrans.get(s),
                    (float) (topicLearnedSentenceAmounts.get(s) * 100 / topicTotalSentenceAmounts.get(s))
            ));
        }
    }

    /**
     * Loads the unfiltered sentence array off the main thread and returns it as a list from
     * onPostExecute; the Context is held only weakly.
     */
    private static class BackgroundTask1 extends AsyncTask<Void, Void, Void> {

        private final WeakReference<Context> weakRef;
        private final CustomReturnSentenceListener customReturnSentenceListener;
        private final BackgroundTaskListener backgroundTaskListener;
        private Sentence[] localSentences;

        public BackgroundTask1(WeakReference<Context> weakRef, BackgroundTaskListener backgroundTaskListener,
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

            customReturnSentenceListener.returnSentences(ArrayUtil.sentenceArrToList(localSentences));
        }
    }

    /**
     * Fills the shared translation map in the background so BackgroundTask3's many lookups find it
     * already loaded instead of parsing the asset themselves.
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
     * Writes translation, topic translation and IPA into the given Sentence objects in place, then
     * returns those same objects as a list.
     */
    private static class BackgroundTask3 extends AsyncTask<Void, Void, Void> {

        private final WeakReference<Context> weakRef;
        private final CustomReturnSentenceListener customReturnSentenceListener;
        private final BackgroundTaskListener backgroundTaskListener;
        private Sentence[] localSentences;

        public BackgroundTask3(WeakReference<Context> weakRef,
                        Sentence[] sentences,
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

            for (Sentence sentence : localSentences) {
                sentence.sentenceContent_translation =
                        getExampleSentenceTranslation(weakRef.get(), sentence.sentenceContent, null);
                // Runs after the general lookup so that FixDataContentHelper's translation
                // replaces it whenever that helper has an entry for the sentence text.
                if (FixDataContentHelper.checkExisted(weakRef.get(), sentence.sentenceContent)) {
                    sentence.sentenceContent_translation =
                            FixDataContentHelper.getExampleSentenceTranslation(weakRef.get(), sentence.sentenceContent, null);
                }
                sentence.topicTrans =
                        getExampleSentenceTranslation(weakRef.get(), sentence.topic, null);
                // Passing "ipa" as the code makes the lookup return the IPA field instead of a
                // language translation.
                sentence.sentenceIPA =
                        getExampleSentenceTranslation(weakRef.get(), sentence.sentenceContent, "ipa");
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

    //__________for example sentences__________

    public static String getExampleSentenceTranslation(Context context, String key, String codeName) {

        if (key == null) {
            return "";
        }

        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");

        // For anything but IPA, an empty string is returned when the learning language matches the
        // selected native language, so no translation is shown.
        if (!"ipa".equals(codeName)
                && SentenceTranslationHelper.checkIfLearningLanguageIsTheSameWithSelectedNativeLanguage(context)) {
            return "";
        }

        String returnString = "";
        // If the map is not loaded, it is parsed synchronously here on the calling thread.
        HashMap<String, SentenceTranslationModal> modals = translationModals_ExampleSentence;
        if (modals == null) {
            prepareExampleSentenceTranslationDataFromJsonFile(context, null);
            modals = translationModals_ExampleSentence;
        }

        try {
            if (modals.containsKey(key)) {
                //do nothing
            }

            // Tries three keys, each only when the one before misses: " Thank you." as given, then
            // trimmed "Thank you.", then "Thank you" with every period removed.
            SentenceTranslationModal modal = modals.get(key);

            if (modal == null) {
                key = key.trim();
                modal = modals.get(key);
            }

            if (modal == null) {
                key = key.replace(".", "");
                modal = modals.get(key);
            }

            // "ipa" returns the IPA text. A null code falls back to the native-language script
            // setting, which defaults to "english", and any other code is used as given.
            if (codeName != null && codeName.equals("ipa")) {
                if (modal != null) {
                    returnString = modal.getIPA();
                }
            } else {
                if (modal != null) {
                    returnString = modal.getContent(codeName == null ?
                            SettingHelper.getAppSettingString(context,
                                    "pref key native language script code", "english") : codeName);
                }
            }
        } catch (Exception e) {

        }

        // Stays "" when no key variant matches, when the map is still null after loading, or when
        // any lookup throws, since the catch swallows the exception.
        return returnString;
    }

    public static void prepareExampleSentenceTranslationDataFromJsonFile(Context context, CustomProgressListener customProgressListener) {
        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
        // Replaces any existing map with a fresh parse of the translation asset; the progress
        // listener is passed to both parse steps.
        translationModals_ExampleSentence = ParseDataHelper.runCommonCode1(context,
                JsonHelper.parseJsonStringToListOfJSONObject(
                        JsonHelper.loadJSONFromAsset(context, "_englishCommonSentencesByTopic_Expresso_translationData2.json"),
                        customProgressListener),
                customProgressListener);
    }

    public static ArrayList<TopicTag> getTopics(Context context) {
        // Builds topics from the full unfiltered list when nothing has been built yet or the last
        // build was empty.
        if (topics == null || topics.isEmpty()) {
            createTopics(context, getSentencesInForeground(context, null));
        }

        // Stores the sorted list back into the field, so later calls return it in alphabetical
        // order.
        return topics = SortHelper.sortTopicTagByAlphabet(topics);
    }

    public static String[] getSmartOptionFileName(Context context) {
        // Returns fixed asset names; the context argument is not used.
        return new String[] {
                "_englishCommonSentencesByTopic_Expresso_superSmartOptionData_useECID(diceCoefficient).txt",
                ""
        };
    }

    /**
     * Reparses the whole set on each call. With translationIncluded, every sentence is translated,
     * not only the one returned.
     */
    public static Sentence getSentenceBySentenceId(Context context, String sentenceId, boolean translationIncluded) {
        if (sentenceId == null) {
            return null;
        }

        ArrayList<Sentence> sentences = getSentencesInForeground(context, null);
        if (translationIncluded) {
            for (Sentence sentence : sentences) {

                sentence.sentenceContent_translation = getExampleSentenceTranslation(context, sentence.sentenceContent, null);
            }
        }

        // "expresso_12" splits on "_" to last part "12", giving index 11. A non-numeric tail
        // throws NumberFormatException, and a number outside 1..size throws
        // IndexOutOfBoundsException.
        return sentences.get(Integer.parseInt(sentenceId.split("_")[sentenceId.split("_").length - 1]) - 1);
    }
}
