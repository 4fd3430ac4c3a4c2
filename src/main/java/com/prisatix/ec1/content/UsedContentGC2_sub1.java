package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentGC2 lessons, lesson by lesson.
 */
public class UsedContentGC2_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentGC2.SERIES, 1);
    }
}
