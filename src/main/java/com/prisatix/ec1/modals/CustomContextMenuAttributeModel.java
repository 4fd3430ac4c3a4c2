package com.prisatix.ec1.modals;

/**
 * Look of a custom context menu: its background drawable and the colour of its item texts.
 */
public class CustomContextMenuAttributeModel {
    public final int backgroundDrawableID;
    public final int itemTextColorID;

    public CustomContextMenuAttributeModel(int backgroundDrawableID, int itemTextColorID) {
        this.backgroundDrawableID = backgroundDrawableID;
        this.itemTextColorID = itemTextColorID;
    }
}
