package com.prisatix.ec1.modals;

import com.prisatix.ec1.tracking.RecordUtils;

import java.util.ArrayList;

/**
 * The record sentences of every lesson together with the error rows gathered while building them.
 */
public class GetRSResult {
    public final ArrayList<RecordUtils.RecordSentence> recordSentences;
    public final ArrayList<String[]> errors;

    public GetRSResult(ArrayList<RecordUtils.RecordSentence> recordSentences, ArrayList<String[]> errors) {
        this.recordSentences = recordSentences;
        this.errors = errors;
    }
}
