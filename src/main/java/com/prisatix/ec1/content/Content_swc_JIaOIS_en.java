package com.prisatix.ec1.content;

/** The English text of the Content_swc_JIaOIS lessons, which is not in the sources. */
public class Content_swc_JIaOIS_en extends ContentOrigin {
    public static Content_swc_JIaOIS_en get() {
        return new Content_swc_JIaOIS_en();
    }
}
