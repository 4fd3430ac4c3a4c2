package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentSC2 lessons, lesson by lesson.
 */
public class UsedContentSC2_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentSC.SERIES, 1);
    }
}
