package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentRC lessons, lesson by lesson.
 */
public class UsedContentRC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentRC.SERIES, 1);
    }
}
