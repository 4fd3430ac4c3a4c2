package com.prisatix.ec1.content;

/**
 * The sub-content 3 of the UsedContentJCb lessons, lesson by lesson.
 */
public class UsedContentJCb_sub3 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentJCb.SERIES, 3);
    }
}
