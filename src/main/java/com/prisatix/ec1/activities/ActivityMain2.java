/*
 * Hosts a main screen whose top bubble navigation swaps one of four fragments into a content
 * frame, beside a drawer whose bookmarks fragment is refreshed each time it opens. On start it
 * walks the on-demand asset pack names one index at a time: checkFastFollowAsset advances
 * onDemandPackLoadingIndex, and each pack found present or reported completed calls the completion
 * listener, which calls checkFastFollowAsset again for the next index. When the index runs past
 * the last name, the list is rescanned from the start, and the third overrun ends the walk.
 * Missing packs go through actionDownloadFastFollowAssetPack, whose single registered
 * LSAssetPackStateUpdateListener reports progress, failures and cellular-data prompts back to this
 * activity. A billing manager lives from each onResume to the next onPause, and actionUpgrade
 * needs it.
 */
package com.prisatix.ec1.activities;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.gauravk.bubblenavigation.BubbleNavigationLinearView;
import com.gauravk.bubblenavigation.listener.BubbleNavigationChangeListener;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;
import com.google.android.play.core.assetpacks.model.AssetPackStatus;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.billing.BillingManager;
import com.prisatix.ec1.billing.BillingUpdatesListener;
import com.prisatix.ec1.fragments.FragmentDailyProgress;
import com.prisatix.ec1.fragments.FragmentLessonCardView;
import com.prisatix.ec1.fragments.FragmentLessonPlayList;
import com.prisatix.ec1.fragments.FragmentSettingSeries2;
import com.prisatix.ec1.helpers.AssetDeliveryHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.ProgressHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.ListSelectListener1;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.RepeatUtil;
import com.prisatix.ec1.utils.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity itself is the click listener, but onClick handles only the asset download Retry
 * label registered in onCreate.
 */
public class ActivityMain2 extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = "Acti*vityMain2";

    private BillingManager billingManager;
    private int showDialogRequestPermission;
    /**
     * Built in actionCheckAndDownloadAssetPack; the finish listener reads both fields when it
     * runs, so it always passes on the latest pair.
     */
    private CustomActionListener assetPackDownloadFinishEvent, assetPackDownloadFailEvent;
    /**
     * The index starts at -1 because checkFastFollowAsset increments it before reading, so the
     * first call looks at name 0; the check count records how many times the index has run past
     * the end of the name list.
     */
    int onDemandPackLoadingIndex = -1, onDemandPackLoadingCheckCount = 0;
    /**
     * Describe the pack most recently reached by checkFastFollowAsset; the checkPackState
     * callbacks read these fields when they run, not when they were created.
     */
    String packName, packInfoOnProgressBar, installPackMessageToShowInDialog;
    boolean waitForWifiConfirmationShown;
    /**
     * Holds at most one listener: actionDownloadFastFollowAssetPack unregisters the previous one
     * before storing a new one, and onDestroy unregisters it.
     */
    LSAssetPackStateUpdateListener assetPackStateUpdateLister;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_2);

        // The same tag "fragment" is used for every replacement in R.id.fl1, and replace removes
        // whatever fragment was there before.
        Fragment fragment = FragmentLessonCardView.newInstance(new Bundle());
        getSupportFragmentManager().beginTransaction().replace(R.id.fl1, fragment, "fragment").commit();

        ((BubbleNavigationLinearView) findViewById(R.id.top_navigation_constraint)).setNavigationChangeListener(new BubbleNavigationChangeListener() {
            @Override
            public void onNavigationChanged(View view, int position) {
                Fragment fragment = null;
                Bundle bundle = new Bundle();
                // Only positions 0 to 3 are mapped; any other position leaves fragment null, so
                // the null check below skips the transaction and the background icon stays as it
                // was.
                switch (position) {
                    case 0: {
                        fragment = FragmentLessonCardView.newInstance(bundle);
                        ((ImageView) findViewById(R.id.imvBackgroundIcon)).setImageDrawable(ActivityMain2.this.getResources().getDrawable(R.drawable.background_icon_s2_book));
                        break;
                    }
                    case 1: {
                        fragment = FragmentLessonPlayList.newInstance(bundle);
                        ((ImageView) findViewById(R.id.imvBackgroundIcon)).setImageDrawable(ActivityMain2.this.getResources().getDrawable(R.drawable.background_icon_s2_playlist));
                        // Opening the playlist tab reapplies the repeat option last saved for
                        // series 2, read back through RepeatUtil.
                        RepeatUtil.setRepeatOption(ActivityMain2.this, RepeatUtil.getLastSavedRepeatOptionAppliedForSeries2(ActivityMain2.this));
                        break;
                    }
                    case 2: {
                        fragment = FragmentDailyProgress.newInstance(bundle);
                        ((ImageView) findViewById(R.id.imvBackgroundIcon)).setImageDrawable(ActivityMain2.this.getResources().getDrawable(R.drawable.background_icon_s2_progress));
                        break;
                    }
                    case 3: {
                        fragment = FragmentSettingSeries2.newInstance(bundle);
                        ((ImageView) findViewById(R.id.imvBackgroundIcon)).setImageDrawable(ActivityMain2.this.getResources().getDrawable(R.drawable.background_icon_s2_setting));
                        break;
                    }
                }
                if (fragment != null) {
                    ActivityMain2.this.getSupportFragmentManager().beginTransaction().replace(R.id.fl1, fragment, "fragment").commit();
                }
            }
        });
        // Runtime permission requests exist only from API 23; on older versions the manifest
        // permissions are granted at install.
        if (Build.VERSION.SDK_INT >= 23) {
            handlePermission();
        }

        (findViewById(R.id.iconDrawer)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((DrawerLayout) findViewById(R.id.drawerLayout)).openDrawer(ActivityMain2.this.findViewById(R.id.left_drawer));
            }
        });

        findViewById(R.id.viewProgress_downloadAssetPackage_tvRetry).setOnClickListener(this);
        // The drawer fragment goes into a different container, R.id.fl, so it does not clash with
        // the content fragment despite sharing the tag.
        iniDrawer();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
    }

    /**
     * Collects only the permissions not yet granted and returns before requesting when none are
     * missing, so no system dialog appears once storage write access is granted.
     */
    private void handlePermission() {
        List<String> permissionWantedList = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissionWantedList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (permissionWantedList.size() == 0) return;

        // toArray fills the array passed in because it is already the exact size of the list.
        String[] permission = new String[permissionWantedList.size()];
        permissionWantedList.toArray(permission);
        // ask for permission
        ActivityCompat.requestPermissions(this, permission, 1000);
    }

    /**
     * Every callback is empty; the manager is used only for SKU prices and purchase flows in
     * actionUpgrade.
     */
    private void iniBilling() {
        billingManager = new BillingManager(this, new BillingUpdatesListener() {
            @Override
            public void onBillingClientSetupFinished() {
            }

            @Override
            public void onPurchasesUpdated(List<Purchase> purchases) {
            }

            @Override
            public void onConsumeFinished(String token, int result) {
            }

            @Override
            public void actionOnGetSkuDetails(ArrayList<SkuDetails> listSkuDetail) {
            }

        });
    }

    private void iniDrawer() {
        Bundle bundle = new Bundle();
        // The bundle sets the boolean key "intent extra show background" to false for the drawer
        // fragment.
        bundle.putBoolean("intent extra show background", false);
        Fragment fragment = FragmentBookmarkedPhraseAndWords.newInstance(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl, fragment, "fragment").commit();

        ((DrawerLayout) findViewById(R.id.drawerLayout)).addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                ((FragmentBookmarkedPhraseAndWords) fragment).update();
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });
    }

    /**
     * Precondition: billingManager must be live, that is, called between onResume and onPause, and
     * getSkuDetail must return details for both product IDs, because the prices are read while the
     * labels are built.
     */
    public void actionUpgrade() {
        DialogUtils.showCustomListDialog(ActivityMain2.this, true, "Select plan", new String[]{
                "Pay once only: " + billingManager.getSkuDetail("premium_lifetime").getPrice(),
                "Pay monthly: " + billingManager.getSkuDetail("premium_subscription").getPrice() + "/month"

        },
                0, "", new ListSelectListener1() {
                    @Override
                    public void action(DialogInterface dialog, String selectedItem, int which) {
                        // List index 0 buys the lifetime product and index 1 the subscription,
                        // matching the label order above; any other index does nothing.
                        switch (which) {
                            case 0: {
                                ActivityMain2.this.billingManager.actionInitiatePurchaseFlow(ActivityMain2.this.billingManager.getSkuDetail("premium_lifetime"));
                                break;
                            }
                            case 1: {
                                ActivityMain2.this.billingManager.actionInitiatePurchaseFlow(ActivityMain2.this.billingManager.getSkuDetail("premium_subscription"));
                                break;
                            }
                        }
                    }
                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A fresh manager is built on each resume because onPause destroys the previous one and
        // clears the field.
        iniBilling();
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Clearing the field after destroy keeps a destroyed manager from being reused until the
        // next onResume creates one.
        if (billingManager != null) {
            billingManager.destroy();
            billingManager = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the asset pack updates going to a listener that points at this activity.
        if (assetPackStateUpdateLister != null) {
            AssetDeliveryHelper.unregister(getApplicationContext(), assetPackStateUpdateLister);
            assetPackStateUpdateLister = null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The counters are not reset here, so after a finished walk the next start overruns again
        // at once; for example, with 3 names the index goes from 3 to 4, the count from 3 to 4,
        // and the progress view is simply hidden.
        actionCheckAndDownloadAssetPack();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Only the pass counter resets; the index moves on from its current value to the next
            // pack, and packs before it are rechecked on the next full pass, which restarts at
            // index 0.
            case R.id.viewProgress_downloadAssetPackage_tvRetry: {
                onDemandPackLoadingCheckCount = 0;
                actionCheckAndDownloadAssetPack();
                break;
            }
        }
    }

    private void actionCheckAndDownloadAssetPack() {
        // Success continues the walk by calling checkFastFollowAsset again; the boolean passed in
        // is ignored.
        assetPackDownloadFinishEvent = success -> {
            checkFastFollowAsset(assetPackDownloadFinishEvent, assetPackDownloadFailEvent);
        };
        // Failure ends the chain because it never calls checkFastFollowAsset; it shows the message
        // and makes Retry visible.
        assetPackDownloadFailEvent = success -> {
            ((TextView) findViewById(R.id.viewProgress_downloadAssetPackage).findViewById(R.id.viewProgress_downloadAssetPackage_tvLoading)).setText("Audio download is not finished, please check connection");
            findViewById(R.id.viewProgress_downloadAssetPackage_tvRetry).setVisibility(View.VISIBLE);
        };
        checkFastFollowAsset(assetPackDownloadFinishEvent, assetPackDownloadFailEvent);
    }

    private void checkFastFollowAsset(CustomActionListener completeEvent, CustomActionListener failEvent) {
        LogUtils.d(TAG, "checkFastFollowAsset()");

        // Retry is hidden at every step and reappears only through the fail listener.
        findViewById(R.id.viewProgress_downloadAssetPackage_tvRetry).setVisibility(View.GONE);

        final String[] onDemandAssetPacksNames = AssetDeliveryHelper.getOnDemandAssetPacksNames(getApplicationContext());
        onDemandPackLoadingIndex++;

        // Example with 3 names: indices 0, 1 and 2 are checked, at 3 the count becomes 1 and the
        // index goes back to -1 for a second pass, the second overrun sets 2 and starts a third
        // pass, and the third overrun sets 3 and finishes. With no names every call overruns, so
        // three calls in a row finish it.
        if (onDemandPackLoadingIndex >= onDemandAssetPacksNames.length) {
            onDemandPackLoadingCheckCount++;
            if (onDemandPackLoadingCheckCount > 2) {
                LogUtils.d(TAG, "checkFastFollowAsset done");
                findViewById(R.id.viewProgress_downloadAssetPackage).setVisibility(View.GONE);
                // Stops updates for the last download before the progress view is left hidden with
                // "Finished".
                AssetDeliveryHelper.unregister(getApplicationContext(), assetPackStateUpdateLister);
                ((TextView) findViewById(R.id.viewProgress_downloadAssetPackage).findViewById(R.id.viewProgress_downloadAssetPackage_tvLoading)).setText("Finished");
            } else {
                LogUtils.d(TAG, "checkFastFollowAsset second check");
                ((TextView) findViewById(R.id.viewProgress_downloadAssetPackage).findViewById(R.id.viewProgress_downloadAssetPackage_tvLoading)).setText("Second check..");
                onDemandPackLoadingIndex = -1;
                // The recursion is synchronous here, so the next pass starts inside this call.
                completeEvent.action(true);
            }
        } else {
            packName = onDemandAssetPacksNames[onDemandPackLoadingIndex];
            // Example: index 1 of 4 names gives "Installing lesson's audio part 2/4", and the
            // dialog message appends " is not finished.".
            packInfoOnProgressBar = "Installing lesson's audio part " + (onDemandPackLoadingIndex + 1) + "/" + onDemandAssetPacksNames.length;
            installPackMessageToShowInDialog = packInfoOnProgressBar + " is not finished.";
            findViewById(R.id.viewProgress_downloadAssetPackage).setVisibility(View.VISIBLE);
            LogUtils.d(TAG, "checkFastFollowAsset onDemandPackLoadingIndex: " + onDemandPackLoadingIndex + ", " + packInfoOnProgressBar);

            // A pack already present skips the Play state query and advances the walk at once.
            if (AssetDeliveryHelper.checkAssetPackExisted(getApplicationContext(), packName)) {
                completeEvent.action(true);
            } else {
                LogUtils.d(TAG, "checkFastFollowAsset packName: " + packName);
                AssetDeliveryHelper.checkPackState(getApplicationContext(), packName, new AssetDeliveryHelper.Client() {
                    @Override
                    public void actionReturnResult(AssetPackState assetPackState, String returnResult) {
                        // The status arrives as a string; Integer.parseInt throws
                        // NumberFormatException if it is not numeric.
                        final int status = Integer.parseInt(returnResult);

                        LogUtils.d(TAG, "checkFastFollowAsset checkPackState: " + returnResult);
                        LogUtils.d(TAG, "checkFastFollowAsset checkPackState: " + AssetDeliveryHelper.getStatus(Integer.parseInt(returnResult)));
                        switch (status) {
                            // Only the label changes; no listener is called and no download is
                            // started in this branch.
                            case AssetPackStatus.PENDING: {
                                ((TextView) findViewById(R.id.viewProgress_downloadAssetPackage).findViewById(R.id.viewProgress_downloadAssetPackage_tvLoading)).setText("The data download will be processed soon.. ");
                                break;
                            }
                            case AssetPackStatus.WAITING_FOR_WIFI: {
                                // The cellular-data prompt decides the path: declining calls the
                                // fail listener, accepting starts the download.
                                actionAskForUserConfirmation(new CustomActionListener() {
                                    @Override
                                    public void action(boolean success) {
                                        if (!success) {
                                            failEvent.action(true);
                                        } else {
                                            actionDownloadFastFollowAssetPack(packName, packInfoOnProgressBar, completeEvent, failEvent);
                                        }
                                    }
                                });
                                break;
                            }
                            case AssetPackStatus.COMPLETED: {
                                LogUtils.d(TAG, "onStateUpdate AssetPackStatus.COMPLETED: " + packName);
                                // The pack name is used as the preference key to record that this
                                // pack finished.
                                SharedPreferencesUtils.setBoolean(getApplicationContext(), packName, true);
                                completeEvent.action(true);
                                break;
                            }
                            case AssetPackStatus.FAILED: {
                                // Skip calls the fail listener, which stops the walk and shows
                                // Retry; Retry download starts the download of the same pack.
                                DialogUtils.showMessageDialog(ActivityMain2.this, "Download fail (Error code " + assetPackState.errorCode() + ")", "The app's audio is fail to download. Do you want to try again?", "Skip", "Retry download", (dialog, which) -> {
                                    failEvent.action(true);
                                }, (dialog, which) -> {
                                    actionDownloadFastFollowAssetPack(packName, packInfoOnProgressBar, completeEvent, failEvent);
                                });
                                break;
                            }
                            case AssetPackStatus.CANCELED: {
                                // The message is built from installPackMessageToShowInDialog, the
                                // "part n/m is not finished." text set above.
                                DialogUtils.showMessageDialog(ActivityMain2.this, "", installPackMessageToShowInDialog + " Please continue", "No", "Continue", (dialog, which) -> {
                                    failEvent.action(true);
                                }, (dialog, which) -> {
                                    actionDownloadFastFollowAssetPack(packName, packInfoOnProgressBar, completeEvent, failEvent);
                                });
                                break;
                            }
                            // Any status not listed above starts or resumes the download of this
                            // pack.
                            default: {
                                LogUtils.d(TAG, "actionDownloadFastFollowAssetPack: " + packName);
                                actionDownloadFastFollowAssetPack(packName, packInfoOnProgressBar, completeEvent, failEvent);
                                break;
                            }
                        }

                    }
                }, (assetPackState, exceptionMessage) -> {
                    // Error callback: it shows the error code and stops the walk; the false passed
                    // in is ignored by the fail listener built in actionCheckAndDownloadAssetPack.
                    LogUtils.d(TAG, "checkFastFollowAsset Error code: " + assetPackState.errorCode());
                    ToastUtil.toast(getApplicationContext(), "Error code: " + assetPackState.errorCode(), true);
                    failEvent.action(false);
                }, exception -> {
                    // The exception is shown as a toast only in dev mode but is always logged.
                    if (DevModeHelper.isOnDevMode(getApplicationContext()))
                        ToastUtil.toast(getApplicationContext(), "Exception: " + exception, true);
                    LogUtils.d(TAG, "checkFastFollowAsset Exception: " + exception);
                    failEvent.action(false);
                });
            }
        }

    }

    /**
     * Requests a single pack at a time; the new listener carries the same complete and fail
     * listeners, so a finished download continues the same walk.
     */
    private void actionDownloadFastFollowAssetPack(String packName, String packInfoOnProgressBar, CustomActionListener completeEvent, CustomActionListener failEvent) {
        final ArrayList<String> nameList;

        nameList = new ArrayList<>();
        nameList.add(packName);

        // Unregistering first keeps only one state listener registered through this field, so the
        // pack being replaced no longer reports to it.
        if (assetPackStateUpdateLister != null) {
            AssetDeliveryHelper.unregister(getApplicationContext(), assetPackStateUpdateLister);
            assetPackStateUpdateLister = null;
        }

        assetPackStateUpdateLister = new LSAssetPackStateUpdateListener(ActivityMain2.this, packName, packInfoOnProgressBar, completeEvent, failEvent);
        AssetDeliveryHelper.actionDownloadOrResume(getApplicationContext(), nameList, assetPackStateUpdateLister);
    }

    /**
     * While the Play cellular-data confirmation is open, later calls do nothing and never invoke
     * customActionListener; its answer allows the next one.
     */
    private void actionAskForUserConfirmation(CustomActionListener customActionListener) {
        // The Play Core manager is needed here only for showCellularDataConfirmation.
        AssetPackManager assetPackManager = AssetPackManagerFactory.getInstance(getApplicationContext());

        if (!waitForWifiConfirmationShown) {
            // A result code other than RESULT_OK or RESULT_CANCELED clears the flag without
            // calling customActionListener.
            assetPackManager.showCellularDataConfirmation(ActivityMain2.this).addOnSuccessListener(new OnSuccessListener<Integer>() {
                @Override
                public void onSuccess(Integer resultCode) {
                    waitForWifiConfirmationShown = false;
                    if (resultCode == RESULT_OK) {
                        LogUtils.d("ActivityMain", "Confirmation dialog has been accepted.");
                        customActionListener.action(true);
                    } else if (resultCode == RESULT_CANCELED) {
                        LogUtils.d("ActivityMain", "Confirmation dialog has been denied by the user.");
                        customActionListener.action(false);
                    }
                }
            });

            // Set right after the request, so later calls see the prompt as open until onSuccess
            // clears the flag.
            waitForWifiConfirmationShown = true;
        }
    }

    /**
     * A static nested class with a WeakReference, so a listener still held for asset updates does
     * not keep the activity from being collected.
     */
    private static class LSAssetPackStateUpdateListener implements AssetPackStateUpdateListener {

        /**
         * get() returns null once the activity has been collected, which is why almost every
         * branch checks it before touching views.
         */
        private final WeakReference<ActivityMain2> activityMainWeakReference;
        private final CustomActionListener completeEvent, failEvent;
        private final String packName, packInfoOnProgressBar;

        public LSAssetPackStateUpdateListener(ActivityMain2 activityMain, String packName, String packInfoOnProgressBar, CustomActionListener completeEvent, CustomActionListener failEvent) {
            activityMainWeakReference = new WeakReference<>(activityMain);
            this.completeEvent = completeEvent;
            this.failEvent = failEvent;
            this.packName = packName;
            this.packInfoOnProgressBar = packInfoOnProgressBar;
        }

        @Override
        public void onStateUpdate(AssetPackState state) {
            LogUtils.d(TAG, "LSAssetPackStateUpdateListener checkPackState: " + state.status());
            LogUtils.d(TAG, "LSAssetPackStateUpdateListener checkPackState: " + AssetDeliveryHelper.getStatus(state.status()));
            switch (state.status()) {
                // Offers the same Skip or Retry download choice as the FAILED branch in
                // checkFastFollowAsset.
                case AssetPackStatus.FAILED:
                    // Request failed. Notify user.
                    Log.e(TAG, "Error code: " + state.errorCode());

                    if (activityMainWeakReference.get() != null) {
                        // Any exception thrown while showing the dialog is printed and otherwise
                        // ignored, so the state callback carries on.
                        try {
                            DialogUtils.showMessageDialog(activityMainWeakReference.get(), "Download fail (Error code " + state.errorCode() + ")", "The app's audio is fail to download. Do you want to try again?", "Skip", "Retry download", (dialog, which) -> {
                                failEvent.action(true);
                            }, (dialog, which) -> {
                                activityMainWeakReference.get().actionDownloadFastFollowAssetPack(packName, packInfoOnProgressBar, completeEvent, failEvent);
                            });
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                    break;
                case AssetPackStatus.PENDING:
                    Log.i(TAG, "Pending");

                    if (activityMainWeakReference.get() != null) {
                        ((TextView) activityMainWeakReference.get().findViewById(R.id.viewProgress_downloadAssetPackage).findViewById(R.id.viewProgress_downloadAssetPackage_tvLoading)).setText("The data download will be processed soon.. ");
                    }
                    break;
                case AssetPackStatus.DOWNLOADING:
                    final long downloaded = state.bytesDownloaded();
                    final long totalSize = state.totalBytesToDownload();
                    // Example: 2,500,000 of 10,000,000 bytes gives 25.0. With a total of 0 the
                    // double division does not throw; it gives NaN, shown as 0 by the int cast, or
                    // Infinity.
                    final double percent = 100.0 * downloaded / totalSize;

                    // String.format uses the default locale, so the decimal separator follows the
                    // device settings.
                    Log.i(TAG, "PercentDone=" + String.format("%.2f", percent));

                    // update progress bar
                    if (activityMainWeakReference.get() != null) {
                        View viewProgressDownloadAssetPackage = activityMainWeakReference.get().findViewById(R.id.viewProgress_downloadAssetPackage);
                        viewProgressDownloadAssetPackage.setVisibility(View.VISIBLE);
                        ((TextView) viewProgressDownloadAssetPackage.findViewById(R.id.viewProgress_downloadAssetPackage_tvLoading)).setText(packInfoOnProgressBar + ".. " + (int) percent + "%");
                        // The progress bar gets the same percent as a float, with the brand darker
                        // and white colors taken from the activity's resources.
                        ProgressHelper.setValueGenericProgressBar(activityMainWeakReference.get(),
                                viewProgressDownloadAssetPackage.findViewById(R.id.progress_1d),
                                viewProgressDownloadAssetPackage.findViewById(R.id.progress_2d),
                                viewProgressDownloadAssetPackage.findViewById(R.id.progress_3d), null, (float) percent, -1, -1, null, activityMainWeakReference.get().getResources().getColor(R.color.brandColorDarker), -1, -1, activityMainWeakReference.get().getResources().getColor(R.color.White), 0, false);
                    }
                    break;

                case AssetPackStatus.TRANSFERRING:
                    if (activityMainWeakReference.get() != null) {
                        ((TextView) activityMainWeakReference.get().findViewById(R.id.viewProgress_downloadAssetPackage).findViewById(R.id.viewProgress_downloadAssetPackage_tvLoading)).setText("Transferring data..");
                    }
                    break;
                case AssetPackStatus.COMPLETED:
                    LogUtils.d(TAG, "LSAssetPackStateUpdateListener onStateUpdate AssetPackStatus.COMPLETED: " + packName);
                    // Records the finished pack under its name and advances the walk through the
                    // complete listener, which calls checkFastFollowAsset on the activity.
                    SharedPreferencesUtils.setBoolean(activityMainWeakReference.get(), packName, true);
                    completeEvent.action(true);
                    break;
                case AssetPackStatus.CANCELED: {
                    if (activityMainWeakReference.get() != null) {
                        try {
                            // Unlike the check path, this dialog uses a fixed message rather than
                            // the part n/m text.
                            DialogUtils.showMessageDialog(activityMainWeakReference.get(), "", "The audio is not fully downloaded. Please continue!", "Skip", "Continue", (dialog, which) -> {
                                failEvent.action(true);
                            }, (dialog, which) -> {
                                activityMainWeakReference.get().actionDownloadFastFollowAssetPack(packName, packInfoOnProgressBar, completeEvent, failEvent);
                            });
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                    break;
                }
                case AssetPackStatus.WAITING_FOR_WIFI: {
                    if (activityMainWeakReference.get() != null) {
                        try {
                            // Goes through the activity's guarded prompt, so a second
                            // WAITING_FOR_WIFI update while the prompt is open does nothing.
                            activityMainWeakReference.get().actionAskForUserConfirmation(new CustomActionListener() {
                                @Override
                                public void action(boolean success) {
                                    if (success) {
                                        // The weak reference is read again when the user answers,
                                        // since the activity may have changed by then.
                                        activityMainWeakReference.get().actionDownloadFastFollowAssetPack(packName, packInfoOnProgressBar, completeEvent, failEvent);
                                    } else {
                                        failEvent.action(true);
                                    }
                                }
                            });
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                    break;
                }
                // Restarting the download makes actionDownloadFastFollowAssetPack unregister this
                // listener and register a fresh one for the same pack and listeners.
                case AssetPackStatus.NOT_INSTALLED: {
                    if (activityMainWeakReference.get() != null) {
                        activityMainWeakReference.get().actionDownloadFastFollowAssetPack(packName, packInfoOnProgressBar, completeEvent, failEvent);
                    }
                    break;
                }
            }
        }
    }
}
