/*
 * Builds and parses the text labels that name groups of sentences. There are numbered "##group N"
 * blocks of ten sentence IDs, and "Lesson " or "Topic " selections that may join several positions
 * with "," or ";". getGroupNames picks its entries according to the saved sentence collection and
 * returns names and translated names as two index-aligned arrays. createAMultipleGroupString joins
 * selected labels into one string, and parseToGetSelectedLessonsPosID splits such a string back
 * into positions. The analyze methods test whether a given sentence falls inside such a string.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.modals.TopicTag;
import com.prisatix.ec1.utils.ArrayUtil;

import java.util.ArrayList;
import java.util.Arrays;

public class GroupHelper {
    public static final String PREFIX_GROUP = "##group";
    public static final String PREFIX_SPECIFIC_SENTENCES_IDS = "Specific sentences: ";
    public static final String PREFIX_SEARCH = "Search: ";
    public static final String ITEM_BOOKMARK = "Bookmarked";
    public static final String ITEM_ALL = "All sentences";

    /**
     * Group size: IDs 0–9 form group 1, IDs 10–19 form group 2, and so on.
     */
    private static final int NUMBER_IN_GROUP = 10;

    /**
     * Compares the sentence's computed group label with groupName, ignoring case.
     */
    public static boolean contain(Sentence canDisplaySentence, String groupName) {
        String groupNameOfASentence = getGroupName(canDisplaySentence);
        return groupNameOfASentence.equalsIgnoreCase(groupName);
    }

    /**
     * Integer division puts ten IDs in each group, for example ID 23 gives 23 / 10 = 2, plus 1,
     * which is "##group 3".
     */
    public static String getGroupName(Sentence canDisplaySentence) {
        int position = (canDisplaySentence.tempSentenceIDForUse / NUMBER_IN_GROUP) + 1;

        return PREFIX_GROUP + " " + position;
    }

    /**
     * Returns {names, translations} with the same length and order, and index 0 is always "All
     * sentences". A null collection name falls back to the saved collection.
     */
    public static String[][] getGroupNames(Context context, String selectedPlayListForQuiz_sentenceCollection) {
        if (selectedPlayListForQuiz_sentenceCollection == null) {
            selectedPlayListForQuiz_sentenceCollection = PlayControlHelper.getSavedPlayListForQuiz_sentenceCollection(context);
        }

        ArrayList<String> groupNames = new ArrayList<>();
        ArrayList<String> translationGroupNames = new ArrayList<>();
        groupNames.add(ITEM_ALL);
        translationGroupNames.add(LocalizationHelper.createTranslate(context, ITEM_ALL));

        // The displayType codes are local to this method. A collection name not listed here leaves
        // -1, so only "All sentences" is returned.
        int displayType = -1;
        switch (selectedPlayListForQuiz_sentenceCollection) {
            case "Dialog's sentences":
                displayType = 0;
                break;
            case "English Common Expressions 1":
                displayType = 1;
                break;
            case "English Common Expressions 2":
                displayType = 3;
                break;
            case "English Common Sentence Pattern":
                displayType = 2;
                break;

        }


        switch (displayType) {
            case 0:
                // The "Bookmarked" entry is offered only when this collection has at least one
                // bookmarked sentence.
                ArrayList<Sentence> sentences = BookmarkWordsHelper.getBookmarkedAllCaseSentencesInForeground(context, "Dialog's sentences");
                if (!sentences.isEmpty()) {
                    groupNames.add(ITEM_BOOKMARK);
                    translationGroupNames.add(LocalizationHelper.createTranslate(context, ITEM_BOOKMARK));
                }

                // Adds one "Lesson N" entry for each paragraph object, numbered from 1. Its
                // translation slot is null, so readers of the second array must accept null
                // entries.
                for (int i = 0; i < ContentUtils.getParaObjects().size(); i++) {
                    groupNames.add(PREFIX_LESSON + (i + 1));
                    translationGroupNames.add(null);
                }

                break;
            case 1:
                // Topic entries are "Topic " plus tagTopic, paired with topicTrans as the
                // translation.
                ArrayList<TopicTag> topicTags_expression_1 = ContentHelper_CommonEnglishExpression.getTopics(context);
                for (int i = 0; i < topicTags_expression_1.size(); i++) {
                    groupNames.add(PREFIX_TOPIC + topicTags_expression_1.get(i).tagTopic);
                    translationGroupNames.add(topicTags_expression_1.get(i).topicTrans);
                }
                break;
            case 2:
                ArrayList<TopicTag> topicTags_structure = ContentHelper_CommonEnglishSentencePattern.getTopics(context);
                for (int i = 0; i < topicTags_structure.size(); i++) {
                    groupNames.add(PREFIX_TOPIC + topicTags_structure.get(i).tagTopic);
                    translationGroupNames.add(topicTags_structure.get(i).topicTrans);
                }
                break;
            case 3:
                ArrayList<TopicTag> topicTags_expression_2 = ContentHelper_CommonEnglishSentenceExpresso.getTopics(context);
                for (int i = 0; i < topicTags_expression_2.size(); i++) {
                    groupNames.add(PREFIX_TOPIC + topicTags_expression_2.get(i).tagTopic);
                    translationGroupNames.add(topicTags_expression_2.get(i).topicTrans);
                }
                break;
            default:
                break;
        }
        return new String[][]{ArrayUtil.listAsArray(groupNames), ArrayUtil.listAsArray(translationGroupNames)};
    }

    public static String[] getGroupNamesWithOutAll() {
        ArrayList<String> groupNames = new ArrayList<>();
        // A partial last group is included: 25 sentences yield groups 1, 2 and 3, so IDs 20–24
        // get a label. "All sentences" is not included.
        for (int i = 0; i < (ContentHelper.getAllSentencesNumber() + NUMBER_IN_GROUP - 1) / NUMBER_IN_GROUP; i++) {
            groupNames.add(PREFIX_GROUP + " " + (i + 1));
        }
        return ArrayUtil.listAsArray(groupNames);
    }

    /**
     * ITEM_ALL gives every ID from 0 to total − 1. Otherwise "##group 3" becomes index 2 and IDs
     * 20–29; the range is always a full ten and does not look at the sentence total. A label that
     * is neither form makes parseInt throw NumberFormatException.
     */
    public static ArrayList<Integer> getGroupSentenceID(Context context, String groupNumber) {
        if (groupNumber.equals(ITEM_ALL)) {
            ArrayList<Integer> ids = new ArrayList<>();
            for (int i = 0; i < ContentHelper.getAllSentencesNumber(); i++) {
                ids.add(i);
            }
            return ids;
        } else {
            int groupIndex = Integer.parseInt(groupNumber.replaceAll(PREFIX_GROUP, "").trim());
            groupIndex -= 1; //to re-align with data set (starting from 0)

            ArrayList<Integer> ids = new ArrayList<>();
            for (int i = groupIndex * NUMBER_IN_GROUP; i < (groupIndex + 1) * NUMBER_IN_GROUP; i++) {
                ids.add(i);
            }
            return ids;
        }
    }

    /**
     * The separator depends on the saved collection: lessons are joined with "," and topics with
     * ";". A single label is returned unchanged. ["Lesson 2", "Lesson 5"] becomes "Lesson 2,5",
     * and an empty list returns the bare prefix.
     */
    public static String createAMultipleGroupString(Context context, ArrayList<String> lesson_newPositionID) {
        String selectedPlayListForQuiz_sentenceCollection = PlayControlHelper.getSavedPlayListForQuiz_sentenceCollection(context);

        int displayType = -1;
        switch (selectedPlayListForQuiz_sentenceCollection) {
            case "Dialog's sentences":
                displayType = 0;
                break;
            case "English Common Expressions 1":
                displayType = 1;
                break;
            case "English Common Expressions 2":
                displayType = 2;
                break;
            case "English Common Sentence Pattern":
                displayType = 3;
                break;
        }

        String realPrefix;
        String connection;
        switch (displayType) {
            case 0:
                realPrefix = PREFIX_LESSON;
                connection = CONNECT_LESSON_NAME;
                break;
            case 1:
            case 2:
            case 3:
                realPrefix = PREFIX_TOPIC;
                connection = CONNECT_TOPIC_NAME;
                break;
            default:
                realPrefix = PREFIX_LESSON;
                connection = CONNECT_LESSON_NAME;
        }


        if (lesson_newPositionID.size() == 1) {
            return lesson_newPositionID.get(0);
        } else {
            String newLesson = "";
            for (String lesson : lesson_newPositionID) {
                if (newLesson.isEmpty()) {
                    newLesson = lesson.replaceAll(realPrefix, "").trim();
                } else {
                    newLesson = newLesson + connection + lesson.replaceAll(realPrefix, "").trim();
                }
            }

            return realPrefix + newLesson;
        }
    }

    /**
     * Reverses the lesson join: "Lesson 2,5" becomes ["2", "5"]. Only "," is split, so a topic
     * string joined with ";" comes back as one element, for example "Topic a;b" gives ["a;b"].
     */
    public static ArrayList<String> parseToGetSelectedLessonsPosID(Context context, String lesson) {
        String newLessonString;
        String realPrefix;
        if (lesson.contains(PREFIX_TOPIC)) {
            realPrefix = PREFIX_TOPIC;
        } else {
            realPrefix = PREFIX_LESSON;
        }
        newLessonString = lesson.replaceAll(realPrefix, "");
        ArrayList<String> selectedPos = new ArrayList<>();
        newLessonString = newLessonString.trim();

        if (newLessonString.contains(",")) {
            String[] posIdArray = newLessonString.split(",");
            selectedPos.addAll(Arrays.asList(posIdArray));
        } else {
            selectedPos.add(newLessonString);
        }
        return selectedPos;
    }

    /**
     * Keeps "Lesson " only once at the front, for example "Lesson 1,Lesson 2" becomes "Lesson
     * 1,2". A string without a comma is returned as it is.
     */
    public static String getBriefGroupsToDisplayInController(String currentGroup) {
        if (currentGroup.contains(",")) {
            String sametext = currentGroup.replaceAll(PREFIX_LESSON, "");
            String[] split = sametext.split(",");

            String temp = "";
            for (String item : split) {
                if (temp.isEmpty()) {
                    temp = item.replaceAll(PREFIX_LESSON, "");
                } else {
                    temp += "," + item.replaceAll(PREFIX_LESSON, "");
                }
            }

            currentGroup = PREFIX_LESSON + temp;
        }
        return currentGroup;
    }

    public static String getLessonNameOfARecordSentence(Sentence sentence) {
        return sentence.recordSentence.lessonPositionID;
    }

    /**
     * With commas, each part is compared with the sentence's bare lesson position; the parts are
     * not trimmed, so "Lesson 2, 5" does not match position "5". Without commas, the full "Lesson
     * N" label must match. A string without the "Lesson " prefix gives false.
     */
    public static boolean analyzeAndDecideSentenceIsBelongToALessonWithLessonName(Sentence sentence, String selectedLessonName) {
        if (selectedLessonName.contains(PREFIX_LESSON)) {

            if (selectedLessonName.contains(",")) {
                String[] posArr = selectedLessonName.replaceAll(PREFIX_LESSON, "").trim().split(",");
                for (String pos : posArr) {
                    if (getLessonNameNumberOnly(sentence).equals(pos)) {
                        return true;
                    }
                }
            } else {
                String lessonNameOfSentence = getLessonName(sentence);
                if (lessonNameOfSentence.equals(selectedLessonName)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Topic parts are split on ";" and trimmed before comparing. A sentence with a null topic
     * never matches, and a string without "Topic " gives false.
     */
    public static boolean analyzeAndDecideSentenceIsBelongToATopicWithTopicName(Sentence sentence, String selectedTopicName) {
        if (selectedTopicName.contains(PREFIX_TOPIC)) {

            if (selectedTopicName.contains(CONNECT_TOPIC_NAME)) {
                String[] posArr = selectedTopicName.replaceAll(PREFIX_TOPIC, "").trim().split(CONNECT_TOPIC_NAME);
                for (String pos : posArr) {
                    if (sentence.topic != null && sentence.topic.equals(pos.trim())) {
                        return true;
                    }
                }
            } else {
                selectedTopicName = selectedTopicName.replaceAll(PREFIX_TOPIC, "").trim();
                if (sentence.topic != null && sentence.topic.equals(selectedTopicName.trim())) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * A record sentence gives "Lesson " plus its position. A topic gives "Topic : name", which
     * differs from the "Topic name" entries built in getGroupNames.
     */
    public static String getLessonName(Sentence sentence) {
        if (sentence.recordSentence != null) {
            return PREFIX_LESSON + sentence.recordSentence.lessonPositionID;
        } else {
            if (sentence.topic != null) {
                return PREFIX_TOPIC + ": " + sentence.topic;
            }
        }
        return "Undefined lesson/topic";
    }

    /**
     * Same choice as getLessonName but without a prefix; the comma branch of the lesson match
     * compares against this value.
     */
    private static String getLessonNameNumberOnly(Sentence sentence) {
        if (sentence.recordSentence != null) {
            return sentence.recordSentence.lessonPositionID;
        } else {
            if (sentence.topic != null) {
                return sentence.topic;
            }
        }
        return "Undefined lesson/topic";
    }

    private static final String CONNECT_LESSON_NAME = ",";
    private static final String CONNECT_TOPIC_NAME = ";";
    public static final String PREFIX_TOPIC = "Topic ";
    public static final String PREFIX_LESSON = "Lesson ";


    /**
     * translateGroups is the pair returned by getGroupNames, and the indices select from its
     * translation array [1]. One index returns that entry directly, which can be null for lessons.
     * Several indices are joined with "; ", so [1, 3] gives "t1; t3". An exception returns
     * whatever was joined before the failure.
     */
    public static String createAMultipleGroupTranslationString(Context context,
                                                               String[][] translateGroups,
                                                               ArrayList<Integer> indicesGroupForTranslation) {
        String newLesson = "";
        try {
            if (indicesGroupForTranslation.size() == 1) {
                return translateGroups[1][indicesGroupForTranslation.get(0)];
            } else {
                for (int index : indicesGroupForTranslation) {
                    String lesson = translateGroups[1][index];
                    if (newLesson.isEmpty()) {
                        newLesson = lesson;
                    } else {
                        newLesson = newLesson + "; " + lesson;
                    }
                }
                return newLesson;
            }
        } catch (Exception e) {
            return newLesson;
        }
    }
}
