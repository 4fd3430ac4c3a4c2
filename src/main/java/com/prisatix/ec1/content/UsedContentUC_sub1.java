package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentUC lessons, lesson by lesson.
 */
public class UsedContentUC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentUC.SERIES, 1);
    }
}
