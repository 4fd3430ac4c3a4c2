package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentSWAC lessons, lesson by lesson.
 */
public class UsedContentSWAC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentSWAC.SERIES, 1);
    }
}
