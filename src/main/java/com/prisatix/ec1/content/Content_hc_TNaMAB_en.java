package com.prisatix.ec1.content;

/** The English text of the Content_hc_TNaMAB lessons, which is not in the sources. */
public class Content_hc_TNaMAB_en extends ContentOrigin {
    public static Content_hc_TNaMAB_en get() {
        return new Content_hc_TNaMAB_en();
    }
}
