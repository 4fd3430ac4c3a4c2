package com.prisatix.ec1.content;

/** The English text of the Content_swc_GTaMABS lessons, which is not in the sources. */
public class Content_swc_GTaMABS_en extends ContentOrigin {
    public static Content_swc_GTaMABS_en get() {
        return new Content_swc_GTaMABS_en();
    }
}
