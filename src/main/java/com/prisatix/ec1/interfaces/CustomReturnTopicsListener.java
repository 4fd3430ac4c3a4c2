/*
 * Callback delivering a list of TopicTag entries.
 */
package com.prisatix.ec1.interfaces;

import com.prisatix.ec1.modals.TopicTag;

import java.util.ArrayList;

public interface CustomReturnTopicsListener {
    void returnTopics(ArrayList<TopicTag> topicTags);
}
