package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentGRC lessons, lesson by lesson.
 */
public class UsedContentGRC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentGRC.SERIES, 1);
    }
}
