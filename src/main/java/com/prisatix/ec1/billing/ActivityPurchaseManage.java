/*
 * Lists the app's in-app products and marks the ones already owned, then starts a purchase flow or
 * shows a dialog when a price is tapped. onCreate builds the UI with an empty adapter and creates
 * a BillingManager whose listener drives the rest. Once setup finishes, SKU details for two
 * products are queried and the list is rebuilt. Each resume asks for owned purchases, and every
 * purchase update rebuilds the adapter with the current details. A hidden developer mode, unlocked
 * by ten taps, reveals a free-premium option and lets owned rows be consumed by long-pressing
 * them.
 */
package com.prisatix.ec1.billing;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ActivityPurchaseManage extends AppCompatActivity {
    private CustomPurchaseAdapter customAdapter;
    /**
     * Counts taps on the title view and goes back to 0 each time it reaches 10.
     */
    private int becomeDev = 0;
    /**
     * Set only by the tap counter and never cleared in this class; the long-press consume dialog
     * in adapter rows checks it.
     */
    private boolean enableDevMode;
    private RecyclerView recyclerView;
    /**
     * Starts empty so the adapter can bind before any purchase result arrives; each
     * onPurchasesUpdated replaces it with a new list.
     */
    private ArrayList<Purchase> purchaseList = new ArrayList<>();
    /**
     * One row is shown per entry, and getItemCount returns its size.
     */
    private ArrayList<SkuDetails> adapterData;
    private BillingManager mBillingManager;
    private TextView tvFreePremium;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_manage);
        // iniUI must run first, because iniListener calls setOnClickListener on tvFreePremium,
        // which iniUI assigns.
        iniUI();
        iniListener();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty so the list has zero rows until the SKU query answers.
        adapterData  = new ArrayList<>();
        customAdapter = new CustomPurchaseAdapter(this, adapterData, purchaseList);
        recyclerView.setAdapter(customAdapter);

        // onBillingClientSetupFinished reads the mBillingManager field, so it depends on that
        // callback arriving after this assignment has completed.
        mBillingManager = new BillingManager(this, new BillingUpdatesListener() {

            @Override
            public void onBillingClientSetupFinished() {
                Log.d("BillingManager2", "onBillingClientSetupFinished");
                // Both product IDs are queried as one-time in-app items, so these two are the only
                // rows that can appear.
                String skuType = BillingClient.SkuType.INAPP;
                List<String> skuList = new ArrayList<>();
                skuList.add("premium_lifetime");
                skuList.add("package_access");

                mBillingManager.actionQuerySkuDetailsAsync(skuType, skuList, new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {

                        // A fresh list and adapter replace the old ones rather than notifying a
                        // change; passing the current purchaseList keeps owned rows marked.
                        adapterData = new ArrayList<>();
                        adapterData.addAll(skuDetailsList);
                        customAdapter = new CustomPurchaseAdapter(ActivityPurchaseManage.this, adapterData, purchaseList);
                        recyclerView.setAdapter(customAdapter);

                        Log.d("BillingManager2", "onSkuDetailsResponse skuDetailsList size: " + skuDetailsList.size());

                        // The connection hint shows only when zero details came back, and it is
                        // hidden again once at least one row exists.
                        findViewById(R.id.check_connection_view).setVisibility(adapterData.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
            }

            @Override
            public void actionOnGetSkuDetails(ArrayList<SkuDetails> _skuDetails) {

            }

            @Override
            public void onConsumeFinished(String token, @BillingClient.BillingResponseCode int result) {
                Log.d("BillingManager2", "onConsumeFinished");
                // Only an OK code shows the success dialog; dismissing it re-queries purchases so
                // the consumed row loses its check mark. Any other code is shown as a toast with
                // its number.
                if (result == BillingClient.BillingResponseCode.OK) {
                    DialogUtils.showMessageDialog(ActivityPurchaseManage.this, "Success!"
                            , "This purchase has been removed!", "Ok", "", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();
                                    actionQueryPurchase();
                                }
                            }, null);
                } else {
                    ToastUtil.toast("Error! Code #" + result, false, ActivityPurchaseManage.this);
                }
            }

            @Override
            public void onPurchasesUpdated(List<Purchase> purchases) {
                Log.d("BillingManager2", "onPurchaseUpdated");
                // The adapter is rebuilt with the existing adapterData, so every row is checked
                // again against the new purchases.
                purchaseList = new ArrayList<>();
                purchaseList.addAll(purchases);
                customAdapter = new CustomPurchaseAdapter(ActivityPurchaseManage.this, adapterData, purchaseList);
                recyclerView.setAdapter(customAdapter);

                Log.d("BillingManager2", "onPurchasesUpdated purchased size: " + purchases.size());
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // This runs each time the activity comes back to the foreground, for example after a
        // purchase flow, so ownership marks stay current.
        actionQueryPurchase();
    }

    private void actionQueryPurchase() {
        // The query is skipped when the manager is missing or the client does not report OK, so an
        // early resume before setup completes queries nothing.
        if (mBillingManager != null && mBillingManager.getBillingClientResponseCode() == BillingClient.BillingResponseCode.OK) {
            mBillingManager.actionQueryPurchases();
        }
    }

    private void iniListener() {
        findViewById(R.id.btnBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // enable dev mode
        findViewById(R.id.textView).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                becomeDev++;
                // On the tenth tap the counter resets, so another ten taps are needed to show the
                // toast again.
                if (becomeDev >= 10) {
                    becomeDev = 0;
                    ToastUtil.toast("Developer mode is enabled!", true, ActivityPurchaseManage.this);
                    enableDevMode = true;

                    findViewById(R.id.freePremium).setVisibility(View.VISIBLE);
                }
            }
        });
        tvFreePremium.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onClick(View view) {
                // This writes the same preference iniUI reads at startup, so the free-premium view
                // and its text come back on later launches.
                SharedPreferencesUtils.setBooleanPref(ActivityPurchaseManage.this,
                        "pref key free premium", true);
                tvFreePremium.setText("You got premium version for free from Minh Hoa.");
            }
        });
    }

    private void iniUI() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        tvFreePremium = (TextView) findViewById(R.id.tvFreePremium);

        // The preference defaults to false, so the free-premium view stays as the layout sets it
        // unless the flag was saved earlier.
        if (SharedPreferencesUtils.getBooleanPref(this, "pref key free premium", false)) {
            findViewById(R.id.freePremium).setVisibility(View.VISIBLE);
            tvFreePremium.setText("You got premium version for free from Minh Hoa.");
        }
    }


    /**
     * Rows come from skuDetails, and purchases is only used to mark rows as owned. The adapter
     * keeps the list references it is given, and the activity swaps in a new adapter whenever
     * either list is replaced.
     */
    private class CustomPurchaseAdapter extends RecyclerView.Adapter<CustomPurchaseAdapter.OwnerViewHolder> {
        private Context context;
        private final ArrayList<SkuDetails> skuDetails;
        private final ArrayList<Purchase> purchases;

        CustomPurchaseAdapter(@NonNull Context _context, ArrayList<SkuDetails> _details,
                              ArrayList<Purchase> _purchaseList) {
            this.context = _context;
            this.skuDetails = _details;
            this.purchases = _purchaseList;

            Log.d("BillingManager2", "CustomPurchaseAdapter()");
        }

        @NonNull
        @Override
        public OwnerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.custom_list_item_purchase_manage, parent, false);
            return new OwnerViewHolder(view);
        }


        @Override
        public void onBindViewHolder(@NonNull OwnerViewHolder holder, int position) {
            // The row's SKU is read through holder.getAdapterPosition() rather than the position
            // parameter.
            final SkuDetails skuDetails = this.skuDetails.get(holder.getAdapterPosition());
            holder.tvBuy.setText(skuDetails.getPrice());
            // The parenthesised official app name is removed from the store title; for example
            // "Premium (Name)" becomes "Premium " with the trailing space kept.
            holder.tv1.setText(skuDetails.getTitle().replace("(" + getResources().getString(R.string.app_name_official) + ")", ""));
            holder.tv2.setText(skuDetails.getDescription());
            Log.d("BillingManager2", "onBindViewHolder");

            // This is a linear scan over purchases. The first purchase whose SKU matches hides the
            // price, shows the check icon and attaches the long-press handler, and break stops the
            // scan there.
            for (final Purchase p : purchases) {
                Log.d("BillingManager2", "p: " + p.getSku());
                if (skuDetails.getSku().equals(p.getSku())) {
                    Log.d("BillingManager2", "sku: " + skuDetails.getSku());
                    holder.tvBuy.setVisibility(View.INVISIBLE);
                    holder.icCheck.setVisibility(View.VISIBLE);
                    holder.layout.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            // Without developer mode the long press does nothing, and returning
                            // false leaves the event unconsumed in every case.
                            if (enableDevMode) {
                                DialogUtils.showMessageDialog(ActivityPurchaseManage.this, "Remove this purchase?"
                                        , "This purchase will be removed", "Yes", "No"
                                        , new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // The consume result comes back through
                                                // onConsumeFinished, which shows the success dialog
                                                // or the error toast.
                                                mBillingManager.actionConsumeAsync(p.getPurchaseToken());

                                                dialog.cancel();
                                            }
                                        }, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.cancel();
                                            }
                                        });
                            }


                            return false;
                        }
                    });
                    break;
                }
            }


            holder.tvBuy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Whether tapping buys or only shows a dialog is decided in
                    // actionClickToQueryPurchase from the current entitlement.
                    actionClickToQueryPurchase(context, skuDetails);
                }
            });
        }

        @Override
        public int getItemCount() {
            return skuDetails.size();
        }

        class OwnerViewHolder extends RecyclerView.ViewHolder {
            private TextView tv1, tv2;
            private TextView tvBuy;
            private final View layout, icCheck;
            private ImageView imv1;

            OwnerViewHolder(@NonNull View itemView) {
                super(itemView);
                layout = itemView.findViewById(R.id.layout);
                tv1 = itemView.findViewById(R.id.tv1);
                tv2 = itemView.findViewById(R.id.tv2);
                tvBuy = itemView.findViewById(R.id.tvBuy);
                icCheck = itemView.findViewById(R.id.icCheck);
                imv1 = itemView.findViewById(R.id.imv_1);

                // The check icon starts hidden and is shown only by onBindViewHolder for SKUs that
                // appear in purchases.
                icCheck.setVisibility(View.INVISIBLE);
            }
        }
    }


    // perform action based on what user have bought
    private void actionClickToQueryPurchase(Context context, SkuDetails skuDetails) {
        // Checks run in order. A premium user tapping anything other than premium_lifetime gets a
        // dialog. A premium user tapping premium_lifetime falls through to the package-access
        // check.
        if (BillingManagerHelper.isPremium(context) && !skuDetails.getSku().equals("premium_lifetime")) {
            DialogUtils.showMessageDialog(context, "Oop! You don't need to do this.",
                    "You are in 'Premium' now, so you don't need to buy anything else.",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
        } else if (BillingManagerHelper.isPackageAccess()) {
            // With package access only premium_lifetime can be bought. For example, tapping
            // package_access again shows the dialog, while tapping premium_lifetime starts the
            // flow.
            if (skuDetails.getSku().equals("premium_lifetime")) {
                mBillingManager.actionInitiatePurchaseFlow(skuDetails);
            } else {
                DialogUtils.showMessageDialog(context, "Oop! You don't need to do this.",
                        "You are in 'Package Access' now, so you are able to access to any package.",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
            }
        } else {
            // With neither entitlement, any listed SKU starts the purchase flow, and the result
            // arrives through onPurchasesUpdated.
            mBillingManager.actionInitiatePurchaseFlow(skuDetails);
        }
    }


}
