package com.prisatix.ec1.content;

/** French series ITaMABF; its lesson text is not in the sources, so it has no lessons. */
public class Content_fc_ITaMABF extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_fc_ITaMABF();
    }

    @Override
    public String getSeriesCode() {
        return "ITaMABF";
    }
}
