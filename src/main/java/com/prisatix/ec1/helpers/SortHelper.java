/*
 * Orders content lists by size and mixes items within size bands. sort and actionSort copy their
 * input and sort the copy by length (sentence count or content string length), longest first
 * unless reverse is set. They then cut the sorted copy into three slices by position and shuffle
 * each slice on its own, so the broad size order survives while items of similar size come out in
 * random order. actionSortWords and sortTopicTagByAlphabet instead sort the given list in place
 * and return that same list. actionSort reads a developer mode flag that turns off both its sort
 * and its shuffles.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.modals.TopicTag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SortHelper {

    /**
     * Returns a new list and leaves input unchanged. complexity 1 gives the plain sort and 2 adds
     * the per-third shuffle; any other value also falls through to the plain sort.
     */
    public static List<ParaObj> sort(List<ParaObj> input, boolean reverse, int complexity) {
        List<ParaObj> workingList = new ArrayList<>(input);
        // Collections.sort is stable, so paragraphs with equal sentence counts keep their input
        // order until any shuffle.
        Collections.sort(workingList, new Comparator<ParaObj>() {
            @Override
            public int compare(ParaObj o1, ParaObj o2) {
                int o1l = o1.getSentences().size();
                int o2l = o2.getSentences().size();

                // reverse gives ascending sentence count, so counts 3,1,2 become 1,2,3; otherwise
                // they become 3,2,1.
                if (reverse) {
                    return (o1l > o2l) ? 1 : (o1l < o2l) ? -1 : 0;
                } else {
                    return (o1l > o2l) ? -1 : (o1l < o2l) ? 1 : 0;
                }
            }
        });

        if (complexity == 1) return workingList;

        if (complexity == 2) {
            List<ParaObj> result = new ArrayList<>();

            List<ParaObj> group1 = new ArrayList<>();
            List<ParaObj> group2 = new ArrayList<>();
            List<ParaObj> group3 = new ArrayList<>();

            // sliceOffset starts at -1 and is raised before use, so it always equals i. The thirds
            // use integer division: for 7 items, 7/3 = 2 and 14/3 = 4, so indices 0-1 go to
            // group1, 2-3 to group2 and 4-6 to group3. With 2 items the first bound is 0, so
            // group1 stays empty.
            int sliceOffset = -1;
            for (int i = 0; i < workingList.size(); i++) {
                sliceOffset ++;

                //slice and shuffle each group

                //group 1 ---
                if(sliceOffset < workingList.size()/3) group1.add(workingList.get(i));
                    //group 2 ---
                else if(workingList.size()/3 <= sliceOffset && sliceOffset < workingList.size()*2/3) group2.add(workingList.get(i));
                    //group 3 ---
                else group3.add(workingList.get(i));
            }

            // Each group is shuffled separately, so no item leaves its third, and joining the
            // groups in order keeps the longer-first or shorter-first bands.
            Collections.shuffle(group1);
            Collections.shuffle(group2);
            Collections.shuffle(group3);

            result.addAll(group1);
            result.addAll(group2);
            result.addAll(group3);

            return result;
        }

        return workingList;
    }

    //region sort action

    static ArrayList<ContentUtils.SimpleObject> actionSort(Context context, ArrayList<ContentUtils.SimpleObject> input, boolean reverse) {
        ArrayList<ContentUtils.SimpleObject> workingList = new ArrayList<>(input);

        // With the "dont shuffle" developer mode on, the list is not sorted here and the groups
        // below are not shuffled, so the result keeps the input order.
        if (!DevModeHelper.isOnOtherMode(context, "dont shuffle"))
            Collections.sort(workingList, new Comparator<ContentUtils.SimpleObject>() {
                @Override
                public int compare(ContentUtils.SimpleObject o1, ContentUtils.SimpleObject o2) {
                    int o1l = o1.contentString.length();
                    int o2l = o2.contentString.length();

                    if (reverse) {
                        return (o1l > o2l) ? 1 : (o1l < o2l) ? -1 : 0;
                    } else {
                        return (o1l > o2l) ? -1 : (o1l < o2l) ? 1 : 0;
                    }
                }
            });

        ArrayList<ContentUtils.SimpleObject> shuffledList = new ArrayList<>();

        ArrayList<ContentUtils.SimpleObject> group1 = new ArrayList<>();
        ArrayList<ContentUtils.SimpleObject> group2 = new ArrayList<>();
        ArrayList<ContentUtils.SimpleObject> group3 = new ArrayList<>();

        int sliceOffset = -1;
        for (int i = 0; i < workingList.size(); i++) {
            sliceOffset ++;

            //slice and shuffle each group

            //group 1 ---
            if(sliceOffset < workingList.size()/3) group1.add(workingList.get(i));
                //group 2 ---
            else if(workingList.size()/3 <= sliceOffset && sliceOffset < workingList.size()*2/3) group2.add(workingList.get(i));
                //group 3 ---
            else group3.add(workingList.get(i));
        }

        if(DevModeHelper.isOnOtherMode(context, "dont shuffle")){
            shuffledList.addAll(group1);
            shuffledList.addAll(group2);
            shuffledList.addAll(group3);
        }
        else{
            Collections.shuffle(group1);
            Collections.shuffle(group2);
            Collections.shuffle(group3);

            shuffledList.addAll(group1);
            shuffledList.addAll(group2);
            shuffledList.addAll(group3);
        }

        return shuffledList;
    }

    /**
     * Sorts the caller's list itself, longest word first, and returns the same instance; there is
     * no reverse option.
     */
    public static ArrayList<String> actionSortWords(ArrayList<String> input) {
        Collections.sort(input, new Comparator<String>() {
            @Override
            public int compare(String o1, String o2) {
                int o1l = o1.length();
                int o2l = o2.length();
                return (o1l > o2l) ? -1 : (o1l < o2l) ? 1 : 0;
            }
        });

        return input;
    }

    //endregion

    public static ArrayList<TopicTag> sortTopicTagByAlphabet(ArrayList<TopicTag> input) {
        Collections.sort(input, new Comparator<TopicTag>() {
            @Override
            public int compare(TopicTag t1, TopicTag t2) {
                // Only t1.kind picks the rule. "predefined topic" compares the tag text ignoring
                // case. The other kind strips "Lesson " and compares the numbers, so "Lesson 2"
                // comes before "Lesson 10", where a text compare would put it after. Tag text that
                // is not a number after stripping makes parseInt throw NumberFormatException. Any
                // other kind compares as equal, which leaves those tags in their stable order.
                switch (t1.kind) {
                    case "predefined topic":
                        return t1.tagTopic.compareToIgnoreCase(t2.tagTopic);

                    case "devide to 10 items each group and spread alphabet ":
                        int t1Int = Integer.parseInt(t1.tagTopic.replace("Lesson ", "").trim());
                        int t2Int = Integer.parseInt(t2.tagTopic.replace("Lesson ", "").trim());

                        return Integer.compare(t1Int, t2Int);

                    default:
                        return 0;
                }
            }
        });

        return input;
    }
}
