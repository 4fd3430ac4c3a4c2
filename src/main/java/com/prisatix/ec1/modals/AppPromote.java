package com.prisatix.ec1.modals;

/**
 * Another app of the publisher, shown in the drawer and opened in the store by its package id.
 */
public class AppPromote {
    public final String code;
    public final String packageId;
    public final String title;
    public final String description;
    /** The app's logo, also the image shown for it. */
    public final int drawableID1;
    public final int imvID;
    /** Logo of the app's sentence-master sibling, -1 or 0 when there is none. */
    public final int drawableID2;

    public AppPromote(String code, String packageId, String title, String description, int drawableID1, int drawableID2) {
        this.code = code;
        this.packageId = packageId;
        this.title = title;
        this.description = description;
        this.drawableID1 = drawableID1;
        this.imvID = drawableID1;
        this.drawableID2 = drawableID2;
    }
}
