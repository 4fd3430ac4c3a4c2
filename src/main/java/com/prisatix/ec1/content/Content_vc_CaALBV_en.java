package com.prisatix.ec1.content;

/** The English text of the Content_vc_CaALBV lessons, which is not in the sources. */
public class Content_vc_CaALBV_en extends ContentOrigin {
    public static Content_vc_CaALBV_en get() {
        return new Content_vc_CaALBV_en();
    }
}
