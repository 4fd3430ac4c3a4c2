/*
 * Pairs a Sentence list with a String; both references are stored as passed.
 */
package com.prisatix.ec1.modals;

import java.util.ArrayList;

public class CustomModal {
    public final ArrayList<Sentence> sentences;
    public final String temp;

    public CustomModal(ArrayList<Sentence> sentences, String temp) {
        this.sentences = sentences;
        this.temp = temp;
    }
}
