package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentFIC lessons, lesson by lesson.
 */
public class UsedContentFIC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentFIC.SERIES, 1);
    }
}
