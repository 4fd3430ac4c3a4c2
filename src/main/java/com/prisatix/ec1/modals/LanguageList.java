/*
 * Pairs an array of language names with a kind value. The two constants occupy separate bits, so
 * kind can carry either flag or both.
 */
package com.prisatix.ec1.modals;

public class LanguageList {
    public final String[] languagesList;
    public final int kind;

    public final static int WORD_DEFINITION = 0b01;
    public final static int SENTENCE_TRANSLATION = 0b10;

    public LanguageList(String[] languagesList, int kind) {
        this.languagesList = languagesList;
        this.kind = kind;
    }
}
