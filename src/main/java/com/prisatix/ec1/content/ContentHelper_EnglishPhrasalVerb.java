/*
 * Loads phrasal-verb entries from bundled JSON assets and turns each into a Sentence. The words
 * written in capitals become the phrasal verb, and the sentence also gets a quiz copy with them
 * blanked, a first-letter topic and a round-robin lesson name. prepareDataInBackground runs four
 * AsyncTasks in a fixed order: load example-sentence translations, load meaning translations,
 * parse sentences, then attach translations and IPA. After that it builds topics and lessons and
 * hands the list to the caller. The translation maps, topic list, lesson map and media map are
 * static and shared by the tasks and the lookup methods. getSentencesInForeground and getTopics
 * parse on the calling thread and attach no translations.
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

public class ContentHelper_EnglishPhrasalVerb {
    /**
     * Splits each entry's "flds" string: piece 0 is the English sentence with the phrasal verb in
     * capitals, piece 1 its meaning, and any further pieces are not read.
     */
    private static final String CONNECTION_1 = "----------";
    private static final String CONNECTION_2 = "---break---";
    /**
     * Built by createTopics from the sentences of the last unfiltered chain or foreground call;
     * getTopics rebuilds it only when it is null or empty.
     */
    private static ArrayList<TopicTag> topics;
    /**
     * Keyed by English example-sentence text; written on a background thread by
     * prepareSentenceExampleTranslationDataFromJsonFile and read by getExampleSentenceTranslation.
     */
    public static HashMap<String, SentenceTranslationModal> translationModals_ExampleSentence;
    /**
     * Keyed by English meaning text, and also looked up with sentence text for IPA and with topic
     * strings; written by prepareMeaningTranslationDataFromJsonFile.
     */
    public static HashMap<String, SentenceTranslationModal> translationModals_Meaning;
    // Number of prepareDataInBackground chains started and not yet returned; touched on the main thread only.
    private static int runningChains = 0;
    /**
     * Media name map loaded once from cz1_media.json on first use by getRealFileName and then kept
     * for the life of the process.
     */
    private static Map<String, String> map;
    /**
     * Rebuilt on each chain by createCustomLessonOrGroup; the keys are lesson TopicTags and the
     * values are left as empty lists.
     */
    private static HashMap<TopicTag, ArrayList<Integer>> mapLesson10Item;

    /**
     * Builds the asset file-name suffix: 0 gives the base file with no suffix, and 3 gives
     * "_3Of4", so the sentence file becomes "_data_3000EnglishPhrasalVerbs_3Of4.json".
     */
    private static String part(int partNumber) {
        if (partNumber == 0) return "";
        return "_" + partNumber + "Of4"; // file parts
    }

    /**
     * Parses mode 1 only, so just the first ContentHelper.getLimit(n) entries of the part, with no
     * translations. The filter keeps sentences whose topic exactly equals filterCriterion, for
     * example "Phrasal verb start with \"B\"".
     */
    public static ArrayList<Sentence> getSentencesInForeground(Context context, int partNumber, FilterHelper.FilterModal filterModal) {
        Sentence[] sentences = prepareDataFromJson(context, 1, partNumber, null);

        // prepare filter
        if (filterModal != null) {
            ArrayList<Sentence> temp = new ArrayList<>();
            for (Sentence item : sentences) {
                if (item.topic.equals(filterModal.filterCriterion))
                    temp.add(item);
            }
            return temp;
        }
        return new ArrayList<>(Arrays.asList(sentences));
    }

    /**
     * The mode chooses the slice of the parsed entries: 0 takes all of them, 1 takes the first
     * getLimit(n), and 2 takes the rest from getLimit(n) to n. Any other mode throws
     * IllegalStateException. The progress listener gets a percentage of the slice visited.
     */
    public static Sentence[] prepareDataFromJson(Context context, int mode, int partNumber, CustomProgressListener progressListener) {
        String json = JsonHelper.loadJSONFromAsset(context, "_data_3000EnglishPhrasalVerbs" + part(partNumber) + ".json");
        ArrayList<JSONObject> listResultFromJsonObject = JsonHelper.parseJsonStringToListOfJSONObject(json, null);
        ArrayList<Sentence> list = new ArrayList<>();
        int from = 0, end = 0, loopSize = 0;
        switch (mode) {
            case 0:
                // get all
                from = 0;
                end = listResultFromJsonObject.size();
                loopSize = listResultFromJsonObject.size();
                break;
            case 1:
                // start
                from = 0;
                end = ContentHelper.getLimit(listResultFromJsonObject.size());
                loopSize = end;
                break;
            case 2:
                // end
                from = ContentHelper.getLimit(listResultFromJsonObject.size());
                end = listResultFromJsonObject.size();
                loopSize = listResultFromJsonObject.size() - from;
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + mode);
        }

        int counter = 0;
        // A JSONException on one entry is printed and that entry is skipped; the loop goes on with
        // the next one.
        for (int i = from; i < end; i++) {
            JSONObject obj = listResultFromJsonObject.get(i);
            try {
                String flds = obj.getString("flds");
                String[] arr = flds.split(CONNECTION_1);
                // Entries without the separator yield fewer than two pieces and are skipped, but
                // they still count toward progress.
                if (arr.length >= 2) {
                    String[] arr_help = findPhrasal(arr[0]);
                    String phrasalVerb = arr_help[0];
                    // The raw sentence keeps its capitals here; only the quiz copy below has the
                    // phrasal verb blanked.
                    Sentence adding = new Sentence(arr[0], arr[1], arr[0], -1, -1.0, -1.0);
                    adding.subDataInGeneral = new SubDataInGeneral();
                    adding.subDataInGeneral.word = phrasalVerb;
                    adding.subDataInGeneral.wordMeaning = arr[1];

                    adding.topic = createCustomTopicOfSentence(adding);
                    // sentence with the phrasal verb hidden, used in quizzes
                    adding.sentenceTextThatHiddenLearningWordToUseInQuiz = arr_help[1];

                    // The topic and quiz text are computed first, but a sentence with no
                    // capitalized words is dropped here.
                    if (!phrasalVerb.trim().isEmpty())
                        list.add(adding);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Counts every visited entry, kept or skipped, so progress ends at exactly 100. For
            // example, with loopSize 250, the 125th entry reports 125*100/250 = 50.
            counter++;
            // update value on progress bar
            if (progressListener != null) {
                int progress = loopSize != 0 ? counter * 100 / loopSize : 0;
                progressListener.updateProgress(progress);
            }
        }
        Sentence[] result = ArrayUtil.sentencesListAsArray(list);
        // IDs are assigned after dropping entries, so they run 0..n-1 without gaps within this
        // part and slice.
        for (int i = 0; i < result.length; i++) {
            result[i].setTempSentenceIDForUse(i);
        }
        return result;
    }

    /**
     * Takes the first letter of the phrasal verb, so "TURNED DOWN" gives Phrasal verb start with
     * "T". An empty word makes substring throw; the exception is swallowed and "" is returned.
     */
    private static String createCustomTopicOfSentence(Sentence sentence) {
        String result = "";

        // resource group - topic
        String str = "Phrasal verb start with ";
        try {
            String str_first_capitalLetter = sentence.subDataInGeneral.word.trim().substring(0, 1).toUpperCase();
            result = str + "\"" + str_first_capitalLetter + "\"";
        } catch (Exception ignored) {

        }

        return result;
    }

    /**
     * Returns {phrasal verb, sentence with that verb blanked}. The input must have at least two
     * characters or charAt(1) throws, and that exception is not the JSONException caught by the
     * caller. For example, "She TURNED DOWN the offer." gives {"TURNED DOWN", "She _____ _____ the
     * offer."}.
     */
    private static String[] findPhrasal(String sentence) {
        String[] words;
        // lowercase the first letter unless the sentence starts with a word in capitals
        if (Character.isUpperCase(sentence.charAt(0)) && Character.isUpperCase(sentence.charAt(1)))
            words = sentence.split(" ");
        else
            words = TextUtil.lowercaseFirstLetterAndIgnoreTheRest(sentence).split(" ");
        if (words[0].equalsIgnoreCase("bring")) {
            Log.d("", "");
        }
        String result = null;
        String resultPhrasalVerb = "";

        String str_hiddenPhrasalVerb = "_____"; // hidden phrasal verb

        for (String word : words) {
            // Punctuation and apostrophes are removed only for the capitals test and the collected
            // verb, so "DON'T" is collected as "DONT". Any punctuation attached to a capitalized
            // word disappears in the blanked sentence, because the whole word is replaced.
            String cleanWord = word.replaceAll(",", "").replaceAll("'", "").replaceAll("\\.", "")
                    .replaceAll("\\?", "").replaceAll("-", "").replaceAll(";", "");
            // words in capitals form the phrasal verb
            if (cleanWord.length() >= 2 && Character.isUpperCase(cleanWord.charAt(0)) && Character.isUpperCase(cleanWord.charAt(1))) {
                resultPhrasalVerb += cleanWord + " ";
                word = str_hiddenPhrasalVerb;
            }
            if (result == null) result = word;
            else result += " " + word;
        }

        Log.d("adsaef", resultPhrasalVerb);
        // Restores the capital first letter that was lowered before splitting, so the quiz
        // sentence starts like a normal sentence.
        return new String[]{resultPhrasalVerb.trim(), TextUtil.uppercaseFirstLetterAndIgnoreTheRest(result)};
    }

    /**
     * The stages must run in this order because BackgroundTask3 reads both translation maps, which
     * only exist after the first two tasks finish. Each stage is started from the previous stage's
     * onPostExecute on the main thread. The caller's onPreExecute fires four times, once per
     * stage, but onPostExecute fires only twice, for the parse and translate stages.
     */
    public static void prepareDataInBackground(Context context, int partNumber, FilterHelper.FilterModal filterModal, BackgroundTaskListener backgroundTaskListener, CustomReturnSentenceListener customReturnSentenceListener) {
        // Counted before the first task starts, so a second chain that overlaps this one keeps the
        // shared maps alive until both have delivered.
        runningChains++;
        new BackgroundTask_prepareExampleSentenceTranslation(new WeakReference<>(context), partNumber, new BackgroundTaskListener() {
            @Override
            public void onPreExecute() {
                if (backgroundTaskListener != null) {
                    backgroundTaskListener.onPreExecute();
                }
            }

            @Override
            public void onPostExecute() {
                new BackgroundTask_prepareMeaningTranslation(new WeakReference<>(context), partNumber, new BackgroundTaskListener() {
                    @Override
                    public void onPreExecute() {
                        if (backgroundTaskListener != null) {
                            backgroundTaskListener.onPreExecute();
                        }
                    }

                    @Override
                    public void onPostExecute() {
                        new BackgroundTask_prepareData(new WeakReference<>(context), true, partNumber, backgroundTaskListener, new CustomReturnSentenceListener() {
                            @Override
                            public void returnSentences(ArrayList<Sentence> sentences) {
                                new BackgroundTask3(new WeakReference<>(context), ArrayUtil.sentencesListAsArray(sentences), backgroundTaskListener, new CustomReturnSentenceListener() {
                                    @Override
                                    public void returnSentences(ArrayList<Sentence> sentences) {
                                        // A filtered request leaves the topic list alone, so it
                                        // keeps describing every sentence of the part.
                                        if (filterModal == null)
                                            createTopics(context, sentences);
                                        // Lessons are always built from the full unfiltered list,
                                        // before filtering.
                                        createCustomLessonOrGroup(sentences, context);
                                        ArrayList<Sentence> result = filterModal != null ? FilterHelper.filterByFilterModal(sentences, filterModal) : new ArrayList<>(sentences);
                                        // customReturnSentenceListener must be non-null; it is
                                        // called without a check.
                                        customReturnSentenceListener.returnSentences(result);
                                        // The maps are cleared only after the callback returns, so
                                        // the callback can still look up translations. Later
                                        // lookups return "" because the null map throws inside the
                                        // catch. A chain still running keeps them.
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
     * Fills translation fields in place on the Sentence objects it receives, then returns the same
     * objects as a list.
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

            if (backgroundTaskListener != null) {
                backgroundTaskListener.onPreExecute();
            }
        }

        @Override
        protected Void doInBackground(Void... voids) {
            for (Sentence sentence : localSentences) {
                // Each field stays "" when no translation is found, when the learning and native
                // languages match, or when a map has already been cleared.
                sentence.sentenceContent_translation = getExampleSentenceTranslation(weakRef.get(), sentence.sentenceContent, null);

                sentence.subDataInGeneral.wordMeaning_Translation = getMeaningTranslation(weakRef.get(), sentence.subDataInGeneral.wordMeaning, null);
                // The topic translation and the sentence IPA both come from the meaning map; the
                // IPA lookup uses the sentence text as its key.
                sentence.topicTrans = getMeaningTranslation(weakRef.get(), sentence.topic, null);
                sentence.sentenceIPA = getMeaningTranslation(weakRef.get(), sentence.sentenceContent, "ipa");
                sentence.extraSentenceCollectionCode = "English 3000 Phrasal Verbs";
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
     * Loads the example-sentence translation map off the main thread. The backgroundTaskListener
     * must be non-null, because onPreExecute and onPostExecute call it without a check.
     */
    private static class BackgroundTask_prepareExampleSentenceTranslation extends AsyncTask<Void, Integer, Void> {
        WeakReference<Context> weakReference;
        BackgroundTaskListener backgroundTaskListener;
        CustomListener1 customListener1;
        private int partNumber;

        public BackgroundTask_prepareExampleSentenceTranslation(WeakReference<Context> weakReference, int partNumber, BackgroundTaskListener backgroundTaskListener, CustomListener1 customListener1) {
            this.weakReference = weakReference;
            this.backgroundTaskListener = backgroundTaskListener;
            this.customListener1 = customListener1;
            this.partNumber = partNumber;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            backgroundTaskListener.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            prepareSentenceExampleTranslationDataFromJsonFile(weakReference.get(), partNumber, new CustomProgressListener() {
                @Override
                public void updateProgress(int progress) {
                    publishProgress(progress);
                }
            });
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            if (customListener1 != null) {
                // Progress reaches customListener1 as a decimal string; in the chain this listener
                // is null, so progress is dropped.
                customListener1.takeAction(values[0] + "");
            }
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            backgroundTaskListener.onPostExecute();
        }
    }

    /**
     * Same shape as the example-sentence task, but it fills translationModals_Meaning from the
     * definition file of the part.
     */
    private static class BackgroundTask_prepareMeaningTranslation extends AsyncTask<Void, Integer, Void> {
        WeakReference<Context> weakReference;
        BackgroundTaskListener backgroundTaskListener;
        CustomListener1 customListener1;
        private int partNumber;

        public BackgroundTask_prepareMeaningTranslation(WeakReference<Context> weakReference, int partNumber, BackgroundTaskListener backgroundTaskListener, CustomListener1 customListener1) {
            this.weakReference = weakReference;
            this.backgroundTaskListener = backgroundTaskListener;
            this.customListener1 = customListener1;
            this.partNumber = partNumber;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            backgroundTaskListener.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            prepareMeaningTranslationDataFromJsonFile(weakReference.get(), partNumber, new CustomProgressListener() {
                @Override
                public void updateProgress(int progress) {
                    publishProgress(progress);
                }
            });
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            if (customListener1 != null) {
                customListener1.takeAction(values[0] + "");
            }
        }

        @Override
        protected void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            backgroundTaskListener.onPostExecute();
        }
    }

    /**
     * Parses sentences off the main thread and returns them on the main thread. It passes its own
     * backgroundTaskListener through, so the caller sees this stage begin and end.
     */
    private static class BackgroundTask_prepareData extends AsyncTask<Void, Void, Void> {
        private final BackgroundTaskListener backgroundTaskListener;
        private final WeakReference<Context> weakRef;
        private final boolean useCache;
        private final CustomReturnSentenceListener customReturnSentenceListener;
        private int partNumber;
        private Sentence[] localSentences;

        public BackgroundTask_prepareData(WeakReference<Context> weakRef, boolean useCache, int partNumber, BackgroundTaskListener backgroundTaskListener, CustomReturnSentenceListener customReturnSentenceListener) {
            this.backgroundTaskListener = backgroundTaskListener;
            this.weakRef = weakRef;
            this.useCache = useCache;
            this.partNumber = partNumber;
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
            // Mode 1 is fixed here, so the chain only ever covers the first getLimit(n) entries of
            // the part.
            localSentences = prepareDataFromJson(weakRef.get(), 1, partNumber, null);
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
     * Looks up the key exactly first, then with every "." removed, not only a trailing one.
     * script_code "ipa" returns the IPA even when the learning and native languages match. Null
     * uses the native-language preference, which defaults to "english", and any other code is
     * passed through as the content tag. When the map is null the lookup throws, the exception is
     * caught, and "" is returned.
     */
    public static String getMeaningTranslation(Context context, String key, String script_code) {
        String result = "";
        if (key == null) return "";


        TraceToUnderstandCodeHelper.pinThis("special translation feature: Place to add more language");
        if (!"ipa".equals(script_code) && SentenceTranslationHelper.checkIfLearningLanguageIsTheSameWithSelectedNativeLanguage(context))
            return "";
        try {
            if (translationModals_Meaning.containsKey(key)) {
            }
            SentenceTranslationModal m = translationModals_Meaning.get(key);
            if (m == null) {
                // case: sentence example end with a "." at the end
                String str = key.replace(".", "");
                m = translationModals_Meaning.get(str);
            }

            if (script_code != null && script_code.equals("ipa")) {
                result = m != null ? m.getIPA() : "";
            } else if (m != null) {
                String content_sentence_translation_tag =
                        script_code == null ? SettingHelper.getAppSettingString(context, "pref key native language script code", "english") : script_code;
                result = m.getContent(content_sentence_translation_tag);
            }
        } catch (Exception ignored) {
        }
        return result;
    }


    public static String getExampleSentenceTranslation(Context context, String key, String script_code) {
        String result = "";
        if (key == null) return "";


        TraceToUnderstandCodeHelper.pinThis("special translation feature: Place to add more language");
        if (!"ipa".equals(script_code) && SentenceTranslationHelper.checkIfLearningLanguageIsTheSameWithSelectedNativeLanguage(context))
            return "";
        try {
            if (translationModals_ExampleSentence.containsKey(key)) {
            }
            SentenceTranslationModal m = translationModals_ExampleSentence.get(key);
            if (m == null) {
                // retry with only the first letter capitalized
                key = TextUtil.uppercaseFirstLetterAndLowerTheRest(key);
                m = translationModals_ExampleSentence.get(key);
            }
            if (m == null) {
                // case: sentence example end with a "." at the end
                String str = key.replace(".", "");
                m = translationModals_ExampleSentence.get(str);
            }

            if (script_code != null && script_code.equals("ipa")) {
                result = m != null ? m.getIPA() : "";
            } else if (m != null) {
                String content_sentence_translation_tag =
                        script_code == null ? SettingHelper.getAppSettingString(context, "pref key native language script code", "english") : script_code;
                result = m.getContent(content_sentence_translation_tag);
            }
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Replaces the whole static map with the parsed result for the part. The same progress
     * listener is handed to both the JSON parse and the map build.
     */
    public static void prepareMeaningTranslationDataFromJsonFile(Context context, int partNumber, CustomProgressListener progressListener) {
        String json = JsonHelper.loadJSONFromAsset(context, "_translationData_PVDefinition" + part(partNumber) + ".json");
        ArrayList<JSONObject> lists = JsonHelper.parseJsonStringToListOfJSONObject(json, progressListener);
        translationModals_Meaning = new HashMap<>();
        translationModals_Meaning = ParseDataHelper.runCommonCode4(context, lists, progressListener);
    }

    /**
     * Counterpart for example sentences; it also replaces translationModals_ExampleSentence as a
     * whole rather than merging into it.
     */
    public static void prepareSentenceExampleTranslationDataFromJsonFile(Context context, int partNumber, CustomProgressListener progressListener) {
        String json = JsonHelper.loadJSONFromAsset(context, "_translationData_PVSentence" + part(partNumber) + ".json");
        ArrayList<JSONObject> lists = JsonHelper.parseJsonStringToListOfJSONObject(json, progressListener);
        translationModals_ExampleSentence = new HashMap<>();
        translationModals_ExampleSentence = ParseDataHelper.runCommonCode4(context, lists, progressListener);
    }


    /**
     * Runs the full unfiltered chain, which also rebuilds topics and lessons, then looks up
     * bookmarks for the sentences. The series key string matches the extraSentenceCollectionCode
     * that BackgroundTask3 sets. The result listener may be null.
     */
    public static void getBookmarkedPhrasalVerbInBackground(Context context, int partNumber, BackgroundTaskListener backgroundTaskListener, final CustomReturnSentenceListener customReturnSentenceListener) {
        prepareDataInBackground(context, partNumber, null, backgroundTaskListener, new CustomReturnSentenceListener() {
            @Override
            public void returnSentences(ArrayList<Sentence> sentences) {
                // find out if the sentence has been recorded in bookmarked list
                BookmarkWordsHelper.getBookmarkedAllCaseSentenceInBackground(BookmarkWordsHelper.getBookmarkKeyForWordsSeries("English 3000 Phrasal Verbs"),
                        ArrayUtil.transferToMap(sentences), context, new CustomListener() {
                            @Override
                            public void takeAction(List<Sentence> mList) {
                                if (customReturnSentenceListener != null)
                                    customReturnSentenceListener.returnSentences(new ArrayList<>(mList));
                            }
                        });
            }
        });
    }

    /**
     * Counts sentences and learned sentences per trimmed topic, then builds one TopicTag per
     * distinct topic. The percentage uses integer division before the cast to float, so 7 learned
     * out of 30 gives 700/30 = 23, which becomes 23.0. The topic order follows the HashSet;
     * sorting happens in getTopics.
     */
    private static void createTopics(Context context, ArrayList<Sentence> sentences) {
        topics = new ArrayList<>();

        HashSet<String> string_topics = new HashSet<>();
        Map<String, String> def = new HashMap<>();
        Map<String, Integer> topicCount_map = new HashMap<>();
        Map<String, Integer> topicLearnedCount_map = new HashMap<>();

        for (Sentence sentence : sentences) {
            string_topics.add(sentence.topic.trim());
            def.put(sentence.topic.trim(), "");

            if (topicCount_map.containsKey(sentence.topic.trim())) {
                Integer count = topicCount_map.get(sentence.topic.trim());
                int count_help = count != null ? count : 0;
                count_help++;
                topicCount_map.put(sentence.topic.trim(), count_help);
            } else {
                topicCount_map.put(sentence.topic.trim(), 1);
            }

            topicLearnedCount_map.put(sentence.topic.trim(), 0);
        }
        for (Sentence sentence : sentences) {
            // update complete sentence
            if (ProgressTrackingHelper.checkSentenceProgressInGeneral(context, sentence)) {
                // The first loop put every trimmed topic into this map with 0, so the unboxing
                // here always finds a value.
                int count_help = topicLearnedCount_map.get(sentence.topic.trim());
                count_help++;
                topicLearnedCount_map.put(sentence.topic.trim(), count_help);
            }
        }
        for (String item : string_topics) {
            // Adds "s" to the label only when the count is more than 1, for example "1 phrasal
            // verb" or "30 phrasal verbs".
            topics.add(TopicTag.createTopicTag(item, topicCount_map.get(item) + " phrasal verb" + (topicCount_map.get(item) > 1 ? "s" : ""), (float) (topicLearnedCount_map.get(item) * 100 / topicCount_map.get(item))));
        }
    }

    /**
     * partNumber is used only when no topics exist yet. In that case topics come from a foreground
     * parse of the first slice and carry no translations.
     */
    public static ArrayList<TopicTag> getTopics(Context context, int partNumber) {
        if (topics == null || topics.isEmpty()) {
            // on foreground
            createTopics(context, getSentencesInForeground(context, partNumber, null));
        }
        // Sorts on every call and stores the sorted list back into the shared field.
        topics = SortHelper.sortTopicTagByAlphabet(topics);
        return topics;
    }

    /**
     * Deals sentences round-robin over size/11 + 1 lessons, so lessons end up about equal in size
     * rather than 11 each. For example, 25 sentences give 3 lessons: Lesson 1 takes indexes
     * 0,3,...,24 (9 sentences), and Lessons 2 and 3 take 8 each. Since (size/11 + 1)*11 is greater
     * than size, 11 passes always reach every sentence.
     */
    private static void createCustomLessonOrGroup(ArrayList<Sentence> sentences, Context context) {
        mapLesson10Item = new HashMap<>();

        int lessonSize = 11;
        int lessonCount = (sentences.size() / lessonSize) + 1;

        ArrayList<String> lessonGroup = new ArrayList<>();
        HashMap<String, ArrayList<Sentence>> mapLesson = new HashMap<>();

        for (int i = 0; i < lessonCount; i++) {
            String lessonName = "Lesson " + (i + 1);
            lessonGroup.add(lessonName);
        }
        int index = -1;
        for (int i = 1; i <= lessonSize; i++) {
            for (String lessonName : lessonGroup) {
                index++;
                // Stops assigning once index passes the end. An empty list therefore puts nothing
                // in mapLesson, and no lesson is created.
                if (sentences.size() > index) {
                    sentences.get(index).customLessonOrGroupDividedBy10Item = lessonName;
                    if (!mapLesson.containsKey(lessonName)) {
                        ArrayList<Sentence> arr = new ArrayList<>();
                        arr.add(sentences.get(index));
                        mapLesson.put(lessonName, arr);
                    } else {
                        ArrayList<Sentence> arr = mapLesson.get(lessonName);
                        arr.add(sentences.get(index));
                        mapLesson.put(lessonName, arr);
                    }
                }
            }
        }

        // Only lessons that received at least one sentence are in mapLesson, so the division below
        // never divides by zero.
        for (String lessonName : mapLesson.keySet()) {
            int learned = 0;
            for (Sentence sentence : mapLesson.get(lessonName)) {
                if (ProgressTrackingHelper.checkSentenceProgressInGeneral(context, sentence))
                    learned++;
            }
            // The percentage uses integer division, so 4 learned out of 9 gives 44.
            TopicTag topicTag = TopicTag.create10ItemTopic(lessonName, mapLesson.get(lessonName).size() + " phrasal verb" + (mapLesson.get(lessonName).size() > 1 ? "s" : ""), learned * 100 / mapLesson.get(lessonName).size());
            mapLesson10Item.put(topicTag, new ArrayList<>());
        }
    }

    /**
     * Needs a finished prepareDataInBackground chain, because mapLesson10Item is only assigned
     * there. The order of the returned tags follows the HashMap keys.
     */
    public static ArrayList<TopicTag> get10ItemLessonGroup(Context context) {
        return new ArrayList<>(mapLesson10Item.keySet());
    }

    /**
     * Reverse lookup by a linear scan: it returns the first key whose value equals fileNameInApp,
     * or null if no value matches.
     */
    private static String getRealFileName(Context context, String fileNameInApp) {
        if (map == null) {
            map = JsonHelper.parseJsonStringToMap(JsonHelper.parseJson(JsonHelper.loadJSONFromAsset(context, "cz1_media.json")));
        }
        // search value which has same data
        for (String key : map.keySet()) {
            if (map.get(key).equals(fileNameInApp)) {
                return key;
            }
        }
        return null;
    }

    /**
     * Swaps keys and values. When values repeat, the entry met last in iteration order wins, for
     * example {"a":"x","b":"x"} maps "x" to either key. Otherwise {"a":"x","b":"y"} gives
     * {"x":"a","y":"b"}.
     */
    public static <K, V> HashMap<V, K> reverse(Map<K, V> map) {
        HashMap<V, K> rev = new HashMap<>();
        for (Map.Entry<K, V> entry : map.entrySet())
            rev.put(entry.getValue(), entry.getKey());
        return rev;
    }
}
