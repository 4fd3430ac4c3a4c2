package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentHC lessons, lesson by lesson.
 */
public class UsedContentHC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentHC.SERIES, 1);
    }
}
