package com.prisatix.ec1.content;

/** The romanized text of the Content_rc_NCaCTLBR lessons, which is not in the sources. */
public class Content_rc_NCaCTLBR_ro extends ContentOrigin {
    public static Content_rc_NCaCTLBR_ro get() {
        return new Content_rc_NCaCTLBR_ro();
    }
}
