package com.prisatix.ec1.content;

/** The English text of the Content_thc_BTfB lessons, which is not in the sources. */
public class Content_thc_BTfB_en extends ContentOrigin {
    public static Content_thc_BTfB_en get() {
        return new Content_thc_BTfB_en();
    }
}
