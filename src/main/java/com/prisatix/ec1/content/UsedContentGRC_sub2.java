package com.prisatix.ec1.content;

/**
 * The sub-content 2 of the UsedContentGRC lessons, lesson by lesson.
 */
public class UsedContentGRC_sub2 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentGRC.SERIES, 2);
    }
}
