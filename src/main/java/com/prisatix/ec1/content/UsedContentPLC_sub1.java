package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentPLC lessons, lesson by lesson.
 */
public class UsedContentPLC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentPLC.SERIES, 1);
    }
}
