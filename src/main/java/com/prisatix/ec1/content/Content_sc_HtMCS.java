package com.prisatix.ec1.content;

/** Spanish series HtMCS; its lesson text is not in the sources, so it has no lessons. */
public class Content_sc_HtMCS extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_sc_HtMCS();
    }

    @Override
    public String getSeriesCode() {
        return "HtMCS";
    }
}
