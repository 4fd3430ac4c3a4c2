package com.prisatix.ec1.content;

/** Swedish series DCiSwB; its lesson text is not in the sources, so it has no lessons. */
public class Content_swc_DCiSwB extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_swc_DCiSwB();
    }

    @Override
    public String getSeriesCode() {
        return "DCiSwB";
    }
}
