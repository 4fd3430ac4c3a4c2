package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentAC lessons, lesson by lesson.
 */
public class UsedContentAC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentAC.SERIES, 1);
    }
}
