/*
 * Filters and samples sentences by their outer brackets and by the length of the arrays that
 * LanguageHelper.splitStringToArray returns, measured against LanguageHelper's limits.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.modals.Sentence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SentenceWordHelper {

    // Keeps only the sentences that can be used for the build-sentence quiz
    static ArrayList<Sentence> removeIllegalSentenceForSentencePracticeFeature(Context context, List<Sentence> sentenceList) {
        ArrayList<Sentence> legalList = new ArrayList<>();
        for (Sentence sentence : sentenceList) {
            // Input order is kept; context is not used.
            if (checkIfSentenceIsLegalForBuildSentenceQuiz(sentence.sentenceContent)) legalList.add(sentence);
        }
        return legalList;
    }

    /**
     * The lazy .*? stops at the first ')', so "a (b) c (d)" becomes "a  c " with the spaces kept,
     * and a nested "(x(y)z)" leaves "z)".
     */
    static String removeAllBraceletChar(String sentenceContent) {
        return sentenceContent.replaceAll("\\(.*?\\)", "");
    }

    public static boolean checkIfSentenceIsLegalForBuildSentenceQuiz(String sentence) {
        // A trimmed string is rejected only when it both starts and ends with the same kind of
        // bracket; "(Yes) please" and "[Yes" both pass.
        if (sentence.trim().startsWith("(") && sentence.trim().endsWith(")"))
            return false;  //  Like '( Skip theme)' or '(Yes)'
        else return !sentence.trim().startsWith("[") || !sentence.trim().endsWith("]");  // Like '[Yes]'
    }

    /**
     * Returns true as soon as one period-separated piece, or the whole text when it has no period,
     * splits into fewer items than getCharStandard; it returns false only when every piece reaches
     * that count.
     */
    public static boolean importantCheckASentenceHasSizeThatAcceptable(Context context, String sentenceContent) {
        if (sentenceContent.contains(".")) {
            String[] split = sentenceContent.split("\\.");
            for (String s : split) {
                if (LanguageHelper.splitStringToArray(context, s, 1, false).length < LanguageHelper.getCharStandard(context))
                    return true;
            }
        } else {
            if (LanguageHelper.splitStringToArray(context, sentenceContent, 1, false).length < LanguageHelper.getCharStandard(context))
                return true;
        }
        return false;
    }

    /**
     * Returns up to times distinct indices, picked at random among sentences under CHAR_LIMIT.
     * With five sentences, three of them under the limit and times 10, all three indices come back
     * in shuffled order; a times of 0 or less gives an empty list.
     */
    public static ArrayList<Integer> prepareRandomSentenceNumber(Context context, ArrayList<String> sentenceList, int times) {
        ArrayList<Integer> optimalSentenceNumberList = new ArrayList<>();
        ArrayList<Integer> acceptNumberList = new ArrayList<>();

        for (int i = 0; i < sentenceList.size(); i++) {
            if (LanguageHelper.splitStringToArray(context, sentenceList.get(i), 1, false).length < LanguageHelper.CHAR_LIMIT) {
                acceptNumberList.add(i);
            }
        }
        Collections.shuffle(acceptNumberList);

        for (int i = 0; i < Math.min(times, acceptNumberList.size()); i++) {
            optimalSentenceNumberList.add(acceptNumberList.get(i));
        }
        return optimalSentenceNumberList;
    }
}
