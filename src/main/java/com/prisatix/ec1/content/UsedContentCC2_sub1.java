package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentCC2 lessons, lesson by lesson.
 */
public class UsedContentCC2_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentCC2.SERIES, 1);
    }
}
