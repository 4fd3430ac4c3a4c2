/*
 * Carries the texts, action-button label, sentence and progress for one learning page, and can
 * pass through a Parcel, though only four strings survive the trip. writeToParcel and the Parcel
 * constructor handle text2, actionButtonText, text1 and text3 in that order. After unparcelling,
 * progress is -1 and sentence and quizKind are null.
 */
package com.prisatix.ec1.modals;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;

public class SpecialLearningPageModal implements Parcelable {
    public final String text2;
    public final String actionButtonText;
    public final String text1;
    public final String text3;
    public final Float progress;
    public Sentence sentence;
    public String quizKind;

    public SpecialLearningPageModal(String text1, String text2, String text3, String actionButtonText, Sentence sentence, Float progress) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.actionButtonText = actionButtonText;
        this.sentence = sentence;
        this.progress = progress;
    }

    /**
     * Reads in exactly the order writeToParcel writes. Changing one side without the other swaps
     * texts between fields.
     */
    protected SpecialLearningPageModal(Parcel in) {
        this.text2 = in.readString();
        this.actionButtonText = in.readString();
        this.text1 = in.readString();
        this.text3 = in.readString();
        this.progress = (float) -1;
    }

    public static final Creator<SpecialLearningPageModal> CREATOR = new Creator<SpecialLearningPageModal>() {
        @Override
        public SpecialLearningPageModal createFromParcel(Parcel in) {
            return new SpecialLearningPageModal(in);
        }

        @Override
        public SpecialLearningPageModal[] newArray(int size) {
            return new SpecialLearningPageModal[size];
        }
    };

    /**
     * Both overloads copy into a new ArrayList, so adding to or removing from the result leaves
     * the caller's array or list unchanged; the modal objects themselves are shared, not copied.
     */
    public static ArrayList<SpecialLearningPageModal> createData(SpecialLearningPageModal[] modals) {
        return new ArrayList<>(Arrays.asList(modals));
    }

    public static ArrayList<SpecialLearningPageModal> createData(ArrayList<SpecialLearningPageModal> modals) {
        return new ArrayList<>(modals);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text2);
        dest.writeString(this.actionButtonText);
        dest.writeString(this.text1);
        dest.writeString(this.text3);
    }
}
