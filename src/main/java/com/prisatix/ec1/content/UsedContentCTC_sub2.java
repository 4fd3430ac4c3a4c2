package com.prisatix.ec1.content;

/**
 * The sub-content 2 of the UsedContentCTC lessons, lesson by lesson.
 */
public class UsedContentCTC_sub2 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentCTC.SERIES, 2);
    }
}
