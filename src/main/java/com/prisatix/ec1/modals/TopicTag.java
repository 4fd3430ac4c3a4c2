/*
 * Describes one filter for sentence lists. kind, one of the string constants declared here, tells
 * how tagTopic is applied, and topicTrans holds the label shown for it. Factory methods build each
 * kind, and createTopicTagFromSavedData rebuilds a tag from the kind and topic saved through
 * PlayControlHelper. getStrings and getStringsTranslate flatten a tag list into matching lists of
 * search strings and labels. Tags sort case-insensitively by tagTopic and pass between components
 * as Parcelables, with writeToParcel and the Parcel constructor sharing one field order.
 */
package com.prisatix.ec1.modals;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.PlayControlHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class TopicTag implements Comparable<TopicTag>, Parcelable {
    public final String tagTopic;
    public final String topicTrans;
    /**
     * Every constructor overwrites this default. The factories pass -1, except createTopicTag,
     * create10ItemTopic and createWordKindTopic, which pass the caller's value, and the Parcel
     * constructor can set it to null.
     */
    public Float progress = (float) 0;
    public final String kind;
    /**
     * Assigned only by createMultipleSearchTag and the Parcel constructor. getStrings and
     * multiSearchEntryTrans iterate it for MULTI_SEARCH tags, so such tags must come through that
     * factory.
     */
    private ArrayList<String> multiSearchEntry;
    public String[] keywords;
    // LESSON
    public static final String PREFIX_LESSON = "Lesson ";

    public TopicTag(String kind, String tagTopic, String topicTrans, Float progress) {
        this.tagTopic = tagTopic;
        this.kind = kind;
        this.topicTrans = topicTrans;
        this.progress = progress;
    }

    protected TopicTag(Parcel in) {
        this.tagTopic = in.readString();
        this.kind = in.readString();
        this.topicTrans = in.readString();
        // A leading byte records whether progress was null, matching writeToParcel, because
        // writeFloat cannot carry a null Float.
        if (in.readByte() == 0) {
            progress = null;
        } else {
            progress = in.readFloat();
        }
        this.multiSearchEntry = in.createStringArrayList();
        this.keywords = in.createStringArray();
    }

    public static final Creator<TopicTag> CREATOR = new Creator<TopicTag>() {
        @Override
        public TopicTag createFromParcel(Parcel in) {
            return new TopicTag(in);
        }

        @Override
        public TopicTag[] newArray(int size) {
            return new TopicTag[size];
        }
    };

    //
    // LESSON
    //

    public static TopicTag createLessonTopicTag(Context context, int i) {
        // For i = 3 this gives a DIALOG tag with tagTopic "Dialogue 3", a label made of the
        // localized "Dialogue" plus " 3", and progress -1.
        return new TopicTag(DIALOG, PREFIX_DIALOGUE + i, LocalizationHelper.createTranslate(context, "Dialogue") + " " + i, (float) -1);
    }

    public static TopicTag createLessonTopicTag(String ID, String actualTitle, float progress) {
        return new TopicTag(DIALOG, ID, actualTitle, (float) -1);
    }

    public static TopicTag createSearchTag(String tagTopic) {
        return new TopicTag(SEARCH, tagTopic, null, (float) -1);
    }

    public static TopicTag createConversationTag(String tagTopic) {
        return new TopicTag(CONVERSATION, tagTopic, null, (float) -1);
    }

    /**
     * Builds the search strings for a tag list. A MULTI_SEARCH tag adds all its space-padded
     * entries, and any other tag adds its tagTopic with outer spaces trimmed, so the result can be
     * longer than the input.
     */
    public static ArrayList<String> getStrings(ArrayList<TopicTag> TopicTagsList) {
        ArrayList<String> list = new ArrayList<>();
        String log = "";
        for (TopicTag t : TopicTagsList) {
            if (t.kind.equals(MULTI_SEARCH)) {
                list.addAll(t.multiSearchEntry);
            } else {
                list.add(t.tagTopic.trim());
            }
            log = log + t.tagTopic + "\n";
        }
        return list;
    }

    /**
     * Produces labels that line up with getStrings. A MULTI_SEARCH tag yields one null per entry,
     * which keeps both lists the same length and index for index; any other tag yields its
     * topicTrans, which may itself be null.
     */
    public static ArrayList<String> getStringsTranslate(ArrayList<TopicTag> TopicTagsList) {
        ArrayList<String> list = new ArrayList<>();
        for (TopicTag t : TopicTagsList) {
            if (t.kind.equals(MULTI_SEARCH)) {
                list.addAll(t.multiSearchEntryTrans());
            } else {
                list.add(t.topicTrans);
            }
        }
        return list;
    }

    public static final String CONNECT_TOPIC_NAME = ", ";

    /**
     * Rebuilds the tag from the kind and topic last saved through PlayControlHelper. kind must be
     * non-null, because switching on a null String throws NullPointerException. Any kind other
     * than DIALOG, WORD_KIND or SEARCH, MULTI_SEARCH included, falls back to a predefined-topic
     * tag with an empty label.
     */
    public static TopicTag createTopicTagFromSavedData(Context context) {
        String kind = PlayControlHelper.getSavedListForPlayList_sentenceCollectionTopic_kind(context);
        String topic = PlayControlHelper.getSavedListForPlayList_sentenceCollectionTopic_data(context);
        switch (kind) {
            case DIALOG:
                return createLessonTopicTag(topic, "", (float) -1);
            case WORD_KIND:
                return createWordKindTopic(topic, "", (float) -1);
            case SEARCH:
                return TopicTag.createSearchTag(topic);
        }
        return TopicTag.createTopicTag(topic, "", (float) -1);
    }

    /**
     * Returns one null per multi-search entry, so the label list keeps the same length as the
     * entries added by getStrings.
     */
    private ArrayList<String> multiSearchEntryTrans() {
        ArrayList<String> list = new ArrayList<>();
        for (String ignored : multiSearchEntry) {
            list.add(null);
        }
        return list;
    }

    /**
     * The kind literal equals TOPIC, so tags built here satisfy kind.equals(TOPIC).
     */
    public static TopicTag createTopicTag(String topic1_en, String topic1_trans, Float progress) {
        return new TopicTag("predefined topic", topic1_en, topic1_trans, progress);
    }

    public static TopicTag create10ItemTopic(String topic1_en, String topic1_trans, float progress) {
        return new TopicTag(_10ITEM_GROUP, topic1_en, topic1_trans, progress);
    }

    /**
     * Copies the entries into a new list instead of keeping the caller's list, so later changes to
     * that list never reach the tag; for example "go" is stored as " go ".
     */
    public static TopicTag createMultipleSearchTag(String tagTopic, String topicTrans, ArrayList<String> multiSearchEntry) {
        TopicTag multiTag = new TopicTag(MULTI_SEARCH, tagTopic, topicTrans, (float) -1);
        ArrayList<String> multiSearchEntry2 = new ArrayList<>();
        // Entries are padded with spaces so they match whole words
        for (String e : multiSearchEntry) {
            multiSearchEntry2.add(" " + e + " ");
        }
        multiTag.multiSearchEntry = multiSearchEntry2;
        return multiTag;
    }

    public static final String SEARCH = "search in sentence content";

    private static TopicTag createWordKindTopic(String WordKind, String topicTrans, float progress) {
        return new TopicTag(WORD_KIND, WordKind, topicTrans, progress);
    }

    public static final String WORD_KIND = "search sentence contain word kind";
    public static final String MULTI_SEARCH = "search in sentence content with many data";
    public static final String DIALOG = "dialogue's sentence";
    public static final String TOPIC = "predefined topic";
    public static final String _10ITEM_GROUP = "devide to 10 items each group and spread alphabet ";
    public static final String CONVERSATION = "conversation dialogue's topic";
    public static final String PREFIX_DIALOGUE = "Dialogue ";

    @Override
    public int compareTo(TopicTag o) {
        // Ignores both case and kind, so "apple" sorts before "Banana", and tags of different
        // kinds with the same topic compare as equal.
        return tagTopic.compareToIgnoreCase(o.tagTopic);
    }

    public static final String BOOKMARK = "bookmark";
    public static final int NUMBER_OF_ITEM = 11;

    /**
     * Returns tagTopic first, then the keywords when there are any, in a list built anew on each
     * call.
     */
    public ArrayList<String> getKeyword() {
        ArrayList<String> list = new ArrayList<>(Collections.singletonList(tagTopic));
        if (keywords != null) {
            list.addAll(Arrays.asList(keywords));
        }
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match the Parcel constructor: tagTopic, kind, topicTrans, the null flag
        // with progress, multiSearchEntry, then keywords.
        dest.writeString(this.tagTopic);
        dest.writeString(this.kind);
        dest.writeString(this.topicTrans);
        if (progress == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeFloat(progress);
        }
        dest.writeStringList(this.multiSearchEntry);
        dest.writeStringArray(this.keywords);
    }
}
