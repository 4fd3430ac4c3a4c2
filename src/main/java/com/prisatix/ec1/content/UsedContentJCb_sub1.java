package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentJCb lessons, lesson by lesson.
 */
public class UsedContentJCb_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentJCb.SERIES, 1);
    }
}
