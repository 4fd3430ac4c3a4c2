package com.prisatix.ec1.content;

/** The English text of the Content_hc_DCiHB lessons, which is not in the sources. */
public class Content_hc_DCiHB_en extends ContentOrigin {
    public static Content_hc_DCiHB_en get() {
        return new Content_hc_DCiHB_en();
    }
}
