package com.prisatix.ec1.content;

/** French series DCiFB; its lesson text is not in the sources, so it has no lessons. */
public class Content_fc_DCiFB extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_fc_DCiFB();
    }

    @Override
    public String getSeriesCode() {
        return "DCiFB";
    }
}
