package com.prisatix.ec1.content;

/** The English text of the Content_thc_MCaALBT lessons, which is not in the sources. */
public class Content_thc_MCaALBT_en extends ContentOrigin {
    public static Content_thc_MCaALBT_en get() {
        return new Content_thc_MCaALBT_en();
    }
}
