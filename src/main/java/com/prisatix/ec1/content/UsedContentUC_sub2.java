package com.prisatix.ec1.content;

/**
 * The sub-content 2 of the UsedContentUC lessons, lesson by lesson.
 */
public class UsedContentUC_sub2 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentUC.SERIES, 2);
    }
}
