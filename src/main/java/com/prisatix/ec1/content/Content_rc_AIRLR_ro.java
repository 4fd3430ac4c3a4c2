package com.prisatix.ec1.content;

/** The romanized text of the Content_rc_AIRLR lessons, which is not in the sources. */
public class Content_rc_AIRLR_ro extends ContentOrigin {
    public static Content_rc_AIRLR_ro get() {
        return new Content_rc_AIRLR_ro();
    }
}
