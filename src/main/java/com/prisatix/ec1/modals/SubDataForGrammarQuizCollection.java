/*
 * Holds one grammar quiz item as public string fields plus a string array of incorrect answers,
 * and moves it through a Parcel. writeToParcel and the Parcel constructor handle all 13 fields in
 * one fixed order, writing incorrect as an array between correct and originalExplanation. A Parcel
 * carries no field names, so any new field must go into both methods at the same position, or
 * every later value is read into the wrong field.
 */
package com.prisatix.ec1.modals;

import android.os.Parcel;
import android.os.Parcelable;

public class SubDataForGrammarQuizCollection implements Parcelable {
    public String level;
    public String grammar;
    public String pack;
    public String question;
    public String correct;
    public String[] incorrect;
    public String originalExplanation;
    public String packcode;
    public String topic;
    public String nativeTranslation;
    public String englishTranslation;
    public String supplement;
    public String incorrectString;

    /**
     * Leaves every field null; callers fill the public fields afterwards.
     */
    public SubDataForGrammarQuizCollection() {
    }

    /**
     * Mirrors the write order exactly; incorrect uses createStringArray to pair with
     * writeStringArray.
     */
    public SubDataForGrammarQuizCollection(Parcel in) {
        level = in.readString();
        grammar = in.readString();
        pack = in.readString();
        question = in.readString();
        correct = in.readString();
        incorrect = in.createStringArray();
        originalExplanation = in.readString();
        packcode = in.readString();
        topic = in.readString();
        nativeTranslation = in.readString();
        englishTranslation = in.readString();
        supplement = in.readString();
        incorrectString = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(level);
        dest.writeString(grammar);
        dest.writeString(pack);
        dest.writeString(question);
        dest.writeString(correct);
        // The only array value; moving this call without moving createStringArray shifts every
        // later string by one slot.
        dest.writeStringArray(incorrect);
        dest.writeString(originalExplanation);
        dest.writeString(packcode);
        dest.writeString(topic);
        dest.writeString(nativeTranslation);
        dest.writeString(englishTranslation);
        dest.writeString(supplement);
        dest.writeString(incorrectString);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this to rebuild single instances, and to allocate typed arrays, from a Parcel
     * through the Parcel constructor.
     */
    public static final Creator<SubDataForGrammarQuizCollection> CREATOR = new Creator<SubDataForGrammarQuizCollection>() {
        @Override
        public SubDataForGrammarQuizCollection createFromParcel(Parcel in) {
            return new SubDataForGrammarQuizCollection(in);
        }

        @Override
        public SubDataForGrammarQuizCollection[] newArray(int size) {
            return new SubDataForGrammarQuizCollection[size];
        }
    };
}
