package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentSWC lessons, lesson by lesson.
 */
public class UsedContentSWC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentSWC.SERIES, 1);
    }
}
