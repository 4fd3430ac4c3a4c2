/*
 * Presents a screen that sells four products (two subscriptions and two one-time purchases) and
 * reflects the user's current purchase state. onCreate builds the views and click handlers first,
 * then creates a BillingManager whose listener callbacks drive the screen. Setup completion
 * queries purchases, and SKU details or purchase updates refresh the price cards and status views
 * through actionCheckPurchaseState. Product clicks resolve a SKU, with a discounted or regular id
 * chosen by PremiumHelper, and pass it to a gate that blocks redundant purchases before launching
 * the purchase flow. Meanwhile a Handler loop flips a four-page pager of random user comments
 * every five seconds until the activity is destroyed.
 */
package com.prisatix.ec1.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.billing.BillingManager;
import com.prisatix.ec1.billing.BillingManagerHelper;
import com.prisatix.ec1.billing.BillingUpdatesListener;
import com.prisatix.ec1.billing.PremiumHelper;
import com.prisatix.ec1.helpers.CommentHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.interfaces.ListSelectListener1;
import com.prisatix.ec1.utils.AdUtils;
import com.prisatix.ec1.utils.AnimationUtils;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.ToastUtil;
import com.prisatix.ec1.utils.ViewUtil;
import com.prisatix.ec1.views.CustomViewProductPrice;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ActivityPremium extends FragmentActivity {

    /**
     * Created in iniBillingManager after the views are built; the click handlers read it only when
     * tapped, so by then it is set. Its skuDetails and purchases lists decide most branches here.
     */
    private BillingManager billingManager;
    /**
     * Counts taps on the app name, but only while record mode is on; it is never reset, so it
     * persists for the activity's lifetime.
     */
    private int tapCount;
    private ViewPager viewPager;

    /**
     * Bundle key shared by CustomFragmentPagerAdapter.getItem, which writes the page position
     * under it, and FragmentPremium.onCreate, which reads it back.
     */
    private static final String FRAGMENT_PREMIUM_EXTRA = "extra fragment premium";

    /**
     * Holds the most recently posted auto-scroll task; each call to actionScrollView replaces it
     * with a new one.
     */
    private LSRunnable lsRunnable;
    /**
     * Created in onCreate before onResume can call actionScrollView, which posts onto it;
     * onDestroy clears and nulls it.
     */
    private Handler handler;
    private int count;
    private AnimationUtils alHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The view creation must come before billing setup: the billing callbacks call
        // findViewById on views whose initial visibility iniViewAndListener sets.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_premium);
        alHelper = new AnimationUtils(this);

        handler = new Handler();
        iniViewAndListener();
        iniBillingManager();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Advances the pager one page right away and starts the five-second loop; because this
        // runs on every resume, returning to the screen also moves the pager one page.
        actionScrollView();
    }

    @Override
    protected void onStart() {
        // Runs on every start, so the entrance animations replay whenever the activity comes back
        // to the foreground; the views passed here were set INVISIBLE in iniViewAndListener.
        super.onStart();
        alHelper.animation(true, findViewById(R.id.tvHead1), R.anim.drop_style_design_bottom_sheet_slide_in, 200, 0, null);
        alHelper.animation(true, findViewById(R.id.tvPremiumAppName), R.anim.drop_style_design_bottom_sheet_slide_in, 300, 0, null);
        alHelper.animation(true, findViewById(R.id.tvRemoveAd), R.anim.drop_style_design_bottom_sheet_slide_in, 0, 400, null);
        alHelper.animation(true, findViewById(R.id.product1_unlocked_monthly_subscription), R.anim.drop_style_abc_slide_in_bottom, 500, 0, null);
        alHelper.animation(true, findViewById(R.id.product2_unlocked_lifetime_inapp), R.anim.drop_style_abc_slide_in_bottom, 550, 0, null);

        alHelper.animation(true, findViewById(R.id.tvUnlock), R.anim.drop_style_design_bottom_sheet_slide_in, 400, 0, null);
        alHelper.animation(true, findViewById(R.id.product3_premium_monthly_subscription), R.anim.drop_style_abc_slide_in_bottom, 500, 0, null);
        alHelper.animation(true, findViewById(R.id.product4_premium_lifetime_inapp), R.anim.drop_style_abc_slide_in_bottom, 550, 0, null);

        alHelper.animation(true, viewPager, R.anim.drop_style_abc_grow_fade_in_from_bottom, 1000, 0, null);
    }

    @Override
    public void onBackPressed() {
        // Only delegates; the close icon also routes here, so both exits share the same behaviour.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Passing null removes every pending callback, including any queued LSRunnable, which
            // stops the auto-scroll loop that would otherwise keep reposting itself.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        lsRunnable = null;
    }


    private void iniBillingManager() {
        // Each callback funnels into one of two refreshes: actionQueryPurchase re-queries the
        // store, and actionCheckPurchaseState redraws the screen from the state
        // BillingManagerHelper and billingManager hold.
        billingManager = new BillingManager(ActivityPremium.this, new BillingUpdatesListener() {

            @Override
            public void onBillingClientSetupFinished() {
                // Purchases can only be queried once the client reports OK, so this is the first
                // point where actionQueryPurchase does real work.
                actionQueryPurchase();
            }

            @Override
            public void onConsumeFinished(final String token, int result) {
                // Reached after a consume started from the developer menu; on success the dialog's
                // Ok button re-queries purchases so the removed item disappears from
                // billingManager.purchases.
                if (result == BillingClient.BillingResponseCode.OK) {
                    DialogUtils.showMessageDialog(
                            ActivityPremium.this,
                            "Success!",
                            "This purchase has been removed!",
                            "Ok", "",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                    actionQueryPurchase();
                                }
                            }, null);
                } else {
                    ToastUtil.toast("Error! Code #" + result, false, ActivityPremium.this);
                }
            }

            @Override
            public void onPurchasesUpdated(List<Purchase> purchases) {
                // The purchase list passed in is ignored; state is read back from
                // BillingManagerHelper inside actionCheckPurchaseState.
                actionCheckPurchaseState();
            }

            @Override
            public void actionOnGetSkuDetails(ArrayList<SkuDetails> skuDetails) {
                // The fetched details go to AdUtils before the screen is redrawn, so any ad config
                // derived from them is in place first.
                AdUtils.checkReturnBillingInfoAndParseAdsConfig(ActivityPremium.this, skuDetails);
                actionCheckPurchaseState();
            }
        });
    }

    /**
     * Redraws status and prices from current billing state; it is safe to call repeatedly since
     * every branch sets visibility explicitly.
     */
    private void actionCheckPurchaseState() {

        // For a non-premium user with a pending purchase only the pending notice is shown and
        // view_bottom keeps whatever visibility it had; otherwise both are hidden.
        if (BillingManagerHelper.isPremium(this)) {
            findViewById(R.id.tvPendingPayment).setVisibility(View.GONE);
            findViewById(R.id.viewFullVersionRemaining).setVisibility(View.GONE);
            findViewById(R.id.view_bottom).setVisibility(View.VISIBLE);
        } else {
            if (BillingManagerHelper.getPurchaseStatus() == Purchase.PurchaseState.PENDING) {
                findViewById(R.id.tvPendingPayment).setVisibility(View.VISIBLE);
            } else {
                findViewById(R.id.view_bottom).setVisibility(View.GONE);
                findViewById(R.id.tvPendingPayment).setVisibility(View.GONE);
            }
        }
        // An empty detail list keeps the layout in its initial state from iniViewAndListener:
        // options hidden, connection notice shown.
        if (billingManager.skuDetails.isEmpty()) {
            findViewById(R.id.view_purchaseOption).setVisibility(View.INVISIBLE);
            findViewById(R.id.tvInternet).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.view_purchaseOption).setVisibility(View.VISIBLE);
            findViewById(R.id.tvInternet).setVisibility(View.INVISIBLE);

            // Read once so all four cards agree. In each initData call the first SKU is the one
            // the matching click handler buys when discount() is true and the second the one it
            // buys otherwise, e.g. product1 buys unlocked_lesson_discount under a discount and
            // unlocked_lesson without one.
            boolean showDiscount = discount();
            ((CustomViewProductPrice) findViewById(R.id.product1_unlocked_monthly_subscription)).initData(
                    showDiscount,
                    "Monthly",
                    billingManager.getSkuDetail("unlocked_lesson_discount"),
                    billingManager.getSkuDetail("unlocked_lesson"),
                    "",
                    0,
                    false);

            ((CustomViewProductPrice) findViewById(R.id.product2_unlocked_lifetime_inapp)).initData(
                    showDiscount,
                    "One-time payment",
                    billingManager.getSkuDetail("package_access"),
                    billingManager.getSkuDetail("unlocked_lesson_lifetime"),
                    "",
                    0,
                    false);

            ((CustomViewProductPrice) findViewById(R.id.product3_premium_monthly_subscription)).initData(
                    showDiscount,
                    "Monthly",
                    billingManager.getSkuDetail("premium_subscription_discount"),
                    billingManager.getSkuDetail("premium_subscription"),
                    "",
                    0,
                    false);

            ((CustomViewProductPrice) findViewById(R.id.product4_premium_lifetime_inapp)).initData(
                    showDiscount,
                    "One-time payment",
                    billingManager.getSkuDetail("premium"),
                    billingManager.getSkuDetail("premium_lifetime"),
                    "",
                    0,
                    false);
        }
    }


    /**
     * Sets every listener and the initial visibility; views hidden here are revealed later by the
     * onStart animations or by actionCheckPurchaseState.
     */
    private void iniViewAndListener() {
        // Matches the empty-SKU branch of actionCheckPurchaseState, so the screen looks offline
        // until details arrive.
        findViewById(R.id.view_bottom).setVisibility(View.GONE);
        findViewById(R.id.view_purchaseOption).setVisibility(View.INVISIBLE);
        findViewById(R.id.tvInternet).setVisibility(View.VISIBLE);

        ((TextView) findViewById(R.id.tvHead1)).setText(LocalizationHelper.createTranslateByID(this, R.string.accelerateYourImprovement));

        ((TextView) findViewById(R.id.tvRemoveAd)).setText(LocalizationHelper.createTranslateByID(this, R.string.unlockLessons));
        ((TextView) findViewById(R.id.tvUnlock)).setText(LocalizationHelper.createTranslateByID(this, R.string.unlockLessonsAndRemoveAds));

        ((TextView) findViewById(R.id.tvPremiumAppName)).setText(
                getResources().getString(R.string.app_name_official)
                        .replace("Pro", "")
                        .replace("Premium", "")
                        .concat(" ")
                        .concat("Premium")
        );

        // In record mode, tapping the app name 20 times grants free premium
        findViewById(R.id.tvPremiumAppName).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Outside record mode taps are not even counted.
                if (!DevModeHelper.isOnRecordMode(ActivityPremium.this)) {
                    return;
                }
                tapCount += 1;
                // The check is >= rather than ==, so any tap past the twentieth also grants; the
                // first grant finishes the activity anyway.
                if (tapCount >= 20) {
                    actionGetFreePremium(true);
                }
            }
        });

        // Assigned here because onStart and onResume both use viewPager; onCreate calls this
        // method before either of them can run.
        viewPager = findViewById(R.id.pager);
        CustomFragmentPagerAdapter adapter = new CustomFragmentPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        viewPager.setCurrentItem(0);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        findViewById(R.id.iconClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        findViewById(R.id.acPre_ll_goPremium).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same empty-list guard as the product cards: without details no purchase can be
                // launched.
                if (billingManager.skuDetails.isEmpty()) {
                    ToastUtil.toast("Let's check your connection", true, ActivityPremium.this);
                } else {
                    SkuDetails details;
                    // Picks by position, not by id: with a discount and at least two details it
                    // takes index 1, otherwise index 0. For example, a discount with only one
                    // detail loaded falls back to index 0.
                    if (PremiumHelper.showDiscount(ActivityPremium.this)) {
                        if (billingManager.skuDetails.size() > 1)
                            details = billingManager.skuDetails.get(1);
                        else
                            details = billingManager.skuDetails.get(0);
                    } else {
                        details = billingManager.skuDetails.get(0);
                    }
                    // A null entry in the list is reported as an error instead of starting a
                    // purchase flow.
                    if (details == null) {
                        ToastUtil.toast(getApplicationContext(), "There's an error", true);
                    } else {
                        actionClickToQueryPurchase(ActivityPremium.this, details);
                    }
                }
            }
        });

        findViewById(R.id.product1_unlocked_monthly_subscription).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (billingManager.skuDetails.isEmpty()) {
                    ToastUtil.toast("Let's check your connection", true, ActivityPremium.this);
                } else {
                    // getSkuDetail returns null when the requested id is not among the loaded
                    // details, which the next check turns into an error toast. The same pattern
                    // repeats for the other three cards with their own id pairs.
                    SkuDetails details = billingManager.getSkuDetail(discount() ? "unlocked_lesson_discount" : "unlocked_lesson");
                    if (details == null) {
                        ToastUtil.toast(getApplicationContext(), "There's an error", true);
                    } else {
                        actionClickToQueryPurchase(ActivityPremium.this, details);
                    }
                }
            }
        });

        findViewById(R.id.product2_unlocked_lifetime_inapp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (billingManager.skuDetails.isEmpty()) {
                    ToastUtil.toast("Let's check your connection", true, ActivityPremium.this);
                } else {
                    // The discounted choice here is a different product id (package_access), not a
                    // discounted copy of the lifetime one.
                    SkuDetails details = billingManager.getSkuDetail(discount() ? "package_access" : "unlocked_lesson_lifetime");
                    if (details == null) {
                        ToastUtil.toast(getApplicationContext(), "There's an error", true);
                    } else {
                        actionClickToQueryPurchase(ActivityPremium.this, details);
                    }
                }
            }
        });


        findViewById(R.id.product3_premium_monthly_subscription).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (billingManager.skuDetails.isEmpty()) {
                    ToastUtil.toast("Let's check your connection", true, ActivityPremium.this);
                } else {
                    SkuDetails details = billingManager.getSkuDetail(discount() ? "premium_subscription_discount" : "premium_subscription");
                    if (details == null) {
                        ToastUtil.toast(getApplicationContext(), "There's an error", true);
                    } else {
                        actionClickToQueryPurchase(ActivityPremium.this, details);
                    }
                }
            }
        });

        findViewById(R.id.product4_premium_lifetime_inapp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (billingManager.skuDetails.isEmpty()) {
                    ToastUtil.toast("Let's check your connection", true, ActivityPremium.this);
                } else {
                    // Under a discount this buys premium, which actionClickToQueryPurchase blocks
                    // for existing premium users; premium_lifetime is exempt from that block.
                    SkuDetails details = billingManager.getSkuDetail(discount() ? "premium" : "premium_lifetime");
                    if (details == null) {
                        ToastUtil.toast(getApplicationContext(), "There's an error", true);
                    } else {
                        actionClickToQueryPurchase(ActivityPremium.this, details);
                    }
                }
            }
        });

        // Developer menu, only visible in record mode
        findViewById(R.id.iconMenu).setVisibility(DevModeHelper.isOnRecordMode(this) ? View.VISIBLE : View.INVISIBLE);
        // Clicks still open the menu while it is invisible, because INVISIBLE views do not receive
        // touches; the menu is only reachable in record mode.
        findViewById(R.id.iconMenu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewUtil.showMenu(
                        v,
                        ActivityPremium.this,
                        null,
                        R.menu.menu_premium,
                        new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem item) {
                                switch (item.getItemId()) {
                                    case R.id.item_consume_purchase:
                                        // Purchases come from the last query, so a consume done
                                        // earlier only disappears from this list after
                                        // actionQueryPurchase refreshes it.
                                        if (billingManager.purchases.isEmpty()) {
                                            ToastUtil.toast("There is no purchase", false, ActivityPremium.this);
                                        } else {
                                            // Built in the same order as billingManager.purchases
                                            // so the selected position maps straight back to a
                                            // Purchase below.
                                            String[] purchases = new String[billingManager.purchases.size()];
                                            for (int i = 0; i < billingManager.purchases.size(); i++) {
                                                purchases[i] = billingManager.purchases.get(i).getSku();
                                            }

                                            DialogUtils.showCustomListDialog(
                                                    ActivityPremium.this,
                                                    true,
                                                    "Select purchase to consume",
                                                    purchases,
                                                    1,
                                                    null,
                                                    new ListSelectListener1() {
                                                        @Override
                                                        public void action(DialogInterface dialog, String id, final int position) {
                                                            // Captured as final for the confirm dialog; the
                                                            // token shown is the one passed to
                                                            // actionConsumeAsync, whose outcome arrives in
                                                            // onConsumeFinished.
                                                            final Purchase p = billingManager.purchases.get(position);
                                                            DialogUtils.showMessageDialog(ActivityPremium.this,
                                                                    "Remove this purchase? ",
                                                                    "This will be removed: \n" + p.getSku() + "\n" + p.getOrderId() + "\n" + p.getPurchaseToken(),
                                                                    "Yes",
                                                                    "No",
                                                                    new DialogInterface.OnClickListener() {
                                                                        @Override
                                                                        public void onClick(DialogInterface dialog, int which) {
                                                                            billingManager.actionConsumeAsync(p.getPurchaseToken());
                                                                            dialog.cancel();
                                                                        }
                                                                    },
                                                                    new DialogInterface.OnClickListener() {
                                                                        @Override
                                                                        public void onClick(DialogInterface dialog, int which) {
                                                                            dialog.cancel();
                                                                        }
                                                                    }
                                                            );
                                                        }
                                                    });
                                        }

                                        break;

                                    case R.id.item_become_premium:
                                        String msg;
                                        String question;
                                        // Final so the Yes handler can capture it; true grants
                                        // free premium, false revokes it.
                                        final boolean isChecked;
                                        // The flag is read with false as default, so a missing
                                        // preference counts as not premium and the dialog offers
                                        // to turn it on; otherwise it offers to turn it off.
                                        if (!SharedPreferencesUtils.getBoolean(ActivityPremium.this, "pref key free premium", false)) {
                                            msg = "You are not in premium version";
                                            question = "Do you want to be premium, for free?";
                                            isChecked = true;
                                        } else {
                                            msg = "You're premium user";
                                            question = "Do you want to cancel?";
                                            isChecked = false;
                                        }
                                        DialogUtils.showMessageDialog(ActivityPremium.this,
                                                msg,
                                                question,
                                                "Yes",
                                                "No",
                                                new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        dialog.cancel();
                                                        actionGetFreePremium(isChecked);
                                                    }
                                                },
                                                new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        dialog.cancel();
                                                    }
                                                }
                                        );

                                        break;

                                    default:
                                        break;
                                }
                                // Returning false reports the item as unhandled to the PopupMenu
                                // listener contract even though the action already ran.
                                return false;
                            }
                        }
                );
            }
        });


        // These start invisible so that the onStart animations reveal them; the same views are
        // listed there.
        findViewById(R.id.tvHead1).setVisibility(View.INVISIBLE);
        findViewById(R.id.tvPremiumAppName).setVisibility(View.INVISIBLE);

        findViewById(R.id.product1_unlocked_monthly_subscription).setVisibility(View.INVISIBLE);
        findViewById(R.id.product2_unlocked_lifetime_inapp).setVisibility(View.INVISIBLE);

        findViewById(R.id.product3_premium_monthly_subscription).setVisibility(View.INVISIBLE);
        findViewById(R.id.product4_premium_lifetime_inapp).setVisibility(View.INVISIBLE);

        findViewById(R.id.tvUnlock).setVisibility(View.INVISIBLE);
        findViewById(R.id.tvRemoveAd).setVisibility(View.INVISIBLE);
        viewPager.setVisibility(View.INVISIBLE);

        // 9999 means there are no paid lessons
        findViewById(R.id.view_purchaseOption_option1).setVisibility(MultiAppManager.getPaidLessonStartNumber(ActivityPremium.this) == 9999 ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.tvUnlock)).setText(MultiAppManager.getPaidLessonStartNumber(ActivityPremium.this) == 9999 ?
                LocalizationHelper.createTranslateByID(this, R.string.removeAds) :
                LocalizationHelper.createTranslateByID(this, R.string.unlockLessonsAndRemoveAds));


        findViewById(R.id.viewFullVersionRemaining).setVisibility(View.GONE);

    }

    /**
     * Evaluated on each call, so a click always uses the discount state current at that moment.
     */
    private boolean discount() {
        return PremiumHelper.showDiscount(this);
    }

    /**
     * Writes the same preference the developer menu reads. Granting sets RESULT_OK and closes the
     * screen; revoking leaves it open so the refreshed state can be seen.
     */
    private void actionGetFreePremium(boolean isPremium) {
        SharedPreferencesUtils.setBoolean(this, "pref key free premium", isPremium);
        // Re-querying makes the billing listener fire again so the screen, and any premium checks,
        // pick up the changed flag.
        actionQueryPurchase();
        if (isPremium) {
            setResult(RESULT_OK);
            finish();
            AnimationUtils.overrideAnimate(this);
        }
    }

    private void actionQueryPurchase() {
        // Does nothing before setup finishes or after a failed setup; onBillingClientSetupFinished
        // repeats the call once the client is ready.
        if (billingManager != null && billingManager.getBillingClientResponseCode() == BillingClient.BillingResponseCode.OK)
            billingManager.actionQueryPurchases();
    }

    /**
     * Gate applied to every purchase: a premium user can still buy only premium_lifetime, a
     * Package Access user likewise, and anyone else buys any SKU. Example: premium user taps
     * product4 without discount, SKU premium_lifetime passes the first check; if not Package
     * Access it reaches actionInitiatePurchaseFlow.
     */
    private void actionClickToQueryPurchase(Context context, SkuDetails sku) {
        if (BillingManagerHelper.isPremium(context) && !sku.getSku().equals("premium_lifetime")) {
            DialogUtils.showMessageDialog(
                    context,
                    "Oop! You don't need to do this.",
                    "You are in 'Premium' now, so you don't need to buy anything else.",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
        } else {
            // Reached by non-premium users, and by premium users buying premium_lifetime; both
            // then face the Package Access check.
            if (BillingManagerHelper.isPackageAccess()) {
                if (sku.getSku().equals("premium_lifetime")) {
                    billingManager.actionInitiatePurchaseFlow(sku);
                } else {
                    DialogUtils.showMessageDialog(
                            context,
                            "Oop! You don't need to do this.",
                            "You are in 'Package Access' now, so you are able to access to any package.",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                }
                            });
                }
            } else {
                billingManager.actionInitiatePurchaseFlow(sku);
            }
        }
    }


    // Advances the comment pager every 5 seconds, wrapping back to the first page
    private void actionScrollView() {
        // Wraps within the adapter's four pages: 0 to 1, 2 to 3, and 3 back to 0.
        int current = viewPager.getCurrentItem();
        if (current < 3) current += 1;
        else current = 0;
        viewPager.setCurrentItem(current);

        // Each run posts a fresh runnable, and that runnable calls this method again, forming the
        // loop that onDestroy breaks by clearing the handler.
        lsRunnable = new LSRunnable(ActivityPremium.this);
        handler.postDelayed(lsRunnable, 5000);
    }

    /**
     * Static with a weak reference so a queued post does not hold the activity strongly; once the
     * activity is collected the task does nothing and the loop ends.
     */
    private static class LSRunnable implements Runnable {
        private final WeakReference<ActivityPremium> activityRef;

        public LSRunnable(ActivityPremium activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            // Reads the reference once for the check and again for the call; both come from the
            // same WeakReference.
            if (activityRef.get() != null) {
                activityRef.get().actionScrollView();
            }
        }
    }

    /**
     * Public static so the fragment manager can recreate it without an enclosing activity
     * instance; each page shows one comment text and user name.
     */
    public static class FragmentPremium extends Fragment {

        private TextView mTv1;
        private TextView mTv2;
        private int mExtraInt;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (getArguments() != null) {
                // Holds the page position written by the adapter; without arguments it keeps its
                // default of 0.
                mExtraInt = getArguments().getInt(FRAGMENT_PREMIUM_EXTRA, 0);
            }

        }

        @Override
        public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            View mView = inflater.inflate(R.layout.fm_premium, container, false);
            mTv1 = mView.findViewById(R.id.fmPre_tv1);
            mTv2 = mView.findViewById(R.id.fmPre_tv2);

            // A fresh random comment is picked each time the view is created, so a recreated page
            // can show different text.
            CommentHelper.CustomComment comment = CommentHelper.getRandomComment(getActivity());
            mTv1.setText(comment.getComment(getActivity()));
            mTv2.setText(comment.userName);
            return mView;
        }
    }

    /**
     * FragmentPagerAdapter calls getItem only when no fragment exists yet for a position, so the
     * comments are chosen at that time.
     */
    private static class CustomFragmentPagerAdapter extends FragmentPagerAdapter {
        CustomFragmentPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = new ActivityPremium.FragmentPremium();
            Bundle args = new Bundle();
            // Passes the page index under the shared key so the fragment can read it in onCreate.
            args.putInt(FRAGMENT_PREMIUM_EXTRA, position);
            fragment.setArguments(args);
            return fragment;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // With four pages, positions 0 to 2 return an empty title and only position 3 reaches
            // the default, giving OBJECT 4.
            switch (position) {
                case 0:
                case 1:
                case 2:
                    return "";

                default:
                    return "OBJECT " + (position + 1);
            }
        }

        @Override
        public int getCount() {
            // Must stay in step with the wrap test in actionScrollView, which treats 3 as the last
            // page.
            return 4;
        }
    }

}
