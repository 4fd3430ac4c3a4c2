package com.prisatix.ec1.content;

/** The English text of the Content_pl_IPDaC lessons, which is not in the sources. */
public class Content_pl_IPDaC_en extends ContentOrigin {
    public static Content_pl_IPDaC_en get() {
        return new Content_pl_IPDaC_en();
    }
}
