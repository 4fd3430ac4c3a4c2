package com.prisatix.ec1.content;

/** Chinese series Season1; its lesson text is not in the sources, so it has no lessons. */
public class Content_cc_Season1 extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_cc_Season1();
    }

    @Override
    public String getSeriesCode() {
        return "Season1";
    }
}
