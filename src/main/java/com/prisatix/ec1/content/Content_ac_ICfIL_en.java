package com.prisatix.ec1.content;

/** The English text of the Content_ac_ICfIL lessons, which is not in the sources. */
public class Content_ac_ICfIL_en extends ContentOrigin {
    public static Content_ac_ICfIL_en get() {
        return new Content_ac_ICfIL_en();
    }
}
