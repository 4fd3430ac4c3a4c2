package com.prisatix.ec1.content;

/**
 * The sub-content 2 of the UsedContentKC1 lessons, lesson by lesson.
 */
public class UsedContentKC1_sub2 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentKC1.SERIES, 2);
    }
}
