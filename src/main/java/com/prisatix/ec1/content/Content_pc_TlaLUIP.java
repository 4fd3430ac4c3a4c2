package com.prisatix.ec1.content;

/** Portuguese series TlaLUIP; its lesson text is not in the sources, so it has no lessons. */
public class Content_pc_TlaLUIP extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_pc_TlaLUIP();
    }

    @Override
    public String getSeriesCode() {
        return "TlaLUIP";
    }
}
