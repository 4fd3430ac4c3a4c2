/*
 * Chooses the next practice sentence under one of two goals and reports progress toward that goal.
 * createAttr_PracticeTarget builds an Attribute that measures stored tracking counts against
 * practiceTarget; createAttr_Appearance builds one that measures in-memory appearance counts
 * against appearanceTarget. Each calculateNextSentence call returns a Result holding the chosen
 * sentence, a progress value from 0 to 100 and a canFinish flag, which is set once every sentence
 * meets the goal. Under the appearance goal, the caller must report each shown sentence through
 * updateSentenceWhichDidAppeared, or the counts never rise.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomProgressListener;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.modals.TopicTag;
import com.prisatix.ec1.utils.RandUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class HelperToDefineTheNextSentence {


    /**
     * Values stored in Attribute.type that select the branch in calculateNextSentence.
     */
    private static final int TARGET_INDEX = 1;

    private static final int TARGET_APPEARANCE = 2;

    public static Attribute createAttr_Appearance(int appearanceTarget, CustomActionListener onFinishEventListener) {
        Attribute attribute = new Attribute();
        attribute.appearanceTarget = appearanceTarget;
        attribute.type = TARGET_APPEARANCE;
        attribute.onFinishEventListener = onFinishEventListener;
        return attribute;
    }

    public static Attribute createAttr_PracticeTarget(int practiceTarget, TopicTag topicTag, CustomActionListener onFinishEventListener) {
        Attribute attribute = new Attribute();
        attribute.practiceTarget = practiceTarget;
        attribute.type = TARGET_INDEX;
        attribute.onFinishEventListener = onFinishEventListener;
        attribute.topic = topicTag;
        return attribute;
    }

    public static class Attribute implements Parcelable {

        public int practiceTarget;

        public int appearanceTarget;

        public TopicTag topic;

        public CustomActionListener onFinishEventListener;

        public int type;

        /**
         * Reads fields in the order writeToParcel writes them. Listeners and the appearance map
         * are not parcelled, so a restored Attribute starts with no listeners and empty counts.
         */
        protected Attribute(Parcel in) {
            type = in.readInt();
            practiceTarget = in.readInt();
            appearanceTarget = in.readInt();
            topic = in.readParcelable(TopicTag.class.getClassLoader());
        }

        public Attribute() {

        }

        public static final Creator<Attribute> CREATOR = new Creator<Attribute>() {
            @Override
            public Attribute createFromParcel(Parcel in) {
                return new Attribute(in);
            }

            @Override
            public Attribute[] newArray(int size) {
                return new Attribute[size];
            }
        };

        public CustomProgressListener onPublishProgress;

        /**
         * Appearances per sentence tracking key; updateSentenceWhichDidAppeared caps each count at
         * appearanceTarget.
         */
        private HashMap<String, Integer> map = new HashMap<>();

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(type);
            dest.writeInt(practiceTarget);
            dest.writeInt(appearanceTarget);
            dest.writeParcelable(topic, flags);
        }

        /**
         * Shuffles the caller's list in place so the pick among eligible sentences is random, then
         * returns the first sentence still below target. The counts come from this instance's map,
         * while the type and targets come from the attribute argument.
         */
        public Result calculateNextSentence(Context context, final Attribute attribute, final ArrayList<Sentence> sentences) {
            Result r = new Result();
            Collections.shuffle(sentences);
            switch (attribute.type) {
                case TARGET_INDEX:
                    int position = 0;
                    for (Sentence sentence : sentences) {
                        position++;
                        int count = ProgressTrackingHelper.getTrackingCountOfSentence(context, sentence, 2);
                        if (count < attribute.practiceTarget) {
                            r.sentence = sentence;
                            // Progress is the 1-based position of the pick in the shuffled list;
                            // for example, picking the third of ten sentences gives 100 * 3 / 10 =
                            // 30.
                            r.progress = 100 * position / sentences.size();
                            return r;
                        }
                    }
                    // When every sentence has met the target, a random sentence is still returned,
                    // with progress 100 and canFinish set.
                    if (r.sentence == null) {
                        r.sentence = sentences.get(RandUtils.randInt(0, sentences.size() - 1));
                        r.progress = 100;
                        r.canFinish = true;
                    }
                    break;
                case TARGET_APPEARANCE:
                    // Counts sentences whose appearances have reached the target; for example,
                    // four of ten done gives progress 100 * 4 / 10 = 40 for whichever unfinished
                    // sentence comes first.
                    int currentTarget = 0;
                    for (Sentence sentence : sentences) {
                        if (map.containsKey(sentence.getKeyIDUseToSaveTrackingInfo())) {
                            if (map.get(sentence.getKeyIDUseToSaveTrackingInfo()) >= attribute.appearanceTarget) {
                                currentTarget++;
                            }
                        }
                    }
                    for (Sentence sentence : sentences) {
                        if (!map.containsKey(sentence.getKeyIDUseToSaveTrackingInfo())) {
                            r.sentence = sentence;
                            r.progress = 100 * currentTarget / sentences.size();
                            return r;
                        } else {
                            if (map.get(sentence.getKeyIDUseToSaveTrackingInfo()) < attribute.appearanceTarget) {
                                r.sentence = sentence;
                                r.progress = 100 * currentTarget / sentences.size();
                                return r;
                            }
                        }
                    }
                    // Same fallback as the practice branch: every sentence is done, so a random
                    // one is returned with canFinish set.
                    if (r.sentence == null) {
                        r.sentence = sentences.get(RandUtils.randInt(0, sentences.size() - 1));
                        r.progress = 100;
                        r.canFinish = true;
                    }
                    break;
            }
            return r;
        }

        /**
         * The first appearance stores 1; later ones add 1 until the count equals appearanceTarget,
         * where it stops rising.
         */
        public void updateSentenceWhichDidAppeared(Sentence sentence) {
            if (!map.containsKey(sentence.getKeyIDUseToSaveTrackingInfo())) {
                map.put(sentence.getKeyIDUseToSaveTrackingInfo(), 1);
            } else {
                if (map.get(sentence.getKeyIDUseToSaveTrackingInfo()) < appearanceTarget) {
                    map.put(sentence.getKeyIDUseToSaveTrackingInfo(), map.get(sentence.getKeyIDUseToSaveTrackingInfo()) + 1);
                }
            }
        }
    }

    /**
     * canFinish is true only in the fallback, where no sentence is below its target.
     */
    public static class Result {
        public boolean canFinish;
        public Sentence sentence;
        public int progress;
    }

}
