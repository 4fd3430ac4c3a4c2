package com.prisatix.ec1.content;

/** French series DiFIF; its lesson text is not in the sources, so it has no lessons. */
public class Content_fc_DiFIF extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_fc_DiFIF();
    }

    @Override
    public String getSeriesCode() {
        return "DiFIF";
    }
}
