// Stand-in for Play Asset Delivery (store service). See AssetPackManager for how packs behave.
package com.google.android.play.core.assetpacks;

import android.content.Context;

public class AssetPackManagerFactory {
    private static AssetPackManager instance;

    /** One manager per application, so listeners registered through one call are seen by the next. */
    public static synchronized AssetPackManager getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) instance = new AssetPackManager(app);
        return instance;
    }
}
