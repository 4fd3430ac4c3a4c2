/*
 * Loads grammar-quiz sentences from a bundled JSON asset, fills each with translated,
 * supplementary and English explanation text from a shared lookup map, and builds per-topic and
 * per-lesson progress tags. prepareDataInBackground chains three AsyncTasks: the first fills the
 * static translation map, the second loads every sentence, and the third writes the translation
 * fields into each sentence. Its final callback builds topic tags (only when no filter is given),
 * deals the sentences into lessons, filters and sorts them, then hands them back. The static
 * fields translationModals_ExampleSentence, topics and mapLesson10Item hold state shared between
 * these steps and the public getters, and the translation map is set back to null once the chain
 * has delivered its result.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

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
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class ContentHelper_EnglishGrammarQuiz {

    /**
     * Parses the first JSON file of the grammar data on the calling thread, so it must not be
     * called on the UI thread for large data. It returns an empty list when parsing yields null,
     * every sentence when filterModal is null, or only sentences whose topic string exactly equals
     * the filter criterion.
     */
    public static ArrayList<Sentence> getSentencesInForeground(Context context, FilterHelper.FilterModal filterModal) {

        // The DataModal is built here only to read its firstJsonFileName.
        String firstJsonFileName = new DataModal("", "English Grammar Quiz Basic", new int[]{1, 2}, 0, "_data_EnglishGrammarTestBasic", "", 46, 1, -1, 1).firstJsonFileName;
        Sentence[] sentenceArr = AllDataProcessingFromAnkiStyleJsonModel.prepareDataFromJsonSpecific3(context, false, firstJsonFileName, null);
        if(sentenceArr != null) {
            for (int i = 0; i <sentenceArr.length; i++) {
                // The temporary id is the sentence's position in the parsed array.
                // getSentenceBySentenceId relies on that same order when it indexes the reloaded
                // list.
                sentenceArr[i].setTempSentenceIDForUse(i);
            }

            if (filterModal != null) {
                ArrayList<Sentence> filteredSentenceList = new ArrayList<>();
                for (Sentence sentence : sentenceArr) {
                    if (sentence.topic.equals(filterModal.filterCriterion)) {
                        filteredSentenceList.add(sentence);
                    }
                }
                return filteredSentenceList;
            } else {
                // Copying into a new ArrayList gives callers a resizable list instead of the
                // fixed-size view returned by Arrays.asList.
                return new ArrayList<>(Arrays.asList(sentenceArr));
            }
        } else {
            return new ArrayList<>();
        }

    }

    /**
     * Each step starts from the previous task's onPostExecute on the UI thread, so the order is
     * fixed: translation map, then raw sentences, then filled sentences. backgroundTaskListener
     * gets onPreExecute and onPostExecute from the second and third tasks, so it is called twice
     * each. customReturnSentenceListener is called once, with the final sorted list.
     */
    public static void prepareDataInBackground(final Context context, final FilterHelper.FilterModal filter, final BackgroundTaskListener backgroundTaskListener, final CustomReturnSentenceListener customReturnSentenceListener){

        // prepare translation helper for example sentence
        new BackgroundTask_prepareExampleSentenceTranslation(new WeakReference<>(context), new BackgroundTaskListener() {

            @Override
            public void onPreExecute() {
            }

            // Starting the load here ensures the translation map is already built when
            // BackgroundTask_fulfillData looks each sentence up. Without it, the map would be
            // loaded lazily inside the first lookup.
            @Override
            public void onPostExecute() {
                // and then execute this background task. use customReturnSentenceListener to return data after finishing
                // prepare the data
                new BackgroundTask_prepareData(new WeakReference<>(context), backgroundTaskListener, new CustomReturnSentenceListener() {
                    @Override
                    public void returnSentences(ArrayList<Sentence> sentences) {
                        // fulfill the data
                        new BackgroundTask_fulfillData(new WeakReference<>(context), ArrayUtil.sentencesListAsArray(sentences), backgroundTaskListener, new CustomReturnSentenceListener() {
                            @Override
                            public void returnSentences(ArrayList<Sentence> fullfilledSentences) {
                                // Topic tags are rebuilt only for unfiltered runs, so the cached
                                // topic list and its percentages always describe the whole set,
                                // not a filtered subset.
                                if(filter == null) {
                                    createTopics(context, fullfilledSentences);
                                }
                                // Lessons are dealt from the full fulfilled list in load order,
                                // before filtering and sorting, so a sentence's lesson does not
                                // depend on the filter used.
                                createCustomLessonOrGroup(fullfilledSentences, context);


                                ArrayList<Sentence> filteredSentenceList;

                                if (filter != null) {
                                    filteredSentenceList = FilterHelper.filterByFilterModal(fullfilledSentences, filter);
                                } else {
                                    filteredSentenceList = new ArrayList<>(fullfilledSentences);
                                }

                                // sort by explanation length, longest first
                                Collections.sort(filteredSentenceList, new Comparator<Sentence>() {
                                    // Longer explanations sort first: lengths 120 and 80 give -1,
                                    // so the 120-character sentence comes first. Collections.sort
                                    // is stable, so equal lengths keep their load order.
                                    public int compare(Sentence o1, Sentence o2) {
                                        int length1 = o1.subInfoForGrammarPackage.originalExplanation.length();
                                        int length2 = o2.subInfoForGrammarPackage.originalExplanation.length();
                                        if(length1 > length2){
                                            return -1;
                                        } else if(length1 < length2){
                                            return 1;
                                        }else{
                                            return 0;
                                        }
                                    }
                                });


                                // Debug output only. It logs each sentence's 1-based position and
                                // its formatted native translation.
                                for (int i = 0; i < filteredSentenceList.size(); i++) {
                                    Log.d("@: ", (i+1) + "/" + filteredSentenceList.get(i).subInfoForGrammarPackage.nativeTranslation);
                                }

                                // The result is handed over before the map is cleared below.
                                // Lookups made inside this callback can still use the prepared
                                // map.
                                customReturnSentenceListener.returnSentences(filteredSentenceList);

                                // Dropping the map frees the parsed translation data. Any later
                                // getExampleSentenceTranslation call reloads it from the asset on
                                // its own thread.
                                translationModals_ExampleSentence = null;
                            }
                        }).execute();
                    }
                }).execute();
            }

        }).execute();
    }

    /**
     * Fills translation, supplement, English and topic fields directly on the sentences it is
     * given, then returns the same objects as a list.
     */
    private static class BackgroundTask_fulfillData extends AsyncTask<Void, Void, Void> {
        private final WeakReference<Context> weakRef;
        private final BackgroundTaskListener backgroundTaskListener; // this is listener to track the processing of this background task
        private final CustomReturnSentenceListener customReturnSentenceListener;
        private Sentence[] localSentences;

        public BackgroundTask_fulfillData(WeakReference<Context> weakRef, Sentence[] localSentences, BackgroundTaskListener backgroundTaskListener,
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
        protected Void doInBackground(Void... voids) {
            // Each sentence gets three lookups keyed by its original explanation: the native
            // translation (null option selects the native script), the supplement, and the English
            // template.
            for(Sentence sentence: localSentences){
                String translation = ContentHelper_EnglishGrammarQuiz.getExampleSentenceTranslation(weakRef.get(), sentence.subInfoForGrammarPackage.originalExplanation, null);
                String selectedSub = ContentHelper_EnglishGrammarQuiz.getExampleSentenceTranslation(weakRef.get(), sentence.subInfoForGrammarPackage.originalExplanation, "supplement");
                // The native translation still contains placeholders, and addSub fills them with
                // the supplement parts before the text is formatted.
                String translationFinalVersion = addSub(translation, selectedSub);
                String englishTranslation = ContentHelper_EnglishGrammarQuiz.getExampleSentenceTranslation(weakRef.get(), sentence.subInfoForGrammarPackage.originalExplanation, "english");
                sentence.subInfoForGrammarPackage.englishTranslation = englishTranslation;
                sentence.subInfoForGrammarPackage.supplement = selectedSub;

                // FORMAT THE TEXT, replace special character with more special character to create line breaks
                StringBuilder translationFinalText = new StringBuilder();

                // doTextColon stays set from a ':' until the next '.'. doTextParentheses stays set
                // between '(' and ')'. dotCounter counts dots that end sentences outside
                // parentheses.
                boolean doTextColon = false;
                boolean doTextParentheses = false;
                int dotCounter = 0;

                // Trace of "A: x. B. C. D. E.": the dot after x follows the colon, so a break is
                // added and the colon flag cleared. The dots after B, C and D raise the counter to
                // 3, so a break follows D and the counter resets. The last dot has no following
                // character, so it is not counted.
                for(int i = 0; i < translationFinalVersion.length(); i++){
                    String c = Character.toString(translationFinalVersion.charAt(i));
                    translationFinalText.append(c);

                    if(c.equals("(")){
                        doTextParentheses = true;
                    }

                    if(c.equals(")")){
                        doTextParentheses = false;
                    }

                    if(c.equals(":")){
                        doTextColon = true;
                    }

                    // The colon case is checked first. A dot that closes a colon clause gets a
                    // break even inside parentheses and is never added to dotCounter.
                    if (doTextColon && c.equals(".")) {
                        translationFinalText.append("\n\n  ");
                        doTextColon = false;
                    } else if (!doTextParentheses && c.equals(".")) {
                        // count, after 3 dots, trigger a new line
                        // but for dot in parenthese, ignore it for now
                        if(i+1 < translationFinalVersion.length() && !Character.toString(translationFinalVersion.charAt(i+1)).equals(")")){
                            // Only dots followed by a character other than ')' are counted. A dot
                            // that ends the text or sits just before ')' never triggers a break.
                            dotCounter++;
                            if(dotCounter==3) {
                                translationFinalText.append("\n\n  ");
                                dotCounter = 0;
                            }
                        }
                    }
                }

                String textAfterFix = translationFinalText.toString();

                // Puts each enumerated marker (1) to (10) on a new line. replaceAll takes a
                // regular expression, so the parentheses are escaped.
                textAfterFix = textAfterFix.replaceAll("\\(1\\)","\n(1)");
                textAfterFix = textAfterFix.replaceAll("\\(2\\)","\n(2)");
                textAfterFix = textAfterFix.replaceAll("\\(3\\)","\n(3)");
                textAfterFix = textAfterFix.replaceAll("\\(4\\)","\n(4)");
                textAfterFix = textAfterFix.replaceAll("\\(5\\)","\n(5)");
                textAfterFix = textAfterFix.replaceAll("\\(6\\)","\n(6)");
                textAfterFix = textAfterFix.replaceAll("\\(7\\)","\n(7)");
                textAfterFix = textAfterFix.replaceAll("\\(8\\)","\n(8)");
                textAfterFix = textAfterFix.replaceAll("\\(9\\)","\n(9)");
                textAfterFix = textAfterFix.replaceAll("\\(10\\)","\n(10)");

                // The formatted text becomes both the grammar note's native translation and the
                // sentence's displayed translation.
                sentence.subInfoForGrammarPackage.nativeTranslation = textAfterFix;
                // topic changes from the stored topic number to an English topic name.
                // Integer.parseInt inside translateTopic throws if the stored topic is not a
                // numeric string.
                sentence.topic = translateTopic(sentence.subInfoForGrammarPackage.topic);
                sentence.sentenceContent_translation = sentence.subInfoForGrammarPackage.nativeTranslation;

                // Rebuilds the English explanation from its template and the supplement, and logs
                // both texts when the result differs from the original. A mismatch is only logged;
                // the sentence is still used.
                String testAutoGenerative = addSub(sentence.subInfoForGrammarPackage.englishTranslation, selectedSub);
                if(!testAutoGenerative.equals(sentence.subInfoForGrammarPackage.originalExplanation)){
                    Log.d("printDif","-----");
                    Log.d("printDif","-----");
                    Log.d("printDif","-----");
                    Log.d("printDif", testAutoGenerative);
                    Log.d("printDif",sentence.subInfoForGrammarPackage.originalExplanation);
                }
            }

            return null;
        }

        /**
         * Returns english unchanged when supplement is null. Otherwise it swaps label and
         * line-break tokens, then merges spaced or capitalised variants of the four-letter
         * placeholder into "iiii", adds a newline after each colon, and fills the placeholders
         * left to right. Example: "Use iiii or iiii." with supplement "a$$b" becomes "Use a or b."
         */
        private String addSub(String english, String supplement){
            if(supplement == null){
                return english;
            }

            if (english != null) {
                english = english.replaceAll("Ii1ii", "RELATIVE CLAUSES");
                english = english.replaceAll("ii1ii", "RELATIVE CLAUSES");
                english = english.replaceAll("ii 1 ii", "RELATIVE CLAUSES");

                english = english.replaceAll("ii1bii", "RELATIVE CLAUSE");
                english = english.replaceAll("ii 1b ii", "RELATIVE CLAUSE");
                english = english.replaceAll("ii1cii", "RELATIVE CLAUSE");
                english = english.replaceAll("ii 1c ii", "RELATIVE CLAUSE");

                english = english.replaceAll("Ii2aii", "ANSWER 1");
                english = english.replaceAll("ii 2a ii", "ANSWER 1");
                english = english.replaceAll("ii2aii", "ANSWER 1");

                english = english.replaceAll("Ii2bii", "ANSWER 2");
                english = english.replaceAll("ii 2b ii", "ANSWER 2");
                english = english.replaceAll("ii2bii", "ANSWER 2");

                english = english.replaceAll("Ii2cii", "ANSWER 3");
                english = english.replaceAll("ii 2c ii", "ANSWER 3");
                english = english.replaceAll("ii2cii", "ANSWER 3");

                english = english.replaceAll("Ii2dii", "ANSWER 4");
                english = english.replaceAll("ii 2d ii", "ANSWER 4");
                english = english.replaceAll("ii2dii", "ANSWER 4");

                english = english.replaceAll("Ii3ii", "\n"); // to print the stuff in different line
                english = english.replaceAll("ii3ii", "\n"); // to print the stuff in different line
                english = english.replaceAll("ii 3 ii", "\n"); // to print the stuff in different line
                english = english.replaceAll("ii 3 i i", "\n"); // to print the stuff in different line
                english = english.replaceAll("i i 3 ii", "\n"); // to print the stuff in different line

                english = english.replaceAll("Ii4ii", "\n\n");
                // The variants that end in a dot must run before the bare token below. Otherwise
                // the token would be replaced and its trailing dot left behind at the start of the
                // new paragraph.
                english = english.replaceAll("ii4ii\\.", "\n\n");
                english = english.replaceAll("ii4ii \\.", "\n\n");
                english = english.replaceAll("ii4ii {2}\\.", "\n\n");
                english = english.replaceAll("ii4ii", "\n\n");

                english = english.replaceAll("ii 4 ii\\.", "\n\n");
                english = english.replaceAll("ii 4 ii \\.", "\n\n");
                english = english.replaceAll("ii 4 ii {2}\\.", "\n\n");
                english = english.replaceAll("ii 4 ii", "\n\n");
            }

            // A null template with a supplement becomes an empty string, so the steps below work
            // and the placeholder fill has nothing to replace.
            if (english == null) {
                english = "";
            }

            english = english.replaceAll("iii i", "iiii");
            english = english.replaceAll("ii ii", "iiii");
            english = english.replaceAll("i iii", "iiii");
            english = english.replaceAll("Iiii", "iiii");

            english = english.replaceAll(":", ":\n");

            // each "iiii" placeholder is filled by the next "$$"-separated supplement part
            String[] substitutionList = supplement.split("\\$\\$");
            // Empty parts, such as the middle of "a$$$$b", are skipped so they do not use up a
            // placeholder. Placeholders left over when there are fewer parts than placeholders
            // stay as "iiii". replaceFirst reads '$' and '\' in a part as replacement syntax.
            for (String substitution: substitutionList) {
                if(!substitution.isEmpty()){
                    english = english.replaceFirst("iiii", substitution);
                }
            }

            if (english != null) {
                if (english.isEmpty()) {
                    // do nothing
                }
            }
            return english;
        }


        /**
         * Runs on the UI thread. The progress listener is told first, then the filled sentences
         * are passed on as a list.
         */
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (backgroundTaskListener != null) {
                backgroundTaskListener.onPostExecute();
            }

            customReturnSentenceListener.returnSentences(ArrayUtil.sentenceArrToList(localSentences));
        }
    }

    /**
     * Loads the full, unfiltered sentence set on a worker thread and passes it to its callback on
     * the UI thread.
     */
    private static class BackgroundTask_prepareData extends AsyncTask<Void, Void, Void> {
        private final WeakReference<Context> weakRef;
        private final BackgroundTaskListener backgroundTaskListener; // this is listener to track the processing of this background task
        private final CustomReturnSentenceListener customReturnSentenceListener;
        private Sentence[] localSentences;

        public BackgroundTask_prepareData(WeakReference<Context> weakRef, BackgroundTaskListener backgroundTaskListener, CustomReturnSentenceListener customReturnSentenceListener) {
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
            // The context comes from a weak reference. If the context has been collected, get()
            // yields null and that null is passed on to the loader.
            localSentences =  ArrayUtil.sentencesListAsArray(getSentencesInForeground(weakRef.get(), null));
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (backgroundTaskListener != null) {
                backgroundTaskListener.onPostExecute();
            }
            customReturnSentenceListener.returnSentences(ArrayUtil.sentenceArrToList(localSentences));
        }
    }

    /**
     * Maps each original English explanation to its translation record. Prepared before the chain
     * runs and set back to null after it.
     */
    public static HashMap<String, SentenceTranslationModal> translationModals_ExampleSentence;
    /**
     * Returns an empty string for null content, when the learning language matches the selected
     * native language, or when no record is found. "ipa", "supplement" and "english" select those
     * fields. Any other option is passed to getContent as a script code, and null means the native
     * script code from settings, which defaults to "english".
     */
    public static String getExampleSentenceTranslation(Context context, String sentenceContent, String option){
        if(sentenceContent == null){
            return "";
        } else {
            // look the sentence up in the translation map and return the requested information

            TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
            if(SentenceTranslationHelper.checkIfLearningLanguageIsTheSameWithSelectedNativeLanguage(context)){
                return "";
            }

            HashMap<String, SentenceTranslationModal> modals = translationModals_ExampleSentence;
            // When the map has not been prepared, it is loaded here, on whatever thread made the
            // call.
            if(modals == null || modals.isEmpty()){
                prepareExampleSentenceTranslationDataFromJsonFile(context, null);
                modals = translationModals_ExampleSentence;
            }

            // Any exception thrown during the lookup is swallowed, and the method falls through to
            // the final empty-string return.
            try {
                modals.containsKey(sentenceContent);

                SentenceTranslationModal translationModal = modals.get(sentenceContent);
                if(translationModal == null){
                    // if you can't get it, try trimming surrounding whitespace first
                    sentenceContent = sentenceContent.trim();
                    translationModal = modals.get(sentenceContent);
                }

                if(translationModal == null){
                    String newSentence = sentenceContent.replace(".","");
                    translationModal = modals.get(newSentence);
                }


                if(option !=null && option.equals("ipa")) {
                    return translationModal != null? translationModal.getIPA() : "";
                } else if(option !=null && option.equals("supplement")) {
                    return translationModal != null? translationModal.supplement : "";
                }else if(option !=null && option.equals("english")) {
                    return translationModal != null? translationModal.english : "";
                }else{

                    return translationModal != null? translationModal.getContent(option!= null ? option : SettingHelper.getAppSettingString(context, "pref key native language script code", "english")) : "";
                }

            } catch (Exception exception){
            }
        }

        return "";
    }

    /**
     * Only builds the translation map on a worker thread and forwards the start and finish
     * callbacks to its listener.
     */
    private static class BackgroundTask_prepareExampleSentenceTranslation extends AsyncTask<Void, Void, Void>{
        private final WeakReference<Context> weakRef;
        private final BackgroundTaskListener backgroundTaskListener;

        public BackgroundTask_prepareExampleSentenceTranslation(WeakReference<Context> weakRef, BackgroundTaskListener backgroundTaskListener) {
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
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (backgroundTaskListener != null) {
                backgroundTaskListener.onPostExecute();
            }
        }
    }

    /**
     * Reads the grammar translation asset, parses it into JSON objects, and converts them into the
     * lookup map, replacing whatever map was there. The progress listener, which may be null as
     * callers here pass it, is given to both the parse and the convert step.
     */
    public static void prepareExampleSentenceTranslationDataFromJsonFile(Context context, CustomProgressListener customProgressListener){

        TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
        translationModals_ExampleSentence = ParseDataHelper.runCommonCode6(context,
                JsonHelper.parseJsonStringToListOfJSONObject(JsonHelper.loadJSONFromAsset(context, "_translationData_englishGrammarBasic.json"), customProgressListener), customProgressListener);
    }

    /**
     * Cached topic tags. getTopics rebuilds them when the cache is null or empty.
     */
    private static ArrayList<TopicTag> topics;
    /**
     * The first pass registers every trimmed topic name with zero counts and its display label.
     * When several sentences share a topic, the last sentence's topicTrans wins. The second pass
     * counts totals and completed sentences. The percentage uses integer division before the float
     * cast, so 2 of 3 completed gives 200/3 = 66, stored as 66.0. Tag order follows HashSet
     * iteration.
     */
    private static void createTopics(Context context, ArrayList<Sentence> filteredSentenceList) {

        topics = new ArrayList<>();

        HashSet<String> uniqueTopics = new HashSet<>();
        HashMap<String, String> translatedUniqueTopics = new HashMap<>();
        HashMap<String, Integer> sentenceCountPerUniqueTopicsTotal = new HashMap<>();
        HashMap<String, Integer> sentenceCountPerUniqueTopicsCompleted = new HashMap<>();

        for(Sentence sentence: filteredSentenceList){
            // include topic in unique topic
            String translatedTopic = translateTopic(sentence.subInfoForGrammarPackage.topic);
            uniqueTopics.add(translatedTopic.trim());//trim
            translatedUniqueTopics.put(translatedTopic.trim(), sentence.topicTrans);//trim

            sentenceCountPerUniqueTopicsTotal.put(translatedTopic.trim(), 0);//trim
            sentenceCountPerUniqueTopicsCompleted.put(translatedTopic.trim(), 0);//trim
        }

        for(Sentence sentence: filteredSentenceList){
            // count number of sentences and calculate the progress per topic
            String translatedTopic = translateTopic(sentence.subInfoForGrammarPackage.topic);
            // Unboxing here cannot hit a missing key, because the first pass put a zero count for
            // every trimmed topic.
            int sentenceCountTotal = sentenceCountPerUniqueTopicsTotal.get(translatedTopic.trim()) + 1; //trim
            sentenceCountPerUniqueTopicsTotal.put(translatedTopic.trim(), sentenceCountTotal);//trim

            if(ProgressTrackingHelper.checkSentenceProgressInGeneral(context, sentence)){
                int sentenceCountCompleted = sentenceCountPerUniqueTopicsCompleted.get(translatedTopic.trim()) + 1; //trim
                sentenceCountPerUniqueTopicsCompleted.put(translatedTopic.trim(), sentenceCountCompleted);//trim
            }
        }

        // put them in topic
        for (String topicStr : uniqueTopics) {
            TopicTag topicTag = TopicTag.createTopicTag(topicStr, translatedUniqueTopics.get(topicStr),
                    (float) (( sentenceCountPerUniqueTopicsCompleted.get(topicStr) * 100 ) / sentenceCountPerUniqueTopicsTotal.get(topicStr))
            );
            topics.add(topicTag);
        }
    }

    /**
     * Turns a numeric topic string into its English topic name. Numbers 14, 15 and 16 share one
     * name, so createTopics merges them into a single topic. Numbers outside 1 to 20 give null,
     * and a non-numeric string throws NumberFormatException.
     */
    private static String translateTopic(String topic) {

        int no = Integer.parseInt(topic);

        switch (no){
            case 1: return "Words Order";
            case 2: return "A/an/the";
            case 3: return "Tenses 1";
            case 4: return "Tenses 2";
            case 5: return "Tenses 3";
            case 6: return "Tenses 4";
            case 7: return "Modal verbs";
            case 8: return "Phrasal verbs";
            case 9: return "Irregular verbs";
            case 10: return "Pronouns";
            case 11: return "Adjective";
            case 12: return "Adverb";
            case 13: return "Relative pronouns";
            case 14: return "Preposition 1";
            case 15: return "Preposition 1";
            case 16: return "Preposition 1";
            case 17: return "Noun";
            case 18: return "Determiner";
            case 19: return "Conditional";
            case 20: return "Reported Speech";

            default: return null;
        }
    }

    /**
     * Only the key set is read, through get10ItemLessonGroup. Each value is an empty list.
     */
    private static HashMap<TopicTag, ArrayList<Integer>> mapLesson10Item;
    /**
     * Makes size/11 + 1 groups and deals sentences round-robin for 11 rounds. The groups can then
     * hold more sentences than exist, so every sentence is assigned and no group gets more than
     * 11. Example: 25 sentences give 3 groups, and sentence i goes to group i mod 3, so Lesson 1
     * holds 9 and Lessons 2 and 3 hold 8 each. An empty list still makes one group name but no
     * tags.
     */
    private static void createCustomLessonOrGroup(ArrayList<Sentence> fullfilledSentences, Context context) {
        mapLesson10Item = new HashMap<>();

        int numberOfGroup = fullfilledSentences.size() / 11;
        numberOfGroup = numberOfGroup + 1;

        ArrayList<String> groupNames = new ArrayList<>();

        HashMap<String, ArrayList<Sentence>> unorganized10ItemLesson = new HashMap<>();

        for (int g = 0; g <numberOfGroup; g++) {
            groupNames.add("Lesson " + (g+1));
        }

        // deal the sentences out to the groups in round-robin order
        int counter = -1;
        for (int i = 0; i < 11; i++) {

            for(String groupName: groupNames){
                // counter runs through the list in order across every group of each round, so
                // consecutive sentences land in different lessons.
                counter++;

                if(fullfilledSentences.size() > counter){
                    // Each sentence records its lesson name, and the same object is added to that
                    // lesson's list below.
                    fullfilledSentences.get(counter).customLessonOrGroupDividedBy10Item = groupName;

                    // get the sentences here
                    if(!unorganized10ItemLesson.containsKey(groupName)){
                        ArrayList<Sentence> sentenceTemp = new ArrayList<>();
                        sentenceTemp.add(fullfilledSentences.get(counter));
                        unorganized10ItemLesson.put(groupName, sentenceTemp);
                    } else {
                        ArrayList<Sentence> sentenceTemp =  unorganized10ItemLesson.get(groupName);
                        sentenceTemp.add(fullfilledSentences.get(counter));
                        unorganized10ItemLesson.put(groupName, sentenceTemp);
                    }
                }

            }
        }

        // count items' completion and length to get progress
        Set<String> keyLesson = unorganized10ItemLesson.keySet();
        // Only lessons that received at least one sentence are keys here, so the size used as a
        // divisor below is never zero.
        for(String key: keyLesson){
            int totalLearned = 0;
            for(Sentence sentence: unorganized10ItemLesson.get(key)){
                if(ProgressTrackingHelper.checkSentenceProgressInGeneral(context, sentence)){
                    totalLearned++;
                }
            }

            // The label reads like "9 words", or "1 word" for a single item. Progress uses integer
            // percent, so 7 learned of 9 gives 700/9 = 77.
            TopicTag topicTag = TopicTag.create10ItemTopic(key, unorganized10ItemLesson.get(key).size() +" word" + ( unorganized10ItemLesson.get(key).size() > 1 ? "s" : "" ),
                    ( totalLearned * 100 ) / unorganized10ItemLesson.get(key).size()
            );
            mapLesson10Item.put(topicTag, new ArrayList<Integer>());
        }
    }

    /**
     * Builds tags from a fresh unfiltered load on the calling thread when the cache is null or
     * empty. Otherwise it returns the tags made by the last unfiltered background run.
     */
    public static ArrayList<TopicTag> getTopics(Context context) {
        if(topics == null || topics.isEmpty()){
            createTopics(context, getSentencesInForeground(context, null));
        }
        return topics;

    }

    /**
     * Returns a new list of the lesson tags, in HashMap order. The map is only filled at the end
     * of prepareDataInBackground, so this must be called after that chain has finished.
     */
    public static ArrayList<TopicTag> get10ItemLessonGroup(Context context){
        return new ArrayList<>(mapLesson10Item.keySet());
    }
    
    /**
     * Returns the same fixed pair of file names whatever the context.
     */
    public static String[] getSmartOptionFileName(Context context) {
        return new String[]{"_superSmartOptionData_EnglishCommonPattern_useECID(diceCoefficient).txt", ""};
    }

    /**
     * Takes the text after the last '_' as a 1-based position in the reloaded list, so "abc_12"
     * returns the sentence at index 11. An id without '_' is parsed whole. The full set is parsed
     * again on every call, and an out-of-range number throws from get.
     */
    public static Sentence getSentenceBySentenceId(Context context, String sentenceID) {

        int requiredIndex = Integer.parseInt(sentenceID.split("_")[sentenceID.split("_").length - 1]) - 1;

        ArrayList<Sentence> sentences = getSentencesInForeground(context, null);

        return sentences.get(requiredIndex);
    }
}
