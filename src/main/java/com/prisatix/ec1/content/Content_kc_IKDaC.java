package com.prisatix.ec1.content;

/** Korean series IKDaC; its lesson text is not in the sources, so it has no lessons. */
public class Content_kc_IKDaC extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_kc_IKDaC();
    }

    @Override
    public String getSeriesCode() {
        return "IKDaC";
    }
}
