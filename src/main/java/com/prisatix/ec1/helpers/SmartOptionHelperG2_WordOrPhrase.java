/*
 * Looks up related words for a word and delivers them through the given callback. It answers at
 * once with the irregular-noun counterpart when one exists, and otherwise delegates to
 * WordComparingHelperBy3000WordBase.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.interfaces.CustomListenerReturnArrayListString;

public class SmartOptionHelperG2_WordOrPhrase {

    public static void prepareDataAndLookUp(final Context context, final String word, final CustomListenerReturnArrayListString customListenerReturnArrayListString) {

        //handle irregular noun
        {
            String coupleNoun = WordHelper.getCoupleIrregularNoun(word);
            // The counterpart is used only if it differs from the word ignoring case; the callback
            // then gets a one-element array and the word-base lookup is skipped.
            if (coupleNoun != null && !coupleNoun.equalsIgnoreCase(word)) {
                String[] array = new String[1];
                array[0] = coupleNoun;
                customListenerReturnArrayListString.returnResult(array);
                return;
            }
        }


        // Mode 0 returns both related-word lists merged.
        int mode = 0;

        WordComparingHelperBy3000WordBase.prepareDataAndLookUp(context, word, mode, new CustomListenerReturnArrayListString() {
            @Override
            public void returnResult(String[] wordList) {
                customListenerReturnArrayListString.returnResult(wordList);
            }
        });
    }
}
