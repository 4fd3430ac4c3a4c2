package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentFILC lessons, lesson by lesson.
 */
public class UsedContentFILC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentFILC.SERIES, 1);
    }
}
