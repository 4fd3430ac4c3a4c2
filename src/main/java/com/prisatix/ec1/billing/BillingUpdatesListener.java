/*
 * Callbacks that BillingManager calls from its billing callbacks: setup success, a consume result,
 * the owned purchases, and all product details received so far.
 */
package com.prisatix.ec1.billing;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives what BillingManager learns from the billing service.
 */
public interface BillingUpdatesListener {
    void onBillingClientSetupFinished();

    void onConsumeFinished(String token, int result);

    void onPurchasesUpdated(List<Purchase> purchases);

    void actionOnGetSkuDetails(ArrayList<SkuDetails> skuDetails);
}
