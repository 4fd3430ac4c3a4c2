package com.prisatix.ec1.content;

/** Chinese series Season2; its lesson text is not in the sources, so it has no lessons. */
public class Content_cc_Season2 extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_cc_Season2();
    }

    @Override
    public String getSeriesCode() {
        return "Season2";
    }
}
