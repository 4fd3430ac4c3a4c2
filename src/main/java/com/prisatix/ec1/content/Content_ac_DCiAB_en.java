package com.prisatix.ec1.content;

/** The English text of the Content_ac_DCiAB lessons, which is not in the sources. */
public class Content_ac_DCiAB_en extends ContentOrigin {
    public static Content_ac_DCiAB_en get() {
        return new Content_ac_DCiAB_en();
    }
}
