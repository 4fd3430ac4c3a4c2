// Stand-in for Google Play Billing's BillingClient (store service; the served 4.x no longer has
// Purchase.getSku()). It connects and answers as an unpaid user: the app's premium and lesson products
// are listed (no ad-config or message products), there are no purchases, and a purchase flow ends
// without a purchase (USER_CANCELED). Nothing here can make the app paid.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;

import java.util.ArrayList;

public class BillingClient {
    public @interface BillingResponseCode {
        int OK = 0, USER_CANCELED = 1, ITEM_NOT_OWNED = 8;
    }

    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /** The products the store lists, by type; prices are stand-in values. */
    private static final String[][] PRODUCTS = {
            {SkuType.SUBS, "premium_subscription"}, {SkuType.SUBS, "unlocked_lesson"},
            {SkuType.INAPP, "premium_lifetime"}, {SkuType.INAPP, "unlocked_lesson_lifetime"}, {SkuType.INAPP, "package_access"}};

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesUpdatedListener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.purchasesUpdatedListener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    private static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    public void startConnection(BillingClientStateListener listener) {
        handler.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK)));
    }

    public void endConnection() {
    }

    /** No purchases, ever. */
    public Purchase.PurchasesResult queryPurchases(String skuType) {
        return new Purchase.PurchasesResult(result(BillingResponseCode.OK), new ArrayList<>());
    }

    /** Details of the asked products that the store lists, in the asked order. */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        ArrayList<SkuDetails> list = new ArrayList<>();
        for (String sku : params.skusList)
            for (String[] product : PRODUCTS)
                if (product[0].equals(params.skuType) && product[1].equals(sku)) {
                    try {
                        list.add(new SkuDetails("{\"productId\":\"" + sku + "\",\"type\":\"" + product[0]
                                + "\",\"price\":\"1.00 EUR\",\"title\":\"" + sku + "\",\"description\":\"\"}"));
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
        handler.post(() -> listener.onSkuDetailsResponse(result(BillingResponseCode.OK), list));
    }

    /** The flow "opens" (logged under tag BillingClient) and ends without a purchase: the update listener gets USER_CANCELED and no purchases. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        Log.i("BillingClient", "launchBillingFlow " + params.skuDetails.getSku());
        if (purchasesUpdatedListener != null)
            handler.post(() -> purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), new ArrayList<>()));
        return result(BillingResponseCode.OK);
    }

    /** Nothing is owned, so there is nothing to consume. */
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        handler.post(() -> listener.onConsumeResponse(result(BillingResponseCode.ITEM_NOT_OWNED), params.getPurchaseToken()));
    }
}
