package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentKC1 lessons, lesson by lesson.
 */
public class UsedContentKC1_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentKC1.SERIES, 1);
    }
}
