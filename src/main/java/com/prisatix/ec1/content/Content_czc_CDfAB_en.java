package com.prisatix.ec1.content;

/** The English text of the Content_czc_CDfAB lessons, which is not in the sources. */
public class Content_czc_CDfAB_en extends ContentOrigin {
    public static Content_czc_CDfAB_en get() {
        return new Content_czc_CDfAB_en();
    }
}
