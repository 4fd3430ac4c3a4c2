/*
 * Callback delivering a list of Sentence objects.
 */
package com.prisatix.ec1.interfaces;

import com.prisatix.ec1.modals.Sentence;

import java.util.ArrayList;

public interface CustomReturnSentenceListener {
    void returnSentences(ArrayList<Sentence> sentences);
}
