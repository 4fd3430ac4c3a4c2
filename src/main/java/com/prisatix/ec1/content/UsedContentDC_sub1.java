package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentDC lessons, lesson by lesson.
 */
public class UsedContentDC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentDC.SERIES, 1);
    }
}
