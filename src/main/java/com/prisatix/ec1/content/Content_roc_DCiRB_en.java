package com.prisatix.ec1.content;

/** The English text of the Content_roc_DCiRB lessons, which is not in the sources. */
public class Content_roc_DCiRB_en extends ContentOrigin {
    public static Content_roc_DCiRB_en get() {
        return new Content_roc_DCiRB_en();
    }
}
