package com.prisatix.ec1.content;

/** Chinese series IR; its lesson text is not in the sources, so it has no lessons. */
public class Content_cc_IR extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_cc_IR();
    }

    @Override
    public String getSeriesCode() {
        return "IR";
    }
}
