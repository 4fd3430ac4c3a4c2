package com.prisatix.ec1.content;

/** English series SKELS_A; its lesson text is not in the sources, so it has no lessons. */
public class Content_ec_SKELS_A extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_ec_SKELS_A();
    }

    @Override
    public String getSeriesCode() {
        return "SKELS_A";
    }
}
