/*
 * Callback delivering one record sentence, two individual sample sentences and a further list of
 * sample sentences in one call.
 */
package com.prisatix.ec1.interfaces;

import com.prisatix.ec1.tracking.RecordUtils;

import java.util.ArrayList;

public interface CustomReturnRecordSentenceListener2 {
    void returnValues(RecordUtils.RecordSentence sentence, RecordUtils.RecordSentence sampleSentence1, RecordUtils.RecordSentence sampleSentence2, ArrayList<RecordUtils.RecordSentence> sampleSentences);
}
