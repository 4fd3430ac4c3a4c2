package com.prisatix.ec1.content;

/** French series FFaMLBF; its lesson text is not in the sources, so it has no lessons. */
public class Content_fc_FFaMLBF extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_fc_FFaMLBF();
    }

    @Override
    public String getSeriesCode() {
        return "FFaMLBF";
    }
}
