package com.prisatix.ec1.content;

/** French series UIFTLaL; its lesson text is not in the sources, so it has no lessons. */
public class Content_fc_UIFTLaL extends ContentOrigin {
    public static ContentOrigin get() {
        return new Content_fc_UIFTLaL();
    }

    @Override
    public String getSeriesCode() {
        return "UIFTLaL";
    }
}
