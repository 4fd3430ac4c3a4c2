package com.prisatix.ec1.content;

/**
 * The sub-content 2 of the UsedContentCC2 lessons, lesson by lesson.
 */
public class UsedContentCC2_sub2 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentCC2.SERIES, 2);
    }
}
