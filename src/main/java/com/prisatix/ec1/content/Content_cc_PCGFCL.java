package com.prisatix.ec1.content;

/** Chinese series PCGFCL; its lesson text is not in the sources, so it has no lessons. */
public class Content_cc_PCGFCL extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_cc_PCGFCL();
    }

    @Override
    public String getSeriesCode() {
        return "PCGFCL";
    }
}
