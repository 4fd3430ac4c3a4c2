package com.prisatix.ec1.content;

/** The English text of the Content_swac_CSfAB lessons, which is not in the sources. */
public class Content_swac_CSfAB_en extends ContentOrigin {
    public static Content_swac_CSfAB_en get() {
        return new Content_swac_CSfAB_en();
    }
}
