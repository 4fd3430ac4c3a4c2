package com.prisatix.ec1.helpers;

import android.content.Context;

import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.enums.EnumUtils;
import com.prisatix.ec1.modals.Sentence;

import java.util.ArrayList;

/**
 * Sentences of a tag playlist: the main sentences whose topic is the tag saved for the sentence
 * player ("pref key play tag - tag name").
 */
public class TagHelper {

    /**
     * Runs on the calling thread. playList is the playlist label that selected the tag.
     */
    public static ArrayList<Sentence> getTagSentenceInForeground(Context context, String playList) {
        String tag = SharedPreferencesUtils.getString(context, "pref key play tag - tag name", "");
        ArrayList<Sentence> result = new ArrayList<>();
        for (Sentence sentence : ContentHelper.getSentences(context, null, EnumUtils.FILTER.ALL, GroupHelper.ITEM_ALL, null, null)) {
            if (sentence.topic != null && sentence.topic.trim().equalsIgnoreCase(tag.trim())) result.add(sentence);
        }
        return result;
    }
}
