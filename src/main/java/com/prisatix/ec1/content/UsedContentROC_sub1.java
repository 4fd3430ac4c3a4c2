package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentROC lessons, lesson by lesson.
 */
public class UsedContentROC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentROC.SERIES, 1);
    }
}
