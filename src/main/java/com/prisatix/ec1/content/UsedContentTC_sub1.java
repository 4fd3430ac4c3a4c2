package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentTC lessons, lesson by lesson.
 */
public class UsedContentTC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentTC.SERIES, 1);
    }
}
