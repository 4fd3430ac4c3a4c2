// Stand-in for Google Mobile Ads (store/ad service): nothing is loaded or shown, every load
// reports failure (no fill) to its listener so the app's own fallbacks run, and no reward is ever granted.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {
    private static final RewardedVideoAd rewardedVideoAd = new RewardedVideoAd();

    public static void initialize(Context context, String applicationCode) {
    }

    /** One shared instance, as in the library. */
    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return rewardedVideoAd;
    }
}
