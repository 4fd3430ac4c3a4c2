package com.prisatix.ec1.content;

/** Spanish series DCiSB; its lesson text is not in the sources, so it has no lessons. */
public class Content_sc_DCiSB extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_sc_DCiSB();
    }

    @Override
    public String getSeriesCode() {
        return "DCiSB";
    }
}
