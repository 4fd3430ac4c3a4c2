package com.prisatix.ec1.content;

/** The English text of the Content_rc_AIRLR lessons, which is not in the sources. */
public class Content_rc_AIRLR_en extends ContentOrigin {
    public static Content_rc_AIRLR_en get() {
        return new Content_rc_AIRLR_en();
    }
}
