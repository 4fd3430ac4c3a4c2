package com.prisatix.ec1.content;

/**
 * The sub-content 2 of the UsedContentTHC lessons, lesson by lesson.
 */
public class UsedContentTHC_sub2 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentTHC.SERIES, 2);
    }
}
