package com.prisatix.ec1.content;

/** Chinese series CC101GC; its lesson text is not in the sources, so it has no lessons. */
public class Content_cc_CC101GC extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_cc_CC101GC();
    }

    @Override
    public String getSeriesCode() {
        return "CC101GC";
    }
}
