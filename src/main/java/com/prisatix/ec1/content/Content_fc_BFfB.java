package com.prisatix.ec1.content;

/** French series BFfB; its lesson text is not in the sources, so it has no lessons. */
public class Content_fc_BFfB extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_fc_BFfB();
    }

    @Override
    public String getSeriesCode() {
        return "BFfB";
    }
}
