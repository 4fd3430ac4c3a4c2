package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentNC lessons, lesson by lesson.
 */
public class UsedContentNC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentNC.SERIES, 1);
    }
}
