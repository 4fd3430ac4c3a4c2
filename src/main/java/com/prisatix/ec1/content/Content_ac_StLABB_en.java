package com.prisatix.ec1.content;

/** The English text of the Content_ac_StLABB lessons, which is not in the sources. */
public class Content_ac_StLABB_en extends ContentOrigin {
    public static Content_ac_StLABB_en get() {
        return new Content_ac_StLABB_en();
    }
}
