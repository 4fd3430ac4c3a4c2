/*
 * Chooses, loads and renders quiz questions for a sentence-based language quiz, and checks typed
 * answers against expected text. Sentence lists are loaded in two background passes: a shuffled
 * first delivery, then a second delivery of the same source list. showQuestion picks the next
 * sentence, either through a HelperToDefineTheNextSentence.Attribute or by cycling through the
 * list. It then derives the display strings and sends the question to the matching
 * HelperQuestionBuildSentence method for its style. Static fields hold the cycling position across
 * calls. The remaining methods map saved preference strings to styles or fill-the-blank difficulty
 * numbers, open settings dialogs, and build blanked sentences that update as the user types.
 */
package com.prisatix.ec1.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.enums.EnumUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomAsyncTaskListener;
import com.prisatix.ec1.interfaces.CustomListener;
import com.prisatix.ec1.interfaces.CustomListener15_returnSentence;
import com.prisatix.ec1.interfaces.CustomProgressListener;
import com.prisatix.ec1.interfaces.CustomReturnCustomOptionForQuizModalListener;
import com.prisatix.ec1.interfaces.CustomReturnSentenceListener;
import com.prisatix.ec1.interfaces.CustomReturnStringListener;
import com.prisatix.ec1.interfaces.ListSelectListener1;
import com.prisatix.ec1.interfaces.ListSelectListener2;
import com.prisatix.ec1.modals.CustomOptionForQuizModal;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.RandUtils;
import com.prisatix.ec1.utils.TextUtil;
import com.prisatix.ec1.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class QuestionHelper {
    /**
     * Static, so shared by every caller in the process.
     */
    private static int currentGroupPosition;
    /**
     * Index of the last sentence shown when no Attribute is supplied. showQuestion resets it to -1
     * whenever the lesson position changes, so the next increment starts the new lesson at index
     * 0.
     */
    static int questionIndex;
    /**
     * Lesson position seen by the previous showQuestion call, compared on each call to detect a
     * lesson switch.
     */
    private static int lastLessonPositionID;
    /**
     * Preference key holding the fill-the-blanks level label: "#easy", "#medium" or "#hard".
     */
    private static final String PREF_KEY_FILL_BLANKS_QUESTION_LEVEL = "pref key fill blanks question level";

    /**
     * Reverse lookup from a style's stored name to its enum. Each entry of
     * QuestionKindHelper.getStyleMap() is scanned and the first key whose value equals name is
     * returned. If no value matches, including when name is null, QUESTION_KIND_BUILD_SENTENCE is
     * returned. HashMap iteration order is unspecified, so if two styles share one name, which one
     * comes back is not fixed.
     */
    public static EnumUtils.STYLE getStyle(String name) {
        EnumUtils.STYLE result = EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE;

        HashMap<EnumUtils.STYLE, String> style = QuestionKindHelper.getStyleMap();

        Set<EnumUtils.STYLE> keySet = style.keySet();
        for (EnumUtils.STYLE key : keySet) {
            if (style.get(key).equals(name))
                return key;
        }

        return result;
    }

    /**
     * The returned verdict rests only on trimmed, case-insensitive equality, so "  Hello " matches
     * "hello". The LockMatch score is computed but only written to the debug log with both inputs
     * and the verdict.
     */
    static boolean actionCompareStringToCheckAnswer(String resultContent, String text) {
        int resultInt = LockMatch.lock_match(resultContent, text);
        boolean result = resultContent.trim().equalsIgnoreCase(text.trim());
        Log.d("actionCheck", resultContent + ", " + text + ", " + resultInt + ", " + result);
        return result;
    }

    /**
     * Loads the sentence list for a quiz and delivers it twice. fastListener gets a shuffled copy
     * after the first background pass. pushListener gets a second, unshuffled pass over the same
     * source list. Both listeners are called without a null check, so both must be non-null. The
     * quiz kind comes from questionStyle when given, or else from the saved setting, and it is
     * reported to changeQuizKindListener before loading starts.
     */
    public static void iniSentencesListForQuestion(Context c, ArrayList<RecordUtils.RecordSentence> recordSentences, ArrayList<Sentence> listCopy, String language, EnumUtils.STYLE questionStyle
            , boolean isForTest, QuestionUpdateQuizKindListener changeQuizKindListener
            , CustomProgressListener progressListener
            , CustomReturnSentenceListener fastListener
            , CustomReturnSentenceListener pushListener) {

        String quizKind;

        // The style is converted to its string and back to an enum, so a saved kind string and a
        // passed style both end up as the same enum in style.
        if (questionStyle != null) {
            quizKind = QuestionKindHelper.convertStyleToStyleString(questionStyle);
        } else {
            quizKind = QuestionKindHelper.getSavedQuestionKind(c);
        }

        EnumUtils.STYLE style = QuestionKindHelper.convertStyleStringToStyleEnum(quizKind);

        if (changeQuizKindListener != null) {
            changeQuizKindListener.takeAction(QuestionKindHelper.convertStyleStringToStyleEnum(quizKind));
        }

        ArrayList<Sentence> sentences;
        ArrayList<Sentence> sentencesFromAll;
        // Record sentences take priority over listCopy. When recordSentences is null, listCopy
        // must be non-null, because copying a null list into an ArrayList throws
        // NullPointerException. sentencesFromAll is the same list object as sentences, so both
        // passes read the same source.
        if (recordSentences != null) {
            sentences = DataHelper.convertRecordSentencesToSentences(recordSentences);
            sentencesFromAll = sentences;
        } else {
            sentences = new ArrayList<>(listCopy);
            sentencesFromAll = sentences;
        }

        // Sentences are filtered by the rule for the resolved style, and
        // LanguageHelper.sentenceLimit() is passed as the last argument. Progress updates from
        // this first pass are forwarded to progressListener when one is present.
        ContentHelper.getSentencesInBackground(c, sentences, ContentHelper.getSentenceFilterBasedOnQuestionStyle(style)
                , language, isForTest, new CustomProgressListener() {
                    @Override
                    public void updateProgress(int value) {
                        if (progressListener != null) {
                            progressListener.updateProgress(value);
                        }
                    }
                },
                new CustomListener() {
                    @Override
                    public void takeAction(List<Sentence> value) {

                        if (c == null) return;
                        // The shuffle randomises the order for the fast delivery. In the practice
                        // dev mode the list is then sorted, and Collections.sort is stable, so
                        // sentences that compare equal keep their shuffled relative order.
                        Collections.shuffle(value);

                        if (DevModeHelper.isOnOtherMode(c, "pref key test sentence practice mode")) {

                            Collections.sort(value, new Comparator<Sentence>() {
                                @Override
                                public int compare(Sentence sentence1, Sentence sentence2) {
                                    return LanguageHelper.compareSentences(c, sentence1, sentence2);
                                }
                            });
                        }

                        // A fresh ArrayList is handed over, so the listener gets its own list
                        // object apart from the one the loader passed in.
                        fastListener.returnSentences(new ArrayList<Sentence>(value));

                        // second pass over the same source list, delivered to the other listener
                        ContentHelper.getSentencesInBackground(c, sentencesFromAll, ContentHelper.getSentenceFilterBasedOnQuestionStyle(style)
                                , language, isForTest, new CustomProgressListener() {
                                    @Override
                                    public void updateProgress(int value) {
                                    }
                                },

                                new CustomListener() {
                                    @Override
                                    public void takeAction(List<Sentence> value) {

                                        if (DevModeHelper.isOnOtherMode(c, "pref key test sentence practice mode")) {

                                            Collections.sort(value, new Comparator<Sentence>() {
                                                @Override
                                                public int compare(Sentence sentence1, Sentence sentence2) {
                                                    return LanguageHelper.compareSentences(c, sentence1, sentence2);
                                                }
                                            });
                                        }

                                        pushListener.returnSentences(new ArrayList<Sentence>(value));
                                    }
                                },

                                null

                        );
                    }
                },

                LanguageHelper.sentenceLimit());
    }

    /**
     * Equality check that grows more lenient in three stages, and returns true at the first stage
     * that matches. Each stage works on the strings already changed by the stage before it. So the
     * third comparison is made on text with special characters stripped, extra blanks collapsed,
     * and then every blank removed, all ignoring case.
     */
    public static boolean checkCompareTwoStringForFillTheBlankResultChecking(String stringA, String stringB) {
        boolean result;

        //check with remove all special char
        stringA = TextUtil.removeAllSpecialChar(stringA);
        stringB = TextUtil.removeAllSpecialChar(stringB);
        result = stringA.equalsIgnoreCase(stringB);

        if (!result) {
            //check ignore blank space
            stringA = TextUtil.removeUnnecessaryBlank(stringA);
            stringB = TextUtil.removeUnnecessaryBlank(stringB);
            result = stringA.equalsIgnoreCase(stringB);
        }

        //if still not equal.
        if (!result) {
            //check with remove all the blank string
            stringA = TextUtil.removeAllTheBlank(stringA);
            stringB = TextUtil.removeAllTheBlank(stringB);
            result = stringA.equalsIgnoreCase(stringB);
        }

        return result;
    }

    /**
     * Shows one question. When result is null, it first picks the next sentence. It then derives
     * three forms of the sentence text and switches on the style to call the matching macHelper
     * method. The PV/idiom cases and the two-option cases build their options through a callback,
     * so their question may appear after this method returns. The final debug log runs before
     * those callbacks.
     */
    public static void showQuestion(EnumUtils.STYLE style, EnumUtils.STYLE defaultStyle, Context c, HelperToDefineTheNextSentence.Attribute attribute, int position
            , Sentence result
            , ArrayList<Sentence> sentences
            , HelperQuestionBuildSentence macHelper
            , CustomActionListener nextQuestionListener
            , CustomListener15_returnSentence returnSentenceDefinedForOtherPurpose
            , CustomAsyncTaskListener asyn

    ) {
        // A new lesson position restarts the cycling. For example, a switch from position 2 to 5
        // sets questionIndex to -1, so the branch below advances it to 0.
        if (lastLessonPositionID != position) {
            questionIndex = -1;
        }
        lastLessonPositionID = position;

        if (result == null) {

            if (attribute != null) {
                // An empty list with a finish listener ends the session right away. Without a
                // finish listener, execution goes on to calculateNextSentence even for an empty
                // list.
                if ((sentences == null || sentences.isEmpty())) {
                    if (attribute.onFinishEventListener != null) {
                        attribute.onFinishEventListener.action(true);
                        return;
                    }
                }

                // The Attribute decides the sentence, the progress value to publish, and whether
                // the session is complete.
                HelperToDefineTheNextSentence.Result a = attribute.calculateNextSentence(c, attribute, sentences);
                result = a.sentence;

                int progress = a.progress;

                if (attribute.onPublishProgress != null) {
                    attribute.onPublishProgress.updateProgress(progress);
                }

                boolean canFinish = a.canFinish;

                //check if complete
                if (canFinish) {
                    if (attribute.onFinishEventListener != null) {
                        attribute.onFinishEventListener.action(true);
                        return;
                    }
                }
            } else {

                // Without an Attribute, sentences are cycled in order and wrap around. With three
                // sentences, successive calls show index 0, 1, 2, then 0 again.
                questionIndex++;

                if (questionIndex >= sentences.size()) {
                    questionIndex = 0;
                }
                result = sentences.get(questionIndex);
            }

        }

        // Three forms of the text feed the cases below. The raw sentence is used for splitting
        // long sentences. definedSentenceContent has the bracelet characters removed and is used
        // by the build, random-word and fill-in cases. The possibly shortened sentence part is
        // used by the typing, selection, drag and listen cases.
        String sentenceContent = result.getSentence(c);

        String definedSentenceContent = SentenceWordHelper.removeAllBraceletChar(result.getSentence(c));

        String buildSentenceStrForCreateQuestionContent = LanguageHelper.checkIfASentenceIsTooLongAndCanBePartIntoSmallSentencesThenGetOneOfTheme(c, sentenceContent);

        // The chosen sentence is reported before the style checks, so this listener is told even
        // when the method returns early because there is no style.
        if (returnSentenceDefinedForOtherPurpose != null) {
            returnSentenceDefinedForOtherPurpose.takeAction(result);
        }

        // A null style falls back to defaultStyle. If both are null, nothing is shown.
        if (style == null) {
            style = defaultStyle;
        }

        if (style == null) {
            return;
        }

        switch (style) {
            // MIXED renders nothing here and only signals nextQuestionListener. That listener is
            // called without a null check, so it must be non-null when this style is possible.
            case MIXED:
                nextQuestionListener.action(true);
                break;
            case TYPE_IN_SENTENCE_QUIZ: {
                macHelper.showQuestionTypeInSentenceQuiz(c, style
                        , LanguageHelper.splitStringToArrayForBuildSentenceQuestionNew(c, buildSentenceStrForCreateQuestionContent).data
                        , buildSentenceStrForCreateQuestionContent
                        , result, position, result.sentenceID);
            }
            break;
            case SELECT_TEXT_SNIPPET: {
                macHelper.showQuestionSelectTextSnippet(c, style

                        , LanguageHelper.splitStringToArrayForBuildSentenceQuestionNew(c, buildSentenceStrForCreateQuestionContent).data
                        , buildSentenceStrForCreateQuestionContent
                        , result, position, result.sentenceID);
            }

            break;
            case TYPE_IN_WORD_QUIZ: {
                macHelper.showQuestionTypeInSentenceQuiz_word(c, style

                        , LanguageHelper.splitStringToArrayForBuildSentenceQuestionNew(c, buildSentenceStrForCreateQuestionContent).data
                        , buildSentenceStrForCreateQuestionContent
                        , result, position, result.sentenceID);
            }

            break;
            case TYPE_IN_IRREGULAR_WORD_QUIZ: {
                macHelper.showQuestionTypeInIrregularVerb(c, style
                        , LanguageHelper.splitStringToArrayForBuildSentenceQuestionNew(c, buildSentenceStrForCreateQuestionContent).data
                        , buildSentenceStrForCreateQuestionContent
                        , result, position, result.sentenceID);
            }

            break;
            case SELECT_TO_ANSWER_QUIZ: {
                // The shortened sentence is split twice. The second split works on the trimmed
                // text, and its longest word (picked by ArrayUtil with argument 1) is passed as
                // the word to blank out.
                macHelper.showQuestionSelectToAnswerQuiz(c, style

                        , LanguageHelper.splitStringToArrayForBuildSentenceQuestionNew(c, buildSentenceStrForCreateQuestionContent).data
                        , ArrayUtil.getLongestStringInAStringArrayToUseInBlankQuiz(LanguageHelper.splitStringToArrayForBuildSentenceQuestionNew(c, buildSentenceStrForCreateQuestionContent.trim()).data, 1)
                        , null
                        , buildSentenceStrForCreateQuestionContent
                        , result
                        , result.lessonID
                        , result.sentenceID
                        , new SpannableStringBuilder("Select the correct answer"));
            }

            break;
            case SELECT_TO_ANSWER_GRAMMAR_QUIZ: {
                macHelper.showQuestionSelectToAnswerGrammarQuiz(c, style

                        , LanguageHelper.splitStringToArrayForBuildSentenceQuestionNew(c, buildSentenceStrForCreateQuestionContent).data
                        , new ArrayList<>()
                        , buildSentenceStrForCreateQuestionContent
                        , result
                        , result.lessonID
                        , result.sentenceID
                        , new SpannableStringBuilder("Select the correct answer"));
            }

            break;
            case DRAG: {
                macHelper.showQuestionDragToBuildSentence(c, style

                        , LanguageHelper.splitStringToArrayForBuildSentenceQuestionNew(c, buildSentenceStrForCreateQuestionContent).data
                        , buildSentenceStrForCreateQuestionContent
                        , result, position, result.sentenceID);
            }

            break;
            case QUESTION_KIND_BUILD_SENTENCE:
                // Unlike the other build cases, the whole split result is passed rather than its
                // data array, and it is built from the text without bracelet characters.
                macHelper.showQuestionBuildSentenceNewSolution(c, style
                        , EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE
                        , LanguageHelper.splitStringToArrayForBuildSentenceQuestionNew(c, definedSentenceContent)
                        , definedSentenceContent
                        , result, position, result.sentenceID, SpannableHelper.makeSpannableString(LocalizationHelper.createTranslate(c, "#arrange words to build a sentence"))
                        , true);

                break;
            case QUESTION_KIND_FILL_IN_RANDOM_WORD:
                macHelper.showQuestionFillInRandomWord(c, style
                        , EnumUtils.STYLE.QUESTION_KIND_FILL_IN_RANDOM_WORD
                        , LanguageHelper.splitStringToArrayForBuildSentenceQuestionNew(c, definedSentenceContent)
                        , definedSentenceContent
                        , result, position, result.sentenceID, SpannableHelper.makeSpannableString(LocalizationHelper.createTranslate(c, "#arrange words to build a sentence"))
                        , true);
                break;
            case SELECT_PV_OR_IDM: {

                // finalResult and finalStyle are copies because result and style are reassigned
                // earlier in this method, and the anonymous callback can capture only effectively
                // final locals.
                String word = result.subDataInGeneral.word;
                Sentence finalResult = result;


                EnumUtils.STYLE finalStyle = style;
                LanguageHelper.prepareAnswerOptionsForQuiz_SelectPVIDM(c, result, word, sentences, new CustomReturnCustomOptionForQuizModalListener() {
                    @Override
                    public void returnValue(CustomOptionForQuizModal[] customOptionForQuizModals) {

                        // Null options mean none could be built for this sentence. The user is
                        // told with a toast, and showQuestion is called again with a null result
                        // so the next sentence is chosen. That retry passes no sentence-return
                        // listener, so returnSentenceDefinedForOtherPurpose is not told about the
                        // replacement sentence.
                        if (customOptionForQuizModals != null) {


                            String wordTranslationHintMessage = "";
                            // When the translation feature is on, the prompt's hint and each
                            // option's second line come from the wordMeaning_Translation values.
                            // When it is off, the hint stays "" and the prompt still gets the
                            // two-newline suffix.
                            if (SentenceTranslationHelper.checkIfAppHasThisPVTranslationFeature(c)) {
                                wordTranslationHintMessage = finalResult.subDataInGeneral.wordMeaning_Translation;

                                //create hint
                                for (CustomOptionForQuizModal a : customOptionForQuizModals) {
                                    a.secondTextToShowBelow = a.obj.subDataInGeneral.wordMeaning_Translation;
                                }
                            }

                            macHelper.showQuestionSelectOptionForPhrasalVerbIdiomQuestion(c, EnumUtils.STYLE.SELECT_PV_OR_IDM, customOptionForQuizModals
                                    , finalResult.subDataInGeneral.word
                                    , finalResult
                                    , position
                                    , finalResult.sentenceID
                                    , SpannableHelper.makeSectionOfTextLarger("\n", "\"" + finalResult.subDataInGeneral.wordMeaning.trim() + "\"", 1.5f, wordTranslationHintMessage != null ? "\n\n" + wordTranslationHintMessage : "")
                                    , false);

                        } else {
                            ToastUtil.toast("New question", false, c);


                            showQuestion(finalStyle, defaultStyle, c, attribute, position, null, sentences, macHelper, nextQuestionListener, null, asyn);
                        }
                    }
                });
            }
            break;

            case SELECT_PV_OR_IDM_MEANING: {

                String wordMeaning = result.subDataInGeneral.wordMeaning;
                Sentence finalResult = result;


                EnumUtils.STYLE finalStyle = style;
                LanguageHelper.prepareAnswerOptionsForQuiz_SelectPVIDMMeaning(c, result, wordMeaning, sentences, new CustomReturnCustomOptionForQuizModalListener() {
                    @Override
                    public void returnValue(CustomOptionForQuizModal[] customOptionForQuizModals) {

                        if (customOptionForQuizModals != null) {

                            // Each meaning option shows its phrase, in lower case, as a second
                            // line below it.
                            for (CustomOptionForQuizModal a : customOptionForQuizModals) {
                                a.secondTextToShowBelow = a.obj.subDataInGeneral.word.toLowerCase();
                            }


                            // This inner wordMeaning is the translation, which is passed as the
                            // answer text. The outer wordMeaning, the plain meaning, was the one
                            // used to build the options.
                            String wordMeaning = finalResult.subDataInGeneral.wordMeaning_Translation;

                            macHelper.showQuestionSelectOptionForPhrasalVerbIdiomQuestion(c, EnumUtils.STYLE.SELECT_PV_OR_IDM_MEANING, customOptionForQuizModals
                                    , wordMeaning
                                    , finalResult
                                    , position
                                    , finalResult.sentenceID
                                    , SpannableHelper.makeSectionOfTextLarger("\n", "\"" + finalResult.subDataInGeneral.word.trim() + "\"", 2, "\n\nEx: " + finalResult.sentenceContent)
                                    , true);

                        } else {
                            ToastUtil.toast("New question", false, c);


                            showQuestion(finalStyle, defaultStyle, c, attribute, position, null, sentences, macHelper, nextQuestionListener, null, asyn);
                        }
                    }
                });
            }
            break;

            case QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE:
                macHelper.showQuestionBuildSentenceNewSolution(c, style, EnumUtils.STYLE.QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE
                        , LanguageHelper.splitStringToArrayForBuildSentenceQuestionNew(c, buildSentenceStrForCreateQuestionContent)
                        , buildSentenceStrForCreateQuestionContent
                        , result
                        , position
                        , result.sentenceID
                        , SpannableHelper.makeSpannableString(LocalizationHelper.createTranslate(c, "#hear and arrange words")), true);
                break;
            case QUESTION_KIND_FILL_IN_PREPOSITION: {
                // The four fill-in cases differ only in which ContentHelper lookups they use. One
                // lookup gives the words of that kind found in the sentence, and the other gives
                // those words plus extra candidates. The words array comes from splitting on
                // single spaces, not from the language-aware splitter.
                macHelper.showQuestionFillInPrepArticleBlahBlahNew(c, style
                        , definedSentenceContent.split(" ")
                        , ContentHelper.getPrepositionArrayInSentence(c, definedSentenceContent)
                        , ContentHelper.getPrepositionArrayInSentencePlusSomeOther(c, definedSentenceContent)
                        , definedSentenceContent
                        , result, position, result.sentenceID, SpannableHelper.makeSpannableString(LocalizationHelper.createTranslate(c, "#fill in preposition")));
            }

            break;
            case QUESTION_KIND_FILL_IN_ADJ: {
                macHelper.showQuestionFillInPrepArticleBlahBlahNew(c, style
                        , definedSentenceContent.split(" ")
                        , ContentHelper.getAdjArrayInSentence(c, definedSentenceContent)
                        , ContentHelper.getAdjArrayInSentencePlusSomeOther(c, definedSentenceContent)
                        , definedSentenceContent
                        , result, position, result.sentenceID, SpannableHelper.makeSpannableString(LocalizationHelper.createTranslate(c, "#fill in adjective")));
            }

            break;
            case QUESTION_KIND_FILL_IN_MODAL_VERBS: {
                macHelper.showQuestionFillInPrepArticleBlahBlahNew(c, style
                        , definedSentenceContent.split(" ")
                        , ContentHelper.getModalVerbArrayInSentence(c, definedSentenceContent)
                        , ContentHelper.getModalVerbArrayInSentencePlusSomeOther(c, definedSentenceContent)
                        , definedSentenceContent
                        , result, position, result.sentenceID, SpannableHelper.makeSpannableString(LocalizationHelper.createTranslate(c, "#fill in modal verb")));
            }

            break;
            case QUESTION_KIND_FILL_IN_TOBE_VERBS: {
                macHelper.showQuestionFillInPrepArticleBlahBlahNew(c, style
                        , definedSentenceContent.split(" ")
                        , ContentHelper.getToBeVerbArrayInSentence(c, definedSentenceContent)
                        , ContentHelper.getToBeVerbArrayInSentencePlusSomeOther(c, definedSentenceContent)
                        , definedSentenceContent
                        , result, position, result.sentenceID, SpannableHelper.makeSpannableString(LocalizationHelper.createTranslate(c, "#fill in 'be' verb")));
            }

            break;
            case QUESTION_KIND_FILL_IN_ARTICLES: {
                macHelper.showQuestionFillInPrepArticleBlahBlahNew(c, style
                        , definedSentenceContent.split(" ")
                        , ContentHelper.getArticleArrayInSentence(c, definedSentenceContent)
                        , ContentHelper.getArticleArrayInSentencePlusSomeOther(c, definedSentenceContent)
                        , definedSentenceContent
                        , result, position, result.sentenceID, SpannableHelper.makeSpannableString(LocalizationHelper.createTranslate(c, "#fill in articles")));
            }
            break;
            case QUESTION_KIND_SELECT_MAIN_LANGUAGE_SENTENCE_USE_NATIVE_TRANSLATION_JSONFILE: {
                EnumUtils.STYLE finalStyle1 = style;
                Sentence finalResult = result;
                LanguageHelper.createOptionsForSelectTheTargetLanguageOption(c, result, buildSentenceStrForCreateQuestionContent, sentences, asyn, new CustomReturnCustomOptionForQuizModalListener() {
                    @Override
                    public void returnValue(CustomOptionForQuizModal[] customOptionForQuizModals) {


                        // Only the first option of the returned array is used, as the other
                        // candidate next to the correct sentence. On null the user only sees a
                        // toast, with no retry, unlike the PV/idiom cases.
                        if (customOptionForQuizModals != null) {

                            ArrayList<CustomOptionForQuizModal> customOptionForQuizModalList = new ArrayList<>(Arrays.asList(customOptionForQuizModals));


                            macHelper.showQuestionSelectCorrectOptionInTwoOptions(finalStyle1
                                    , finalResult
                                    , finalResult.getBuildInMustHaveNativeScript(c)
                                    , finalResult.getContentToBeUsedInQuizShowingMeaningOrCustomMeaningSelectCorrectOption(c)
                                    , customOptionForQuizModalList.get(0).text
                                    , customOptionForQuizModalList.get(0).obj
                                    , LocalizationHelper.createTranslate(c, "Select the correct sentence (2)"), false);


                        } else {
                            ToastUtil.toast("New question", false, c);
                        }

                    }
                });


            }

            break;
            case QUESTION_KIND_SELECT_SECONDARY_NATIVE_LANGUAGE_SENTENCE_USE_SMART_TRANSLATION_SENTENCE_INDEX: {
                Sentence finalResult1 = result;
                EnumUtils.STYLE finalStyle2 = style;
                // The options are built from the sentence's second-language text. As above, only
                // the first returned option is shown, beside the native-script translation of the
                // sentence.
                LanguageHelper.createOptionsForSelectNativeOption(c, result, result.getSentenceWhichIsTheSecondLanguage(c), sentences, asyn, new CustomReturnCustomOptionForQuizModalListener() {
                    @Override
                    public void returnValue(CustomOptionForQuizModal[] customOptionForQuizModals) {


                        if (customOptionForQuizModals != null) {

                            ArrayList<CustomOptionForQuizModal> customOptionForQuizModalList = new ArrayList<>(Arrays.asList(customOptionForQuizModals));


                            macHelper.showQuestionSelectCorrectOptionInTwoOptions(finalStyle2
                                    , finalResult1
                                    , finalResult1.getSentenceInShowMainSentenceAskSelectCorrectTranslation(c)
                                    , finalResult1.getSentenceScriptUseInSmartOptionFeatureG2(c, finalResult1.extraSentenceCollectionCode, LanguageHelper.getScriptKindVarG2_NativeLanguage(c))
                                    , customOptionForQuizModalList.get(0).text
                                    , customOptionForQuizModalList.get(0).obj
                                    , LocalizationHelper.createTranslate(c, "Select the correct sentence's translation (2)"), false);


                        } else {
                            ToastUtil.toast("New question", false, c);
                        }

                    }
                });


            }

            break;


        }

        Log.d("abcds", "actionShowQuestion 2");
    }

    /**
     * Maps the saved question-kind label to a style. Any label not listed, and the default when
     * nothing is saved, give QUESTION_KIND_BUILD_SENTENCE. For example, "#select correct meaning"
     * gives SELECT_PV_OR_IDM_MEANING.
     */
    public static EnumUtils.STYLE getSettingQuestionStyle(Context c) {
        EnumUtils.STYLE style = EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE;

        switch (SharedPreferencesUtils.getString(c, "pref key question kind", "#arrange words to build a sentence")) {

            case "#mixed question":
                style = EnumUtils.STYLE.MIXED;
                break;
            case "#arrange words to build a sentence":
                style = EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE;
                break;
            case "#select correct option":
                style = EnumUtils.STYLE.SELECT_PV_OR_IDM;
                break;
            case "#select correct meaning":
                style = EnumUtils.STYLE.SELECT_PV_OR_IDM_MEANING;
                break;
            case "#hear and arrange words":
                style = EnumUtils.STYLE.QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE;
                break;
            case "#fill in preposition":
                style = EnumUtils.STYLE.QUESTION_KIND_FILL_IN_PREPOSITION;
                break;
            case "#fill in adjective":
                style = EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ADJ;
                break;
            case "#fill in modal verb":
                style = EnumUtils.STYLE.QUESTION_KIND_FILL_IN_MODAL_VERBS;
                break;
            case "#fill in 'be' verb":
                style = EnumUtils.STYLE.QUESTION_KIND_FILL_IN_TOBE_VERBS;
                break;
            case "#fill in articles":
                style = EnumUtils.STYLE.QUESTION_KIND_FILL_IN_ARTICLES;
                break;
        }


        return style;
    }

    /**
     * Callback given the resolved quiz style, for example by iniSentencesListForQuestion before
     * loading starts.
     */
    public interface QuestionUpdateQuizKindListener {
        void takeAction(EnumUtils.STYLE kind);
    }

    /**
     * Hands the dialog work to DialogUtils.showQuestionKindSettingDialog, passing the root views,
     * default texts, style list and the three string and list callbacks that report the user's
     * choice.
     */
    public static void actionChangeQuestionKind(Activity c, String defQuestionKindButtonText,String defUpdateKindContentET, EnumUtils.STYLE[] styles, String selectedLabel, String[] labels, View rootAct, ViewGroup snackView, QuestionUpdateQuizKindListener listener, CustomReturnStringListener stringListener, CustomReturnStringListener stringListener3, ListSelectListener2 stringListener2) {

        DialogUtils.showQuestionKindSettingDialog(c, rootAct, snackView, defQuestionKindButtonText,defUpdateKindContentET, styles, stringListener, stringListener3, stringListener2);
    }

    /**
     * Opens a single-choice list of the three levels with the saved one pre-selected, and saves
     * the user's pick under the level preference key.
     */
    public static void actionOpenDialogChangeLevel(Activity activity, CustomActionListener listener) {
        String hard = "#hard";
        String medium = "#medium";
        String easy = "#easy";
        String[] array = new String[]{easy, medium, hard};
        String defValue = hard;
        String currentLevel = SharedPreferencesUtils.getStringPref(PREF_KEY_FILL_BLANKS_QUESTION_LEVEL, activity, defValue);
        int selectedPosition = 0;
        // The loop finds the index of the saved label, so "#medium" selects position 1. A saved
        // value that matches no entry leaves position 0, which is "#easy".
        for (int i = 0; i < array.length; i++) {
            String a = array[i];
            if (a.equals(currentLevel)) {
                selectedPosition = i;
            }
        }
        DialogUtils.showCustomListDialog(activity, true, "Select fill blanks question hard level", array, selectedPosition, null, new ListSelectListener1() {
            @Override
            public void action(DialogInterface dialog, String selectedKey, int selectedPosition) {
                // The list entries are the level labels themselves, so the selected key is stored
                // as the new level label.
                SharedPreferencesUtils.setStringPref(selectedKey, activity, PREF_KEY_FILL_BLANKS_QUESTION_LEVEL);

                if (listener != null) {
                    listener.action(false);
                }
            }
        });
    }

    /**
     * With no saved value, the level is "#hard".
     */
    public static String getFillTheBlankLevelFromSetting(Context c) {
        String defValue = "#hard";
        return SharedPreferencesUtils.getStringPref(PREF_KEY_FILL_BLANKS_QUESTION_LEVEL, c, defValue);

    }

    /**
     * Because the hard and medium levels draw a random number, two calls with the same setting can
     * return different values.
     */
    public static int getFillTheBlankNumberLevelFromSetting(Context c) {
        return getFillTheBlankNumberLevel(getFillTheBlankLevelFromSetting(c));

    }

    /**
     * Number for a fill-the-blanks level. "#hard" draws RandUtils.randInt(8, 10), "#medium" draws
     * RandUtils.randInt(5, 7), "#easy" is fixed at 4, and any other label gives 10. level must be
     * non-null, because a switch on a null String throws NullPointerException.
     */
    public static int getFillTheBlankNumberLevel(String level) {
        int result = 10;

        switch (level) {
            case "#hard":
                result = RandUtils.randInt(8, 10);
                break;
            case "#medium":
                result = RandUtils.randInt(5, 7);
                break;
            case "#easy":
                result = 4;
                break;
        }

        return result;
    }

    /**
     * Fixed per-level counts: "#super hard" 100, "#hard" 4, "#medium" 3, "#easy" 2, and 10 for any
     * other label. As above, a null level throws.
     */
    public static int getFillTheBlankSentenceNumberLevel(String level) {
        int result = 10;

        switch (level) {
            case "#super hard":
                result = 100;
                break;
            case "#hard":
                result = 4;
                break;
            case "#medium":
                result = 3;
                break;
            case "#easy":
                result = 2;
                break;
        }

        return result;
    }

    /**
     * Builds a fill-in question from the sentence. It returns a two-element array: the sentence
     * with one randomly chosen word blanked, and that word as the answer.
     */
    public static String[] createQuestionForQuiz_typeToFillASentence(Context context, Sentence currentSentence) {
        String result = null;
        String[] splitResult = LanguageHelper.splitStringToArrayForBuildSentenceQuestionNew(context, currentSentence.sentenceContent).data;
        // RandUtils.randInt(0, length - 1) supplies the array index of the word to blank out.
        String word = splitResult[RandUtils.randInt(0, splitResult.length - 1)];

        String wordAfterCreateBlank = TextUtil.createABlankByAWord(word);

        for (int i = 0; i < splitResult.length; i++) {
            String currentWord = splitResult[i];

            if (splitResult[i].equals(word)) {
                currentWord = wordAfterCreateBlank;
            }

            if (result == null) {
                result = currentWord;
            } else {
                // Words are joined again with the main script's word splitter, not a fixed space,
                // so the joined text follows the language's spacing. The null check keeps the
                // splitter from being put in front of the first word.
                result += LanguageHelper.getMainScriptWordSplitter(context) + currentWord;
            }
        }
        return new String[]{result, word};
    }

    /**
     * Rebuilds the question sentence with the blank replaced by a version showing what the user
     * has typed so far, for live display.
     */
    public static String fillTypedTextToFormARealtimeAnswerText(String word, String sentence, String currentTypedText) {
        String splitWord = TextUtil.createABlankByAWord(word);
        String result;
        // String.split treats splitWord as a regular expression. Trailing empty pieces are
        // dropped, so a sentence ending with the blank gives a one-element array, and the ternary
        // below then adds "".
        String[] rawQuestionSentenceSplit = sentence.split(splitWord);
        String realtimeBlankBlank = TextUtil.createABlankByAWordAndInputText(word, currentTypedText);

        // The text before the blank, the live-filled blank, and the text after it are joined. A
        // sentence that starts with the blank has "" as its first piece.
        result = rawQuestionSentenceSplit[0] + realtimeBlankBlank
                + (rawQuestionSentenceSplit.length > 1 ? rawQuestionSentenceSplit[1] : "");

        return result;
    }

    /**
     * Builds the same live-filled sentence as fillTypedTextToFormARealtimeAnswerText. It then
     * applies the given effect objects only to the filled-blank section through
     * SpannableHelper.createSpannableMultiEffect.
     */
    public static Spannable createTextToShowOnResultForQuiz_typeToFillASentence(Context context, String word, String sentence, String currentTypedText, Object[] effect) {
        String splitWord = TextUtil.createABlankByAWord(word);
        String result;
        String[] rawQuestionSentenceSplit = sentence.split(splitWord);
        String realtimeBlankBlank = TextUtil.createABlankByAWordAndInputText(word, currentTypedText);

        result = rawQuestionSentenceSplit[0] + realtimeBlankBlank
                + (rawQuestionSentenceSplit.length > 1 ? rawQuestionSentenceSplit[1] : "");

        return SpannableHelper.createSpannableMultiEffect(context, result, realtimeBlankBlank, effect);
    }

    /**
     * Word-only version: the whole text is the filled blank, so the effects cover the entire
     * string.
     */
    public static Spannable createTextToShowOnResultForQuiz_typeCorrectWord(Context context, String word, String currentTypedText, Object[] effect) {
        String realtimeBlankBlank = TextUtil.createABlankByAWordAndInputText(word, currentTypedText);
        return SpannableHelper.createSpannableMultiEffect(context, realtimeBlankBlank, realtimeBlankBlank, effect);
    }
}
