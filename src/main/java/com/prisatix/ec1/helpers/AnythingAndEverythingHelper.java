/*
 * Maps a quiz style to two playback decisions: whether a play icon is shown and whether sentence
 * audio starts by itself. Both are switches over EnumUtils.STYLE that return false for any style
 * not listed. The autoplay check first reads the app setting "pref key quiz play sentence audio",
 * which defaults to true.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.enums.EnumUtils;

public class AnythingAndEverythingHelper {

    /**
     * Returns true only for the nineteen styles listed; a null style makes the switch throw a
     * NullPointerException.
     */
    public static boolean decideIfNeedToShowPlayIconBasedOnQuestionKind(EnumUtils.STYLE questionStyle) {
        boolean isShow = false;
        switch (questionStyle) {
            case SELECT_TEXT_SNIPPET:
            case TYPE_IN_WORD_QUIZ:
            case TYPE_IN_IRREGULAR_WORD_QUIZ:
            case SELECT_TO_ANSWER_QUIZ:
            case TYPE_IN_SENTENCE_QUIZ:
            case DRAG:
            case SELECT_PV_OR_IDM:
            case SELECT_PV_OR_IDM_MEANING:
            case QUESTION_KIND_FILL_IN_PREPOSITION:
            case QUESTION_KIND_FILL_IN_ADJ:
            case QUESTION_KIND_FILL_IN_MODAL_VERBS:
            case QUESTION_KIND_FILL_IN_TOBE_VERBS:
            case QUESTION_KIND_FILL_IN_ARTICLES:
            case QUESTION_KIND_FILL_IN_RANDOM_WORD:
            case QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE:
            case QUESTION_KIND_SELECT_SECONDARY_NATIVE_LANGUAGE_SENTENCE_USE_SMART_TRANSLATION_SENTENCE_INDEX:
            case QUESTION_KIND_SELECT_MAIN_LANGUAGE_SENTENCE_USE_NATIVE_TRANSLATION_JSONFILE:
            case QUESTION_KIND_BUILD_SENTENCE:
            case SELECT_TO_ANSWER_GRAMMAR_QUIZ:
                isShow = true;
                break;
        }
        return isShow;
    }

    public static boolean decideIfAutoPlaySentenceAudioIfExistedBasedOnQuizKind(Context context, EnumUtils.STYLE questionStyle) {
        // The setting is read through SettingHelper on every call, and when it is off no style
        // autoplays.
        if (!SettingHelper.getAppSetting(context, "pref key quiz play sentence audio", true))
            return false;

        boolean isAutoPlay = false;
        // Only three styles autoplay, and each of them also shows the play icon.
        switch (questionStyle) {
            case QUESTION_KIND_FILL_IN_RANDOM_WORD:
            case QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE:
            case QUESTION_KIND_SELECT_SECONDARY_NATIVE_LANGUAGE_SENTENCE_USE_SMART_TRANSLATION_SENTENCE_INDEX:
                isAutoPlay = true;
                break;
        }
        return isAutoPlay;
    }
}
