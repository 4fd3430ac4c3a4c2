package com.prisatix.ec1.content;

/** French series CFP101FN; its lesson text is not in the sources, so it has no lessons. */
public class Content_fc_CFP101FN extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_fc_CFP101FN();
    }

    @Override
    public String getSeriesCode() {
        return "CFP101FN";
    }
}
