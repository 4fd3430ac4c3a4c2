// Stand-in for Play Asset Delivery (store service). See AssetPackManager for how packs behave.
package com.google.android.play.core.assetpacks;

public class AssetPackLocation {
    private final String path;

    AssetPackLocation(String path) {
        this.path = path;
    }

    /** The pack's folder. */
    public String path() {
        return path;
    }

    /** The pack's assets folder: <path>/assets. */
    public String assetsPath() {
        return path + "/assets";
    }
}
