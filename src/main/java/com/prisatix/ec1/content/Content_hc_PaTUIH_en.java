package com.prisatix.ec1.content;

/** The English text of the Content_hc_PaTUIH lessons, which is not in the sources. */
public class Content_hc_PaTUIH_en extends ContentOrigin {
    public static Content_hc_PaTUIH_en get() {
        return new Content_hc_PaTUIH_en();
    }
}
