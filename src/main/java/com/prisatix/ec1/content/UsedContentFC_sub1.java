package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentFC1 lessons, lesson by lesson.
 */
public class UsedContentFC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentFC1.SERIES, 1);
    }
}
