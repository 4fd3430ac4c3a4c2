/*
 * Loads the English irregular verb collection from bundled JSON, attaches translations and IPA
 * from a separate translation asset, and groups the verbs into first-letter topics and numbered
 * lessons. prepareDataInBackground chains three AsyncTasks. BackgroundTask2 fills the static
 * translationModals_ExampleSentence, BackgroundTask1 parses the verbs, and BackgroundTask3 copies
 * translations into each sentence, after which topics and lessons are rebuilt and the caller's
 * listener gets the list. activeLoadCount counts chains in flight, so the shared translation map
 * is released only when the last one finishes. The static topics, lesson map and media map are
 * shared by all callers, and get10ItemLessonGroup needs a background load to have completed first.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.os.AsyncTask;

import com.prisatix.ec1.interfaces.BackgroundTaskListener;
import com.prisatix.ec1.interfaces.CustomListener;
import com.prisatix.ec1.interfaces.CustomListener1;
import com.prisatix.ec1.interfaces.CustomProgressListener;
import com.prisatix.ec1.interfaces.CustomReturnSentenceListener;
import com.prisatix.ec1.modals.DataModal;
import com.prisatix.ec1.modals.FilterHelper;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.modals.SentenceTranslationModal;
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
import java.util.Set;

import org.json.JSONObject;

public class ContentHelper_EnglishIrregularVerb {
    private static final String CONNECTION_1 = "----------";
    private static final String CONNECTION_2 = "---break---";

    /**
     * Keys are the lesson TopicTags built by createCustomLessonOrGroup and every value is an empty
     * list, so only the key set is read. The whole map is replaced on each completed background
     * load.
     */
    private static HashMap<TopicTag,ArrayList<Integer>> mapLesson10Item;

    /**
     * Lazily loaded once by getRealFileName from the media asset and then cached for the life of
     * the process; its values are audio file names.
     */
    private static Map<String, String> map;

    /**
     * Filled by prepareMeaningTranslation and set to null when the last running BackgroundTask3 finishes.
     */
    public static HashMap<String, SentenceTranslationModal> translationModals_ExampleSentence;

    /**
     * Number of prepareDataInBackground chains that have started and not yet finished.
     */
    private static int activeLoadCount;

    /**
     * parse json data of the irregular verbs
     */
    public static Sentence[] prepareDataFromJson(Context context, String extraSentenceCollectionCode,
                                                 boolean reloadEnabled,
                                                 boolean audioIncludeEnable, CustomProgressListener progressListener) {

        // The contentPositions, audioPosition and JSON file name fields of this model are read
        // back below and passed one by one to prepareData.
        DataModal json31Model = new DataModal("en_iv", "English Irregular Verbs",
                new int[]{1, 2}, 0,
                "_englishIrregularVerbs_edit",
                "", 46, 1, -1, 1);

        // progressListener may be null, as getSentencesInForeground and BackgroundTask1 both pass.
        Sentence[] sentences = AllDataProcessingFromAnkiStyleJsonModel.prepareData(context, extraSentenceCollectionCode,
                audioIncludeEnable, json31Model, json31Model.contentPositions,
                json31Model.audioPosition, json31Model.firstJsonFileName, json31Model.secondJsonFileName, progressListener);

        // Each sentence gets its array index as temporary ID, so IDs run 0..n-1 in parse order and
        // are reassigned on every parse.
        for (int i = 0; i < sentences.length; i++) {
            sentences[i].setTempSentenceIDForUse(i);
            sentences[i].topic = createCustomTopicOfSentence(sentences[i]);
        }

        return sentences;
    }

    public static ArrayList<Sentence> getSentencesInForeground(Context context,
                                                               FilterHelper.FilterModal filterModal) {
        // Parses synchronously on the calling thread and applies no translations, so translation
        // fields and IPA stay as prepareData left them.
        Sentence[] sentences = prepareDataFromJson(context, "English Irregular Verbs",
                true, false, null);

        // Matching is an exact string comparison of the topic with filterCriterion, e.g. only
        // verbs whose topic is Verb start with "B". The background path filters through
        // FilterHelper instead.
        if (filterModal != null) {
            ArrayList<Sentence> rs = new ArrayList<>();

            for (Sentence s : sentences) {
                if (s.topic.equals(filterModal.filterCriterion)) {
                    rs.add(s);
                }
            }

            return rs;
        } else
            return new ArrayList<>(Arrays.asList(sentences));
    }

    /**
     * a simple algorithm to create a custom topic from the first letter of the sentence's word
     */
    private static String createCustomTopicOfSentence(Sentence sentence) {
        // Example: word " begin " trims to "begin", its first character uppercases to "B", and the
        // topic becomes Verb start with "B". A null or empty word throws inside the try, so the
        // empty string is returned and all such sentences share the "" topic.
        String r = "";
        try {
            r = "Verb start with \"" + sentence.subDataInGeneral.word.trim().substring(0, 1).toUpperCase() + "\"";
        } catch (Exception ex) {

        }
        return r;
    }

    /**
     * loads translations, parses data and applies translations in background tasks
     *
     * @param context
     * @param backgroundTaskListener
     * @param customReturnSentenceListener
     */
    public static void prepareDataInBackground(Context context, FilterHelper.FilterModal filter,
                                               BackgroundTaskListener backgroundTaskListener,
                                               CustomReturnSentenceListener customReturnSentenceListener) {

        // Incremented before the chain starts and decremented only in
        // BackgroundTask3.onPostExecute, so overlapping calls keep the translation map alive until
        // the last chain completes.
        activeLoadCount++;
        // Stage one loads the translation map; stage three reads it, so this order must hold. The
        // null progress listener means parse progress is dropped.
        new BackgroundTask2(new WeakReference<>(context),
                new BackgroundTaskListener() {
                    @Override
                    public void onPreExecute() {
                        if (backgroundTaskListener != null)
                            backgroundTaskListener.onPreExecute();
                    }

                    @Override
                    public void onPostExecute() {
                        // Stage two parses the verbs. It starts from stage one's onPostExecute, on
                        // the main thread, after the map is built.
                        new BackgroundTask1(new WeakReference<>(context),
                                true,
                                backgroundTaskListener,
                                new CustomReturnSentenceListener() {
                                    @Override
                                    public void returnSentences(ArrayList<Sentence> sentences) {

                                        // Stage three fills the translation fields from the map
                                        // built in stage one.
                                        new BackgroundTask3(new WeakReference<>(context),
                                                ArrayUtil.sentencesListAsArray(sentences),
                                                backgroundTaskListener,
                                                new CustomReturnSentenceListener() {
                                                    @Override
                                                    public void returnSentences(ArrayList<Sentence> sentences) {
                                                        // Topics are rebuilt only for unfiltered loads, so a
                                                        // filtered load leaves the topics list cached
                                                        // earlier in place.
                                                        if (filter == null) {
                                                            createTopics(context, sentences);
                                                        }

                                                        // Lessons are assigned on the full list before
                                                        // filtering, so a verb's lesson does not depend on
                                                        // the filter.
                                                        createCustomLessonOrGroup(sentences,context);

                                                        ArrayList<Sentence> rs;
                                                        if (filter != null) {
                                                            rs = FilterHelper.filterByFilterModal(sentences, filter);
                                                        } else
                                                            rs = new ArrayList<>(sentences);

                                                        // Called without a null check, so callers must pass
                                                        // a listener.
                                                        customReturnSentenceListener.returnSentences(rs);
                                                    }
                                                }
                                        ).execute();

                                    }
                                }
                        ).execute();
                    }
                },
                null).execute();
    }

    /**
     * looks up the translation of a sentence; pass null to use the native language setting, "ipa" for the IPA
     */
    public static String getExampleSentenceTranslation(Context context,
                                                       String sentence,
                                                       String languageCode) {
        String word = sentence;

        // A null sentence returns "" before any map lookup.
        if (word == null)
            return "";

        String rs = "";

        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
        boolean sameLearningNativeLang = SentenceTranslationHelper
                .checkIfLearningLanguageIsTheSameWithSelectedNativeLanguage(context);

        // When the learning and native languages match, only the IPA is returned.
        if (sameLearningNativeLang && !"ipa".equals(languageCode))
            return "";

        // Any exception, including the null map when no load is in progress, ends in "".
        try {
            if (translationModals_ExampleSentence.containsKey(word))
                ;

            SentenceTranslationModal e = translationModals_ExampleSentence.get(word);
            if (e == null) {
                word = word.replace(".", "");
                e = translationModals_ExampleSentence.get(word);
            }

            // "ipa" returns the IPA. Any other code selects that language's content, and null
            // falls back to the stored native language setting, default "english".
            if (languageCode != null && languageCode.equals("ipa")) {
                if (e != null) {
                    rs = e.getIPA();
                }
            } else {
                if (e != null) {
                    rs = e.getContent(languageCode == null ? SettingHelper.getAppSettingString(context,
                            "pref key native language script code",
                            "english") : languageCode);
                }
            }
        } catch (Exception e) {
            rs = "";
        }

        return rs;
    }

    /**
     * loads the example sentence translations from assets, reporting progress
     */
    public static void prepareMeaningTranslation(Context context, CustomProgressListener progressListener) {
        // The asset is parsed into JSON objects, then runCommonCode4 builds the sentence-keyed
        // map; the same progress listener is passed to both steps.
        ArrayList<JSONObject> jsonObjectArrayList = JsonHelper
                .parseJsonStringToListOfJSONObject(JsonHelper
                        .loadJSONFromAsset(context,
                                "_translationData_IVSentence.json"),
                        progressListener);

        translationModals_ExampleSentence = new HashMap<>();

        translationModals_ExampleSentence = ParseDataHelper
                .runCommonCode4(context, jsonObjectArrayList, progressListener);
    }

    public static void getBookmarkedIrregularInBackground(Context context,
                                                          BackgroundTaskListener backgroundTaskListener,
                                                          CustomReturnSentenceListener customReturnSentenceListener) {

        // Runs the full unfiltered three-stage load, then BookmarkWordsHelper selects the
        // bookmarked verbs using the series key and a map built from the list.
        prepareDataInBackground(context, null, backgroundTaskListener,
                new CustomReturnSentenceListener() {
                    @Override
                    public void returnSentences(ArrayList<Sentence> sentences) {
                        BookmarkWordsHelper.getBookmarkedAllCaseSentenceInBackground(
                                BookmarkWordsHelper.getBookmarkKeyForWordsSeries(
                                        "English Irregular Verbs"),
                                ArrayUtil.transferToMap(sentences),
                                context,
                                new CustomListener() {
                                    @Override
                                    public void takeAction(List<Sentence> sentenceList) {
                                        // The result is copied into a new ArrayList; a null
                                        // listener simply drops it.
                                        if (customReturnSentenceListener != null) {
                                            customReturnSentenceListener.returnSentences(
                                                    new ArrayList<>(sentenceList));
                                        }
                                    }
                                });
                    }
                });

    }

    /**
     * Rebuilds the static topics list from scratch: one TopicTag per distinct trimmed topic, with
     * a count label and a learned percentage.
     */
    private static void createTopics(Context context, ArrayList<Sentence> sentences) {
        topics = new ArrayList<>();

        HashSet<String> nameSet = new HashSet<>();
        Map<String, String> topicTrans = new HashMap<>();
        Map<String, Integer> typeCount = new HashMap<>();
        Map<String, Integer> progressMap = new HashMap<>();

        // The first pass counts verbs per topic and seeds progressMap with 0 for every topic, so
        // the second pass never unboxes a missing entry.
        for (Sentence s : sentences) {
            nameSet.add(s.topic.trim());
            topicTrans.put(s.topic.trim(), "");

            if (typeCount.containsKey(s.topic.trim())) {
                Integer t = typeCount.get(s.topic.trim());
                int h = t != null ? t : 0;
                typeCount.put(s.topic.trim(), h + 1);
            } else
                typeCount.put(s.topic.trim(), 1);

            progressMap.put(s.topic.trim(), 0);
        }


        // The second pass counts learned verbs per topic.
        for (Sentence s : sentences) {
            if (ProgressTrackingHelper.checkSentenceProgressInGeneral(context, s)) {
                int ct = progressMap.get(s.topic.trim()) + 1;
                progressMap.put(s.topic.trim(), ct);
            }
        }

        // Example: a topic with 3 verbs, 1 of them learned, gets the label "3 irregular verbs" and
        // progress 1*100/3 = 33. Integer division happens before the float cast, so the progress
        // is 33.0. HashSet order is arbitrary; getTopics sorts afterwards.
        for (String topicName : nameSet) {

            topics.add(TopicTag.createTopicTag(topicName,
                    "" + typeCount.get(topicName) + " irregular verb" + (typeCount.get(topicName) > 1 ? "s" : ""),
                    (float) (progressMap.get(topicName) * 100 / typeCount.get(topicName))));
        }
    }

    private static ArrayList<TopicTag> topics;

    /**
     * Builds the topics synchronously if they were never built or came out empty. It sorts them
     * alphabetically on every call and caches the sorted list.
     */
    public static ArrayList<TopicTag> getTopics(Context context) {
        if (topics == null || topics.isEmpty()) {
            createTopics(context, getSentencesInForeground(context, null));
        }
        topics = SortHelper.sortTopicTagByAlphabet(topics);
        return topics;
    }

    /**
     * Spreads the sentences round-robin over lessons of at most 11 and records a learned
     * percentage per lesson.
     */
    private static void createCustomLessonOrGroup(ArrayList<Sentence> sentences,Context context) {
        mapLesson10Item = new HashMap<>();

        // Example: 25 sentences give 25/11+1 = 3 lessons. Since 11*lessonTotal is always greater
        // than the size, every sentence gets a lesson. An empty list gives one lesson name but no
        // map entries.
        int lessonTotal = (sentences.size() / 11) + 1;

        ArrayList<String> groupName = new ArrayList<>();
        Map<String, ArrayList<Sentence>> lessonMap = new HashMap<>();

        for (int i = 0; i < lessonTotal; i++) {
            groupName.add("Lesson " + (i + 1));
        }

        // The outer loop makes 11 rounds and the inner loop visits every lesson, so sentence k
        // goes to lesson (k mod lessonTotal)+1. With 25 sentences, Lesson 1 gets indices
        // 0,3,...,24 (9 verbs) and Lessons 2 and 3 get 8 each.
        int count = -1;
        for (int i = 1; i <= 11; i++) {
            for (String ts : groupName) {
                count++;
                // Once every sentence is placed, the remaining slots are skipped.
                if (sentences.size() > count) {
                    sentences.get(count).customLessonOrGroupDividedBy10Item = ts;

                    if (!lessonMap.containsKey(ts)) {
                        ArrayList<Sentence> sentences1 = new ArrayList<>();
                        sentences1.add(sentences.get(count));
                        lessonMap.put(ts,sentences1);
                    }else {
                        ArrayList<Sentence> sentences1 = lessonMap.get(ts);
                        sentences1.add(sentences.get(count));
                        lessonMap.put(ts,sentences1);
                    }
                }
            }
        }

        // The percentage uses integer division, e.g. 4 learned of 9 gives 44.
        for(String ts : lessonMap.keySet()){
            int numberOfLearned = 0;
            ArrayList<Sentence> sentences2 = lessonMap.get(ts);

            for (Sentence s : sentences2) {
                if (ProgressTrackingHelper.checkSentenceProgressInGeneral(context, s)) {
                    numberOfLearned = numberOfLearned + 1;
                }
            }

            mapLesson10Item.put(TopicTag.create10ItemTopic(
                    ts,""+ lessonMap.get(ts).size()+" irregular verb"+(lessonMap.get(ts).size()>1 ? "s" : ""),
                    (numberOfLearned*100/ lessonMap.get(ts).size())),new ArrayList<>());

        }
    }

    /**
     * mapLesson10Item stays null until a background load has reached createCustomLessonOrGroup.
     * The returned order follows the HashMap, not the lesson number.
     */
    public static ArrayList<TopicTag> get10ItemLessonGroup(Context context) {
        return new ArrayList<>(mapLesson10Item.keySet());
    }

    /**
     *
     * @param entry
     * @param v 1,2,3
     * @return
     */
    public static String getVerb(Sentence entry, int v){
        // v is 1-based: for "go - went - gone", v=2 splits on hyphens and trims to "went". A v
        // outside 1..3, or a string with fewer parts, throws ArrayIndexOutOfBoundsException.
        return entry.subDataInGeneral.specific_irregular3Verbs.split("-")[v-1].trim();
    }

    /**
     * An index of 1 to 3 replaces that form with a blank from TextUtil, e.g. 2 gives "go - " +
     * blank + " - gone". Any other index, or a null sentence, returns "".
     */
    public static String createQuizWithHiddenV(Sentence sentence, int hidenIndex){
        String r = "";
        if(sentence == null)
            return r;

        switch (hidenIndex){
            case 1:{
                String b = TextUtil.createABlankByAWord(getV(1,sentence));
                r = b+" - "+getV(2,sentence)+" - "+getV(3,sentence);
                break;
            }
            case 2:{
                String b = TextUtil.createABlankByAWord(getV(2,sentence));
                r = getV(1,sentence)+" - "+b+" - "+getV(3,sentence);
                break;
            }
            case 3:{
                String b = TextUtil.createABlankByAWord(getV(3,sentence));
                r = getV(1,sentence)+" - "+getV(2,sentence)+" - "+b;
                break;
            }
        }

        return r;
    }

    /**
     * Same split as getVerb with a 1-based index; any index other than 1 to 3 returns "".
     */
    private static String getV(int hidenIndex, Sentence sentence) {
        String s = "";
        switch (hidenIndex){
            case 1:{
                s = sentence.subDataInGeneral.specific_irregular3Verbs.split("-")[0].trim();
                break;
            }
            case 2:{
                s = sentence.subDataInGeneral.specific_irregular3Verbs.split("-")[1].trim();
                break;
            }
            case 3:{
                s = sentence.subDataInGeneral.specific_irregular3Verbs.split("-")[2].trim();
                break;
            }
        }
        return s;
    }

    /**
     * Reverse lookup: scans the cached map for the first key whose value equals audioFileName and
     * returns null if none matches.
     */
    private static String getRealFileName(Context context, String audioFileName){
        if(map == null)
            map = JsonHelper.parseJsonStringToMap(JsonHelper.parseJson(JsonHelper.loadJSONFromAsset(context,"du1_media.json")));

        for (String key: map.keySet()){
            if(map.get(key).equals(audioFileName))
                return key;
        }
        return null;
    }


    /**
     * Nhận vào một map <K,V>
     * mục đích đảo ngược map tức <K,V> đảo thành <V,K>
     * Note: Hạn chế key và value trùng nhau, sẽ dẫn tới trùng dữ liệu
     *      cho data
     * @param map
     * @param <K>
     * @param <V>
     * @return
     */
    public static <K,V> HashMap<V, K> reverse(Map<K, V> map) {
        // When two keys share a value, the entry seen last in iteration wins, e.g. {a=1, b=1}
        // yields one entry for 1.
        HashMap<V, K> rev = new HashMap<>();
        for (Map.Entry<K, V> entry : map.entrySet())
            rev.put(entry.getValue(), entry.getKey());
        return rev;
    }

    /**
     * Fills translations into the parsed Sentence objects in place, then hands the same objects
     * back as a list.
     */
    private static class BackgroundTask3 extends AsyncTask<Void,Void,Void> {
        private final BackgroundTaskListener backgroundTaskListener;
        private final WeakReference<Context> weakRef;
        private Sentence[] localSentences;

        private final CustomReturnSentenceListener customReturnSentenceListener;

        public BackgroundTask3(WeakReference<Context> weakRef, Sentence[] localSentences,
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

            if (backgroundTaskListener != null)
                backgroundTaskListener.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            // Every lookup passes a null code, so it uses the native language setting. The IPA
            // comes from sentenceContent, and the topic translation uses the topic string as the
            // key.
            for(Sentence sentence : localSentences){
                sentence.subDataInGeneral
                        .wordMeaning_Translation = getExampleSentenceTranslation(weakRef.get(),
                        sentence.subDataInGeneral.wordMeaning, null);

                sentence.subDataInGeneral
                        .irregularExampleSentenceV1_translation = getExampleSentenceTranslation(weakRef.get(),
                        sentence.subDataInGeneral.irregularExampleSentenceV1, null);

                sentence.subDataInGeneral
                        .irregularExampleSentenceV2_translation = getExampleSentenceTranslation(weakRef.get(),
                        sentence.subDataInGeneral.irregularExampleSentenceV2, null);

                sentence.subDataInGeneral
                        .irregularExampleSentenceV3_translation = getExampleSentenceTranslation(weakRef.get(),
                        sentence.subDataInGeneral.irregularExampleSentenceV3, null);

                sentence.topicTrans = getExampleSentenceTranslation(weakRef.get(),sentence.topic,null);

                sentence.sentenceIPA = getExampleSentenceTranslation(weakRef.get(),sentence.sentenceContent, "ipa");

                // Tags each sentence with this collection's code.
                sentence.extraSentenceCollectionCode = "English Irregular Verbs";
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (backgroundTaskListener != null)
                backgroundTaskListener.onPostExecute();

            // The listener runs before the counter drops, so a translation map still loaded at
            // this point remains available to it.
            customReturnSentenceListener
                    .returnSentences(ArrayUtil.sentenceArrToList(localSentences));

            //recycle HashMap.
            activeLoadCount--;
            // Only the last of any overlapping chains releases the map. After that,
            // getExampleSentenceTranslation returns "" until the next load.
            if (activeLoadCount == 0)
                translationModals_ExampleSentence = null;
        }
    }

    /**
     * Builds the translation map off the main thread and publishes the parser's progress.
     */
    private static class BackgroundTask2 extends AsyncTask<Void,Integer,Void>{

        WeakReference<Context> weakReference;
        BackgroundTaskListener backgroundTaskListener;
        CustomListener1 customListener1;
        public BackgroundTask2(WeakReference<Context> weakReference,
                               BackgroundTaskListener backgroundTaskListener,
                               CustomListener1 customListener1) {
            this.weakReference = weakReference;
            this.backgroundTaskListener = backgroundTaskListener;
            this.customListener1 = customListener1;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

                // Called without a null check, so this task needs a non-null
                // backgroundTaskListener.
                backgroundTaskListener.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            prepareMeaningTranslation(weakReference.get(), new CustomProgressListener() {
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

            // Forwards progress as a string, e.g. 42 becomes "42", and only if a listener was
            // given.
            if(customListener1 != null)
                customListener1.takeAction(""+values[0]);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // Starts the next stage of the chain in prepareDataInBackground.
            backgroundTaskListener.onPostExecute();
        }
    }

    /**
     * Parses the verbs off the main thread and returns them on the main thread.
     */
    private static class BackgroundTask1 extends AsyncTask<Void,Void,Void>{

        private Sentence[] localSentences;
        private final BackgroundTaskListener backgroundTaskListener;
        private final WeakReference<Context> weakRef;
        private final boolean reloadEnabled;

        private final CustomReturnSentenceListener customReturnSentenceListener;

        public BackgroundTask1(WeakReference<Context> weakRef, boolean reloadEnabled, BackgroundTaskListener backgroundTaskListener,
                               CustomReturnSentenceListener customReturnSentenceListener) {
            this.backgroundTaskListener = backgroundTaskListener;
            this.weakRef = weakRef;
            this.reloadEnabled = reloadEnabled;
            this.customReturnSentenceListener = customReturnSentenceListener;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            if(backgroundTaskListener != null)
                backgroundTaskListener.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            localSentences =  ContentHelper_EnglishIrregularVerb.prepareDataFromJson(weakRef.get(),
                    "English Irregular Verbs",
                    true, false, null);

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            if (backgroundTaskListener != null)
                backgroundTaskListener.onPostExecute();

            // Called without a null check, so a listener is required.
            customReturnSentenceListener.returnSentences(ArrayUtil.sentenceArrToList(localSentences));
        }
    }

}
