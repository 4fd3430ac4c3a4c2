/*
 * Decides whether banner, interstitial and rewarded ads may show, builds and loads them, and keeps
 * ad settings in shared preferences. The show checks rely on per-key flags that
 * checkReturnBillingInfoAndParseAdsConfig writes from billing product details: a product whose id
 * equals an ad key turns that ad on, and its description may carry a step count. Each show check
 * then applies developer modes, the master disable mode and premium status in a fixed order.
 * Per-key counters stored under "adCount" plus the key let callers compare views against the
 * stored step, and a "message" product supplies two app message texts.
 */
package com.prisatix.ec1.utils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.billing.BillingManagerHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.interfaces.CustomReturnIntegerListener;

import java.util.ArrayList;

/**
 * Every member is static, and all state lives in shared preferences rather than in fields.
 */
public class AdUtils {
    private static final boolean SHOW_AD = true;
    /**
     * Read only by isShowAd; nothing in this class reassigns it.
     */
    private static boolean APPLY_BILLING = true;

    public static final int NUMBER_SHOW_AD_1 = 1;
    public static final int NUMBER_SHOW_AD_3 = 3;
    public static final int NUMBER_SHOW_AD_4 = 4;
    public static final int NUMBER_SHOW_AD_2 = 5;
    public static final int INTER_AD_LIMITED_STEP = 2;

    private static final String FB_INTER_AD = "";

    private static final String PREF_KEY_USE_TEST_OR_AD_ID = "pref key use test or real ad id";

    /**
     * A new builder on every call, so one ad request carries no settings over to the next.
     */
    public static AdRequest.Builder getAdBuilder () {
        return new AdRequest.Builder();
    }

    /**
     * Returns false for any context, so each ini* method below takes its real unit id rather than
     * the test id.
     */
    public static boolean isShowTestInsteadOfRealAd(Context context) {
        return false;
    }

    /**
     * The gates run in a fixed order: the "show all ads" mode returns true at once and skips even
     * the premium check; then the billing flag for the key, default false, unless the bypass mode
     * is on; then the master disable mode; then premium; finally SHOW_AD. For example, key
     * "show_inters_start1" with no matching billing product stores no true flag, so this returns
     * false.
     */
    public static boolean isShowInterstitialAds(Context context, String keyOfAd) {
        if (DevModeHelper.isOnOtherMode(context, "show all ads if have, ignore the billing ad id check mechanism")) return true;

        boolean isAllow = getAdsConfig(context, keyOfAd, false);

        // With this mode on, the billing flag is ignored entirely, but the disable mode and
        // premium checks below still apply.
        if (!DevModeHelper.isOnOtherMode(context, "disable check show ads from billing to test show ads workdlow")) {
            if (!isAllow) {
                if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator2")) {
                    ToastUtil.toast(context, "Inters ads is not allowed to show from billing config", false);
                }

                return false;
            } else {
                if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator2")) {
                    ToastUtil.toast(context, "Inters ads is allowed to show from billing config", false);
                }
            }
        }

        if (DevModeHelper.isOnOtherMode(context, "pref key disable ads")) {
            if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator2")) {
                ToastUtil.toast(context, "Inters ads is allowed to show but be disabled by master mode", false);
            }

            return false;
        }

        if (BillingManagerHelper.isPremium(context)) {
            if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator2")) {
                ToastUtil.toast(context, "Inters ads is allowed to show but be disabled by premium", false);
            }

            return false;
        }

        if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator2")) {
            ToastUtil.toast(context, "Inters ads is allow to show by this local boolean 'SHOW_AD' : " + SHOW_AD, false);
        }

        return SHOW_AD;
    }

    /**
     * Same gate order as isShowInterstitialAds, except that a null key returns false before any
     * mode is consulted.
     */
    private static boolean isShowBannerAds (Context context, String keyOfAd) {
        if (keyOfAd == null) return false;

        if (DevModeHelper.isOnOtherMode(context, "show all ads if have, ignore the billing ad id check mechanism")) return true;

        boolean isAllow = getAdsConfig(context, keyOfAd, false);

        if (!DevModeHelper.isOnOtherMode(context, "disable check show ads from billing to test show ads workdlow")) {
            if (!isAllow) {
                if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator2")) {
                    ToastUtil.toast(context, "Banner ads is not allowed to show from billing config", false);
                }

                return false;
            } else {
                if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator2")) {
                    ToastUtil.toast(context, "Banner ads is allowed to show from billing config", false);
                }
            }
        }

        if (DevModeHelper.isOnOtherMode(context, "pref key disable ads")) {
            if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator2")) {
                ToastUtil.toast(context, "Banner ads is allowed to show but is disabled by master mode", false);
            }

            return false;
        }

        if (BillingManagerHelper.isPremium(context)) {
            if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator2")) {
                ToastUtil.toast(context, "Banner ads is allowed to show but be disabled by Premium", false);
            }

            return false;
        }

        if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator2")) {
            ToastUtil.toast(context, "Banner ads is allowed to show by this local boolean 'SHOW_AD' : " + SHOW_AD, false);
        }

        return SHOW_AD;
    }

    /**
     * Same gate order as the interstitial check, with reward-specific indicator toasts.
     */
    public static boolean isShowRewardAds (Context context, String keyOfAd) {
        if (DevModeHelper.isOnOtherMode(context, "show all ads if have, ignore the billing ad id check mechanism")) return true;

        boolean isAllow = getAdsConfig(context, keyOfAd, false);

        if (!DevModeHelper.isOnOtherMode(context, "disable check show ads from billing to test show ads workdlow")) {

            if (!isAllow) {
                if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator2")) {
                    ToastUtil.toast(context, "Reward ads is not allowed to show from billing config", false);
                }

                return false;
            } else {
                if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator2")) {
                    ToastUtil.toast(context, "Reward ads is allowed to show from billing config", false);
                }
            }
        }

        if (DevModeHelper.isOnOtherMode(context, "pref key disable ads")) {
            if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator2")) {
                ToastUtil.toast(context, "Reward ads is allowed to show but be disabled by master mode", false);
            }

            return false;
        }

        if (BillingManagerHelper.isPremium(context)) {
            if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator2")) {
                ToastUtil.toast(context, "Reward ads is allowed to show but be disabled by Premium", false);
            }

            return false;
        }

        if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator2")) {
            ToastUtil.toast(context, "Reward ads is allowed to show by this local boolean 'SHOW_AD' : " + SHOW_AD, false);
        }

        return SHOW_AD;
    }

    /**
     * A null key leaves the container untouched. An AdView already in the container is reused and
     * keeps whatever unit id it was given before; only a newly made view gets the id chosen here.
     */
    public static void iniBannerAd(Context context, ViewGroup bannerContainer, String keyOfAd, AdListener adListener) {
        if (keyOfAd == null) return;

        String adId;
        if (isShowTestInsteadOfRealAd(context)) {
            adId = context.getResources().getString(R.string.banner_ad_unit_test_id);
        } else {
            adId = context.getResources().getString(R.string.activity_home_banner_ad_unit_id);
        }

        AdView adView;

        if (bannerContainer.findViewById(R.id.adView) != null) {
            adView = (AdView) bannerContainer.findViewById(R.id.adView);
        } else {
            adView = new AdView(context);
            adView.setAdSize(AdSize.SMART_BANNER);
            adView.setAdUnitId(adId);

            // Clearing the container first leaves the new AdView as its only child, so the next
            // call finds it by R.id.adView.
            bannerContainer.removeAllViews();
            bannerContainer.addView(adView);
        }

        // The listener is set on every call, replacing one given by an earlier call on the same
        // view.
        adView.setAdListener(adListener);
        // Not allowed: both container and view are hidden and no request is made; allowed: a load
        // starts, and any exception it throws is printed rather than passed on.
        if (isShowBannerAds(context, keyOfAd) == false) {
            bannerContainer.setVisibility(View.GONE);
            adView.setVisibility(View.GONE);
        } else {
            try {
                adView.loadAd(getAdBuilder().build());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Builds a new interstitial for every call and starts loading it; it does not consult
     * isShowInterstitialAds, so callers decide whether to show it once the listener reports
     * loading.
     */
    public static com.google.android.gms.ads.InterstitialAd iniInterstitialAd(Context context, String adUnitId, com.google.android.gms.ads.AdListener adListener) {
        String adId;
        if (isShowTestInsteadOfRealAd(context)) {
            adId = context.getResources().getString(R.string.interstitial_ad_unit_test_id);

        } else adId = adUnitId;

        com.google.android.gms.ads.InterstitialAd mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(context);
        mInterstitialAd.setAdUnitId(adId);
        mInterstitialAd.setAdListener(adListener);

        // A freshly built instance is neither loading nor loaded, so a load request is issued on
        // each call.
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            AdRequest adRequest = getAdBuilder().build();
            mInterstitialAd.loadAd(adRequest);
        }

        return mInterstitialAd;
    }

    /**
     * MobileAds hands back a shared rewarded video instance, so this listener replaces any earlier
     * one, and an ad that is already loaded is reused without a new request.
     */
    public static RewardedVideoAd iniRewardAd (Context context, String adId, RewardedVideoAdListener adListener) {
        if (isShowTestInsteadOfRealAd(context)) {
            adId = context.getResources().getString(R.string.reward_ad_unit_test_id);

        }

        RewardedVideoAd rewarDedAd = MobileAds.getRewardedVideoAdInstance(context);
        rewarDedAd.setRewardedVideoAdListener(adListener);

        if (!rewarDedAd.isLoaded()) {
            AdRequest adRequest = getAdBuilder().build();
            rewarDedAd.loadAd(adId, adRequest);
        }

        return rewarDedAd;
    }

    /**
     * Creates a new rewarded ad and always requests it; the result reaches the caller only through
     * adLoadCallback, so the returned object may not be loaded yet.
     */
    public static RewardedAd iniRewardAd (Context context, String adId, RewardedAdLoadCallback adLoadCallback) {
        if (isShowTestInsteadOfRealAd(context)) {
            adId = context.getResources().getString(R.string.reward_ad_unit_test_id);
        }

        RewardedAd rewardedAd = new RewardedAd(context, adId);

        AdRequest adRequest = AdUtils.getAdBuilder().build();
        rewardedAd.loadAd(adRequest, adLoadCallback);

        return rewardedAd;
    }

    /**
     * The flag is stored under the ad key itself, in the same preference store as the other
     * settings.
     */
    public static void setAdsConfig (Context context, String keyOfAd, boolean isAllow) {

        if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator3")) {
            ToastUtil.toast(context, keyOfAd + ":" + isAllow, true);
        }

        SharedPreferencesUtils.setBoolean(context, keyOfAd, isAllow);
    }

    public static boolean getAdsConfig (Context context, String keyOfAd, boolean defValue) {
        return SharedPreferencesUtils.getBoolean(context, keyOfAd, defValue);
    }

    /**
     * Keeps the keys whose billing flag is true, in array order, and passes the first of them to
     * the listener, or "0" when none is on; for example ["reward_start1", "show_inters_start1"]
     * with only the second enabled yields "show_inters_start1".
     */
    public static void getIntAdsKindDeciderInterstitialAdsOrRewardAds (Context context, String[] adsKindToCheckArr, final CustomReturnIntegerListener listener) {
        ArrayList<String> usableAdsKindList = new ArrayList<>();

        for (String keyOfAdIndex : adsKindToCheckArr) {
            if (AdUtils.getAdsConfig(context, keyOfAdIndex, false)) {
                usableAdsKindList.add(keyOfAdIndex);
            }
        }

        listener.actionReturnInt(!usableAdsKindList.isEmpty() ? usableAdsKindList.get(0) : "0");
    }

    /**
     * The step text must parse as an int or parseInt throws NumberFormatException; the value is
     * stored under "step_" plus the key, where getAdsStepConfigFromBilling reads it.
     */
    public static void setIntersOrRewardInProcessAdsStep (Context context, String keyOfAd, String numberStepString) {
        int numberStep = Integer.parseInt(numberStepString);

        if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator3")) {
            ToastUtil.toast(context, "Ads step config - " + keyOfAd + ":" + numberStep, true);
        }

        SharedPreferencesUtils.setInt(context, "step_" + keyOfAd, numberStep);
    }

    public static int getAdsStepConfigFromBilling (Context context, String keyOfAd, int defValue) {
        return SharedPreferencesUtils.getInt(context, "step_" + keyOfAd, defValue);
    }

    /**
     * Rebuilds every ad flag from the billing product list; an empty list turns all listed ads off
     * and leaves the app messages unchanged.
     */
    public static void checkReturnBillingInfoAndParseAdsConfig (Context context, ArrayList<SkuDetails> skuDetailsList) {
        String[] adsKindToCheckArr = new String[] {
                "show_banner1",
                "show_banner2",
                "show_banner3",
                "show_banner4",
                "show_inters_start1",
                "show_inters_start2",
                "show_inters_start3",
                "show_inters_end1",
                "show_inters_end2",
                "show_inters_end3",
                "show_inters_process1",
                "show_inters_process2",
                "show_inters_process3",
                "reward_start1",
                "reward_start2",
                "reward_start3",
                "reward_process1",
                "reward_process2",
                "reward_process3"
        };

        for (String keyOfAdIndex : adsKindToCheckArr) {
            // Resetting each key to false before the product scan means a key whose product has
            // vanished from billing is switched off.
            setAdsConfig(context, keyOfAdIndex, false);

            for (SkuDetails skuDetails : skuDetailsList) {
                if (skuDetails.getSku().equals(keyOfAdIndex)) {
                    setAdsConfig(context, keyOfAdIndex, true);

                    String description = skuDetails.getDescription();

                    try {
                        // A description such as "step-3" stores step 3 for this key; a description
                        // without a dash or with a non-number after it throws, and the catch
                        // leaves the flag on with no step change.
                        if (description.contains("step")) setIntersOrRewardInProcessAdsStep(context, keyOfAdIndex, description.split("-")[1]);

                    } catch (Exception e) {
                        if (DevModeHelper.isOnDevMode(context))
                            ToastUtil.toast(context, "Error: Undefined sku description:" + "\n" + keyOfAdIndex, true);

                        e.printStackTrace();
                    }
                }
            }
        }

        // Both message slots are cleared whenever the list is non-empty, so a removed "message"
        // product, or one whose text fails to parse, leaves no stale text.
        if (!skuDetailsList.isEmpty()) {
            SettingHelper.setRealtimeAppMessageFromBilling(context, 1, null);
            SettingHelper.setRealtimeAppMessageFromBilling(context, 2, null);
        }

        for (SkuDetails skuDetails : skuDetailsList) {

            if (skuDetails.getSku().equals("message")) {
                String description = skuDetails.getDescription();

                try {
                    // The text before the first "-----" goes to slot 1 and the text after it to
                    // slot 2; without the separator the second index throws before either slot is
                    // set, so both stay cleared.
                    String vi = description.split("-----")[0];
                    String en = description.split("-----")[1];

                    SettingHelper.setRealtimeAppMessageFromBilling(context, 1, vi);
                    SettingHelper.setRealtimeAppMessageFromBilling(context, 2, en);

                } catch (Exception e) {
                    if (DevModeHelper.isOnDevMode(context)) ToastUtil.toast(context, "Error: Undefined sku description:" + "\n" + "message", true);

                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Counters default to 0 and are stored under "adCount" plus the key; the debug toast shows the
     * count next to the step from billing, such as "reward_process1: 2/3".
     */
    public static int getAdCounter (Context context, String keyOfAdCount) {
        int value = SharedPreferencesUtils.getInt(context, "adCount" + keyOfAdCount, 0);

        if (DevModeHelper.isOnOtherMode(context, "Enable show ads counter start inter reward")) {
            ToastUtil.toast(context, keyOfAdCount + ": " + value + "/" + getAdsStepConfigFromBilling(context, keyOfAdCount, 0), false);
        }

        return value;
    }

    public static void resetAdCounter(Context context, String keyOfAdCount) {
        if (DevModeHelper.isOnOtherMode(context, "Enable show ads counter start inter reward")) {
            ToastUtil.toast(context, keyOfAdCount + ": " + "reset", false);
        }

        SharedPreferencesUtils.setInt(context, "adCount" + keyOfAdCount, 0);
    }

    /**
     * Read, add one, write back; this is not atomic, and since it reads through getAdCounter the
     * debug toast can appear twice for one increase.
     */
    public static void increaseAdCounter(Context context, String keyOfAdCount) {
        int pastValue = getAdCounter(context, keyOfAdCount);
        int newValue = pastValue + 1;

        SharedPreferencesUtils.setInt(context, "adCount" + keyOfAdCount, newValue);

        if (DevModeHelper.isOnOtherMode(context, "Enable show ads counter start inter reward")) {
            ToastUtil.toast(context, keyOfAdCount + ": " + newValue + "/" + getAdsStepConfigFromBilling(context, keyOfAdCount, 0), false);
        }
    }

    /**
     * The mode "pref key disable ads" checked here is the one the isShow*Ads methods check too.
     * With APPLY_BILLING false, this returns true before the charge and premium checks.
     */
    public static boolean isShowAd (Context context) {
        if (DevModeHelper.isOnOtherMode(context, "pref key disable ads")) return false;
        // Record mode suppresses ads before any billing state is consulted.
        if (DevModeHelper.isOnRecordMode(context)) return false;
        if (APPLY_BILLING == false) return true;
        // When billing has not reported charging as applied, no ads show; only after that does
        // premium status exclude them.
        if (BillingManagerHelper.isApplyCharged(context, false) == false) return false;
        if (BillingManagerHelper.isPremium(context)) return false;
        return true;
    }

    /**
     * Flips the stored flag and toasts according to the new value: true gives "Show real ad",
     * false gives "Show test ad".
     */
    public static void switchUsingRealOrTestId(Context context) {
        boolean pastValue = SharedPreferencesUtils.getBoolean(context, PREF_KEY_USE_TEST_OR_AD_ID, false);

        SharedPreferencesUtils.setBoolean(context, PREF_KEY_USE_TEST_OR_AD_ID, !pastValue);

        ToastUtil.toast(!pastValue ? "Show real ad" : "Show test ad", false, context);
    }

    /**
     * Returns a string resource id, not the unit id text, so callers must resolve it with
     * getString.
     */
    public static int getRewardID(Context context) {
        return R.string.rewarded_ad_unit_id;
    }

    /**
     * One no-argument callback for code that needs to act after an ad is closed.
     */
    public interface OnCloseAdListener {
        void action();
    }
}
