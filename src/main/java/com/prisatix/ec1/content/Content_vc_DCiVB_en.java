package com.prisatix.ec1.content;

/** The English text of the Content_vc_DCiVB lessons, which is not in the sources. */
public class Content_vc_DCiVB_en extends ContentOrigin {
    public static Content_vc_DCiVB_en get() {
        return new Content_vc_DCiVB_en();
    }
}
