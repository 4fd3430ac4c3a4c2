package com.prisatix.ec1.content;

/** The kanji text of the Content_jc_BYMtJLB_hira lessons, which is not in the sources. */
public class Content_jc_BYMtJLB_kj {
    public static Content_jc_BYMtJLB_kj get() {
        return new Content_jc_BYMtJLB_kj();
    }

    public String getParas(int index) {
        return "";
    }
}
