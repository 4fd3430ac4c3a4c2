package com.prisatix.ec1.content;

/** The English text of the Content_tc_JIaOIT lessons, which is not in the sources. */
public class Content_tc_JIaOIT_en extends ContentOrigin {
    public static Content_tc_JIaOIT_en get() {
        return new Content_tc_JIaOIT_en();
    }
}
