/*
 * Defines the enums naming word-class filters (FILTER) and quiz styles (STYLE), plus static
 * helpers that convert STYLE values between arrays, ArrayLists and strings. Strings come from the
 * constant names, so styleEnumToString and stringToStyleEnum round-trip any STYLE value.
 */
package com.prisatix.ec1.enums;

import java.util.ArrayList;
import java.util.Arrays;

public class EnumUtils {
    public enum FILTER {
        ALL, FILTER_FOR_BUILD_SENTENCE_QUIZ,
        PREPOSITION, ADJ, TOBE_VERB, MODAL_VERB, ARTICLES, NOUN,  // word class
        QUESTION_WORD, //question word
        DETERMINER_OF_DIFFERENT,  // determiners
        PREDETERMINER, DISTRIBUTIVE_DETERMINERS, POSSESSIVE_DETERMINERS, QUANTIFIERS,
        PERSONAL_PRONOUNS, // pronoun
        CONJUNCTION, SUBORDINATING_CONJUNCTION // conjunction
    }
    public enum STYLE {
        MIXED,

        //TEST STRATEGY
        SELECT_TO_ANSWER_QUIZ,

        // BUILD SENTENCE GROUP
        QUESTION_KIND_BUILD_SENTENCE,
        QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE,

        // SELECT TO FILL IN BLANK - SIMPLE QUIZ GROUP
        SELECT_PV_OR_IDM, SELECT_PV_OR_IDM_MEANING,
        QUESTION_KIND_FILL_IN_RANDOM_WORD,                                  // simple quiz group
        QUESTION_KIND_FILL_IN_PREPOSITION, QUESTION_KIND_FILL_IN_MODAL_VERBS,
        QUESTION_KIND_FILL_IN_TOBE_VERBS , QUESTION_KIND_FILL_IN_ARTICLES,
        QUESTION_KIND_FILL_IN_ADJ,

        // TYPE TO FILL IN BLANK
        TYPE_IN_SENTENCE_QUIZ, SELECT_TEXT_SNIPPET, TYPE_IN_WORD_QUIZ, TYPE_IN_IRREGULAR_WORD_QUIZ,

        DRAG,

        // BUILD SENTENCE GROUP BUT USE NATIVE SENTENCE
        QUESTION_KIND_SELECT_MAIN_LANGUAGE_SENTENCE_USE_NATIVE_TRANSLATION_JSONFILE,
        QUESTION_KIND_SELECT_SECONDARY_NATIVE_LANGUAGE_SENTENCE_USE_SMART_TRANSLATION_SENTENCE_INDEX,

        // GRAMMAR QUIZ
        SELECT_TO_ANSWER_GRAMMAR_QUIZ
    }

    /**
     * Returns a new, resizable ArrayList copy, so adding to it never writes through to the passed
     * array.
     */
    public static ArrayList<STYLE> arrayStyleToListStyle(STYLE[] array){
        return new ArrayList<>(Arrays.asList(array));
    }

    /**
     * Copies by index, preserving order; an empty list gives a zero-length array.
     */
    public static STYLE[] listStyleToArrayStyle(ArrayList<STYLE> list) {
        STYLE[] array = new STYLE[list.size()];
        for (int i=0; i<list.size(); i++){
            array[i] = list.get(i);
        }
        return array;
    }

    /**
     * Each element is converted with toString, which for STYLE is the constant name; a null
     * element throws NullPointerException.
     */
    public static String[] arrayStyleToStringArray(STYLE[] stylesArray){
        String[] stringArray = new String[stylesArray.length];
        for (int i=0; i<stylesArray.length; i++){
            stringArray[i] = stylesArray[i].toString();
        }
        return stringArray;
    }

    public static String styleEnumToString(STYLE style){
        return style.toString();
    }

    /**
     * valueOf needs the exact, case-sensitive constant name: "DRAG" maps to DRAG, while "drag"
     * throws IllegalArgumentException and null throws NullPointerException.
     */
    public static STYLE stringToStyleEnum(String str){
        return STYLE.valueOf(str);
    }
}
