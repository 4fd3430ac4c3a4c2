package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentDAC lessons, lesson by lesson.
 */
public class UsedContentDAC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentDAC.SERIES, 1);
    }
}
