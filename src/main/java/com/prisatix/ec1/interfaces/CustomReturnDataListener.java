/*
 * Callback delivering record sentences together with the full Sentence list, as two separate lists
 * in one call.
 */
package com.prisatix.ec1.interfaces;

import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.tracking.RecordUtils;

import java.util.ArrayList;

public interface CustomReturnDataListener {
    void returnSentences(ArrayList<RecordUtils.RecordSentence> recordSentences, ArrayList<Sentence> fullSentences);
}
