package com.prisatix.ec1.content;

/** Spanish series WitO; its lesson text is not in the sources, so it has no lessons. */
public class Content_sc_WitO extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_sc_WitO();
    }

    @Override
    public String getSeriesCode() {
        return "WitO";
    }
}
