package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentTHC lessons, lesson by lesson.
 */
public class UsedContentTHC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentTHC.SERIES, 1);
    }
}
