package com.prisatix.ec1.content;

/** Chinese series BtBLBC; its lesson text is not in the sources, so it has no lessons. */
public class Content_cc_BtBLBC extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_cc_BtBLBC();
    }

    @Override
    public String getSeriesCode() {
        return "BtBLBC";
    }
}
