package com.prisatix.ec1.content;

/** Korean series KIUI; its lesson text is not in the sources, so it has no lessons. */
public class Content_kc_KIUI extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_kc_KIUI();
    }

    @Override
    public String getSeriesCode() {
        return "KIUI";
    }
}
