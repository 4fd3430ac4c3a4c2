package com.prisatix.ec1.content;

/** Spanish series DCLI; its lesson text is not in the sources, so it has no lessons. */
public class Content_sc_DCLI extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_sc_DCLI();
    }

    @Override
    public String getSeriesCode() {
        return "DCLI";
    }
}
