package com.prisatix.ec1.content;

/** The romanized text of the Content_jc_GSwKUB_hira lessons, which is not in the sources. */
public class Content_jc_GSwKUB_ro {
    public static Content_jc_GSwKUB_ro get() {
        return new Content_jc_GSwKUB_ro();
    }

    public String getParas(int index) {
        return "";
    }
}
