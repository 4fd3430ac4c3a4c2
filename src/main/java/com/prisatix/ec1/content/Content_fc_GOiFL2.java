package com.prisatix.ec1.content;

/** French series GOiFL2; its lesson text is not in the sources, so it has no lessons. */
public class Content_fc_GOiFL2 extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_fc_GOiFL2();
    }

    @Override
    public String getSeriesCode() {
        return "GOiFL2";
    }
}
