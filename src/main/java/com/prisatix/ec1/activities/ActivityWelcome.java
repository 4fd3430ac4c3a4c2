/*
 * Shows a startup screen that makes sure the app's fast-follow asset pack (the audio) is installed
 * or being installed, then prepares content and translation data, then opens the main screen for
 * the app's series. onCreate styles the screen and calls actionCheckAndDownloadAssetPack, which
 * builds a ready callback and a lost-connection callback and hands both to checkFastFollowAsset.
 * That method either finds the pack locally or queries its delivery state and, depending on the
 * status, asks for cellular confirmation, starts a download through a registered
 * LSAssetPackStateUpdateListener, shows a failure dialog or calls the ready callback. The ready
 * callback unregisters the listener, runs BackgroundTask1 and then
 * BackgroundTask_prepareTranslationData, and ends in actionStart, which the called flag limits to
 * one navigation. The listener field and both task fields are shared between these steps and
 * onDestroy, which unregisters and cancels them.
 */
package com.prisatix.ec1.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;
import com.google.android.play.core.assetpacks.model.AssetPackStatus;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.billing.BillingManagerHelper;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.AssetDeliveryHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.ProgressHelper;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;
import com.prisatix.ec1.helpers.TraceToUnderstandCodeHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomListener1;
import com.prisatix.ec1.interfaces.CustomProgressListener;
import com.prisatix.ec1.interfaces.CustomReturnStringListener;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.ToastUtil;
import com.prisatix.ec1.utils.VersionUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class ActivityWelcome extends AppCompatActivity implements View.OnClickListener {

    /**
     * Preference key that actionStart sets to true when it opens ActivityInitialSetting, so for
     * series 1 apps the initial language setting is opened from this screen only while the stored
     * value is still false.
     */
    public static final String PREF_KEY_SELECT_LANGUAGE_AT_FIRST = "Select language in the first time open app";

    private static final String TAG = "A*ctivityWelco*e";
    /**
     * Holds the state listener currently registered for the download, so the ready callback, the
     * next download request and onDestroy can each unregister it. Null means none is registered
     * from this screen.
     */
    private AssetPackStateUpdateListener assetPackStateUpdateLister;
    /**
     * True from the moment a cellular-data confirmation is requested until its result arrives, so
     * repeated WAITING_FOR_WIFI reports do not stack further confirmation requests.
     */
    private boolean waitForWifiConfirmationShown;
    /**
     * Both tasks are kept in fields only so onDestroy can cancel them. Each ready callback run
     * replaces setupDataTask with a new task.
     */
    private BackgroundTask1 setupDataTask;
    private BackgroundTask_prepareTranslationData translationDataTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because every later step, including the asset callbacks,
        // looks views up by id.
        setContentView(R.layout.activity_welcome);

        MultiAppManager.setLogo_Square(getApplicationContext(), (ImageView) findViewById(R.id.imvLogo), true);

        // These two updates run on every creation of this screen, recreation included, before any
        // asset or data work starts.
        BillingManagerHelper.updateDayPassedSinceTheTimeInstalled(getApplicationContext());
        VersionUtils.updateReleaseCode(getApplicationContext());


        // Series 3 shows its own background view and colors the status bar with series_3_color1.
        // Every other series hides that view and uses white. setStatusBarColor only exists from
        // Lollipop on, hence the version check in both branches.
        if (MultiAppManager.defineAppSeries(getApplicationContext()) != MultiAppManager.SERI_3) {
            findViewById(R.id.view_series3_background).setVisibility(View.GONE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //change status bar color
                Window window = getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(getResources().getColor(R.color.White));
            }

        } else {
            findViewById(R.id.view_series3_background).setVisibility(View.VISIBLE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                //change status bar color
                Window window = getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(getResources().getColor(R.color.series_3_color1));
            }
        }

        ((TextView) findViewById(R.id.tvVersion)).setText("v10.4.4.6.2");

        // The retry label stays hidden until the lost-connection callback shows it. Clicking it
        // restarts the whole asset check from the beginning.
        findViewById(R.id.viewProgress_downloadAssetPackage_tvRetry).setOnClickListener(this);

        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }

        // Started last, after the views and click listener exist, because both callbacks write to
        // tvLoading and the retry view.
        actionCheckAndDownloadAssetPack();
    }

    private void actionCheckAndDownloadAssetPack() {
        // Called only from the exception path of the pack state query. It leaves the screen
        // waiting on the retry label and never proceeds to data setup.
        final CustomActionListener assetReadyCallBackLS = new CustomActionListener() {
            @Override
            public void action(boolean b) {
                ((TextView)findViewById(R.id.tvLoading)).setText("Audio download is not finished, please check connection");
                findViewById(R.id.viewProgress_downloadAssetPackage_tvRetry).setVisibility(View.VISIBLE);
            }
        };

        // The ready callback can run more than once for one download, for example once for a
        // TRANSFERRING update and again for a COMPLETED one. Each run starts a fresh data setup,
        // and the called flag in actionStart keeps navigation to a single start.
        final CustomActionListener assetReadyCallBack = new CustomActionListener() {
            @Override
            public void action(boolean b) {
                // The listener is unregistered so later state updates stop driving this callback.
                // The field is nulled so onDestroy and the next download request do not unregister
                // it again.
                if (assetPackStateUpdateLister != null){
                    LogUtils.d(TAG, "unregister assetPackStateUpdateLister and set null");
                    AssetDeliveryHelper.unregister(getApplicationContext(), assetPackStateUpdateLister);
                    assetPackStateUpdateLister = null;
                }

                ((TextView)findViewById(R.id.tvLoading)).setText("Preparing data...");
                // Data setup and translation preparation are chained: the translation task is
                // created only in the setup task's success callback. If setup reports an error,
                // only the error dialog is shown and actionStart is not reached from this run.
                setupDataTask = new BackgroundTask1(new WeakReference<>(getApplicationContext()), new CustomActionListener() {
                    @Override
                    public void action(boolean b) {
                        // The start callback and the progress callback are left empty, so the
                        // translation task's start and progress reports have no visible effect
                        // here.
                        translationDataTask = new BackgroundTask_prepareTranslationData(new WeakReference<>(getApplicationContext()), new CustomActionListener() {
                            @Override
                            public void action(boolean b) {

                            }
                        }, new CustomListener1() {
                            @Override
                            public void takeAction(String stringValue1) {

                            }
                        }, new CustomReturnStringListener() {
                            @Override
                            public void returnResult(String s) {
                                // An empty string means translation data was prepared. A non-empty
                                // error is only shown as a toast, and startup still continues to
                                // actionStart.
                                if (!s.isEmpty()){
                                    ToastUtil.toast(getApplicationContext(), s, true);
                                }

                                actionStart();
                            }
                        });
                        translationDataTask.execute();
                    }
                }, new CustomReturnStringListener() {
                    @Override
                    public void returnResult(String error) {
                        // Dismissing this dialog just cancels it. Nothing retries the setup, so
                        // the screen stays where it is.
                        DialogUtils.showMessageDialog(ActivityWelcome.this
                                , "Error"
                                , error
                                , new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                });
                    }
                });
                setupDataTask.execute();
            }
        };

        // The application context is passed for pack lookups, while dialogs and view lookups
        // inside use the activity itself.
        checkFastFollowAsset(getApplicationContext(), assetReadyCallBack, assetReadyCallBackLS);
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Unregistering stops further state updates reaching callbacks of a destroyed screen.
        // Cancelling the tasks means AsyncTask skips their onPostExecute, so the setup,
        // translation and start chain goes no further.
        if (assetPackStateUpdateLister != null) {
            AssetDeliveryHelper.unregister(getApplicationContext(), assetPackStateUpdateLister);
        }
        assetPackStateUpdateLister = null;

        if (setupDataTask != null) {
            setupDataTask.cancel(true);
            setupDataTask = null;
        }
        if (translationDataTask != null) {
            translationDataTask.cancel(true);
            translationDataTask = null;
        }

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            // Only the retry label is registered with this listener, so this is the only case
            // handled.
            case R.id.viewProgress_downloadAssetPackage_tvRetry:
                actionCheckAndDownloadAssetPack();
                break;
        }
    }

    /**
     * Once set, it stays true for the life of this activity instance. Later ready callbacks still
     * run their data work but cannot start a second main screen.
     */
    boolean called = false;

    private void actionStart() {
        if (called){
            return;
        }
        called = true;

        Intent intent = null;

        // Picks the next screen by series. For series 1: if the onboarding preference is true,
        // ActivityMain. Otherwise, for a listed app code other than 5, ActivityInitialSetting is
        // opened the first time and ActivityMain on later starts. Example: app code 12 with the
        // language flag false opens ActivityInitialSetting and sets the flag, and the next start
        // opens ActivityMain. App codes 5 and 8 go straight to ActivityMain.
        switch (MultiAppManager.defineAppSeries(getApplicationContext())) {
            case MultiAppManager.SERI_1:
                if (SharedPreferencesUtils.getBoolean(getApplicationContext(), "pref key show onboarding ", false)) {
                    intent = new Intent(getApplicationContext(), ActivityMain.class);

                } else if (isInitialSettingAppCode(MultiAppManager.defineAppCode(this))) {

                    boolean showInitialSetting = true;
                    if (MultiAppManager.defineAppCode(this) == 5) {
                        showInitialSetting = false;
                    }
                    if (showInitialSetting
                            && !SharedPreferencesUtils.getBoolean(getApplicationContext() ,PREF_KEY_SELECT_LANGUAGE_AT_FIRST, false)) {
                        intent = new Intent(this, ActivityInitialSetting.class);
                        intent.putExtra("intent extra open from", ActivityWelcome.class.getSimpleName());
                        // The flag is stored before the setting screen starts, so it counts as
                        // shown even if the user leaves that screen without choosing.
                        SharedPreferencesUtils.setBoolean(getApplicationContext(), PREF_KEY_SELECT_LANGUAGE_AT_FIRST, true);

                    } else {
                        intent = new Intent(this, ActivityMain.class);
                    }
                } else {
                    intent = new Intent(this, ActivityMain.class);
                }
                break;
            case MultiAppManager.SERI_2:
                intent = new Intent(getApplicationContext(), ActivityMain2.class);
                break;

            case MultiAppManager.SERI_3:
                intent = new Intent(getApplicationContext(), ActivityMain3.class);
                break;
            default:
        }

        // CLEAR_TASK together with NEW_TASK replaces the whole task with the new screen, so
        // pressing back from the main screen does not return to this welcome screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    // App codes whose first launch may go through the initial language setting
    private static boolean isInitialSettingAppCode(int appCode) {
        // A plain membership test. For example, 12 and 38 return true, while 8, 11 and 0 return
        // false. Code 5 is listed but is then excluded by the check in actionStart.
        switch (appCode) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 15:
            case 18:
            case 30:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
                return true;
            default:
                return false;
        }
    }

    /**
     * The retry label is hidden first, so a retry starts from a clean screen. A pack already
     * present locally counts as ready at once. Otherwise the delivery state is queried, and the
     * result is handled in one of three ways: a status callback, an error callback that also
     * receives the pack state, and an exception callback.
     */
    private void checkFastFollowAsset(final Context context, final CustomActionListener customActionListener, final CustomActionListener customActionListenerLostConnection) {

        findViewById(R.id.viewProgress_downloadAssetPackage_tvRetry).setVisibility(View.GONE);
        final String packName = AssetDeliveryHelper.getFastFollowAssetPackName(context);


        LogUtils.d(TAG, "checkFastFollowAsset " + packName);

        if (AssetDeliveryHelper.checkAssetPackExisted(context, packName)){
            customActionListener.action(true);

        } else {
            AssetDeliveryHelper.checkPackState(getApplicationContext(), packName,
                    new AssetDeliveryHelper.Client() {
                        @Override
                        public void actionReturnResult(AssetPackState ap, String pStateStringFormat) {
                            LogUtils.d(TAG, "checkFastFollowAsset checkPackState: " + pStateStringFormat);
                            // The status arrives as a decimal string and is parsed back into an
                            // AssetPackStatus code before the switch.
                            int pState = Integer.parseInt(pStateStringFormat);
                            LogUtils.d(TAG, "checkFastFollowAsset checkPackState: " + AssetDeliveryHelper.getStatus(pState));
                            switch (pState) {
                                // After a cellular-data prompt, acceptance starts the download. A
                                // refusal still proceeds with the ready callback, so startup
                                // continues without the pack.
                                case AssetPackStatus.WAITING_FOR_WIFI:
                                    actionAskForUserConfirmation(new CustomActionListener() {
                                        @Override
                                        public void action(boolean b) {
                                            if (b) {
                                                actionDownloadFastFollowAssetPack(packName, customActionListener);

                                            } else {
                                                customActionListener.action(true);
                                            }
                                        }
                                    });
                                    break;

                                // Both statuses mean nothing is on the device, so a fresh download
                                // request is made.
                                case AssetPackStatus.CANCELED:
                                case AssetPackStatus.NOT_INSTALLED:
                                    actionDownloadFastFollowAssetPack(packName, customActionListener);
                                    break;

                                // Transferring is treated as ready right away. No state listener
                                // is registered on this path.
                                case AssetPackStatus.TRANSFERRING:
                                    findViewById(R.id.viewProgress).setVisibility(View.VISIBLE);
                                    ((TextView) findViewById(R.id.viewProgress).findViewById(R.id.tvLoading)).setText("Transferring data.. ");

                                    customActionListener.action(true);
                                    break;
                                // For PENDING the message is shown and download-or-resume registers
                                // a state listener to follow it. The ready callback is not called here.
                                case AssetPackStatus.PENDING:
                                    // Unlike TRANSFERRING, this case waits: the registered
                                    // listener calls the ready callback on a later TRANSFERRING or
                                    // COMPLETED update.
                                    findViewById(R.id.viewProgress).setVisibility(View.VISIBLE);
                                    ((TextView) findViewById(R.id.viewProgress).findViewById(R.id.tvLoading)).setText("Data download will be processed soon, please wait.. ");
                                    actionDownloadFastFollowAssetPack(packName, customActionListener);
                                    break;
                                case AssetPackStatus.COMPLETED:
                                    LogUtils.d(TAG, "checkFastFollowAsset checkPackState customActionListener.action");
                                    customActionListener.action(true);
                                    break;
                                case AssetPackStatus.FAILED:
                                    // The dialog is shown only while the activity is not
                                    // finishing, and a BadTokenException from a window that is
                                    // already gone is logged. In either case the ready callback is
                                    // not called. Skip proceeds without the pack, while Retry
                                    // requests the download again.
                                    if (!isFinishing()) {
                                        try {
                                            DialogUtils.showMessageDialog(ActivityWelcome.this
                                                    , "Download fail (Error code " + ap.errorCode() + ")"
                                                    , "The app's audio is fail to download. Do you want to try again?"
                                                    , "Skip"
                                                    , "Retry download"
                                                    , (dialog, which) -> customActionListener.action(true)
                                                     , (dialog, which) -> {
                                                         actionDownloadFastFollowAssetPack(packName, customActionListener);
                                                     });
                                        } catch (WindowManager.BadTokenException e) {
                                            Log.e("WindowManagerBad ", e.toString());
                                        }
                                    }
                                    break;
                                // Any other status, such as DOWNLOADING or an unknown code, also
                                // goes through a download request. That registers a listener to
                                // follow its progress.
                                default:
                                    actionDownloadFastFollowAssetPack(packName, customActionListener);
                            }

                        }

                    }, (ap, exception) -> {
                        // A query error that comes with a pack state is shown as a toast, and
                        // startup proceeds as if the pack were ready.
                        ToastUtil.toast(getApplicationContext(), "Error code: " + ap.errorCode(), true);
                        customActionListener.action(true);
                    }, exception -> {
                        // The exception text is shown only in dev mode. The lost-connection
                        // callback then shows the retry label instead of proceeding.
                        if (DevModeHelper.isOnDevMode(getApplicationContext())) {
                            ToastUtil.toast(getApplicationContext(), "Exception: " + exception, true);
                        }
                        customActionListenerLostConnection.action(true);
                    });
        }
    }

    private void actionDownloadFastFollowAssetPack(String packName, CustomActionListener customActionListener) {

        LogUtils.d(TAG, "actionDownloadFastFollowAssetPack");
        // The delivery helper takes a list of pack names. Here it always holds just the one
        // fast-follow pack.
        ArrayList<String> packNamesList = new ArrayList<>();
        packNamesList.add(packName);

        // Kept in the field so the ready callback can unregister it. Each call unregisters and
        // replaces the previous listener.
        if (assetPackStateUpdateLister != null) {
            AssetDeliveryHelper.unregister(getApplicationContext(), assetPackStateUpdateLister);
        }
        // The new listener carries the same ready callback, so whichever listener is current ends
        // the wait the same way.
        assetPackStateUpdateLister = new LSAssetPackStateUpdateListener(this, packName, customActionListener);

        AssetDeliveryHelper.actionDownloadOrResume(getApplicationContext(), packNamesList, assetPackStateUpdateLister);
        LogUtils.d(TAG, "AssetDeliveryHelper.actionDownloadOrResume");
    }


    private void actionAskForUserConfirmation(final CustomActionListener customActionListener) {
        // The confirmation must be requested with an Activity, which is why this is passed rather
        // than the application context.
        final AssetPackManager assetPackManager = AssetPackManagerFactory.getInstance(getApplicationContext());

        // The flag is set when the request is made and cleared when it is answered. Calls while
        // the confirmation is open do nothing and never invoke the passed listener. Result codes
        // other than RESULT_OK and RESULT_CANCELED are ignored as well.
        if (!waitForWifiConfirmationShown) {
            assetPackManager
                    .showCellularDataConfirmation(this)
                    .addOnSuccessListener(new OnSuccessListener<Integer>() {
                        @Override
                        public void onSuccess(Integer resultCode) {
                            waitForWifiConfirmationShown = false;
                            if (resultCode == RESULT_OK) {
                                LogUtils.d(TAG, "Confirmation dialog has been accepted.");

                                // Continue with downloading.
                                customActionListener.action(true);
                            } else if (resultCode == RESULT_CANCELED) {
                                LogUtils.d(TAG, "Confirmation dialog has been denied by the user.");

                                customActionListener.action(false);
                            }
                        }
                    });
            // The flag is set right after the request is issued. It is cleared only in the success
            // listener.
            waitForWifiConfirmationShown = true;
        }
    }

    /**
     * Static so that it holds no reference to the activity. It runs content setup off the main
     * thread, then reports on the main thread to exactly one of its two listeners.
     */
    private static class BackgroundTask1 extends AsyncTask<Void, Void, Void> {

        private final WeakReference<Context> weakRef;
        private final CustomActionListener listener;
        private String potentialMismatchError;
        private final CustomReturnStringListener customReturnStringListener;

        public BackgroundTask1(WeakReference<Context> contextWeakRef, CustomActionListener listener, CustomReturnStringListener customReturnStringListener) {
            this.weakRef = contextWeakRef;
            this.listener = listener;
            this.customReturnStringListener = customReturnStringListener;
        }

        @Override
        protected Void doInBackground(Void... param) {
            // The error callback only stores the string in a field. Only a result reported before
            // doInBackground returns is seen by onPostExecute.
            ContentUtils.get().setupData(weakRef.get(), null, new CustomReturnStringListener() {
                @Override
                public void returnResult(String s) {
                    potentialMismatchError = s;
                }
            });
            return null;
        }

        @Override
        protected void onPostExecute(Void nothing) {
            super.onPostExecute(nothing);
            // Any non-null string, even an empty one, is routed to the error listener, and the
            // success listener is then skipped. Without an error listener, the success listener
            // runs.
            if ((potentialMismatchError != null)
                    && (customReturnStringListener != null)) {
                customReturnStringListener.returnResult(potentialMismatchError);

            } else if (listener != null) {
                // The argument false is not read by the callback built in
                // actionCheckAndDownloadAssetPack.
                listener.action(false);
            }
        }

    }

    /**
     * Static and holding the activity only through a weak reference, so a registration left behind
     * cannot keep a destroyed screen alive. Most cases check the reference and do nothing once the
     * activity is gone.
     */
    private static class LSAssetPackStateUpdateListener implements AssetPackStateUpdateListener{
        private final CustomActionListener customActionListener;
        private final String packName;
        private final WeakReference<ActivityWelcome> activityWelcomeWeakReference;

        public LSAssetPackStateUpdateListener(ActivityWelcome activityWelcome, String packName, CustomActionListener customActionListener) {
            activityWelcomeWeakReference = new WeakReference<>(activityWelcome);
            this.customActionListener = customActionListener;
            this.packName = packName;
            LogUtils.d(TAG, "new LSAssetPackStateUpdateListener()");

        }

        @Override
        public void onStateUpdate(AssetPackState ap) {
            LogUtils.d(TAG, "onStateUpdate status: " + ap.status());

            LogUtils.d(TAG, "checkFastFollowAsset checkPackState: " + AssetDeliveryHelper.getStatus(ap.status()));

            switch (ap.status()) {
                // Pending only updates the message. The listener stays registered to wait for
                // later states.
                case AssetPackStatus.PENDING:// Asset pack is requested for downloading and will be processed soon.
                    LogUtils.d(TAG, "Pending");
                    if (activityWelcomeWeakReference.get() != null) {
                        activityWelcomeWeakReference.get().findViewById(R.id.viewProgress).setVisibility(View.VISIBLE);
                        ((TextView) activityWelcomeWeakReference.get().findViewById(R.id.viewProgress).findViewById(R.id.tvLoading)).setText("The data download will be processed soon.. ");
                    }
                    break;

                case AssetPackStatus.DOWNLOADING:
                    // Percent done is 100 times bytes downloaded divided by total bytes. Example:
                    // 3,500,000 of 14,000,000 bytes gives 25.00. The label truncates to an int, so
                    // 99.9 shows as 99%.
                    long downloaded = ap.bytesDownloaded();
                    long totalSize = ap.totalBytesToDownload();
                    double percent = 100.0 * downloaded / totalSize;

                    LogUtils.d(TAG, "PercentDone=" + String.format("%.2f", percent));
                    if (activityWelcomeWeakReference.get() != null) {

                        View view = activityWelcomeWeakReference.get().findViewById(R.id.viewProgress);
                        view.setVisibility(View.VISIBLE);

                        ((TextView) view.findViewById(R.id.tvLoading)).setText("Installing audio, please kindly wait.. " + ((int) percent) + "%");
                        // The same percent value drives the generic progress bar, drawn in
                        // brandColorDarker over White.
                        ProgressHelper.setValueGenericProgressBar(activityWelcomeWeakReference.get()
                                , view.findViewById(R.id.progress_1d)
                                , view.findViewById(R.id.progress_2d)
                                , view.findViewById(R.id.progress_3d)
                                , null
                                , (float) percent
                                , -1
                                , -1
                                , null
                                , activityWelcomeWeakReference.get().getResources().getColor(R.color.brandColorDarker)
                                , -1
                                , -1
                                , activityWelcomeWeakReference.get().getResources().getColor(R.color.White)
                                , 0
                                , false);
                    }

                    // Update progress bar.
                    break;

                // The ready callback fires here, before COMPLETED arrives, but only while the
                // activity is still reachable.
                case AssetPackStatus.TRANSFERRING:
                    // Downloaded data is being transferred to the app's storage.
                    if (activityWelcomeWeakReference.get() != null) {
                        View view1 = activityWelcomeWeakReference.get().findViewById(R.id.viewProgress);
                        view1.setVisibility(View.VISIBLE);

                        ((TextView) view1.findViewById(R.id.tvLoading)).setText("Installing audio, please kindly wait.. ");
                        customActionListener.action(true);
                    }


                    break;

                case AssetPackStatus.FAILED:
                    // The error code is logged even when no dialog can be shown.
                    Log.e(TAG, "Error code: " + ap.errorCode());

                    if (activityWelcomeWeakReference.get() != null
                            && !activityWelcomeWeakReference.get().isFinishing()) {
                        try {
                            // Skip proceeds with the ready callback. Retry asks the activity to
                            // request the download again, which replaces this listener.
                            DialogUtils.showMessageDialog(activityWelcomeWeakReference.get()
                                    , "Download fail. (Error code " + ap.errorCode() + ")"
                                    , "The app's audio is fail to download. Please try again."
                                    , "Skip"
                                    , "Retry"
                                    , (dialog, which) -> customActionListener.action(true)
                                    , (dialog, which) -> { activityWelcomeWeakReference.get().actionDownloadFastFollowAssetPack(packName, customActionListener); });
                        } catch (WindowManager.BadTokenException e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case AssetPackStatus.CANCELED:
                    // Request canceled.
                    if (activityWelcomeWeakReference.get() != null) {
                        // A canceled request is re-requested at once. The request unregisters this
                        // listener and registers a new one.
                        activityWelcomeWeakReference.get().actionDownloadFastFollowAssetPack(packName, customActionListener);
                    }
                    break;

                case AssetPackStatus.WAITING_FOR_WIFI:
                    if (activityWelcomeWeakReference.get() != null) {
                        // This goes through the same confirmation path as the initial check. While
                        // a confirmation is already open, the call does nothing.
                        activityWelcomeWeakReference.get().actionAskForUserConfirmation(new CustomActionListener() {
                            @Override
                            public void action(boolean b) {
                                if (b) {
                                    activityWelcomeWeakReference.get().actionDownloadFastFollowAssetPack(packName, customActionListener);
                                } else {
                                    customActionListener.action(true);
                                }
                            }
                        });
                    }
                    break;

                case AssetPackStatus.COMPLETED:
                    LogUtils.d(TAG, "LSAssetPackStateUpdateListener onStateUpdate customActionListener.action");
                    // Unlike the other cases, this is not gated on the weak reference. The
                    // callback it runs unregisters this listener.
                    customActionListener.action(true);
                    break;
                case AssetPackStatus.NOT_INSTALLED:
                    // Asset pack is not downloaded yet.
                    if (activityWelcomeWeakReference.get() != null) {
                        // Re-requests the download, in the same way as the CANCELED case.
                        activityWelcomeWeakReference.get().actionDownloadFastFollowAssetPack(packName, customActionListener);
                    }
                    break;
            }
        }
    }

    /**
     * Prepares sentence translation data in the background. It reports start, progress as a
     * string, and a final error string, where an empty string means success.
     */
    public static class BackgroundTask_prepareTranslationData extends AsyncTask<Void, Integer, String> {
        WeakReference<Context> weakReference;
        CustomActionListener customActionListener1;
        CustomListener1 customListener1;
        CustomReturnStringListener customActionListener2;

        public BackgroundTask_prepareTranslationData(WeakReference<Context> weakReference
                , CustomActionListener customActionListener1
                , CustomListener1 customListener1
                , CustomReturnStringListener customActionListener2) {
            this.weakReference = weakReference;
            this.customActionListener1 = customActionListener1;
            this.customListener1 = customListener1;
            this.customActionListener2 = customActionListener2;
            LogUtils.d(TAG, "BackgroundTask_prepareTranslationData");
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the main thread before the background work, with false as the argument.
            customActionListener1.action(false);
        }

        @Override
        protected String doInBackground(Void[] objects) {
            // Progress from the helper is forwarded through publishProgress, so the progress
            // listener runs on the main thread.
            SentenceTranslationHelper.Result result = SentenceTranslationHelper.prepareSentenceTranslationDataFromJsonFile(weakReference.get(), new CustomProgressListener() {
                @Override
                public void updateProgress(int progress) {
                    publishProgress(progress);
                }
            });

            // A failed preparation returns the helper's error text. Success falls through to
            // return an empty string.
            if (!result.success) {
                return result.error;
            }

            TraceToUnderstandCodeHelper.obsoleteFeature("Tách ra module, khi nào cần data của IDM thì mới load");
            return "";
        }

        @Override
        protected void onProgressUpdate(Integer[] values) {
            super.onProgressUpdate(values);
            // The first progress value is passed as its decimal string, so 42 becomes "42".
            customListener1.takeAction("" + values[0]);
        }

        @Override
        protected void onPostExecute(String error) {
            super.onPostExecute(error);
            // Delivers the error string, or an empty string on success, on the main thread.
            // AsyncTask skips this call if the task was cancelled.
            customActionListener2.returnResult(error);
        }
    }


}
