package com.prisatix.ec1.content;

/**
 * The sub-content 1 (the translation) of the UsedContentVC lessons, lesson by lesson.
 */
public class UsedContentVC_sub1 {
    static String[] getArr() {
        return ContentOrigin.getArr(UsedContentVC.SERIES, 1);
    }
}
