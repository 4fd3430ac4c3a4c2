// Stand-in for Play Asset Delivery (store service). See AssetPackManager for how packs behave.
package com.google.android.play.core.assetpacks;

public interface AssetPackStateUpdateListener {
    void onStateUpdate(AssetPackState state);
}
