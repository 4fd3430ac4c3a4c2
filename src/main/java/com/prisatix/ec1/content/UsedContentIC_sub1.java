package com.prisatix.ec1.content;

import java.util.Arrays;

/**
 * The translation of the UsedContentIC lessons, lesson by lesson. Its text is not in the sources,
 * so every lesson has an empty one.
 */
public class UsedContentIC_sub1 {
    static String[] getArr() {
        String[] arr = new String[UsedContentIC.getArr().length];
        Arrays.fill(arr, "");
        return arr;
    }
}
