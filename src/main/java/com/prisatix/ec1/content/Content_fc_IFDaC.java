package com.prisatix.ec1.content;

/** French series IFDaC; its lesson text is not in the sources, so it has no lessons. */
public class Content_fc_IFDaC extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_fc_IFDaC();
    }

    @Override
    public String getSeriesCode() {
        return "IFDaC";
    }
}
