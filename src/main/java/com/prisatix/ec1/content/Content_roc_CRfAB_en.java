package com.prisatix.ec1.content;

/** The English text of the Content_roc_CRfAB lessons, which is not in the sources. */
public class Content_roc_CRfAB_en extends ContentOrigin {
    public static Content_roc_CRfAB_en get() {
        return new Content_roc_CRfAB_en();
    }
}
