package com.prisatix.ec1;

import android.content.Context;

/**
 * A dictionary word: its title, its definition and where the definition comes from (kind is
 * "def in app" for the app's dictionary or "def created" for one the user wrote). A word taken
 * from a lesson also keeps the lesson position id and the sentence position.
 */
public class Word {
    public String tittle;
    public String definition;
    public String kind;
    public String subDefinition = "";
    public String lessonPositionID;
    public String sentencePosition;

    /**
     * A row of the app's dictionary, filled in while it is read.
     */
    public Word() {
        this.kind = "def in app";
    }

    public Word(String tittle) {
        this.tittle = tittle;
    }

    public Word(String tittle, String lessonPositionID, String sentencePosition) {
        this.tittle = tittle;
        this.lessonPositionID = lessonPositionID;
        this.sentencePosition = sentencePosition;
    }

    public Word(String tittle, String definition, String kind, String lessonPositionID, String sentencePosition) {
        this.tittle = tittle;
        this.definition = definition;
        this.kind = kind;
        this.lessonPositionID = lessonPositionID;
        this.sentencePosition = sentencePosition;
    }

    public String getDefText(Context context) {
        return definition;
    }

    public boolean hasSentenceData() {
        return lessonPositionID != null && sentencePosition != null;
    }
}
