package com.prisatix.ec1.content;

/** The English text of the Content_jc_GSwKUB_hira lessons, which is not in the sources. */
public class Content_jc_GSwKUB_en {
    public static Content_jc_GSwKUB_en get() {
        return new Content_jc_GSwKUB_en();
    }

    public String getParas(int index) {
        return "";
    }
}
