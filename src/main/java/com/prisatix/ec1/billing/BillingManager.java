/*
 * Wraps one BillingClient and registers itself as its purchase listener. The constructor starts
 * the connection, and only an OK setup runs the product queries for in-app and subscription types
 * and then the owned-purchase query. The public skuDetails and purchases lists are filled by these
 * calls and their callbacks, and callers read them directly. actionUpdatePurchaseState turns the
 * purchases into the premium, package-access and purchase-state values stored through
 * BillingManagerHelper, then notifies the listener. destroy sets the client to null, so the
 * methods that use billingClient must not be called after it.
 */
package com.prisatix.ec1.billing;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Talks to the Play billing service: connects, queries the app's products and the user's
 * purchases, starts purchases and consumes them. Results go to the BillingUpdatesListener, and the
 * purchase state to BillingManagerHelper.
 */
public class BillingManager implements PurchasesUpdatedListener {
    private final Activity activity;
    private final BillingUpdatesListener listener;
    private BillingClient billingClient;
    /**
     * -1 means not connected yet or connection lost; any other value is the last setup response
     * code.
     */
    private int billingClientResponseCode = -1;

    /**
     * Grows with each successful product answer; getSkuDetail returns the first entry whose id
     * matches.
     */
    public final ArrayList<SkuDetails> skuDetails = new ArrayList<>();
    /**
     * Rebuilt by actionQueryPurchases and added to by onPurchasesUpdated.
     */
    public final List<Purchase> purchases = new ArrayList<>();

    public BillingManager(Activity activity, final BillingUpdatesListener listener) {
        this.activity = activity;
        this.listener = listener;
        // enablePendingPurchases must be called before build; setListener routes purchase-flow
        // results to onPurchasesUpdated below.
        billingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
        // The service answers asynchronously, so callers already hold this manager in the callbacks.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                billingClientResponseCode = billingResult.getResponseCode();
                Log.d(BillingManagerHelper.TAG, "onBillingSetupFinished: " + billingClientResponseCode);
                // Nothing more once destroyed or not connected.
                if (billingClient == null || billingClientResponseCode != BillingClient.BillingResponseCode.OK) return;
                listener.onBillingClientSetupFinished();
                // actionQueryPurchases reads synchronously, so the listener gets
                // onPurchasesUpdated inside this callback, while the product answers arrive later
                // and separately.
                actionQueryAllSkuDetails(BillingClient.SkuType.INAPP);
                actionQueryAllSkuDetails(BillingClient.SkuType.SUBS);
                actionQueryPurchases();
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Only the code is reset; nothing here reconnects, and callers can see the loss
                // through getBillingClientResponseCode.
                billingClientResponseCode = -1;
            }
        });
    }

    public int getBillingClientResponseCode() {
        return billingClientResponseCode;
    }

    /**
     * Returns null when the store did not return this product.
     */
    public SkuDetails getSkuDetail(String sku) {
        for (SkuDetails details : skuDetails) {
            if (details.getSku().equals(sku)) return details;
        }
        return null;
    }

    public void actionQuerySkuDetailsAsync(String skuType, List<String> skuList, SkuDetailsResponseListener responseListener) {
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skuList).setType(skuType).build();
        billingClient.querySkuDetailsAsync(params, responseListener);
    }

    private void actionQueryAllSkuDetails(String skuType) {
        // The product ids to ask for come from BillingManagerHelper, one list per type.
        actionQuerySkuDetailsAsync(skuType, BillingManagerHelper.getSkuStrings(skuType), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> list) {
                // On an error nothing changes and the listener is not told; an empty answer still
                // notifies it with the list as it stands.
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || list == null) return;
                skuDetails.addAll(list);
                // A product declared in the store means charging applies (series 2 and 3).
                if (!list.isEmpty()) BillingManagerHelper.setApplyChargeFromSkuDeclarationExist(activity, true);
                // The listener always gets the whole list so far, so once both types have answered
                // it holds in-app and subscription products together.
                listener.actionOnGetSkuDetails(skuDetails);
            }
        });
    }

    /**
     * Reads the owned in-app products and subscriptions, sets the premium and package-access state
     * from them and reports the list.
     */
    public void actionQueryPurchases() {
        // Cleared first so purchases that are no longer owned drop out; a type whose query fails
        // adds nothing.
        purchases.clear();
        for (String skuType : new String[]{BillingClient.SkuType.INAPP, BillingClient.SkuType.SUBS}) {
            Purchase.PurchasesResult purchasesResult = billingClient.queryPurchases(skuType);
            if (purchasesResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchasesResult.getPurchasesList() != null)
                purchases.addAll(purchasesResult.getPurchasesList());
        }
        actionUpdatePurchaseState();
    }

    private void actionUpdatePurchaseState() {
        boolean isPremium = false, isPackageAccess = false;
        // Stays UNSPECIFIED_STATE when no known product is owned.
        int purchaseState = Purchase.PurchaseState.UNSPECIFIED_STATE;
        for (Purchase purchase : purchases) {
            switch (purchase.getSku()) {
                case BillingManagerHelper.BILLING_PREMIUM_SUBSCRIPTION:
                case BillingManagerHelper.BILLING_PREMIUM_SUBSCRIPTION_DISCOUNT:
                case BillingManagerHelper.BILLING_PREMIUM_LIFETIME_INAPP:
                case BillingManagerHelper.BILLING_PREMIUM_LIFETIME_INAPP_DISCOUNT:
                    isPremium = true;
                    purchaseState = purchase.getPurchaseState();
                    break;
                case BillingManagerHelper.BILLING_UNLOCKED_SUBSCRIPTION:
                case BillingManagerHelper.BILLING_UNLOCKED_SUBSCRIPTION_DISCOUNT:
                case BillingManagerHelper.BILLING_UNLOCKED_LESSON_LIFETIME_INAPP:
                case BillingManagerHelper.BILLING_UNLOCKED_LESSON_LIFETIME_INAPP_DISCOUNT:
                    isPackageAccess = true;
                    // A premium state wins over a package one. Example: package PENDING then
                    // premium PURCHASED ends as PURCHASED, and premium PURCHASED then package
                    // PENDING also ends as PURCHASED. Among several premium purchases the last one
                    // wins.
                    if (!isPremium) purchaseState = purchase.getPurchaseState();
                    // Product ids outside both groups are ignored.
                    break;
            }
        }
        // All three values are written on every call, so when no matching purchase is found
        // premium and package access are turned off.
        BillingManagerHelper.setIsPremium(isPremium);
        BillingManagerHelper.setIsPackageAccess(isPackageAccess);
        BillingManagerHelper.setIsPurchaseApproved(purchaseState);
        listener.onPurchasesUpdated(purchases);
    }

    public void actionInitiatePurchaseFlow(SkuDetails sku) {
        // The outcome arrives later through onPurchasesUpdated, not as a result of this call.
        billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(sku).build());
    }

    public void actionConsumeAsync(String purchaseToken) {
        billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build(), new ConsumeResponseListener() {
            @Override
            public void onConsumeResponse(BillingResult billingResult, String token) {
                // The response code is passed on whether the consume worked or not; purchases is
                // not changed here.
                listener.onConsumeFinished(token, billingResult.getResponseCode());
            }
        });
    }

    /**
     * The purchases a finished purchase flow delivers join the owned ones.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        // A cancelled or failed flow changes nothing and tells the listener nothing.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || list == null) return;
        purchases.addAll(list);
        actionUpdatePurchaseState();
    }

    public void destroy() {
        if (billingClient != null) {
            billingClient.endConnection();
            // The setup callback checks for this null to skip its work after destroy.
            billingClient = null;
        }
    }
}
