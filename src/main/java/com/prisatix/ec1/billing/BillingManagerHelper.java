/*
 * Decides whether content is unlocked by combining in-memory purchase flags, stored preferences
 * and the app series reported by MultiAppManager. The billing side of the package pushes purchase
 * results in through the static setters. The checkUnlocked variants and the practice-plan check
 * read that state through isApplyCharged, isPremium and isPackageAccess, in that order. When
 * content stays locked they may show upgrade dialogs and report the user's choice through a
 * CustomCheckBillingListener. The class also supplies the product id lists for each item type and
 * keeps an install timestamp used to count days of use.
 */
package com.prisatix.ec1.billing;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.FAQHelper;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.ProgressTrackingHelper;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.utils.ColorUtil;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class BillingManagerHelper {

    /**
     * Written only by setFreePro and read by isPremium and isFreePremiumOrPaidPremium. Once it is
     * stored as true, premium checks pass no matter what the purchase flags say.
     */
    public static final String PREF_KEY_FREE_PREMIUM = "pref key free premium";
    /**
     * Read only for app series 2 and 3 through isApplyCharged2. It defaults to false, so those
     * series charge nothing until setApplyChargeFromSkuDeclarationExist stores true.
     */
    private static final String PREF_KEY_SKU_DECLAR_EXIST = "pref key sku declar exist";

    /**
     * Product ids for ad and configuration items. getSkuStrings adds a subset of them to the
     * "inapp" list.
     */
    public static final String BANNER_1 = "show_banner1";
    public static final String BANNER_2 = "show_banner2";
    public static final String BANNER_3 = "show_banner3";
    public static final String BANNER_4 = "show_banner4";
    public static final String INTERS_START_1 = "show_inters_start1";
    public static final String INTERS_START_2 = "show_inters_start2";
    public static final String INTERS_START_3 = "show_inters_start3";
    public static final String INTERS_END_1 = "show_inters_end1";
    public static final String INTERS_END_2 = "show_inters_end2";
    public static final String INTERS_END_3 = "show_inters_end3";
    public static final String INTERS_PROCESS_1 = "show_inters_process1";
    public static final String INTERS_PROCESS_2 = "show_inters_process2";
    public static final String INTERS_PROCESS_3 = "show_inters_process3";
    public static final String REWARD_START_1 = "reward_start1";
    public static final String REWARD_START_2 = "reward_start2";
    public static final String REWARD_START_3 = "reward_start3";
    public static final String REWARD_PROCESS_1 = "reward_process1";
    public static final String REWARD_PROCESS_2 = "reward_process2";
    public static final String REWARD_PROCESS_3 = "reward_process3";
    public static final String BILLING_FREE_LEARNING_TIME = "free_learning_time";
    public static final String BILLING_LOCK_LEARNING_TIME = "lock_learning_time";
    public static final String BILLING_CUSTOM_MESSAGE = "message";
    public static final String BILLING_PREMIUM_SUBSCRIPTION = "premium_subscription";
    public static final String BILLING_PREMIUM_SUBSCRIPTION_DISCOUNT = "premium_subscription_discount";
    public static final String BILLING_PREMIUM_LIFETIME_INAPP = "premium_lifetime";
    public static final String BILLING_PREMIUM_LIFETIME_INAPP_DISCOUNT = "premium";
    public static final String BILLING_UNLOCKED_SUBSCRIPTION = "unlocked_lesson";
    public static final String BILLING_UNLOCKED_SUBSCRIPTION_DISCOUNT = "unlocked_lesson_discount";
    public static final String BILLING_UNLOCKED_LESSON_LIFETIME_INAPP = "unlocked_lesson_lifetime";
    public static final String BILLING_UNLOCKED_LESSON_LIFETIME_INAPP_DISCOUNT = "package_access";

    public static final String TAG = "BillingManager";

    /**
     * Held in memory and reset whenever the process starts. It counts toward premium only while
     * isPurchasedApproved equals 1.
     */
    public static boolean isPremium = false;
    private static boolean isPackageAccess = false;
    /**
     * Only the value 1 is treated as approved by isPremium and isPackageAccess. The default of 0
     * keeps both purchase flags ineffective until setIsPurchaseApproved(1) is called.
     */
    private static int isPurchasedApproved;

    /**
     * Stores the approval code without checking its range. Any value other than 1 makes the
     * in-memory purchase flags count as not owned.
     */
    public static void setIsPurchaseApproved(int isPurchasedApproved)
    {
        BillingManagerHelper.isPurchasedApproved = isPurchasedApproved;
    }

    static void setIsPremium(boolean isPremium)
    {
        BillingManagerHelper.isPremium = isPremium;
    }

    /**
     * Overwrites the same in-memory premium flag as setIsPremium. Nothing is written to
     * preferences, so the value lasts only for the process.
     */
    public static void setIsPremiumLifetimeWithVal(Context context, boolean isPremium)
    {
        BillingManagerHelper.isPremium = isPremium;
    }

    static void setIsPackageAccess(boolean isPackageAccess)
    {
        BillingManagerHelper.isPackageAccess = isPackageAccess;
    }

    /**
     * Like setIsPackageAccess, this changes only the in-memory flag, which isPackageAccess still
     * gates on approval code 1.
     */
    public static void setIsPackageAccessWithVal(Context context, boolean isPackageAccess)
    {
        BillingManagerHelper.isPackageAccess = isPackageAccess;
    }

    public static int getPurchaseStatus() {
        return isPurchasedApproved;
    }

    /**
     * The stored free-premium preference wins outright. Otherwise the user is premium only when
     * the in-memory flag is true and the approval code is exactly 1. For example, a flag of true
     * with code 0 gives false.
     */
    public static boolean isPremium(Context context)
    {
        //Declare premium variable
        boolean isPremiumOrTryPremiumOrFreePremium = false;

        //Get from sharePerf
        boolean workForOldVersionWherePremiumHasBeenOwnedButNotDeclared = SharedPreferencesUtils.getBoolean(context, BillingManagerHelper.PREF_KEY_FREE_PREMIUM, false);
        if (workForOldVersionWherePremiumHasBeenOwnedButNotDeclared)
        {
            return true;
        } else {
            isPremiumOrTryPremiumOrFreePremium = BillingManagerHelper.isPremium &&  isPurchasedApproved == 1;
        }

        //Return result
        return isPremiumOrTryPremiumOrFreePremium;
    }

    // Only the free premium flag counts here; the paid state is not taken into account
    public static boolean isFreePremiumOrPaidPremium(Context context)
    {
        boolean workForOldVersionWherePremiumHasBeenOwnedButNotDeclared = SharedPreferencesUtils.getBoolean(context, BillingManagerHelper.PREF_KEY_FREE_PREMIUM, false);
        if (workForOldVersionWherePremiumHasBeenOwnedButNotDeclared)
        {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Needs both the package-access flag and approval code 1; either one alone gives false.
     */
    public static boolean isPackageAccess() {
        return BillingManagerHelper.isPackageAccess &&  isPurchasedApproved == 1;
    }

    /**
     * This function check getApply charge from sku declaration for some app
     */
    public static boolean isApplyCharged(Context activityOrFragment, boolean checkApplyChargeForModeAndPublishedOnGooglePlay)
    {
        // Passing false skips every series and preference check and treats the content as charged.
        if (checkApplyChargeForModeAndPublishedOnGooglePlay) {
            return isApplyCharged2(activityOrFragment);
        } else
            return true;
    }

    public static boolean isApplyCharged2(Context context)
    {
        // Series 2 and 3 defer to the stored declaration flag, which defaults to false, so those
        // series are uncharged until it is set. Every other series value is always charged.
        int appSeries = MultiAppManager.defineAppSeries(context);
        switch (appSeries) {
            case 2:
            case 3:
                return getApplyChargeFromSkuDeclarationExist(context);
            default:
                return true;
        }
    }

    private static boolean getApplyChargeFromSkuDeclarationExist(Context context)
    {
        return SharedPreferencesUtils.getBoolean(context, BillingManagerHelper.PREF_KEY_SKU_DECLAR_EXIST, false);
    }

    static void setApplyChargeFromSkuDeclarationExist(Context context, boolean skuDeclarationExist)
    {
        SharedPreferencesUtils.setBoolean(context, BillingManagerHelper.PREF_KEY_SKU_DECLAR_EXIST, skuDeclarationExist);
    }

    /**
     * Records the first-run timestamp only once. Later calls see a nonzero value and leave it
     * unchanged, so the stored time stays the earliest recorded run.
     */
    public static void updateDayPassedSinceTheTimeInstalled(Context context)
    {
        long timeStampOfInstalled = SharedPreferencesUtils.getLongPref(context, "pref key time stamp of installed", 0l);
        if (timeStampOfInstalled == 0)
        {
            long timeInMillis = Calendar.getInstance().getTimeInMillis();
            SharedPreferencesUtils.setLongPref(context, "pref key time stamp of installed", timeInMillis);
        }
    }

    /**
     * This function cannot return negative number
     */
    public static int getDayPassedSinceTheTimeInstalled(Context context)
    {
        // A developer-mode override returns a configured day count instead of the real one, with 0
        // as its default.
        if (DevModeHelper.isOnOtherMode(context, "pref key time passed using app"))
        {
            return DevModeHelper.getOther(context, "pref key time passed using app value", 0);
        } else {
            long timeStampOfInstalled = SharedPreferencesUtils.getLongPref(context, "pref key time stamp of installed", 0l);
            // Initialises the timestamp lazily when updateDayPassedSinceTheTimeInstalled has not
            // run, so the first call here yields 0.
            if (timeStampOfInstalled == 0) {
                timeStampOfInstalled = Calendar.getInstance().getTimeInMillis();
                SharedPreferencesUtils.setLongPref(context, "pref key time stamp of installed", timeStampOfInstalled);
            }

            Calendar installedTime = Calendar.getInstance();
            installedTime.setTimeInMillis(timeStampOfInstalled);

            // Subtracts day-of-year values and clamps the result at zero. Installed on day 40 and
            // checked on day 45 gives 5. A negative difference such as 360 minus 3 below zero
            // becomes 0.
            return Math.max(Calendar.getInstance().get(Calendar.DAY_OF_YEAR) - installedTime.get(Calendar.DAY_OF_YEAR), 0);
        }
    }

    /**
     * Checks, in order, whether charging applies, then premium, then package access. Each unlocked
     * path calls actionUnlocked on the listener when it is non-null. The locked path returns false
     * at once while the dialog stays open, and the user's choice arrives later through the dialog
     * handlers.
     */
    public static CheckBillingResponse checkUnlocked(Context activity, CustomCheckBillingListener myCheckBillingListenerObj)
    {
        boolean isUnlocked;

        // With charging off, the content counts as unlocked and the listener is told immediately.
        if (isApplyCharged(activity, true)) {

            //++++++++++++++ Case 1: Premium user
            boolean isPremium = isPremium(activity);
            if (isPremium) {
                isUnlocked = true;
                if (myCheckBillingListenerObj != null) myCheckBillingListenerObj.actionUnlocked();
                return new CheckBillingResponse(isUnlocked);
            }

            //++++++++++++++ Case 2: PackageAccess
            boolean isPackageAccess = isPackageAccess();
            if (isPackageAccess) {
                isUnlocked = true;
                if (myCheckBillingListenerObj != null) myCheckBillingListenerObj.actionUnlocked();
                return new CheckBillingResponse(isUnlocked);
            }

            //++++++++++++++ Case 3: Free user, advise upgrading to premium
            if (!isPremium) {
                // The positive button hands off to actionUnlockByPay. The negative button cancels
                // the dialog and shows a feedback toast. Both handlers run after this method has
                // already returned false.
                DialogUtils.showMessageDialog(activity, "Get the Premium version",
                        "Upgrade to Premium version to\n" +
                                "- Unlock all lessons\n" +
                                "- No advertisements",
                        "Upgrade to Premium",
                        "Decide later",
                        new DialogInterface.OnClickListener() {
                            public void onClick
                                    (DialogInterface dialog, int which) {
                                myCheckBillingListenerObj.actionUnlockByPay();
                            }
                        },
                        new DialogInterface.OnClickListener() {
                            public void onClick
                                    (DialogInterface dialog, int which) {
                                dialog.cancel();
                                ToastUtil.toast("You can send feedback email to us to get full version", false, activity);
                            }
                        }
                );

                isUnlocked = false;
                return new CheckBillingResponse(isUnlocked);
            }
            //++++++++++++++ End
        } else {
            isUnlocked = true;
            if (myCheckBillingListenerObj != null) myCheckBillingListenerObj.actionUnlocked();
            return new CheckBillingResponse(isUnlocked);
        }

        return new CheckBillingResponse(false);
    }

    /**
     * Same decision order as the listener version but with no dialogs or callbacks, so it is
     * suited to quietly checking lock state, for example when drawing a list.
     */
    public static CheckBillingResponse checkUnlocked(Context activity)
    {
        boolean isUnlocked;

        if (isApplyCharged(activity, true)) {

            //++++++++++++++ Case 1: Premium user
            boolean isPremium = isPremium(activity);
            if (isPremium) {
                isUnlocked = true;
                return new CheckBillingResponse(isUnlocked);
            }

            //++++++++++++++ Case 2: PackageAccess
            boolean isPackageAccess = isPackageAccess();
            if (isPackageAccess) {
                isUnlocked = true;
                return new CheckBillingResponse(isUnlocked);
            }

            //++++++++++++++ Case 3: Free user
            if (!isPremium) {
                isUnlocked = false;
                return new CheckBillingResponse(isUnlocked);
            }
            //++++++++++++++ End
        } else {
            isUnlocked = true;
            return new CheckBillingResponse(isUnlocked);
        }

        return new CheckBillingResponse(false);
    }

    /**
     * Adds a free-lesson and XP rule after the premium and package-access checks. Positions 1 to 5
     * are always unlocked. Beyond that, the result depends on the app series: series 1 applies an
     * XP threshold, series 2 and 3 always lock and show an upgrade message, and other series
     * unlock.
     */
    public static CheckBillingResponse checkUnlockedByRequestUserDoPracticePlan(Context activity,
                                                                                ParaObj paraObj,
                                                                                int circleXP,
                                                                                View thisV,
                                                                                boolean whenCanSeeAdsDoAtOnceTime,
                                                                                CustomCheckBillingListener myCheckBillingListenerObj)
    {
        boolean isUnlocked;

        if (isApplyCharged(activity, true)) {

            //++++++++++++++ Case 1: Premium user
            boolean isPremium = isPremium(activity);
            if (isPremium) {
                isUnlocked = true;
                if (myCheckBillingListenerObj != null) myCheckBillingListenerObj.actionUnlocked();
                return new CheckBillingResponse(isUnlocked);
            }

            //++++++++++++++ Case 2: PackageAccess
            boolean isPackageAccess = isPackageAccess();
            if (isPackageAccess) {
                isUnlocked = true;
                if (myCheckBillingListenerObj != null) myCheckBillingListenerObj.actionUnlocked();
                return new CheckBillingResponse(isUnlocked);
            }

            //++++++++++++++ Case free user
            //The first five lessons are free
            if (paraObj.positionInStringArrStartWith1 <= 5) {
                isUnlocked = true;
                if (myCheckBillingListenerObj != null) myCheckBillingListenerObj.actionUnlocked();
                return new CheckBillingResponse(isUnlocked);
            } else if (paraObj.positionInStringArrStartWith1 >= 5) {

                // The series is read again here, separately from isApplyCharged2, to choose how a
                // locked lesson is handled.
                int appSeries = MultiAppManager.defineAppSeries(activity);

                //+++++++++++++
                switch (appSeries) {
                    case 1:
                        // Unlock only when the learner's XP keeps up with the lesson position
                        double xpExpected = paraObj.positionInStringArrStartWith1 * 5 * 100;
                        // A circleXP of -1 tells this method to load the total XP from
                        // ProgressTrackingHelper instead of using a value supplied by the caller.
                        if (circleXP == -1) circleXP = ProgressTrackingHelper.getTotalXP(activity);
                        boolean speedLearning = circleXP < xpExpected * 0.5;
                        if (speedLearning) {
                            if (myCheckBillingListenerObj == null) {
                                // With no listener there is nothing to receive a choice, so the
                                // lesson stays locked without any UI.
                                isUnlocked = false;
                            } else {
                                //Dont show dialog yet if can skip it
                                if (SettingHelper.getAppSetting(activity, "pref key don't ask to upgrade dialog", false) && whenCanSeeAdsDoAtOnceTime) {
                                    myCheckBillingListenerObj.actionOpenByWatchVideo();
                                } else {
                                    // The upgrade dialog has three actions: the first pays, the
                                    // second opens the FAQ screen, and the third watches a video.
                                    // The third handler is passed as null when
                                    // whenCanSeeAdsDoAtOnceTime is false.
                                    DialogUtils.showSpecialCustomViewDialog(activity
                                            , thisV
                                            , ColorUtil.getSpecialDialogBackgroundDrawable(activity)// -> use with custom view layout
                                            , R.drawable.ic_crown_256 // -> change this icon of custom view layout
                                            , ColorUtil.getSpecialDialogTextColor(activity)
                                            , "Let's upgrade!"
                                            , LocalizationHelper.createTranslateByID(activity, R.string.upgradeMessage)
                                            , ""
                                            , LocalizationHelper.createTranslateByID(activity, R.string.upgrade)
                                            , new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    myCheckBillingListenerObj.actionUnlockByPay();
                                                }
                                            }, new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    activity.startActivity(FAQHelper.createFAQIntent(activity, 1));
                                                }
                                            }, "Or continue with free version", !whenCanSeeAdsDoAtOnceTime ? null : new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    myCheckBillingListenerObj.actionOpenByWatchVideo();
                                                }
                                            }
                                    );
                                }
                                // Locked is returned while the dialog is pending. Any unlock that
                                // follows comes through the listener callbacks.
                                isUnlocked = false;
                            }
                        } else {
                            isUnlocked = true;
                            if (myCheckBillingListenerObj != null) myCheckBillingListenerObj.actionUnlocked();
                            return new CheckBillingResponse(isUnlocked);
                        }
                        break;
                    case 2:
                    case 3:
                        // For series 2 and 3, every lesson past the free five is locked and the
                        // user is offered payment only.
                        DialogUtils.showMessageDialog(activity, "Let's upgrade to full version",
                                "Upgrade to full version to access all lessons.",
                                new DialogInterface.OnClickListener() {
                                    public void onClick
                                            (DialogInterface dialog, int which) {
                                        myCheckBillingListenerObj.actionUnlockByPay();
                                    }
                                }
                        );
                        isUnlocked = false;
                        break;
                    default:
                        // Unknown series unlock here without calling the listener, unlike the
                        // other unlocked paths.
                        isUnlocked = true;
                        return new CheckBillingResponse(isUnlocked);
                }
                //++++++++++++++ End
            }
            //++++++++++++++ End
        } else {
            isUnlocked = true;
            if (myCheckBillingListenerObj != null) myCheckBillingListenerObj.actionUnlocked();
            return new CheckBillingResponse(isUnlocked);
        }

        return new CheckBillingResponse(false);
    }

    /**
     * Builds a fresh list on each call. "subs" yields the four subscription ids, "inapp" yields
     * the lifetime, ad, learning-time and message ids, and any other type yields an empty list.
     * itemType must be non-null because equals is called on it.
     */
    static List<String> getSkuStrings(String itemType){
        List<String> result = new ArrayList<>();

        // The two type checks are separate ifs, but a string can equal only one of the two
        // literals, so the lists never mix.
        if (itemType.equals("subs")) {
            result.add(BILLING_PREMIUM_SUBSCRIPTION);
            result.add(BILLING_PREMIUM_SUBSCRIPTION_DISCOUNT);
            result.add(BILLING_UNLOCKED_SUBSCRIPTION);
            result.add(BILLING_UNLOCKED_SUBSCRIPTION_DISCOUNT);
        }
        if (itemType.equals("inapp")) {
            result.add(BILLING_PREMIUM_LIFETIME_INAPP);
            result.add(BILLING_PREMIUM_LIFETIME_INAPP_DISCOUNT);

            //For practice plan learner first
            result.add(BILLING_UNLOCKED_LESSON_LIFETIME_INAPP);
            result.add(BILLING_UNLOCKED_LESSON_LIFETIME_INAPP_DISCOUNT);

            //For ads
            result.add(BANNER_1);
            result.add(BANNER_2);
            result.add(INTERS_START_1);
            result.add(INTERS_START_2);
            result.add(INTERS_START_3);
            result.add(INTERS_END_1);
            result.add(INTERS_END_2);
            result.add(INTERS_END_3);
            result.add(INTERS_PROCESS_1);
            result.add(INTERS_PROCESS_2);
            result.add(INTERS_PROCESS_3);
            result.add(REWARD_START_1);
            result.add(REWARD_START_2);
            result.add(REWARD_START_3);
            result.add(REWARD_PROCESS_1);
            result.add(REWARD_PROCESS_2);
            result.add(REWARD_PROCESS_3);

            //For permission learning in free mode
            result.add(BILLING_FREE_LEARNING_TIME);
            result.add(BILLING_LOCK_LEARNING_TIME);

            //For local messaging configuration
            result.add(BILLING_CUSTOM_MESSAGE);
        }

        return result;
    }

    /**
     * Only the two premium subscription ids map to "subs". Every other id, known or not, falls
     * through to "inapp".
     */
    public static String getSkuKind(String sku) {
        switch (sku) {
            case BillingManagerHelper.BILLING_PREMIUM_SUBSCRIPTION:
            case BillingManagerHelper.BILLING_PREMIUM_SUBSCRIPTION_DISCOUNT:
                return "subs";
            case BillingManagerHelper.BILLING_PREMIUM_LIFETIME_INAPP:
            default:
                return "inapp";
        }
    }

    /**
     * Stores the free-premium flag permanently and tells the user with a toast. From then on
     * isPremium returns true on every call until that preference is cleared.
     */
    public static void setFreePro(Context context)
    {
        SharedPreferencesUtils.setBooleanPref(context, PREF_KEY_FREE_PREMIUM, true);
        ToastUtil.toast("You got premium for free from Sam Rivers.", false, context);
    }
}
