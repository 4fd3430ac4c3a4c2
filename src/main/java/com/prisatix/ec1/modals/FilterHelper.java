/*
 * Selects the sentences that match a FilterModal, keeping their input order. FilterModal records
 * which Sentence field to compare (through its kind) and the value that field must equal.
 */
package com.prisatix.ec1.modals;

import java.util.ArrayList;

public class FilterHelper {

    /**
     * Only two kind strings match anything, and each must be equal exactly, the second including
     * its trailing space; any other kind returns an empty list. The two kinds exclude each other,
     * so no sentence is added twice. Sentence.topic is only read for the topic kind.
     */
    public static ArrayList<Sentence> filterByFilterModal(ArrayList<Sentence> sentences, FilterModal filterModal){
        ArrayList<Sentence> result = new ArrayList<>();
        for (Sentence item: sentences){
            if (filterModal.kind.equals("predefined topic") && item.topic.equals(filterModal.filterCriterion)) result.add(item);
            if (filterModal.kind.equals("devide to 10 items each group and spread alphabet ") && item.customLessonOrGroupDividedBy10Item.equals(filterModal.filterCriterion)){
                result.add(item);
            }
        }

        return result;
    }

    public static class FilterModal {
        public String kind;
        public String filterCriterion;

        /**
         * Argument order is criterion then kind, the reverse of the field order.
         */
        public FilterModal(String filterCriterion, String kind) {
            this.kind = kind;
            this.filterCriterion = filterCriterion;
        }

        public static FilterModal createFilterByTopic(String topic) {
            return new FilterModal(topic, "predefined topic");
        }

        /**
         * Copies the tag text and kind from the TopicTag, so its kind must be one of the two
         * strings filterByFilterModal recognises to select anything.
         */
        public static FilterModal createFilter(TopicTag topicTag){
            return new FilterModal(topicTag.tagTopic, topicTag.kind);
        }
    }
}
