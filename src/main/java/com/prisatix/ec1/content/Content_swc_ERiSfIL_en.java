package com.prisatix.ec1.content;

/** The English text of the Content_swc_ERiSfIL lessons, which is not in the sources. */
public class Content_swc_ERiSfIL_en extends ContentOrigin {
    public static Content_swc_ERiSfIL_en get() {
        return new Content_swc_ERiSfIL_en();
    }
}
