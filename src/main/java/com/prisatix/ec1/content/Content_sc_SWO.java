package com.prisatix.ec1.content;

/** Spanish series SWO; its lesson text is not in the sources, so it has no lessons. */
public class Content_sc_SWO extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_sc_SWO();
    }

    @Override
    public String getSeriesCode() {
        return "SWO";
    }
}
