package com.prisatix.ec1.interfaces;

import com.prisatix.ec1.tracking.RecordUtils;

import java.util.ArrayList;

/**
 * Delivers the record sentences together with their info rows.
 */
public interface CustomListener5 {
    void takeAction(ArrayList<RecordUtils.RecordSentence> recordSentences, ArrayList<String[]> info);
}
