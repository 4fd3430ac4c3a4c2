package com.prisatix.ec1.content;

/** The English text of the Content_dc_STPaMBD lessons, which is not in the sources. */
public class Content_dc_STPaMBD_en extends ContentOrigin {
    public static Content_dc_STPaMBD_en get() {
        return new Content_dc_STPaMBD_en();
    }
}
