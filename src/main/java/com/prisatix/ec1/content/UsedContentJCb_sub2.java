package com.prisatix.ec1.content;

/**
 * The sub-content 2 of the UsedContentJCb lessons, lesson by lesson.
 */
public class UsedContentJCb_sub2 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentJCb.SERIES, 2);
    }
}
