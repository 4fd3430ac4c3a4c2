/*
 * Contract for showing a rewarded ad or an interstitial ad, each reporting back through a
 * CustomActionListener.
 */
package com.prisatix.ec1.interfaces;

public interface AdInterface {
    void actionShowRewardAd(String hint, CustomActionListener listenerOnRewardAdClosed);
    void actionShowInterstitialAds(boolean forceToLoad, String purposeToShow, CustomActionListener listenerOnAdClosed);
}
