package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentCTC lessons, lesson by lesson.
 */
public class UsedContentCTC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentCTC.SERIES, 1);
    }
}
