package com.prisatix.ec1.content;

/** Portuguese series IPDaC; its lesson text is not in the sources, so it has no lessons. */
public class Content_pc_IPDaC extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_pc_IPDaC();
    }

    @Override
    public String getSeriesCode() {
        return "IPDaC";
    }
}
