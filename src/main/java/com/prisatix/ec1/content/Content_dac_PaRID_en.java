package com.prisatix.ec1.content;

/** The English text of the Content_dac_PaRID lessons, which is not in the sources. */
public class Content_dac_PaRID_en extends ContentOrigin {
    public static Content_dac_PaRID_en get() {
        return new Content_dac_PaRID_en();
    }
}
