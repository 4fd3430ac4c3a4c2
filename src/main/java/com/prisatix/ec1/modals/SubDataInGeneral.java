/*
 * Holds the fields for one word entry and moves them through a Parcel. Its text, meaning, source
 * sentence, sound, image, kind, pronunciation, Chinese forms and three irregular-verb example
 * sentences with their translations are all public. writeToParcel and the Parcel constructor cover
 * all 21 fields in one fixed order, and words, the only array, sits second. A Parcel stores values
 * without names, so the read order must match the write order exactly. Any new field has to be
 * added at the same position in both methods.
 */
package com.prisatix.ec1.modals;

import android.os.Parcel;
import android.os.Parcelable;

public class SubDataInGeneral implements Parcelable {
    public String word;
    public String[] words;
    public String wordMeaning;
    public String originalSentence;
    public String phraseAppearedInSentence;
    public String learningWordInfoToShowInPlayList;
    public String wordSound;
    public String img;
    public String wordKind;
    public String wordPronunciation;
    public String chineseTraditional;
    public String chineseSimplified;
    public String chinesePinyin;
    public String irregularExampleSentenceV1;
    public String irregularExampleSentenceV2;
    public String irregularExampleSentenceV3;
    public String wordMeaning_Translation;
    public String specific_irregular3Verbs;
    public String irregularExampleSentenceV1_translation;
    public String irregularExampleSentenceV2_translation;
    public String irregularExampleSentenceV3_translation;

    /**
     * Leaves all fields null. Nothing here checks the values, so callers set whichever public
     * fields apply.
     */
    public SubDataInGeneral() {
    }

    /**
     * Reads the 21 values back in write order: words is rebuilt with createStringArray to pair
     * with writeStringArray, and every other field with readString.
     */
    public SubDataInGeneral(Parcel in) {
        word = in.readString();
        words = in.createStringArray();
        wordMeaning = in.readString();
        originalSentence = in.readString();
        phraseAppearedInSentence = in.readString();
        learningWordInfoToShowInPlayList = in.readString();
        wordSound = in.readString();
        img = in.readString();
        wordKind = in.readString();
        wordPronunciation = in.readString();
        chineseTraditional = in.readString();
        chineseSimplified = in.readString();
        chinesePinyin = in.readString();
        irregularExampleSentenceV1 = in.readString();
        irregularExampleSentenceV2 = in.readString();
        irregularExampleSentenceV3 = in.readString();
        wordMeaning_Translation = in.readString();
        specific_irregular3Verbs = in.readString();
        irregularExampleSentenceV1_translation = in.readString();
        irregularExampleSentenceV2_translation = in.readString();
        irregularExampleSentenceV3_translation = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(word);
        // Written as an array right after word. Moving it would shift every later string by one
        // slot when the constructor reads them back.
        dest.writeStringArray(words);
        dest.writeString(wordMeaning);
        dest.writeString(originalSentence);
        dest.writeString(phraseAppearedInSentence);
        dest.writeString(learningWordInfoToShowInPlayList);
        dest.writeString(wordSound);
        dest.writeString(img);
        dest.writeString(wordKind);
        dest.writeString(wordPronunciation);
        dest.writeString(chineseTraditional);
        dest.writeString(chineseSimplified);
        dest.writeString(chinesePinyin);
        dest.writeString(irregularExampleSentenceV1);
        dest.writeString(irregularExampleSentenceV2);
        dest.writeString(irregularExampleSentenceV3);
        dest.writeString(wordMeaning_Translation);
        dest.writeString(specific_irregular3Verbs);
        dest.writeString(irregularExampleSentenceV1_translation);
        dest.writeString(irregularExampleSentenceV2_translation);
        dest.writeString(irregularExampleSentenceV3_translation);
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this CREATOR to rebuild instances from a Parcel and to allocate typed arrays of
     * them.
     */
    public static final Creator<SubDataInGeneral> CREATOR = new Creator<SubDataInGeneral>() {
        @Override
        public SubDataInGeneral createFromParcel(Parcel in) {
            return new SubDataInGeneral(in);
        }

        @Override
        public SubDataInGeneral[] newArray(int size) {
            return new SubDataInGeneral[size];
        }
    };
}
