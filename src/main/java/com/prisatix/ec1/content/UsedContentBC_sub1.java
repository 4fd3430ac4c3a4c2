package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentBC lessons, lesson by lesson.
 */
public class UsedContentBC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentBC.SERIES, 1);
    }
}
