package com.prisatix.ec1.content;

/** The English text of the Content_tc_CTfAB lessons, which is not in the sources. */
public class Content_tc_CTfAB_en extends ContentOrigin {
    public static Content_tc_CTfAB_en get() {
        return new Content_tc_CTfAB_en();
    }
}
