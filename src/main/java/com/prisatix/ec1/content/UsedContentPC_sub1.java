package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentPC lessons, lesson by lesson.
 */
public class UsedContentPC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentPC.SERIES, 1);
    }
}
