package com.prisatix.ec1.content;

/**
 * The sub-content 2 of the UsedContentBC lessons, lesson by lesson.
 */
public class UsedContentBC_sub2 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentBC.SERIES, 2);
    }
}
