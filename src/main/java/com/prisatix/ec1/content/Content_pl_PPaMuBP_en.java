package com.prisatix.ec1.content;

/** The English text of the Content_pl_PPaMuBP lessons, which is not in the sources. */
public class Content_pl_PPaMuBP_en extends ContentOrigin {
    public static Content_pl_PPaMuBP_en get() {
        return new Content_pl_PPaMuBP_en();
    }
}
