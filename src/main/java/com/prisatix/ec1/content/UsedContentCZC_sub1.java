package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentCZC lessons, lesson by lesson.
 */
public class UsedContentCZC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentCZC.SERIES, 1);
    }
}
