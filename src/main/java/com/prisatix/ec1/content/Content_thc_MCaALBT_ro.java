package com.prisatix.ec1.content;

/** The romanized text of the Content_thc_MCaALBT lessons, which is not in the sources. */
public class Content_thc_MCaALBT_ro extends ContentOrigin {
    public static Content_thc_MCaALBT_ro get() {
        return new Content_thc_MCaALBT_ro();
    }
}
