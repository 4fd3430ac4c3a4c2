/*
 * Callback delivering a list of RecordUtils.RecordSentence entries.
 */
package com.prisatix.ec1.interfaces;

import com.prisatix.ec1.tracking.RecordUtils;

import java.util.ArrayList;

public interface CustomReturnRecordSentenceListener {
    void returnSentences(ArrayList<RecordUtils.RecordSentence> recordSentences);
}
