/*
 * Works out which quiz kinds (EnumUtils.STYLE values) a screen may offer and turns them into the
 * string keys that are saved in preferences and passed in intent extras. The per-app switches, the
 * checks on which grammar filters the given sentences match, and the playlist or content-code
 * dispatch in getQuestionKinds all end in a STYLE list. That list goes through getStyleMap to
 * become key strings, and parseQuizKindsAsStringFromIntentExtra reverses that step using the same
 * map. Background variants run the same work on an AsyncTask and hand the result to a listener in
 * onPostExecute. The only mutable shared state is the static round-robin cursor used by
 * getNextQuestionKind.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.os.AsyncTask;

import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.enums.EnumUtils;
import com.prisatix.ec1.interfaces.BackgroundTaskListener;
import com.prisatix.ec1.interfaces.CustomListener9;
import com.prisatix.ec1.interfaces.CustomListenerReturnArrayListString;
import com.prisatix.ec1.interfaces.CustomReturnStringListener;
import com.prisatix.ec1.modals.FilterHelper;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.RandUtils;
import com.prisatix.ec1.utils.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

public class QuestionKindHelper {
    /**
     * Round-robin cursor shared by every caller of getNextQuestionKind, whatever array they pass;
     * it starts at -1 so the first call returns element 0.
     */
    private static int nextIndex = -1;

    /**
     * Stores the kind's key string as given; getSavedQuestionKind checks it when it is read back,
     * not here.
     */
    public static void setSavedQuestionKind(Context c, String question_kind) {
        SharedPreferencesUtils.setString(c, "pref key question kind", question_kind);
    }

    public static String getSavedQuestionKind(Context c) {
        // If nothing is stored yet, the default is the build-sentence key, "#arrange words to
        // build a sentence".
        String questionKind = SharedPreferencesUtils.getString(c, "pref key question kind", QuestionKindHelper.getDefaultQuestionKind());
        if (!VitalHelper.checkValidQuestionKind(c, questionKind)) {
            ToastUtil.toast("Invalid quiz kind!", false, c);
            // An invalid stored value is replaced by the MIXED key and written back, so the toast
            // appears only once for that value.
            questionKind = "#mixed question";
            setSavedQuestionKind(c, questionKind);
        }
        return questionKind;
    }

    /**
     * Advances the shared cursor and wraps at the end. For a 3-element array, successive calls
     * return indices 0, 1, 2, 0. Because the cursor is shared, switching to a shorter array
     * restarts it: a cursor at 4 with a new length of 2 goes to 5, which is >= 2, so it resets to
     * 0. An empty array throws ArrayIndexOutOfBoundsException.
     */
    public static EnumUtils.STYLE getNextQuestionKind(EnumUtils.STYLE[] questionKinds) {
        nextIndex++;
        if (nextIndex >= questionKinds.length) {
            nextIndex = 0;
        }
        return questionKinds[nextIndex];
    }

    /**
     * Picks the fixed kind list for the current app code and then applies the same translation
     * extension as defineQuestionKind; the per-app lists match that method case for case. Unknown
     * app codes get only the build-sentence kind.
     */
    public static EnumUtils.STYLE[] defineQuestionKindStartPracticeNoSpecificLesson(Context c) {
        EnumUtils.STYLE[] questionKinds;

        switch (MultiAppManager.defineAppCode(c)) {
            case MultiAppManager.EC1:
            case MultiAppManager.ECEx1:
            case MultiAppManager.ECEx2:
            case MultiAppManager.EC4:
                questionKinds = new EnumUtils.STYLE[]{
                        EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ADJ
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ARTICLES
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_MODAL_VERBS
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_PREPOSITION
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_TOBE_VERBS
                };
                break;
            case MultiAppManager.FRENCH_CON:
            case MultiAppManager.FRENCH_CON_2:
                questionKinds = new EnumUtils.STYLE[]{
                        EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_PREPOSITION
                };
                break;
            case MultiAppManager.EC3:
            case MultiAppManager.EC2:
                questionKinds = new EnumUtils.STYLE[]{
                        EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ADJ
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ARTICLES
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_MODAL_VERBS
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_PREPOSITION
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_TOBE_VERBS
                };
                break;
            case MultiAppManager.BRITISH_CON:
                questionKinds = new EnumUtils.STYLE[]{
                        EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ADJ
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ARTICLES
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_MODAL_VERBS
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_PREPOSITION
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_TOBE_VERBS
                };
                break;
            default:
                questionKinds = new EnumUtils.STYLE[]{
                        EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE
                };
                break;
        }
        
        // The two translation kinds are added only when both SentenceTranslationHelper checks
        // pass. They go after the app's own kinds, secondary-language translation first.
        if (SentenceTranslationHelper.checkIfAppHasSentenceTranslationQuizKind_HasSuperSmartOptionIndexFile(c) && SentenceTranslationHelper.checkIfSupportSentenceNativeTranslation(c)) {
            questionKinds = combines(questionKinds, new EnumUtils.STYLE[]{EnumUtils.STYLE.QUESTION_KIND_SELECT_SECONDARY_NATIVE_LANGUAGE_SENTENCE_USE_SMART_TRANSLATION_SENTENCE_INDEX, EnumUtils.STYLE.QUESTION_KIND_SELECT_MAIN_LANGUAGE_SENTENCE_USE_NATIVE_TRANSLATION_JSONFILE});
        }

        return questionKinds;
    }

    /**
     * Concatenates two arrays in order. index starts at -1 and is pre-incremented, so the first
     * write lands at 0. Example: [A, B] and [C, D] give [A, B, C, D], length 4.
     */
    private static EnumUtils.STYLE[] combines(EnumUtils.STYLE[] questionKinds, EnumUtils.STYLE[] questionKinds1) {
        EnumUtils.STYLE[] q = new EnumUtils.STYLE[questionKinds.length + questionKinds1.length];
        int index = -1;
        for (EnumUtils.STYLE q1 :
                questionKinds) {
            index++;
            q[index] = q1;
        }
        for (EnumUtils.STYLE q1 :
                questionKinds1) {
            index++;
            q[index] = q1;
        }
        return q;
    }

    /**
     * Unlike the fixed lists, each fill-in kind is offered only if filtering the given sentences
     * by its grammar category returns something. Example with no translation support: sentences
     * that match only adjectives and articles give [FILL_IN_ADJ, FILL_IN_ARTICLES,
     * BUILD_SENTENCE], plus MIXED when addMultiTypeQuestion is true.
     */
    public static ArrayList<EnumUtils.STYLE> defineQuestionKindBasedOnSpecificSentences(Context c, ArrayList<Sentence> defaultSpecificSentences, boolean addMultiTypeQuestion) {
        ArrayList<EnumUtils.STYLE> s = new ArrayList<>();

        switch (MultiAppManager.defineAppCode(c)) {
            case MultiAppManager.EC1:
            case MultiAppManager.ECEx1:
            case MultiAppManager.ECEx2:
            case MultiAppManager.EC4:
            case MultiAppManager.BRITISH_CON:
            case MultiAppManager.EC2:
            case MultiAppManager.EC3:
                // Each check runs a full ContentHelper.getSentences pass over the same input, so
                // the cost grows with the number of categories checked.
                if (!ContentHelper.getSentences(c, defaultSpecificSentences, EnumUtils.FILTER.ADJ, "All sentences", null, null).isEmpty()) {
                    s.add(EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ADJ);
                }
                if (!ContentHelper.getSentences(c, defaultSpecificSentences, EnumUtils.FILTER.ARTICLES, "All sentences", null, null).isEmpty()) {
                    s.add(EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ARTICLES);
                }
                if (!ContentHelper.getSentences(c, defaultSpecificSentences, EnumUtils.FILTER.MODAL_VERB, "All sentences", null, null).isEmpty()) {
                    s.add(EnumUtils.STYLE.QUESTION_KIND_FILL_IN_MODAL_VERBS);
                }
                if (!ContentHelper.getSentences(c, defaultSpecificSentences, EnumUtils.FILTER.PREPOSITION, "All sentences", null, null).isEmpty()) {
                    s.add(EnumUtils.STYLE.QUESTION_KIND_FILL_IN_PREPOSITION);
                }
                if (!ContentHelper.getSentences(c, defaultSpecificSentences, EnumUtils.FILTER.TOBE_VERB, "All sentences", null, null).isEmpty()) {
                    s.add(EnumUtils.STYLE.QUESTION_KIND_FILL_IN_TOBE_VERBS);
                }
                break;
            // For these two app codes, articles and modal verbs are also checked here, whereas
            // their fixed list in defineQuestionKind has only prepositions. Any app code not
            // listed adds no fill-in kinds.
            case MultiAppManager.FRENCH_CON:
            case MultiAppManager.FRENCH_CON_2:
                if (!ContentHelper.getSentences(c, defaultSpecificSentences, EnumUtils.FILTER.ARTICLES, "All sentences", null, null).isEmpty()) {
                    s.add(EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ARTICLES);
                }
                if (!ContentHelper.getSentences(c, defaultSpecificSentences, EnumUtils.FILTER.MODAL_VERB, "All sentences", null, null).isEmpty()) {
                    s.add(EnumUtils.STYLE.QUESTION_KIND_FILL_IN_MODAL_VERBS);
                }
                if (!ContentHelper.getSentences(c, defaultSpecificSentences, EnumUtils.FILTER.PREPOSITION, "All sentences", null, null).isEmpty()) {
                    s.add(EnumUtils.STYLE.QUESTION_KIND_FILL_IN_PREPOSITION);
                }
                break;
        }

        // Same two-condition gate as the fixed-list methods, but here the translation kinds come
        // before BUILD_SENTENCE rather than after it.
        if (SentenceTranslationHelper.checkIfAppHasSentenceTranslationQuizKind_HasSuperSmartOptionIndexFile(c) == true && SentenceTranslationHelper.checkIfSupportSentenceNativeTranslation(c)) {
            s.add(EnumUtils.STYLE.QUESTION_KIND_SELECT_SECONDARY_NATIVE_LANGUAGE_SENTENCE_USE_SMART_TRANSLATION_SENTENCE_INDEX);
            s.add(EnumUtils.STYLE.QUESTION_KIND_SELECT_MAIN_LANGUAGE_SENTENCE_USE_NATIVE_TRANSLATION_JSONFILE);
        }

        // BUILD_SENTENCE is always added, so the result is never empty.
        s.add(EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE);

        // MIXED is added only if at least two real kinds exist; a lone BUILD_SENTENCE never gets
        // MIXED, since picking at random from one kind adds nothing.
        if (s.size() > 1 && addMultiTypeQuestion == true) {
            s.add(EnumUtils.STYLE.MIXED);
        }
        return s;
    }

    /**
     * Gives the fixed kind list for the running app, in the same order as
     * defineQuestionKindStartPracticeNoSpecificLesson: BUILD_SENTENCE first, then fill-in kinds,
     * then the translation kinds if both checks pass.
     */
    public static EnumUtils.STYLE[] defineQuestionKind(Context c) {
        EnumUtils.STYLE[] questionKinds;
        switch (MultiAppManager.defineAppCode(c)) {
            case MultiAppManager.EC1:
            case MultiAppManager.ECEx1:
            case MultiAppManager.ECEx2:
            case MultiAppManager.EC4:
                questionKinds = new EnumUtils.STYLE[]{
                        EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ADJ
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ARTICLES
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_MODAL_VERBS
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_PREPOSITION
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_TOBE_VERBS
                };
                break;
            case MultiAppManager.FRENCH_CON:
            case MultiAppManager.FRENCH_CON_2:
                questionKinds = new EnumUtils.STYLE[]{
                        EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_PREPOSITION
                };
                break;
            case MultiAppManager.EC3:
            case MultiAppManager.EC2:
                questionKinds = new EnumUtils.STYLE[]{
                        EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ADJ
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ARTICLES
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_MODAL_VERBS
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_PREPOSITION
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_TOBE_VERBS
                };
                break;
            case MultiAppManager.BRITISH_CON:
                questionKinds = new EnumUtils.STYLE[]{
                        EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ADJ
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ARTICLES
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_MODAL_VERBS
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_PREPOSITION
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_TOBE_VERBS
                };
                break;
            default:
                questionKinds = new EnumUtils.STYLE[]{
                        EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE
                };
                break;
        }

        if (SentenceTranslationHelper.checkIfAppHasSentenceTranslationQuizKind_HasSuperSmartOptionIndexFile(c) && SentenceTranslationHelper.checkIfSupportSentenceNativeTranslation(c)) {
            questionKinds = combines(questionKinds, new EnumUtils.STYLE[]{
                    EnumUtils.STYLE.QUESTION_KIND_SELECT_SECONDARY_NATIVE_LANGUAGE_SENTENCE_USE_SMART_TRANSLATION_SENTENCE_INDEX,
                    EnumUtils.STYLE.QUESTION_KIND_SELECT_MAIN_LANGUAGE_SENTENCE_USE_NATIVE_TRANSLATION_JSONFILE
            });
        }

        return questionKinds;
    }

    /**
     * Display labels for quiz kinds. Apart from the two "(2)" labels, they differ from the keys in
     * getStyleMap, so passing one to convertStyleStringToStyleEnum returns null.
     */
    public static final String QUESTION_KIND_BUILD_SENTENCE = "Rearrange words to make a correct sentence/phrase";
    public static final String QUESTION_KIND_DRAG_CHAR = "Drag the characters to build correct word/phrase";
    public static final String QUESTION_KIND_SELECT_CHAR = "Select the characters to build correct word/phrase";
    public static final String QUESTION_KIND_DRAW_HANZI = "Draw the Hanzi";
    public static final String QUESTION_KIND_GRAMMAR_IN_USE = "Grammar Quiz: Random topic";
    public static final String QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE = "Hear and rearrange words to make a correct sentence/phrase";
    public static final String QUESTION_KIND_SELECT_WORD_OR_PHRASE_MEANING = "Select the correct word/phrase";
    public static final String QUESTION_KIND_MIXED_QUESTION = "Random quiz kind";
    public static final String QUESTION_KIND_FILL_IN_ADJ = "Select the proper adjective";
    public static final String QUESTION_KIND_FILL_IN_ARTICLES = "Select the correct article";
    public static final String QUESTION_KIND_FILL_IN_MODAL_VERBS = "Select the correct modal verb";
    public static final String QUESTION_KIND_FILL_IN_PREP = "Select the correct preposition";

    public static final String QUESTION_KIND_FILL_IN_VERB = "Select the proper verb";
    public static final String QUESTION_KIND_FILL_IN_TOBE_VERBS = "Select the correct 'be' verb";
    public static final String QUESTION_KIND_FILL_IN_NOUN = "Select the proper noun";
    public static final String QUESTION_KIND_FILL_IN_LEARNED_WORD = "Select the correct word";
    public static final String QUESTION_KIND_FILL_IN_ADVERB = "Select the proper adverb";
    public static final String QUESTION_KIND_SELECT_SECONDARY_LANGUAGE_SENTENCE = "Select the correct sentence's translation";


    public static final String QUESTION_KIND_SELECT_SECONDARY_NATIVE_LANGUAGE_SENTENCE_USE_SMART_TRANSLATION_SENTENCE_INDEX = "Select the correct sentence's translation (2)";
    public static final String QUESTION_KIND_SELECT_MAIN_LANGUAGE_SENTENCE_USE_NATIVE_TRANSLATION_JSONFILE = "Select the correct sentence (2)";


    public static final String QUESTION_KIND_SELECT_MAIN_LANGUAGE_SENTENCE = "Select the correct sentence";

    /**
     * Lowercase category label strings, kept separate from both the display labels above and the
     * style-map keys.
     */
    public static final String TOBE_VERB = "tobe";
    public static final String PERSONAL_PRONOUNS = "personal pronouns";
    public static final String DETERMINER_OF_DIFFERENT = "determiner of difference";
    public static final String POSSESSIVE_DETERMINERS = "possessive determiners";
    public static final String NOUN = "noun";
    public static final String ARTICLES = "article";
    public static final String CONJUNCTION = "conjunctions";
    public static final String SUBORDINATING_CONJUNCTION = "subordinating conjunctions";
    public static final String PREDETERMINER = "predeterminer";
    public static final String VERB = "verb";
    public static final String ADVERB = "adverb";
    public static final String ADJ = "adjective";
    public static final String DISTRIBUTIVE_DETERMINERS = "distributive determiner";
    public static final String MODAL_VERB = "modal";
    public static final String QUESTION_WORD = "question word";
    public static final String PREPOSITION = "preposition";
    public static final String QUANTIFIERS = "quantifiers";
    public static final String ALL = "all, no filter";
    public static final String BUILD_SENTENCE = "build sentence";

    /**
     * Runs getQuestionKinds off the main thread; the listener receives the String[] of keys in
     * onPostExecute, on the main thread.
     */
    public static void getQuestionKindsInBackground(Context c, String fromThisPlayList, ArrayList<Sentence> specificSentences, CustomListenerReturnArrayListString listener) {
        new BackgroundTask1(c, fromThisPlayList, specificSentences, listener).execute();
    }

    /**
     * Runs the sentence-based kind detection without MIXED in the background. The optional
     * backgroundTaskListener is told before and after the work, and listener receives the keys as
     * an array.
     */
    public static void getQuestionKindsInBackground2(Context c, ArrayList<Sentence> specificSentences, BackgroundTaskListener backgroundTaskListener, CustomListenerReturnArrayListString listener) {
        new BackgroundTask2(c, specificSentences, backgroundTaskListener, listener).execute();
    }

    /**
     * Carries the inputs to getQuestionKinds and holds its result between doInBackground and
     * onPostExecute.
     */
    private static class BackgroundTask1 extends AsyncTask<Void, Void, Void> {
        /**
         * A weak reference, so a queued or running task does not keep the Context alive.
         */
        private final WeakReference<Context> context;
        private final CustomListenerReturnArrayListString listener;
        private String[] results;
        private String specificContentCode;
        private ArrayList<Sentence> specificSentences;

        public BackgroundTask1(Context context, String specificContentCode, ArrayList<Sentence> specificSentences, CustomListenerReturnArrayListString listener) {
            this.context = new WeakReference<>(context);
            this.listener = listener;
            this.specificContentCode = specificContentCode;
            this.specificSentences = specificSentences;
        }

        @Override
        protected Void doInBackground(Void... params) {
            // results is written on the worker thread and read in onPostExecute, which AsyncTask
            // runs after doInBackground has finished.
            results = getQuestionKinds(context.get(), specificContentCode, specificSentences);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            listener.returnResult(results);
        }
    }

    /**
     * Like BackgroundTask1, but detects kinds only from the given sentences and reports progress
     * through backgroundTaskListener.
     */
    private static class BackgroundTask2 extends AsyncTask<Void, Void, Void> {
        private final WeakReference<Context> context;
        private final CustomListenerReturnArrayListString listener;
        private final BackgroundTaskListener backgroundTaskListener;
        private ArrayList<String> results;
        private ArrayList<Sentence> specificSentences;

        public BackgroundTask2(Context context, ArrayList<Sentence> specificSentences, BackgroundTaskListener backgroundTaskListener, CustomListenerReturnArrayListString listener) {
            this.context = new WeakReference<>(context);
            this.listener = listener;
            // Copies the caller's list on the caller's thread, so later changes to it do not
            // affect the background scan; a null list throws NullPointerException here.
            this.specificSentences = new ArrayList<>(specificSentences);
            this.backgroundTaskListener = backgroundTaskListener;
        }

        /**
         * Runs on the main thread before doInBackground, so callers can show a progress indicator.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if (backgroundTaskListener != null) {
                backgroundTaskListener.onPreExecute();
            }
        }

        @Override
        protected Void doInBackground(Void... params) {
            // false leaves MIXED out; the result holds only concrete kinds, ending with
            // BUILD_SENTENCE.
            ArrayList<EnumUtils.STYLE> s = defineQuestionKindBasedOnSpecificSentences(context.get(), specificSentences, false);//not addMultiTypeQuestion
            String[] results_ = convertListOfStylesArrayToArrayOfStrings(s);
            results = new ArrayList<>(Arrays.asList(results_));
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            if (backgroundTaskListener != null) {
                backgroundTaskListener.onPostExecute();
            }
            // The hook is called before the result is delivered, so any progress UI is closed
            // before the listener acts.
            listener.returnResult(ArrayUtil.listAsArray(results));
        }
    }

    /**
     * Returns an int array of the same length as questionKinds with every entry 0; no icon ids are
     * filled in.
     */
    public static int[] getQuestionKindsIcons(Context activity, String[] questionKinds) {
        int[] icon = new int[questionKinds.length];
        return icon;
    }

    /**
     * Builds the full menu for the app in this order: MIXED, BUILD_SENTENCE,
     * LISTEN_AND_BUILD_SENTENCE, optionally FILL_IN_RANDOM_WORD, then the fill-in kinds, then the
     * translation kinds. For a non-English, non-French app with no extras the result is 3 keys:
     * "#mixed question", "#arrange words to build a sentence", "#hear and arrange words".
     */
    public static String[] getAllQuestionKinds(Context c) {
        EnumUtils.STYLE[] language_learning;
        ArrayList<EnumUtils.STYLE> random_word = new ArrayList<>();

        random_word.add(EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE);
        random_word.add(EnumUtils.STYLE.QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE);

        // FILL_IN_RANDOM_WORD is included only when MultiAppManager reports the app supports it.
        if (MultiAppManager.checkAppHasQuestionKind(c, EnumUtils.STYLE.QUESTION_KIND_FILL_IN_RANDOM_WORD)) {
            random_word.add(EnumUtils.STYLE.QUESTION_KIND_FILL_IN_RANDOM_WORD);
        }

        // English-learning apps get all five fill-in kinds. Otherwise only FRENCH_CON and
        // FRENCH_CON_2 get a reduced set, and every other app gets none.
        if (MultiAppManager.checkIfAppIsLearningEnglishApp(c)) {
            language_learning = new EnumUtils.STYLE[]{
                    EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ADJ
                    , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ARTICLES
                    , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_MODAL_VERBS
                    , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_PREPOSITION
                    , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_TOBE_VERBS
            };
        } else {
            int appCode = MultiAppManager.defineAppCode(c);
            switch (appCode) {
                case MultiAppManager.FRENCH_CON:
                case MultiAppManager.FRENCH_CON_2:
                    language_learning = new EnumUtils.STYLE[]{
                            EnumUtils.STYLE.QUESTION_KIND_FILL_IN_PREPOSITION
                            , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ARTICLES
                            , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_MODAL_VERBS
                    };
                    break;
                default:
                    language_learning = new EnumUtils.STYLE[0];
                    break;
            }
        }

        EnumUtils.STYLE[] sentences_translation_features = new EnumUtils.STYLE[0];
        // Unlike the other methods, only the index-file check is needed here, and the two
        // translation kinds come in the opposite order, main-language sentence first.
        if (SentenceTranslationHelper.checkIfAppHasSentenceTranslationQuizKind_HasSuperSmartOptionIndexFile(c)) {
            TraceToUnderstandCodeHelper.pinThis("sentence translation feature: Place to add more language");
            sentences_translation_features = new EnumUtils.STYLE[]{EnumUtils.STYLE.QUESTION_KIND_SELECT_MAIN_LANGUAGE_SENTENCE_USE_NATIVE_TRANSLATION_JSONFILE, EnumUtils.STYLE.QUESTION_KIND_SELECT_SECONDARY_NATIVE_LANGUAGE_SENTENCE_USE_SMART_TRANSLATION_SENTENCE_INDEX};
        }

        // MIXED is always first here, whatever else is present, so this full list always offers
        // the random choice.
        ArrayList<EnumUtils.STYLE> arrayList = new ArrayList<>();
        arrayList.add(EnumUtils.STYLE.MIXED);
        arrayList.addAll(EnumUtils.arrayStyleToListStyle(random_word.toArray(new EnumUtils.STYLE[0])));
        arrayList.addAll(EnumUtils.arrayStyleToListStyle(language_learning));
        arrayList.addAll(EnumUtils.arrayStyleToListStyle(sentences_translation_features));

        // Null entries are dropped before mapping to keys, and each remaining style maps to its
        // getStyleMap string.
        return convertListOfStylesArrayToArrayOfStrings(ArrayUtil.removeNull(arrayList));
    }

    /**
     * Chooses the kinds for a quiz source. A non-null fromThisSelectedPlayList is used as both the
     * playlist and the content code. When it is null, the saved playlist is used, and the content
     * code is either the saved collection or, when specific sentences are given, a fixed marker
     * string that selects the specific-sentence case below.
     */
    public static String[] getQuestionKinds(Context c, String fromThisSelectedPlayList,
                                                ArrayList<Sentence> specificSentences) {
        String[] question_kinds;

        String playList;
        if (fromThisSelectedPlayList != null) {
            playList = fromThisSelectedPlayList;
        } else {
            playList = PlayControlHelper.getSavedPlayListForQuiz(c);
        }

        // Because a passed name is also the content code, it selects a case only if it equals one
        // of the content codes below. For example, passing "English Common Idioms" gives just
        // "#select correct option".
        String contentCode = fromThisSelectedPlayList;
        ArrayList<Sentence> sentences = null;

        if (fromThisSelectedPlayList == null) {
            if (specificSentences == null || specificSentences.isEmpty()) {
                contentCode = PlayControlHelper.getSavedPlayListForQuiz_sentenceCollection(c);
            } else {
                contentCode = "sentence practice, specific group of sentence";
            }
        }

        // contentCode must not be null here, since a switch on a null String throws
        // NullPointerException.
        switch (contentCode) {
            case "Dialog's sentences":
                // The tests run in order and use substring matching: a name containing "Lesson "
                // is handled as lessons even if it also contains "tag". A name matching none of
                // them gives an empty array.
                if (playList.equalsIgnoreCase("All sentences") == true) {
                    return getAllQuestionKinds(c);
                } else if (playList.contains("Lesson ") == true) {
                    sentences = ContentHelper.getSentencesOfLessons(GroupHelper.parseToGetSelectedLessonsPosID(c, playList));
                } else if (playList.contains("##group") == true) {
                    sentences = ContentHelper.getSentences(c, null, EnumUtils.FILTER.ALL, "All sentences", null, null);
                } else if (playList.contains("tag") == true) {
                    sentences = new ArrayList<>(TagHelper.getTagSentenceInForeground(c, playList));
                } else if (playList.equalsIgnoreCase("Bookmarked") == true) {
                    sentences = BookmarkWordsHelper.getBookmarkedAllCaseSentencesInForeground(c, "Dialog's sentences");
                } else return new String[0];

                // MIXED is left out, and the kinds are then sorted by enum declaration order, so
                // the menu order depends on the STYLE enum rather than on the order of detection.
                boolean addMultiTypeQuestion = false;//do not add multi type question
                ArrayList<EnumUtils.STYLE> s = defineQuestionKindBasedOnSpecificSentences(c, sentences, addMultiTypeQuestion);
                Collections.sort(s);
                String[] results_ = convertListOfStylesArrayToArrayOfStrings(s);
                question_kinds = ArrayUtil.combine(new String[0], results_);
                break;
            case "English Common Expressions 1":
            case "English Common Expressions 2":
            case "English Common Sentence Pattern":
                if (playList.equalsIgnoreCase("All sentences") == true) {
                    question_kinds = getAllQuestionKinds(c);
                } else if (playList.contains("Topic ") == true) {
                    switch (contentCode) {
                        case "English Common Expressions 1":
                            sentences = ContentHelper_CommonEnglishExpression.getSentencesInForeground(c, FilterHelper.FilterModal.createFilterByTopic(playList.replaceAll("Topic ", "")));
                            break;
                        case "English Common Expressions 2":
                            sentences = ContentHelper_CommonEnglishSentenceExpresso.getSentencesInForeground(c, FilterHelper.FilterModal.createFilterByTopic(playList.replaceAll("Topic ", "")));
                            break;
                        case "English Common Sentence Pattern":
                            sentences = ContentHelper_CommonEnglishSentencePattern.getSentencesInForeground(c, FilterHelper.FilterModal.createFilterByTopic(playList.replaceAll("Topic ", "")));
                            break;
                    }

                    boolean addMultiTypeQuestion2 = false;//do not add multi type question
                    ArrayList<EnumUtils.STYLE> s2 = defineQuestionKindBasedOnSpecificSentences(c, sentences, addMultiTypeQuestion2);
                    Collections.sort(s2);
                    String[] results_2 = convertListOfStylesArrayToArrayOfStrings(s2);
                    question_kinds = ArrayUtil.combine(new String[0], results_2);
                } else {
                    question_kinds = new String[0];
                }
                break;
            // Phrase, idiom and phrasal-verb content offers only the SELECT_PV_OR_IDM kind,
            // whatever the playlist.
            case "English Commonly Used Phrases":
            case "English Common Idioms":
            case "English 3000 Phrasal Verbs":
                ArrayList<EnumUtils.STYLE> s3 = new ArrayList<>();
                s3.add(EnumUtils.STYLE.SELECT_PV_OR_IDM);//phrase
                String[] results_13 = convertListOfStylesArrayToArrayOfStrings(s3);
                question_kinds = ArrayUtil.combine(new String[0], results_13);
                break;
            // Reached when specific sentences were passed without a playlist name; the kinds come
            // only from those sentences.
            case "sentence practice, specific group of sentence":
                boolean addMultiTypeQuestion5 = false;//do not add multi type question
                // to avoid aliasing/duplicate object
                if (specificSentences != null) {
                    sentences = new ArrayList<>(specificSentences);
                }
                ArrayList<EnumUtils.STYLE> s5 = defineQuestionKindBasedOnSpecificSentences(c, sentences, addMultiTypeQuestion5);

                //auto remove ones that need super smart index
                s5.remove(EnumUtils.STYLE.QUESTION_KIND_SELECT_SECONDARY_NATIVE_LANGUAGE_SENTENCE_USE_SMART_TRANSLATION_SENTENCE_INDEX);
                s5.remove(EnumUtils.STYLE.QUESTION_KIND_SELECT_MAIN_LANGUAGE_SENTENCE_USE_NATIVE_TRANSLATION_JSONFILE);

                // The result holds only fill-in kinds and BUILD_SENTENCE; MIXED was never added
                // and the two translation kinds were removed above.
                question_kinds = new String[0];
                question_kinds = ArrayUtil.combine(question_kinds, convertListOfStylesArrayToArrayOfStrings(s5));
                break;
            // Any other content code gets the app's full menu, including MIXED.
            default:
                question_kinds = getAllQuestionKinds(c);
                break;
        }

        return question_kinds;
    }

    /**
     * Looks the style up in a freshly built map; a style with no entry in getStyleMap gives null.
     */
    @SuppressWarnings("WeakerAccess")
    public static String convertStyleToStyleString(EnumUtils.STYLE style) {
        return getStyleMap().get(style);
    }

    /**
     * Reverse lookup by exact, case-sensitive string match. Every value in getStyleMap is
     * distinct, so at most one style matches, and the map's iteration order does not affect the
     * result.
     */
    @SuppressWarnings("WeakerAccess")
    public static EnumUtils.STYLE convertStyleStringToStyleEnum(String value) {
        Set<EnumUtils.STYLE> styles = getStyleMap().keySet();
        for (EnumUtils.STYLE s :
                styles) {
            if (getStyleMap().get(s).equals(value)) {
                return s;
            }
        }
        // Unknown strings, including display labels such as "Random quiz kind", give null.
        return null;
    }

    /**
     * Joins keys with "&"; for example ["#fill in articles", "#mixed question"] becomes "#fill in
     * articles&#mixed question". None of the map keys contains "&", which the parser depends on.
     */
    public static String createQuizKindsAsStringForIntentExtra(String[] quizKindsAsString) {
        String values = null;
        for (String quizKindAsString : quizKindsAsString) {
            if (values == null) {
                values = quizKindAsString;
            } else {
                values = values + "&" + quizKindAsString;
            }
        }
        // An empty input array returns null, not an empty string.
        return values;
    }

    /**
     * Splits on "&" and maps each piece back to a style. A piece with no match leaves null in its
     * slot, so the array length always equals the number of pieces. An empty string gives a
     * one-element array holding null, and a null argument throws NullPointerException.
     */
    public static EnumUtils.STYLE[] parseQuizKindsAsStringFromIntentExtra(String quizKinds) {
        String[] separatedQuizKindsAsString = quizKinds.split("&");
        EnumUtils.STYLE[] q = new EnumUtils.STYLE[separatedQuizKindsAsString.length];
        for (int i = 0; i < separatedQuizKindsAsString.length; i++) {
            String s = separatedQuizKindsAsString[i];
            EnumUtils.STYLE style = convertStyleStringToStyleEnum(s);
            q[i] = style;
        }
        return q;
    }

    /**
     * Returns the intent-extra string of kinds for a content code. Every literal here equals a
     * getStyleMap value, so parseQuizKindsAsStringFromIntentExtra turns each one back into a
     * non-null style.
     */
    public static String getQuestionKindsBaseOnContentCode(Context c, String contentCode) {
        switch (contentCode) {
            case "English Opposite Verbs":
            case "English Opposite Adjectives":
                return QuestionKindHelper.createQuizKindsAsStringForIntentExtra(new String[]{"#type in word quiz"});
            case "English Irregular Verbs":
                return QuestionKindHelper.createQuizKindsAsStringForIntentExtra(new String[]{"#type in irregular quiz"});
            case "English Grammar Quiz Basic":
                return QuestionKindHelper.createQuizKindsAsStringForIntentExtra(new String[]{"#Grammar quiz"});
            case "English Commonly Used Phrases":
            case "English Common Idioms":
            case "English 3000 Phrasal Verbs":
                return QuestionKindHelper.createQuizKindsAsStringForIntentExtra(new String[]{"Form the correct word/phrase from the given words"});
            default:
                // Kinds the app does not support become null placeholders, which are removed
                // before joining. An app with only FILL_IN_RANDOM_WORD support gives "#arrange
                // words to build a sentence&Fill in words hidden randomly".
                String[] questions = new String[]{
                        "#arrange words to build a sentence"
                        , MultiAppManager.checkAppHasQuestionKind(c, EnumUtils.STYLE.QUESTION_KIND_FILL_IN_RANDOM_WORD) ? "Fill in words hidden randomly" : null
                        , MultiAppManager.checkAppHasQuestionKind(c, EnumUtils.STYLE.QUESTION_KIND_SELECT_MAIN_LANGUAGE_SENTENCE_USE_NATIVE_TRANSLATION_JSONFILE) ? "Select the correct sentence (2)" : null
                        , MultiAppManager.checkAppHasQuestionKind(c, EnumUtils.STYLE.QUESTION_KIND_SELECT_SECONDARY_NATIVE_LANGUAGE_SENTENCE_USE_SMART_TRANSLATION_SENTENCE_INDEX) ? "Select the correct sentence's translation (2)" : null
                };

                questions = ArrayUtil.removeNull(questions);
                return QuestionKindHelper.createQuizKindsAsStringForIntentExtra(questions);
        }
    }

    /**
     * Same detection as BackgroundTask2, but it hands the STYLE list itself, not key strings, to
     * the listener on the main thread. The anonymous task holds a direct reference to context
     * until it finishes.
     */
    public static void getQuestionKindsBasedOnSentencesInBackground(Context context, ArrayList<Sentence> specificSentences, CustomListener9 listener) {
        new AsyncTask<Void, Void, ArrayList<EnumUtils.STYLE>>() {
            @Override
            protected ArrayList<EnumUtils.STYLE> doInBackground(Void... voids) {
                return defineQuestionKindBasedOnSpecificSentences(context, specificSentences, false);//no multi type quiz
            }

            @Override
            protected void onPostExecute(ArrayList<EnumUtils.STYLE> t) {
                super.onPostExecute(t);
                listener.takeAction(t);
            }
        }.execute();
    }

    /**
     * Maps each style to its key in input order; a style missing from getStyleMap leaves a null in
     * the output rather than being skipped.
     */
    public static String[] convertStylesArrayToStringsArray(EnumUtils.STYLE[] styles) {
        ArrayList<String> strings = new ArrayList<>();
        for (EnumUtils.STYLE s :
                styles) {
            String s1 = getStyleMap().get(s);
            strings.add(s1);
        }
        return ArrayUtil.listAsArray(strings);
    }

    /**
     * List counterpart of convertStylesArrayToStringsArray, with the same order and the same
     * null-for-unmapped rule. Most key-producing methods in this class go through it.
     */
    public static String[] convertListOfStylesArrayToArrayOfStrings(ArrayList<EnumUtils.STYLE> styles) {
        ArrayList<String> strings = new ArrayList<>();
        for (EnumUtils.STYLE s :
                styles) {
            String s1 = getStyleMap().get(s);
            strings.add(s1);
        }
        return ArrayUtil.listAsArray(strings);
    }

    /**
     * The single table linking styles to their key strings, used in both directions. A new map is
     * built on each call, so callers cannot change each other's view. A style added to the enum
     * but not here converts to null in every method above.
     */
    public static HashMap<EnumUtils.STYLE, String> getStyleMap() {
        HashMap<EnumUtils.STYLE, String> map = new HashMap<>();
        map.put(EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE, "#arrange words to build a sentence");
        map.put(EnumUtils.STYLE.QUESTION_KIND_FILL_IN_RANDOM_WORD, "Fill in words hidden randomly");
        map.put(EnumUtils.STYLE.QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE, "#hear and arrange words");
        map.put(EnumUtils.STYLE.SELECT_PV_OR_IDM, "#select correct option");
        map.put(EnumUtils.STYLE.SELECT_PV_OR_IDM_MEANING, "#select correct meaning");
        map.put(EnumUtils.STYLE.MIXED, "#mixed question");
        map.put(EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ADJ, "#fill in adjective");
        map.put(EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ARTICLES, "#fill in articles");
        map.put(EnumUtils.STYLE.QUESTION_KIND_FILL_IN_MODAL_VERBS, "#fill in modal verb");
        map.put(EnumUtils.STYLE.QUESTION_KIND_FILL_IN_PREPOSITION, "#fill in preposition");
        map.put(EnumUtils.STYLE.QUESTION_KIND_FILL_IN_TOBE_VERBS, "#fill in 'be' verb");
        map.put(EnumUtils.STYLE.DRAG, "#drag word pieces to build sentence");
        map.put(EnumUtils.STYLE.SELECT_TO_ANSWER_QUIZ, "#fill in sentence");
        map.put(EnumUtils.STYLE.TYPE_IN_SENTENCE_QUIZ, "#type in sentence quiz");
        map.put(EnumUtils.STYLE.SELECT_TEXT_SNIPPET, "Form the correct word/phrase from the given words");
        map.put(EnumUtils.STYLE.TYPE_IN_WORD_QUIZ, "#type in word quiz");
        map.put(EnumUtils.STYLE.TYPE_IN_IRREGULAR_WORD_QUIZ, "#type in irregular quiz");

        map.put(EnumUtils.STYLE.QUESTION_KIND_SELECT_SECONDARY_NATIVE_LANGUAGE_SENTENCE_USE_SMART_TRANSLATION_SENTENCE_INDEX, "Select the correct sentence's translation (2)");
        map.put(EnumUtils.STYLE.QUESTION_KIND_SELECT_MAIN_LANGUAGE_SENTENCE_USE_NATIVE_TRANSLATION_JSONFILE, "Select the correct sentence (2)");
        map.put(EnumUtils.STYLE.SELECT_TO_ANSWER_GRAMMAR_QUIZ, "#Grammar quiz");
        return map;
    }

    public static void getRandomQuestionKind(Context c, EnumUtils.STYLE[] questionKinds, String selectedPlayListFilterTitle, ArrayList<Sentence> specificSentences, CustomReturnStringListener listener) {
        // If kinds are given, one is chosen at once and the listener is called before this method
        // returns.
        if (questionKinds != null && questionKinds.length != 0) {
            int rand = RandUtils.getNextIntForQuestionKind(questionKinds.length);
            listener.returnResult(convertStyleToStyleString(questionKinds[rand]));
            return;
        } else {
            // Otherwise the kinds are computed in the background, and the listener is called later
            // on the main thread.
            getQuestionKindsInBackground(c, selectedPlayListFilterTitle, specificSentences, new CustomListenerReturnArrayListString() {
                @Override
                public void returnResult(String[] result) {
                    // When no kinds are found, the user is warned and the build-sentence default
                    // is used.
                    if (result == null || result.length == 0) {
                        ToastUtil.toast(c, "Empty quiz kinds", false);
                        listener.returnResult(getDefaultQuestionKind());
                    } else {
                        ArrayList<String> q = new ArrayList<>();
                        for (String s :
                                result) {
                            // The MIXED key is removed so the random pick is always a concrete
                            // quiz kind.
                            if (!s.equals(convertStyleToStyleString(EnumUtils.STYLE.MIXED))) {
                                q.add(s);
                            }
                        }

                        String s = q.get(RandUtils.getNextIntForQuestionKind(q.size()));
                        listener.returnResult(s);
                    }
                }
            });
        }
    }

    /**
     * Same string as the BUILD_SENTENCE key in getStyleMap, so it converts back to
     * QUESTION_KIND_BUILD_SENTENCE; it is also the preference default in getSavedQuestionKind.
     */
    public static String getDefaultQuestionKind() {
        return "#arrange words to build a sentence";
    }
}
