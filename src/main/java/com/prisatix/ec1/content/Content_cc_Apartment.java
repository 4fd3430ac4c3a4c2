package com.prisatix.ec1.content;

/** Chinese series 101Apartment; its lesson text is not in the sources, so it has no lessons. */
public class Content_cc_Apartment extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_cc_Apartment();
    }

    @Override
    public String getSeriesCode() {
        return "101Apartment";
    }
}
