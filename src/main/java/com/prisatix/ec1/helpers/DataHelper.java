/*
 * Converts recorded sentence objects into Sentence objects and back, and wraps plain strings as
 * Sentence objects. Each Sentence built from a record keeps that record as its last constructor
 * argument, and convertSentencesToRecordSentences reads it back from recordSentence.
 * helpToGetSentenceFromParaModal combines a lesson lookup in RecordUtils with the list conversion.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.tracking.RecordUtils;

import java.util.ArrayList;

public class DataHelper {

    /**
     * Returns null for a null record. A lessonPositionID that cannot be parsed as an int becomes
     * 0. Parts 1 to 4 of the record fill the first four text fields.
     */
    public static Sentence convertRecordSentenceToSentence(RecordUtils.RecordSentence sentence) {
        if (sentence == null) return null;
        int lessonPositionIDInInt;
        try {
            lessonPositionIDInInt = Integer.parseInt(sentence.lessonPositionID);
        } catch (Exception e) {
            lessonPositionIDInInt = 0;
        }

        return new Sentence(sentence.getSentence(1), sentence.getSentence(2),
                sentence.getSentence(3), sentence.getSentence(4), lessonPositionIDInInt,
                sentence.getStart(), Float.valueOf(sentence.getEnd()), sentence);
    }

    /**
     * Uses the same per-item conversion as convertRecordSentenceToSentence and keeps the list
     * order.
     */
    public static ArrayList<Sentence> convertRecordSentencesToSentences(ArrayList<RecordUtils.RecordSentence> sentences) {
        ArrayList<Sentence> newSentences = new ArrayList<>();
        for (int i = 0; i < sentences.size(); i++) {
            RecordUtils.RecordSentence s = sentences.get(i);
            int lessonPositionIDInInt;
            try {
                lessonPositionIDInInt = Integer.parseInt(s.lessonPositionID);
            } catch (Exception e) {
                lessonPositionIDInInt = 0;
            }

            newSentences.add(new Sentence(s.getSentence(1), s.getSentence(2), s.getSentence(3),
                    s.getSentence(4), lessonPositionIDInInt,
                    s.getStart(), Float.valueOf(s.getEnd()), s));
        }

        return newSentences;
    }

    /**
     * Each string becomes the first text field; the other fields are null or zero and no record is
     * attached.
     */
    public static ArrayList<Sentence> convertStringsToSentences(ArrayList<String> sentences) {
        ArrayList<Sentence> newSentences = new ArrayList<>();
        for (int i = 0; i < sentences.size(); i++) {
            String s = sentences.get(i);
            newSentences.add(new Sentence(s,
                    null, null, null, 0, 0.0F, Float.valueOf(0.0F), null));
        }

        return newSentences;
    }

    /**
     * Gives back the recordSentence field of each sentence in order, so the result holds the same
     * record objects.
     */
    public static ArrayList<RecordUtils.RecordSentence> convertSentencesToRecordSentences(ArrayList<Sentence> sentences) {
        ArrayList<RecordUtils.RecordSentence> newSentences = new ArrayList<>();
        for (int i = 0; i < sentences.size(); i++) {
            Sentence s = sentences.get(i);
            newSentences.add(s.recordSentence);
        }

        return newSentences;
    }

    /*
    Gets the sentences of the lesson the given paragraph object points to
     */
    public static ArrayList<Sentence> helpToGetSentenceFromParaModal(Context context, ParaObj
            resultParaObjAfterFilter) {
        // The paragraph object's 1-based position, as a string, selects which lesson's records are
        // loaded.
        return convertRecordSentencesToSentences(RecordUtils.getSentenceRecordObjectsOfALesson(context, resultParaObjAfterFilter.getPositionInContentStringStartWith1AsString()));

    }

}
