package com.prisatix.ec1.content;

/** The English text of the Content_grc_CGfAB lessons, which is not in the sources. */
public class Content_grc_CGfAB_en extends ContentOrigin {
    public static Content_grc_CGfAB_en get() {
        return new Content_grc_CGfAB_en();
    }
}
