package com.prisatix.ec1.content;

/**
 * The sub-content 2 of the UsedContentRC lessons, lesson by lesson.
 */
public class UsedContentRC_sub2 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentRC.SERIES, 2);
    }
}
