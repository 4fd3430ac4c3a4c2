package com.prisatix.ec1.content;

/** Korean series GaMABK; its lesson text is not in the sources, so it has no lessons. */
public class Content_kc_GaMABK extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_kc_GaMABK();
    }

    @Override
    public String getSeriesCode() {
        return "GaMABK";
    }
}
