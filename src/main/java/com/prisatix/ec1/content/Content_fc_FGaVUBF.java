package com.prisatix.ec1.content;

/** French series FGaVUBF; its lesson text is not in the sources, so it has no lessons. */
public class Content_fc_FGaVUBF extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_fc_FGaVUBF();
    }

    @Override
    public String getSeriesCode() {
        return "FGaVUBF";
    }
}
