/*
 * Pairs a text with a list of word blanks; both are final references stored as passed.
 */
package com.prisatix.ec1.modals;

import java.util.ArrayList;

public class CustomResultModal1 {
    public final String text;
    public final ArrayList<String> wordBlanks;

    public CustomResultModal1(String text, ArrayList<String> wordBlanks) {
        this.text = text;
        this.wordBlanks = wordBlanks;
    }
}
