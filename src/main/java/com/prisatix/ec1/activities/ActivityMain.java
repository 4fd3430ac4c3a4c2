/*
 * Hosts the app's main screen: a content area whose fragment is switched by a bottom tab bar or a
 * side drawer, plus a theme picker, a banner ad, a premium button and a progress strip for audio
 * asset packs. On each start it walks the on-demand asset pack list, downloading missing packs and
 * showing progress, and it creates a billing manager that onStop destroys. Drawer actions go
 * through closeOrOpenDrawer, which parks a callback that the drawer listener runs once, on the
 * next open or close. currentFragment is the shared state most handlers test before calling a
 * fragment-specific method. Two debug loops are also here: a lesson-by-lesson walk and a timed
 * random tab switcher.
 */
package com.prisatix.ec1.activities;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAds;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.AssetPackState;
import com.google.android.play.core.assetpacks.AssetPackStateUpdateListener;
import com.google.android.play.core.assetpacks.model.AssetPackStatus;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.adapters.CustomSelectThemeAdapter;
import com.prisatix.ec1.billing.BillingManager;
import com.prisatix.ec1.billing.BillingManagerHelper;
import com.prisatix.ec1.billing.BillingUpdatesListener;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.fragments.FragmentCommonListWordsPVIdioms;
import com.prisatix.ec1.fragments.FragmentHomeSeries1;
import com.prisatix.ec1.fragments.FragmentLearningExtend;
import com.prisatix.ec1.fragments.FragmentPractice;
import com.prisatix.ec1.fragments.FragmentSentences;
import com.prisatix.ec1.fragments.FragmentSettingSeries1;
import com.prisatix.ec1.helpers.AppHelper;
import com.prisatix.ec1.helpers.AssetDeliveryHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.ExportScreenshotHelper;
import com.prisatix.ec1.helpers.FAQHelper;
import com.prisatix.ec1.helpers.HelperNavTab;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.ProgressHelper;
import com.prisatix.ec1.helpers.ProgressTrackingHelper;
import com.prisatix.ec1.helpers.PromoteHelper;
import com.prisatix.ec1.helpers.QuestionKindHelper;
import com.prisatix.ec1.helpers.ThemeUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.modals.AppPromote;
import com.prisatix.ec1.utils.AdUtils;
import com.prisatix.ec1.utils.ColorUtil;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.RandUtils;
import com.prisatix.ec1.utils.ToastUtil;
import com.prisatix.ec1.utils.VersionUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ActivityMain extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = "Acti*vityMain";

    /**
     * Request code used when opening ActivitySetting; onActivityResult treats it, and also the
     * code 1863, as the cue to refresh tab titles and the settings fragment.
     */
    public static final int REQUEST_CODE_OPEN_SETTING = 1892;

    private HelperNavTab helperNavTab;

    /**
     * When true, each onResume advances testID and opens the next lesson; startTest1 is the only
     * place that sets it to true.
     */
    private boolean isTesting = false;
    /**
     * Lesson id held as a decimal string; the test loop parses it, adds one and stores it back, so
     * "1" becomes "2" on the next resume.
     */
    private String testID = ("1");
    private Handler handler;

    private Fragment currentFragment;
    /**
     * Zero-based index of the bottom tab shown at launch; it is passed to the tab helper both when
     * the bar is built and for the first selection.
     */
    private int startingTabStartWith0;

    /**
     * Drawer bookmark currently highlighted, numbered 1 to 5 to match imv1..imv5. Because it
     * starts at 1, the first request for tab 1 in closeOrOpenDrawer returns early without touching
     * the drawer or running its callback.
     */
    private int currentDrawerTab = 1;

    /**
     * XP total read once in onCreate; actionUpdateNavDrawerInfo writes this cached value into the
     * dialog XP label on every drawer open.
     */
    private int totalXP;

    private int showDialogRequestPermission;

    /**
     * Callbacks for the asset pack walk, rebuilt on every actionCheckAndDownloadAssetPack call.
     * The finish callback calls checkFastFollowAsset again to move to the next pack; the fail
     * callback ends the walk and shows the retry link.
     */
    private CustomActionListener assetPackDownloadFinishEvent;
    private CustomActionListener assetPackDownloadFailEvent;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home);

        // The saved tab is written as 0 before it is read back, so every launch starts on the
        // first tab whatever the tab client stored earlier.
        SharedPreferencesUtils.setInt(this, PREF_KEY_SAVED_TAB, 0);
        startingTabStartWith0 = SharedPreferencesUtils.getInt(this, PREF_KEY_SAVED_TAB, 0);

        // Mobile Ads is initialised here, ahead of onResume, where iniBanner requests the first
        // banner.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");

        isTesting = false;

        totalXP = ProgressTrackingHelper.getTotalXP(this);

        handler = new Handler();

        // Order matters: iniViewAndListener creates helperNavTab through iniBottomTabView, and
        // updateSelectedTab near the end of onCreate would throw a NullPointerException if this
        // call ran after it.
        iniViewAndListener();

        // Creates themeAdapter; showThemeTool dereferences it, so it must be called only after
        // onCreate has run this.
        iniThemeTool();

        iniDrawerAppPromotedView();

        // check permission
        // only dev and master mode request this permission
        if (DevModeHelper.isOnDevMode(getApplicationContext())
                || DevModeHelper.isEnableMasterMode(getApplicationContext())) {
            // Runtime permission requests exist only from API 23, so older devices skip
            // handlePermission.
            if (Build.VERSION.SDK_INT >= 23) {
                handlePermission();
            }
        }

        // The replace below commits whatever currentFragment holds after the tab selection on this
        // line; nothing else in onCreate assigns it.
        helperNavTab.updateSelectedTab(startingTabStartWith0);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl, currentFragment, "fragment").commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Drops any runnables still queued on the activity's handler before the field is cleared.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // Detaches the asset pack listener so download state updates stop reaching this activity
        // after destroy.
        if (assetPackStateUpdateLister != null) {
            AssetDeliveryHelper.unregister(getApplicationContext(), assetPackStateUpdateLister);
            assetPackStateUpdateLister = null;
        }
        // Stops the tab-switch test from runTest: cancelling the task stops its future runs, and
        // cancelling the Timer ends the timer's background thread.
        if (lsTimerTask != null) {
            lsTimerTask.cancel();
            lsTimerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        LogUtils.d(TAG, "onResume");

        // The banner is rebuilt on every resume; onPurchasesUpdated rebuilds it again after
        // purchase changes.
        iniBanner();

        // Does nothing unless a billing manager exists and its client reports an OK setup code, so
        // the first resume after onStart may skip the query.
        actionQueryPurchase();

        // Lesson test loop: one second after returning from a lesson the next id is opened. With
        // 120 paragraphs, ids 2 through 120 are opened in turn, and when testID reaches 121 the
        // finish dialog appears and isTesting is cleared.
        if (isTesting) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    testID = String.valueOf(Integer.parseInt(testID) + 1);
                    if (Integer.parseInt(testID) > ContentUtils.getAllParaSize(ActivityMain.this)) {
                        DialogUtils.showMessageDialog(ActivityMain.this,
                                "Testing is finish!",
                                "The testing process is finished, it's seem that there is no error happened.",
                                false, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                });
                        isTesting = false;
                    } else {
                        startTest1();
                        Log.d("test1", "testID: " + testID);
                    }

                }
            }, 1000);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every start. After the walk has finished its three passes, later calls only hide
        // the progress strip again, because neither the pack index nor the pass counter is reset
        // here.
        actionCheckAndDownloadAssetPack();

        // A new BillingManager is created on each start and destroyed in onStop, so
        // mBillingManager is usable only between the two.
        iniBilling();
    }

    @Override
    protected void onStop() {
        super.onStop();

        // After this, mBillingManager stays null until the next onStart; actionQueryPurchase
        // checks for that null.
        if (mBillingManager != null) {
            mBillingManager.destroy();
            mBillingManager = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           final String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Either request code with RESULT_OK refreshes the bottom tab titles, and if settings is
        // the visible fragment it is replaced by a fresh instance so it redraws from current
        // preferences.
        if (requestCode == 1863 || requestCode == REQUEST_CODE_OPEN_SETTING) {
            if (resultCode == RESULT_OK) {
                updateBottomTabTitle();

                if (currentFragment instanceof FragmentSettingSeries1) {
                    currentFragment = FragmentSettingSeries1.newInstance();
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.fl, currentFragment, "fragment").commit();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes the theme picker if it is showing and stays on this screen.
        if (findViewById(R.id.view_themeTool).getVisibility() == View.VISIBLE) {
            findViewById(R.id.view_themeTool).setVisibility(View.GONE);

            return;
        }

        // While practicing, back is handed to the fragment's actionFinish instead of leaving the
        // activity.
        if (currentFragment instanceof FragmentPractice) {
            ((FragmentPractice)currentFragment).actionFinish();

            return;
        }

        SharedPreferencesUtils.getIntPref("let try similar app",
                this, 0);
        // This counter alone picks the branch; this class reads it but never writes it.
        int letTryProAppCount = SharedPreferencesUtils.getIntPref("let try pro app",
                this, 0);

        // Below 1, premium users get the exit confirmation; others get an upgrade dialog whose
        // first button finishes the activity and whose second opens ActivityPremium without
        // finishing.
        if (letTryProAppCount < 1) {
            if (BillingManagerHelper.isPremium(this)) {
                AppHelper.askConfirmAndExit(this);

                return;
            }

            DialogUtils.showMessageDialog(this,
                    LocalizationHelper.createTranslateByID(this, R.string.upgradeTitle),
                    LocalizationHelper.createTranslateByID(this, R.string.upgradeMessage),
                    "Later", "Let's see",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            ActivityMain.this.finish();
                        }
                    },
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            startActivity(new Intent(ActivityMain.this, ActivityPremium.class));
                        }
                    });

        } else {
            AppHelper.askConfirmAndExit(this);
        }
    }

    @Override
    public void onClick(View view) {
        // Single dispatcher for every view whose click listener iniViewAndListener set to this
        // activity; most drawer items close the drawer first and do their work in the callback
        // that runs once it has closed.
        int id = view.getId();

        switch (id) {
            case R.id.iconLogoImv:
                // The logo tap counter runs this callback only from the 20th tap on; earlier taps
                // just count. Once it runs, the drawer closes and the home list is rebuilt so the
                // unlocked state shows.
                actionClickTittleText(new CustomActionListener() {
                    @Override
                    public void action(boolean success) {
                        closeOrOpenDrawer(0, false, new CustomActionListener() {
                            @Override
                            public void action(boolean success) {
                                if (currentFragment instanceof FragmentHomeSeries1) {
                                    ((FragmentHomeSeries1)currentFragment).iniRecyclerView();
                                }
                            }
                        });
                    }
                });
                break;

            case R.id.btnGoPremium:
                // For app codes 2 and 3 the first queried SKU starts the in-app purchase flow; if
                // the SKU query has not answered yet or returned nothing, or for any other app
                // code, ActivityPremium opens instead.
                closeOrOpenDrawer(0, false, new CustomActionListener() {
                    @Override
                    public void action(boolean success) {
                        int appCode = MultiAppManager.defineAppCode(ActivityMain.this);

                        if (appCode == 2
                                || appCode == 3) {
                            if (skuDetails != null && !skuDetails.isEmpty()) {
                                actionClickToQueryPurchase(skuDetails.get(0));
                            } else {
                                actionOpenProVersionApp();
                            }

                        } else {
                            actionOpenProVersionApp();
                        }
                    }
                });
                break;

            case R.id.drawerItem_setting:
                closeOrOpenDrawer(0, false, new CustomActionListener() {
                    @Override
                    public void action(boolean success) {
                        // The result returns through onActivityResult under
                        // REQUEST_CODE_OPEN_SETTING.
                        startActivityForResult(new Intent(ActivityMain.this,
                                ActivitySetting.class), REQUEST_CODE_OPEN_SETTING);
                    }
                });
                break;

            case R.id.drawerItem_words:
                closeOrOpenDrawer(0, false, new CustomActionListener() {
                    @Override
                    public void action(boolean success) {
                        startActivity(new Intent(ActivityMain.this,
                                ActivityVocabularies.class));
                    }
                });
                break;

            // XP is read fresh from ProgressTrackingHelper for the dialog rather than from the
            // cached totalXP; one of the button listeners opens FAQ entry 1.
            case R.id.drawerItem_dialogs_tvXP:
                closeOrOpenDrawer(0, false, new CustomActionListener() {
                    @Override
                    public void action(boolean success) {
                        DialogUtils.showSpecialCustomViewDialog(ActivityMain.this,
                                findViewById(R.id.view_custom_dialog),
                                ColorUtil.getSpecialDialogBackgroundDrawable(ActivityMain.this),
                                R.drawable.ic_ob_chat_color_512,
                                ColorUtil.getSpecialDialogTextColor(ActivityMain.this),
                                "Conversation XP",
                                "Your XP: " + ProgressTrackingHelper.getTotalXP(ActivityMain.this)
                                + "\nYou can gen more XP by finish unlocked lessons's test",
                                "What is XP?", "Got it!",
                                null,
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        startActivity(FAQHelper.createFAQIntent(ActivityMain.this,
                                                1));
                                    }
                                }, "",
                                null);
                    }
                });
                break;

            // getPVXP is called with 100 both here and for the drawer label, so the dialog and the
            // label show the same figure.
            case R.id.drawerItem_phrasalVerbs_tvXP:
                closeOrOpenDrawer(0, false, new CustomActionListener() {
                    @Override
                    public void action(boolean success) {
                        DialogUtils.showSpecialCustomViewDialog(ActivityMain.this,
                                findViewById(R.id.view_custom_dialog),
                                ColorUtil.getSpecialDialogBackgroundDrawable(ActivityMain.this),
                                R.drawable.ic_ob_score,
                                ColorUtil.getSpecialDialogTextColor(ActivityMain.this),
                                "Phrasal Verb XP",
                                "Your XP: " + ProgressTrackingHelper.getPVXP(
                                        ActivityMain.this, 100),
                                "",
                                "Got it!",
                                null,
                                null,
                                "",
                                null);
                    }
                });
                break;

            case R.id.drawerItem_phrasalVerbs:
                // Index 3 highlights the third drawer bookmark. Without the new UI, the list
                // fragment replaces the content in place and the home layout is hidden so the
                // fragment container is what the user sees.
                closeOrOpenDrawer(3, false, new CustomActionListener() {
                    @Override
                    public void action(boolean success) {
                        if (!MultiAppManager.checkIfAppHasAppliedNewUI(ActivityMain.this)) {
                            Bundle b = new Bundle();
                            b.putString("intent extra app tittle", "Common English Phrasal Verbs");
                            currentFragment = FragmentCommonListWordsPVIdioms.newInstance(b);
                            getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.fl, currentFragment, "fragment").commit();

                            findViewById(R.id.layout_fragment_container).setVisibility(View.VISIBLE);
                            findViewById(R.id.layout_home).setVisibility(View.GONE);

                        } else {
                            Intent iPVCombosList = new Intent(ActivityMain.this,
                                    ActivityFragmentContainer.class);
                            iPVCombosList.putExtra("intent extra fragment name",
                                    FragmentCommonListWordsPVIdioms.class.getSimpleName());
                            iPVCombosList.putExtra("intent extra app tittle", "Common English Phrasal Verbs");
                            startActivity(iPVCombosList);
                        }
                    }
                });
                break;

            case R.id.drawerItem_idioms:
                // Same pattern as phrasal verbs, with index 4 and the idioms title passed in the
                // bundle.
                closeOrOpenDrawer(4, false, new CustomActionListener() {
                    @Override
                    public void action(boolean success) {
                        if (!MultiAppManager.checkIfAppHasAppliedNewUI(ActivityMain.this)) {
                            Bundle b = new Bundle();
                            b.putString("intent extra app tittle", "Common American Idioms");
                            currentFragment = FragmentCommonListWordsPVIdioms.newInstance(b);
                            getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.fl, currentFragment, "fragment").commit();

                            findViewById(R.id.layout_fragment_container).setVisibility(View.VISIBLE);
                            findViewById(R.id.layout_home).setVisibility(View.GONE);

                        } else {
                            Intent iIdiomsList = new Intent(ActivityMain.this,
                                    ActivityFragmentContainer.class);
                            iIdiomsList.putExtra("intent extra fragment name",
                                    FragmentCommonListWordsPVIdioms.class.getSimpleName());
                            iIdiomsList.putExtra("intent extra app tittle", "Common American Idioms");
                            startActivity(iIdiomsList);
                        }
                    }
                });
                break;

            case R.id.drawerItem_dialogs:
                // Index 1 highlights the first bookmark; since currentDrawerTab starts at 1, this
                // item does nothing until another indexed item has been chosen.
                closeOrOpenDrawer(1, false, new CustomActionListener() {
                    @Override
                    public void action(boolean success) {
                        currentFragment = FragmentHomeSeries1.newInstance();
                        getSupportFragmentManager().beginTransaction()
                                .replace(R.id.fl, currentFragment, "fragment").commit();
                    }
                });
                break;

            case R.id.drawerItem_sentences:
                // Offers a two-entry context menu; both entries open FragmentSentences and differ
                // only in the bookmarked flag put in the bundle.
                closeOrOpenDrawer(2, false, new CustomActionListener() {
                    @Override
                    public void action(boolean success) {
                        DialogUtils.showCustomContextMenu(ActivityMain.this, false, -1,
                                "All sentences", "Bookmarked sentences",
                                null, null, null,
                                -1, -1, -1, -1, -1,
                                new CustomContextMenuListener() {
                                    @Override
                                    public void onClick() {
                                        Bundle b = new Bundle();
                                        b.putBoolean("intent extra show bookmarked sentence", false);

                                        currentFragment = FragmentSentences.newInstance(b);
                                        getSupportFragmentManager().beginTransaction()
                                                .replace(R.id.fl, currentFragment, "fragment").commit();
                                    }
                                }, new CustomContextMenuListener() {
                                    @Override
                                    public void onClick() {
                                        Bundle b = new Bundle();
                                        b.putBoolean("intent extra show bookmarked sentence", true);

                                        currentFragment = FragmentSentences.newInstance(b);
                                        getSupportFragmentManager().beginTransaction()
                                                .replace(R.id.fl, currentFragment, "fragment").commit();
                                    }
                                }, null, null, null,
                                null, null, null,
                                null, null, null);
                    }
                });
                break;

            case R.id.drawerItem_devAction:
                closeOrOpenDrawer(0, false, new CustomActionListener() {
                    @Override
                    public void action(boolean success) {
                        startActivity(new Intent(ActivityMain.this, ActivityMasterAction.class));
                    }
                });
                break;

            case R.id.drawerItem_bookmarkWords:
                closeOrOpenDrawer(0, false, new CustomActionListener() {
                    @Override
                    public void action(boolean success) {
                        // ActivityFragmentContainer chooses the fragment from the simple class
                        // name passed as an extra, and shows the title extra.
                        Intent i = new Intent(ActivityMain.this, ActivityFragmentContainer.class);
                        i.putExtra("intent extra fragment name",
                                FragmentBookmarkedPhraseAndWords.class.getSimpleName());
                        i.putExtra("intent extra app tittle",
                                "Bookmarked words/phrases");
                        startActivity(i);
                    }
                });
                break;

            case R.id.drawerItem_promote:
                closeOrOpenDrawer(0, false, new CustomActionListener() {
                    @Override
                    public void action(boolean success) {
                        startActivity(new Intent(ActivityMain.this, ActivitySimilarApp.class));
                    }
                });
                break;

            case R.id.drawerItem_help:
                closeOrOpenDrawer(0, false, new CustomActionListener() {
                    @Override
                    public void action(boolean success) {
                        startActivity(new Intent(ActivityMain.this, ActivityFAQ.class));
                    }
                });
                break;

            // Opens the similar-apps screen directly, without going through the drawer.
            case R.id.tvMore:
                startActivity(new Intent(this, ActivitySimilarApp.class));
                break;

            case R.id.drawerItem_idioms_tvXP:
                closeOrOpenDrawer(0, false, new CustomActionListener() {
                    @Override
                    public void action(boolean success) {
                        DialogUtils.showSpecialCustomViewDialog(ActivityMain.this,
                                findViewById(R.id.view_custom_dialog),
                                ColorUtil.getSpecialDialogBackgroundDrawable(ActivityMain.this),
                                R.drawable.ic_ob_score,
                                ColorUtil.getSpecialDialogTextColor(ActivityMain.this),
                                "Idiom XP",
                                "Your XP: " + ProgressTrackingHelper.getIDMXP(
                                        ActivityMain.this, 100),
                                "",
                                "Got it!",
                                null,
                                null,
                                "",
                                null);
                    }
                });
                break;

            case R.id.viewProgress_downloadAssetPackage_tvRetry:
                // Retry resets the pass counter so the walk again gets three passes and starts
                // with fresh callbacks; the pack index is left as it is.
                onDemandPackLoadingCheckCount = 0;
                actionCheckAndDownloadAssetPack();

                break;

            case R.id.vVersion:
                // Shows the version name and release notes; the second button's listener is empty,
                // so it only dismisses the dialog.
                DialogUtils.showMessageDialog(this,
                        "About " + getResources().getString(R.string.version),
                        getResources().getString(R.string.release_note),
                        "Close", "Check update",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        },
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                break;
        }
    }

    // For AssetPack
    String packName;
    /**
     * Labels for the pack being handled. The dialog and confirmation callbacks in
     * checkFastFollowAsset read these fields when they run, not when they were created, so they
     * always see the latest pack.
     */
    String packInfoOnProgressBar;
    String installPackMessageToShowInDialog;
    /**
     * Position in the pack list, -1 before the first pack; checkFastFollowAsset increments it
     * before use, so its first call handles index 0.
     */
    int onDemandPackLoadingIndex = -1;
    /**
     * Number of completed passes over the pack list; the walk ends once it exceeds 2, that is
     * after the third pass.
     */
    int onDemandPackLoadingCheckCount = 0;
    /**
     * The finish callback reads assetPackDownloadFinishEvent from the field when it fires, so
     * every re-entry into checkFastFollowAsset reuses these same two callbacks.
     */
    private void actionCheckAndDownloadAssetPack() {
        assetPackDownloadFinishEvent = new CustomActionListener() {
            @Override
            public void action(boolean success) {
                checkFastFollowAsset(assetPackDownloadFinishEvent,
                        assetPackDownloadFailEvent);
            }
        };

        assetPackDownloadFailEvent = new CustomActionListener() {
            @Override
            public void action(boolean success) {
                // The progress strip stays visible with a connection hint, and the retry link
                // appears so the user can restart the walk.
                TextView tvPercent = findViewById(R.id.viewProgress_downloadAssetPackage)
                        .findViewById(R.id.viewProgress_downloadAssetPackage_tvLoading);

                tvPercent.setText("Audio download is not finished, please check connection");

                findViewById(R.id.viewProgress_downloadAssetPackage_tvRetry)
                        .setVisibility(View.VISIBLE);
            }
        };

        checkFastFollowAsset(assetPackDownloadFinishEvent, assetPackDownloadFailEvent);
    }

    private void actionOpenProVersionApp() {
        startActivity(new Intent(ActivityMain.this, ActivityPremium.class));
    }


    private void actionQueryPurchase() {

        // The OK setup code ensures the client is connected before purchases are queried.
        if (mBillingManager != null && mBillingManager.getBillingClientResponseCode()
                == BillingClient.BillingResponseCode.OK) {

            mBillingManager.actionQueryPurchases();
        }
    }



    private void actionClickToQueryPurchase(SkuDetails skuDetails) {
        mBillingManager.actionInitiatePurchaseFlow(skuDetails);
    }


    private int clickTittleCount;
    /**
     * Counts taps on the logo. Example: the 13th tap toasts "Continue more 7 times"; from the 20th
     * tap on, every tap saves the free premium flag, relabels the premium button and runs the
     * callback, since the counter keeps growing.
     */
    private void actionClickTittleText(CustomActionListener customActionListener) {
        clickTittleCount++;

        // after 20 taps premium is unlocked for free
        if (clickTittleCount >= 20) {
            SharedPreferencesUtils.setBooleanPref(this, "pref key free premium", true);
            ToastUtil.toast("You got premium for free from Sam Rivera.", false, this);
            ((TextView) findViewById(R.id.btnGoPremium)).setText("PREMIUM");
            findViewById(R.id.btnGoPremium).setBackground(getResources().getDrawable(
                    R.drawable.round_button_go_premium_3));

            if (customActionListener != null) {
                customActionListener.action(false);
            }
        } else {
            if (clickTittleCount > 10) {
                ToastUtil.toast("Continue more " + (20 - clickTittleCount)
                        + " times to enable free Pro", false,this);
            }
        }
    }

    private void iniViewAndListener() {
        // Builds the bottom tabs first; the calls below only set visibility and listeners on views
        // from activity_home.
        MultiAppManager.setLogo_Square(getApplicationContext(), (ImageView) findViewById(R.id.iconLogoImv), true);

        iniBottomTabView();

        // Without the new UI the bottom tab bar is hidden and navigation goes through the drawer.
        if (!MultiAppManager.checkIfAppHasAppliedNewUI(this)) {
            findViewById(R.id.navTab).setVisibility(View.GONE);
        }

        actionUpdateNavDrawerInfo();

        findViewById(R.id.view_custom_dialog).setVisibility(View.GONE);

        findViewById(R.id.iconLogoImv).setOnClickListener(this);
        // With the new or basic UI the drawer is locked closed, matching closeOrOpenDrawer and
        // actionSwitchDrawer, which return early in those modes.
        if (MultiAppManager.checkIfAppHasAppliedNewUI(this)
                || MultiAppManager.checkIfAppHasBasicUI(this)) {
            ((DrawerLayout)findViewById(R.id.drawerLayout))
                    .setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

        }
        // Drawer background is white for the white theme and a dark translucent colour otherwise.
        findViewById(R.id.left_drawer)
                .setBackgroundColor(getResources().getColor(ThemeUtils.isWhiteTheme(this)
                        ? R.color.White : R.color.transparent_dark5));
        ((DrawerLayout) findViewById(R.id.drawerLayout)).addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            // Each open refreshes the drawer labels, then runs and clears the pending callback so
            // it fires only once.
            @Override
            public void onDrawerOpened(View drawerView) {
                actionUpdateNavDrawerInfo();

                if (drawerListener != null) {
                    drawerListener.action(false);
                    drawerListener = null;
                }
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                // Runs and clears the callback parked by closeOrOpenDrawer; this is where most
                // drawer item actions actually execute.
                if (drawerListener != null) {
                    drawerListener.action(false);

                    drawerListener = null;
                }
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
        findViewById(R.id.drawerItem_devAction).setOnClickListener(this);
        findViewById(R.id.drawerItem_promote).setOnClickListener(this);
        findViewById(R.id.tvMore).setOnClickListener(this);
        findViewById(R.id.drawerItem_setting).setOnClickListener(this);
        findViewById(R.id.drawerItem_help).setOnClickListener(this);
        findViewById(R.id.drawerItem_dialogs).setOnClickListener(this);
        findViewById(R.id.drawerItem_sentences).setOnClickListener(this);
        findViewById(R.id.drawerItem_phrasalVerbs).setOnClickListener(this);
        findViewById(R.id.drawerItem_idioms).setOnClickListener(this);
        findViewById(R.id.drawerItem_words).setOnClickListener(this);
        findViewById(R.id.drawerItem_bookmarkWords).setOnClickListener(this);
        findViewById(R.id.iconLogoImv).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {

                // A long press may switch on master mode; the callback then shows or hides the dev
                // action item to match.
                return DevModeHelper.actionLongClickLogoToStartMasterMode(ActivityMain.this, new CustomActionListener() {
                    @Override
                    public void action(boolean success) {
                        findViewById(R.id.drawerItem_devAction).setVisibility(
                                DevModeHelper.isEnableMasterMode(ActivityMain.this)
                                        ? View.VISIBLE : View.GONE);
                    }
                });
            }
        });
        findViewById(R.id.btnGoPremium).setOnClickListener(this);
        findViewById(R.id.drawerItem_dialogs_tvXP).setOnClickListener(this);
        findViewById(R.id.drawerItem_phrasalVerbs_tvXP).setOnClickListener(this);
        findViewById(R.id.drawerItem_idioms_tvXP).setOnClickListener(this);
        findViewById(R.id.vVersion).setOnClickListener(this);

        // Dev action item starts visible only when master mode is already enabled.
        findViewById(R.id.drawerItem_devAction).setVisibility(DevModeHelper.isEnableMasterMode(this)
                ? View.VISIBLE : View.GONE);
        findViewById(R.id.viewProgress_downloadAssetPackage_tvRetry).setOnClickListener(this);
    }

    /**
     * Builds the tab bar from up to five actions; the extension slot is null when the app has no
     * extension tab. Each action returns early if its fragment type is already shown, so
     * reselecting a tab keeps the existing fragment and its state. The helper is created once and
     * reused on later calls.
     */
    public void iniBottomTabView() {
        if (helperNavTab == null) {
            helperNavTab = new HelperNavTab();
        }

        helperNavTab.iniBottomTabView_StaticMax5Tab(this,
                findViewById(R.id.navTab),
                new HelperNavTab.HelperNavTabAction[] {
                        new HelperNavTab.HelperNavTabAction(0,
                                R.drawable.ic_book,
                                "Dialogue", new CustomActionListener() {
            @Override
            public void action(boolean success) {
                if (currentFragment instanceof FragmentHomeSeries1) {
                    return;
                }

                currentFragment = FragmentHomeSeries1.newInstance();
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fl, currentFragment, "fragment").commit();
            }
        }), new HelperNavTab.HelperNavTabAction(1, R.drawable.ic_music,
                "Sentences", new CustomActionListener() {
            @Override
            public void action(boolean success) {
                if (currentFragment instanceof FragmentSentences) {
                    return;
                }
                Bundle b = new Bundle();
                b.putBoolean("intent extra show bookmarked sentence", false);

                currentFragment = FragmentSentences.newInstance(b);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fl, currentFragment, "fragment").commit();
            }
        }), new HelperNavTab.HelperNavTabAction(2,
                R.drawable.ic_writing_128,
                "Practice", new CustomActionListener() {
            @Override
            public void action(boolean success) {
                if (currentFragment instanceof FragmentPractice) {
                    return;
                }

                Bundle b = new Bundle();
                // Practice is opened with a fixed tag and category string, not tied to any lesson.
                b.putString("intent extra tag", "practice");
                b.putString("intent extra practice category",
                        "sentences practice, no specific lesson, from sentences screen's start practice");
                currentFragment = FragmentPractice.newInstance(b);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fl, currentFragment, "fragment").commit();
            }
        }),
                                MultiAppManager.checkIfAppHasExtendTab(this)
                        ? new HelperNavTab.HelperNavTabAction(3, R.drawable.ic_empty_box_64, "Extension",
                        new CustomActionListener() {
                            @Override
                            public void action(boolean success) {
                                if (currentFragment instanceof FragmentLearningExtend) {
                                    return;
                                }

                                currentFragment = FragmentLearningExtend.newInstance();
                                getSupportFragmentManager().beginTransaction()
                                        .replace(R.id.fl, currentFragment, "fragment").commit();
                            }
                        })
                        : null
                       , new HelperNavTab.HelperNavTabAction(3, R.drawable.ic_setting,
                                   "Setting", new CustomActionListener() {
                           @Override
                           public void action(boolean success) {
                               if (currentFragment instanceof FragmentSettingSeries1) {
                                   return;
                               }

                               currentFragment = FragmentSettingSeries1.newInstance();
                               getSupportFragmentManager().beginTransaction()
                                       .replace(R.id.fl, currentFragment, "fragment").commit();
                           }
                       })
                }, true,
                new HelperNavTab.Client() {
                    // Stores each selected tab index under PREF_KEY_SAVED_TAB.
                    @Override
                    public void takeAction(int index) {
                        SharedPreferencesUtils.setInt(ActivityMain.this, PREF_KEY_SAVED_TAB, index);
                    }
                }, startingTabStartWith0);
    }

    private void updateBottomTabTitle() {
        // Used after settings return and before screenshot export so tab titles follow the current
        // language.
        helperNavTab.updateTitleByChangingLanguage(findViewById(R.id.navTab));
    }

    /**
     * Shows up to two promoted apps; with none, the whole promoted block is hidden. Each image
     * opens the store listing through a market URI and falls back to the store web page when no
     * activity handles that URI.
     */
    private void iniDrawerAppPromotedView() {
        final AppPromote[] all = PromoteHelper.getMainAppPromote(this);

        if (all.length == 0) {
            findViewById(R.id.drawerItem_mainPromote).setVisibility(View.GONE);

        } else {
            findViewById(R.id.drawerItem_mainPromote).setVisibility(View.VISIBLE);

            if (all.length > 0) {
                ((ImageView) findViewById(R.id.imvAppMainPromoted)).setImageResource(all[0].imvID);
                findViewById(R.id.imvAppMainPromoted).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String appPackageName = all[0].packageId;
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + appPackageName)));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id="
                                            + appPackageName)));
                        }
                    }
                });
            }
            if (all.length > 1) {
                ((ImageView) findViewById(R.id.imvAppMainPromoted2)).setImageResource(all[1].imvID);
                findViewById(R.id.imvAppMainPromoted2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String appPackageName = all[1].packageId;
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=" + appPackageName)));
                        } catch (ActivityNotFoundException anfe) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("https://play.google.com/store/apps/details?id="
                                            + appPackageName)));
                        }
                    }
                });
            }
        }
    }

    /**
     * Runs during setup and on every drawer open, so drawer labels and visibility follow the
     * current app code and XP.
     */
    private void actionUpdateNavDrawerInfo() {
        int appCode = MultiAppManager.defineAppCode(this);
        // Only these app codes show the idiom and phrasal verb items with their XP; every other
        // code hides them and the words item.
        if (appCode == 1
            || appCode == 2
            || appCode == 3
            || appCode == 4
            || appCode == 30
            || appCode == 36
            || appCode == 37
            || appCode == 38) {
            findViewById(R.id.drawerItem_idioms).setVisibility(View.VISIBLE);
            findViewById(R.id.drawerItem_phrasalVerbs).setVisibility(View.VISIBLE);

            ((TextView)findViewById(R.id.drawerItem_phrasalVerbs_tvXP))
                    .setText("XP " + ProgressTrackingHelper.getPVXP(this, 100));
            ((TextView)findViewById(R.id.drawerItem_idioms_tvXP))
                    .setText("XP " + ProgressTrackingHelper.getIDMXP(this, 100));

        } else {
            findViewById(R.id.drawerItem_idioms).setVisibility(View.GONE);
            findViewById(R.id.drawerItem_phrasalVerbs).setVisibility(View.GONE);
            findViewById(R.id.drawerItem_words).setVisibility(View.GONE);
        }

        // The sentences item appears only for apps with the RC-related feature.
        findViewById(R.id.drawerItem_sentences).setVisibility(MultiAppManager.checkIfHasRCRelatedFeature(this)
                ? View.VISIBLE : View.GONE);

        ((TextView)findViewById(R.id.drawerItem_dialogs_tvXP)).setText("XP " + totalXP);

        ((TextView)findViewById(R.id.tvVersion)).setText(VersionUtils.getVersionInformationInShort(this));

        // The listener is set again on every drawer refresh, replacing the previous one.
        findViewById(R.id.vVersion).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                DialogUtils.showMessageDialog(ActivityMain.this,
                        "Version info",
                        VersionUtils.getVersionInformation(ActivityMain.this),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });

                // Returning false leaves the long press unconsumed, so the normal vVersion click
                // handler can also run when the finger lifts.
                return false;
            }
        });
    }

    private CustomActionListener drawerListener;
    /**
     * Index 0 just opens or closes the drawer; indexes 1 to 5 also move the bookmark highlight.
     * With the basic or new UI the method returns at once without storing or running the callback,
     * so drawer item actions do nothing in those modes. The callback runs on the next open or
     * close event, whichever comes first.
     */
    private void closeOrOpenDrawer(int index, boolean isOpen, CustomActionListener customActionListener) {
        if (MultiAppManager.checkIfAppHasBasicUI(this)) {
            return;
        }

        if (MultiAppManager.checkIfAppHasAppliedNewUI(this)) {
            return;
        }

        try {
            if (index == 0) {
                drawerListener = customActionListener;
                if (isOpen) {
                    ((DrawerLayout)findViewById(R.id.drawerLayout)).openDrawer(findViewById(R.id.left_drawer));
                } else {
                    ((DrawerLayout)findViewById(R.id.drawerLayout)).closeDrawer(findViewById(R.id.left_drawer));
                }
            } else {
                // Choosing the tab already highlighted returns without closing the drawer or
                // storing the callback.
                if (index == currentDrawerTab) {
                    return;
                }

                currentDrawerTab = index;

                // update UI
                ImageView[] mImvList = new ImageView[5];
                mImvList[0] = findViewById(R.id.imv1);
                mImvList[1] = findViewById(R.id.imv2);
                mImvList[2] = findViewById(R.id.imv3);
                mImvList[3] = findViewById(R.id.imv4);
                mImvList[4] = findViewById(R.id.imv5);

                // Every bookmark is reset to gray, then the chosen one is marked; index must be 1
                // to 5, so index 3 highlights imv3.
                for (int i = 0, size = mImvList.length; i < size; i++) {
                    mImvList[i].setBackground(
                            getResources().getDrawable(R.drawable.ic_bookmark_48_gray));
                }
                mImvList[index - 1].setBackground(
                        getResources().getDrawable(R.drawable.ic_bookmark_48_gray_red));

                drawerListener = customActionListener;
                if (isOpen) {
                    ((DrawerLayout)findViewById(R.id.drawerLayout)).openDrawer(findViewById(R.id.left_drawer));
                } else {
                    ((DrawerLayout)findViewById(R.id.drawerLayout)).closeDrawer(findViewById(R.id.left_drawer));
                }
            }
        } catch (Exception e) {
            // Any failure inside, such as a missing view, is only printed.
            e.printStackTrace();
        }
    }

    /**
     * Forwards play only when the home fragment is showing; otherwise nothing happens.
     */
    public void actionClickPlay() {
        if (currentFragment instanceof FragmentHomeSeries1) {
            ((FragmentHomeSeries1)currentFragment).actionClickPlay();
        }
    }

    private BillingManager mBillingManager;
    /**
     * Null until the first SKU response arrives; the premium button treats null and empty alike.
     */
    private ArrayList<SkuDetails> skuDetails;
    /**
     * Set when a premium_lifetime purchase is reported.
     */
    private Purchase premiumPurchase;

    private void iniBilling() {

        // The button shows the premium look at once from stored state, before the billing client
        // has connected.
        if (BillingManagerHelper.isPremium(this)) {
            ((TextView) findViewById(R.id.btnGoPremium)).setText("PREMIUM");
            findViewById(R.id.btnGoPremium).setBackground(getResources().getDrawable(
                    R.drawable.round_button_go_premium_3));
        }

        mBillingManager = new BillingManager(this, new BillingUpdatesListener() {
            @Override
            public void onBillingClientSetupFinished() {
                Log.d("BillingManager2", "onBillingClientSetupFinished");

                // Only the single in-app product premium_lifetime is queried.
                List<String> skuList = new ArrayList<>();
                skuList.add("premium_lifetime");

                mBillingManager.actionQuerySkuDetailsAsync(BillingClient.SkuType.INAPP, skuList,
                        new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                        // The list is replaced, not appended, so it holds only the latest
                        // response; a null list leaves it empty, which sends the premium button to
                        // ActivityPremium.
                        skuDetails = new ArrayList<>();

                        if (skuDetailsList != null) {
                            skuDetails.addAll(skuDetailsList);
                            Log.d("BillingManager2", "onSkuDetailsResponse skuDetailsList size: " + skuDetailsList.size());
                        }
                    }
                });
            }

            @Override
            public void onConsumeFinished(String token, int errorCode) {
                Log.d("BillingManager2", "onConsumeFinished");
                if (errorCode == BillingClient.BillingResponseCode.OK) {
                    DialogUtils.showMessageDialog(ActivityMain.this, "Success!", "This purchase has been removed!", "Ok", "",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.cancel();

                                    actionQueryPurchase();
                                }
                            }, null);

                } else {
                    ToastUtil.toast("Error! Code #" + errorCode, false, ActivityMain.this);
                }
            }

            @Override
            public void onPurchasesUpdated(List<Purchase> purchases) {
                Log.d("BillingManager2", "onPurchaseUpdated");

                try {
                    for (Purchase purchase : purchases) {
                        switch (purchase.getSku()) {
                            case "premium_lifetime":
                                if (purchase.getSku().equals("premium_lifetime")) {
                                    ((TextView) findViewById(R.id.btnGoPremium)).setText("PREMIUM");
                                    findViewById(R.id.btnGoPremium).setBackground(getResources().getDrawable(
                                            R.drawable.round_button_go_premium_3));

                                    premiumPurchase = purchase;
                                }

                                if (currentFragment instanceof FragmentHomeSeries1) {
                                    ((FragmentHomeSeries1) currentFragment).iniRecyclerView();
                                }

                                Log.d("BillingManager2", "You are Premium! Congratulations!!!");
                                break;
                        }
                    }

                    // update banner
                    iniBanner();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void actionOnGetSkuDetails(ArrayList<SkuDetails> skuDetailsList) {
                // Hands the SKU list to AdUtils to parse the ads configuration; exceptions are
                // printed rather than thrown out of the billing callback.
                try {
                    AdUtils.checkReturnBillingInfoAndParseAdsConfig(ActivityMain.this, skuDetailsList);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void iniThemeTool() {
        // The theme list scrolls horizontally.
        LinearLayoutManager lm = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        ((RecyclerView)findViewById(R.id.recyclerViewTheme)).setLayoutManager(lm);
        // On a theme pick only home, sentences and practice fragments are told to redraw; other
        // fragments are left as they are.
        themeAdapter = new CustomSelectThemeAdapter(this, new CustomSelectThemeAdapter.Client() {
            @Override
            public void takeAction(int index) {
                if (currentFragment instanceof FragmentHomeSeries1) {
                    ((FragmentHomeSeries1)currentFragment).updateThemeFromThemeTool();
                }
                if (currentFragment instanceof FragmentSentences) {
                    ((FragmentSentences)currentFragment).updateThemeFromThemeTool();
                }
                if (currentFragment instanceof FragmentPractice) {
                    ((FragmentPractice)currentFragment).updateThemeFromThemeTool();
                }
            }
        });
        ((RecyclerView)findViewById(R.id.recyclerViewTheme)).setAdapter(themeAdapter);

        findViewById(R.id.tvCloseThemeTool).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                findViewById(R.id.view_themeTool).setVisibility(View.GONE);
            }
        });
    }
    private CustomSelectThemeAdapter themeAdapter;

    /**
     * Shared by onCreate, which reads it, and the tab client, which writes each selection.
     */
    private static final String PREF_KEY_SAVED_TAB = "pref key saving tab";


    /**
     * handle permission for android, android 6
     */
    private void handlePermission() {
        // Only storage write access is requested, and only the permissions not yet granted.
        final String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        List<String> permissionList = new ArrayList<>();

        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(this, p)
                    != PackageManager.PERMISSION_GRANTED) {

                permissionList.add(p);
            }
        }

        if (permissionList.size() == 0) {
            return;
        }

        // Request code 1000; onRequestPermissionsResult only passes the result to the superclass.
        ActivityCompat.requestPermissions(this,
                permissionList.toArray(new String[permissionList.size()]),
                1000);
    }

    /**
     * Toggles the drawer open or closed; like closeOrOpenDrawer it does nothing with the basic or
     * new UI.
     */
    public void actionSwitchDrawer() {

        if (MultiAppManager.checkIfAppHasBasicUI(this)) {
            return;
        }

        if (MultiAppManager.checkIfAppHasAppliedNewUI(this)) {
            return;
        }

        if (((DrawerLayout)findViewById(R.id.drawerLayout)).isDrawerOpen(findViewById(R.id.left_drawer))) {
            ((DrawerLayout)findViewById(R.id.drawerLayout)).closeDrawer(findViewById(R.id.left_drawer));
        } else {
            ((DrawerLayout)findViewById(R.id.drawerLayout)).openDrawer(findViewById(R.id.left_drawer));
        }
    }

    /**
     * Marks the test loop active and opens the lesson with playback off; the id goes both into the
     * intent and into the "pref key para id" preference.
     */
    private void startTest1() {
        isTesting = true;

        Intent intent = new Intent(ActivityMain.this, ActivityLessonDetail.class);
        intent.putExtra("intent extra play state", false);
        intent.putExtra("intent extra position in array", testID);

        intent.putExtra("testing", true);

        SharedPreferencesUtils.setStringPref("pref key para id", this, testID);

        startActivity(intent);
    }

    /**
     * Changes the label only; totalXP is not updated, so the next drawer open writes the cached
     * total back.
     */
    public void updateXP(int newXP) {
        ((TextView)findViewById(R.id.drawerItem_dialogs_tvXP)).setText("XP " + newXP);
    }

    /**
     * themeAdapter is created in iniThemeTool during onCreate and is refreshed so the current
     * theme appears selected.
     */
    public void showThemeTool() {
        findViewById(R.id.view_themeTool).setVisibility(View.VISIBLE);
        themeAdapter.updateCurrentSelectedTheme();
    }


    /**
     * One step of the pack walk: advance the index, skip packs already installed, otherwise ask
     * for the pack state and react. Finishing a pack calls completeEvent, which re-enters this
     * method for the next index; at the end of the list the pass counter decides between another
     * pass and stopping.
     */
    private void checkFastFollowAsset(final CustomActionListener completeEvent,
                                      final CustomActionListener failEvent) {
        LogUtils.d(TAG, "checkFastFollowAsset()");

        // Hides the retry link while a step is running; the fail callback shows it again.
        findViewById(R.id.viewProgress_downloadAssetPackage_tvRetry).setVisibility(View.GONE);

        String[] packList = AssetDeliveryHelper.getOnDemandAssetPacksNames(getApplicationContext());

        onDemandPackLoadingIndex++;

        // Example with two packs: calls handle indexes 0 and 1, the third call ends pass one
        // (count 1) and restarts, pass two ends at count 2, and pass three ends at count 3, which
        // stops the walk.
        if (onDemandPackLoadingIndex >= packList.length) {
            onDemandPackLoadingCheckCount++;

            // all packs are checked again until the third pass before finishing
            if (onDemandPackLoadingCheckCount > 2) {
                LogUtils.d(TAG, "checkFastFollowAsset done");
                findViewById(R.id.viewProgress_downloadAssetPackage).setVisibility(View.GONE);
                AssetDeliveryHelper.unregister(getApplicationContext(), assetPackStateUpdateLister);
                TextView tvPercent = findViewById(R.id.viewProgress_downloadAssetPackage)
                        .findViewById(R.id.viewProgress_downloadAssetPackage_tvLoading);
                tvPercent.setText("Finished");

            } else {
                LogUtils.d(TAG, "checkFastFollowAsset second check");
                TextView tvPercent = findViewById(R.id.viewProgress_downloadAssetPackage)
                        .findViewById(R.id.viewProgress_downloadAssetPackage_tvLoading);
                tvPercent.setText("Second check..");

                // Back to -1 so the restarted pass begins with index 0.
                onDemandPackLoadingIndex = -1;

                completeEvent.action(true);
            }

            return;
        }

        packName = packList[onDemandPackLoadingIndex];
        // With three packs the second call has index 1 and shows "Installing lesson's audio part
        // 2/3".
        packInfoOnProgressBar = "Installing lesson's audio part "
                + (onDemandPackLoadingIndex + 1) + "/" + packList.length;
        installPackMessageToShowInDialog = packInfoOnProgressBar + " is not finished.";

        findViewById(R.id.viewProgress_downloadAssetPackage).setVisibility(View.VISIBLE);
        LogUtils.d(TAG, "checkFastFollowAsset onDemandPackLoadingIndex: " + onDemandPackLoadingIndex
                + ", " + packInfoOnProgressBar);

        // An installed pack completes immediately and the walk moves on.
        if (AssetDeliveryHelper.checkAssetPackExisted(getApplicationContext(), packName)) {
            // packName is exist, check next pack
            completeEvent.action(true);
            return;
        }

        LogUtils.d(TAG, "checkFastFollowAsset packName: " + packName);

        // The pack state arrives asynchronously; exactly one of the three callbacks handles the
        // outcome.
        AssetDeliveryHelper.checkPackState(getApplicationContext(), packName, new AssetDeliveryHelper.Client() {
            @Override
            public void actionReturnResult(AssetPackState assetPackState, String packState) {
                // The status comes as a decimal string and is parsed into an AssetPackStatus
                // constant.
                int packStateInInt = Integer.parseInt(packState);

                LogUtils.d(TAG, "checkFastFollowAsset checkPackState: " + packState);
                LogUtils.d(TAG, "checkFastFollowAsset checkPackState: "
                        + AssetDeliveryHelper.getStatus(Integer.parseInt(packState)));
                switch (packStateInInt) {
                    // PENDING updates the text only.
                    case AssetPackStatus.PENDING:
                        TextView tvPercent1 = findViewById(R.id.viewProgress_downloadAssetPackage)
                                .findViewById(R.id.viewProgress_downloadAssetPackage_tvLoading);
                        tvPercent1.setText("The data download will be processed soon.. ");
                        break;

                    case AssetPackStatus.COMPLETED:
                        // check the next pack
                        LogUtils.d(TAG, "onStateUpdate AssetPackStatus.COMPLETED: "
                                + packName);
                        // Completion is recorded in preferences under the pack name before moving
                        // to the next pack.
                        SharedPreferencesUtils.setBoolean(getApplicationContext(), packName, true);

                        completeEvent.action(true);
                        break;

                    case AssetPackStatus.WAITING_FOR_WIFI:
                        // Asks before downloading over a cellular connection; a refusal ends the
                        // walk through failEvent, consent starts the download.
                        actionAskForUserConfirmation(new CustomActionListener() {
                            @Override
                            public void action(boolean success) {
                                if (!success) {
                                    failEvent.action(true);

                                    return;
                                }

                                actionDownloadFastFollowAssetPack(packName, packInfoOnProgressBar,
                                        completeEvent, failEvent);
                            }
                        });

                        break;
                    case AssetPackStatus.FAILED:
                        // Skip ends the walk through failEvent; Retry requests the download again.
                        DialogUtils.showMessageDialog(ActivityMain.this, "Download fail (Error code " + assetPackState.errorCode() + ")",
                                "The app's audio is fail to download. Do you want to try again?", "Skip", "Retry download",
                                (dialog, which) -> failEvent.action(true),
                                (dialog, which) -> actionDownloadFastFollowAssetPack(packName, packInfoOnProgressBar, completeEvent, failEvent));
                        break;

                    case AssetPackStatus.CANCELED:
                        // No ends the walk through failEvent; Continue requests the download
                        // again.
                        DialogUtils.showMessageDialog(ActivityMain.this, "",
                                installPackMessageToShowInDialog + " Please continue",
                                "No", "Continue",
                                (dialog, which) -> {
                                    failEvent.action(true);
                                },
                                (dialog, which) -> {
                                    actionDownloadFastFollowAssetPack(packName, packInfoOnProgressBar, completeEvent, failEvent);
                                });
                        break;

                    default:
                        LogUtils.d(TAG, "actionDownloadFastFollowAssetPack: " + packName);
                        // any other status starts or resumes the download
                        actionDownloadFastFollowAssetPack(packName, packInfoOnProgressBar, completeEvent, failEvent);
                        break;
                }
            }
        }, new AssetDeliveryHelper.ClientError() {
            @Override
            public void actionWhenFail(AssetPackState assetPackState, String exceptionMessage) {
                // Errors show a toast and end the walk, leaving the retry link visible.
                LogUtils.d(TAG, "checkFastFollowAsset Error code: " + assetPackState.errorCode());
                ToastUtil.toast(getApplicationContext(),
                        "Error code: " + assetPackState.errorCode(), true);
                failEvent.action(false);
            }
        }, new AssetDeliveryHelper.ClientException() {
            @Override
            public void exceptionWhenFail(String exceptionMessage) {
                // The exception text reaches the user only in dev mode; it is always logged and
                // the walk ends.
                if (DevModeHelper.isOnDevMode(getApplicationContext())) {
                    ToastUtil.toast(getApplicationContext(), "Exception: " + exceptionMessage, true);
                }

                LogUtils.d(TAG, "checkFastFollowAsset Exception: " + exceptionMessage);
                failEvent.action(false);
            }
        });
    }

    /**
     * Requests the download or resume of a single pack and routes its progress to a new listener
     * carrying the same callbacks.
     */
    private void actionDownloadFastFollowAssetPack(String packName, String packInfoOnProgressBar,
                                                   final CustomActionListener completeEvent,
                                                   final CustomActionListener failEvent) {
        ArrayList<String> packList = new ArrayList<>();
        packList.add(packName);

        // The previous listener is unregistered first so only one listener receives state updates
        // at a time.
        if (assetPackStateUpdateLister != null) {
            AssetDeliveryHelper.unregister(getApplicationContext(),
                    assetPackStateUpdateLister);
            assetPackStateUpdateLister = null;
        }
        assetPackStateUpdateLister = new LSAssetPackStateUpdateListener(this,
                packName, packInfoOnProgressBar, completeEvent, failEvent);

        AssetDeliveryHelper.actionDownloadOrResume(getApplicationContext(), packList,
                assetPackStateUpdateLister);
    }

    LSAssetPackStateUpdateListener assetPackStateUpdateLister;
    /**
     * Receives download state updates for one pack. It holds the activity only through a weak
     * reference, so each UI step first checks that the activity is still there. It completes or
     * fails the walk through the callbacks it was built with.
     */
    private static class LSAssetPackStateUpdateListener implements AssetPackStateUpdateListener {
        private final WeakReference<ActivityMain> activityMainWeakReference;
        private final CustomActionListener completeEvent;
        private final CustomActionListener failEvent;
        private final String packName;
        private final String packInfoOnProgressBar;

        public LSAssetPackStateUpdateListener(ActivityMain activityMain,
                                              String packName, String packInfoOnProgressBar,
                                              final CustomActionListener completeEvent,
                                              final CustomActionListener failEvent) {
            activityMainWeakReference = new WeakReference<>(activityMain);
            this.completeEvent = completeEvent;
            this.failEvent = failEvent;
            this.packName = packName;
            this.packInfoOnProgressBar = packInfoOnProgressBar;
        }

        @Override
        public void onStateUpdate(AssetPackState assetPackState) {
            LogUtils.d(TAG, "LSAssetPackStateUpdateListener checkPackState: " + assetPackState.status());
            LogUtils.d(TAG, "LSAssetPackStateUpdateListener checkPackState: " + AssetDeliveryHelper.getStatus(assetPackState.status()));

            TextView tvPercent;
            switch (assetPackState.status()) {
                case AssetPackStatus.PENDING:
                    Log.i(TAG, "Pending");
                    if (activityMainWeakReference.get() != null) {
                        tvPercent = activityMainWeakReference.get()
                                .findViewById(R.id.viewProgress_downloadAssetPackage)
                                .findViewById(R.id.viewProgress_downloadAssetPackage_tvLoading);
                        tvPercent.setText("The data download will be processed soon.. ");
                    }
                    break;

                case AssetPackStatus.DOWNLOADING:
                    long totalBytes = assetPackState.totalBytesToDownload();
                    long downloadedBytes = assetPackState.bytesDownloaded();
                    // Example: 25,000,000 of 100,000,000 bytes gives 25.0, shown as "25%" after
                    // the pack label and fed to the progress bar.
                    double percent = 100.0 * downloadedBytes / totalBytes;

                    Log.i(TAG, "PercentDone=" + String.format("%.2f", percent));

                    if (activityMainWeakReference.get() != null) {
                        View v = activityMainWeakReference.get()
                                .findViewById(R.id.viewProgress_downloadAssetPackage);
                        v.setVisibility(View.VISIBLE);

                        tvPercent = v
                                .findViewById(R.id.viewProgress_downloadAssetPackage_tvLoading);
                        tvPercent.setText(packInfoOnProgressBar + ".. " + ((int) percent) + "%");

                        ProgressHelper.setValueGenericProgressBar(activityMainWeakReference.get(),
                                v.findViewById(R.id.progress_1d),
                                v.findViewById(R.id.progress_2d),
                                v.findViewById(R.id.progress_3d),
                                null,
                                (float) percent,
                                -1, -1, null,
                                activityMainWeakReference.get().getResources().getColor(R.color.brandColorDarker),
                                -1, -1,
                                activityMainWeakReference.get().getResources().getColor(R.color.White),
                                0, false);
                    }
                    break;

                case AssetPackStatus.TRANSFERRING:
                    if (activityMainWeakReference.get() != null) {
                        tvPercent = activityMainWeakReference.get()
                                .findViewById(R.id.viewProgress_downloadAssetPackage)
                                .findViewById(R.id.viewProgress_downloadAssetPackage_tvLoading);
                        tvPercent.setText("Transferring data..");
                    }
                    break;

                case AssetPackStatus.COMPLETED:
                    // check the next pack
                    LogUtils.d(TAG, "LSAssetPackStateUpdateListener onStateUpdate AssetPackStatus.COMPLETED: "
                            + packName);
                    // The pack is recorded as installed, then completeEvent moves the walk to the
                    // next pack.
                    SharedPreferencesUtils.setBoolean(activityMainWeakReference.get(), packName, true);

                    completeEvent.action(true);
                    break;

                case AssetPackStatus.FAILED:
                    Log.e(TAG, "Error code: " + assetPackState.errorCode());
                    if (activityMainWeakReference.get() != null) {
                        try {
                            // Same Skip or Retry choice as in checkFastFollowAsset; any exception
                            // while showing the dialog is printed.
                            DialogUtils.showMessageDialog(activityMainWeakReference.get(),
                                    "Download fail (Error code " + assetPackState.errorCode() + ")"
                                    ,"The app's audio is fail to download. Do you want to try again?",
                                    "Skip", "Retry download",
                                    (dialog, which) -> failEvent.action(true),
                                    (dialog, which) -> activityMainWeakReference.get()
                                            .actionDownloadFastFollowAssetPack(packName,
                                                    packInfoOnProgressBar, completeEvent, failEvent));

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case AssetPackStatus.WAITING_FOR_WIFI:
                    if (activityMainWeakReference.get() != null) {
                        try {
                            // Asks before using cellular data; a refusal ends the walk, consent
                            // requests the download again.
                            activityMainWeakReference.get().actionAskForUserConfirmation(new CustomActionListener() {
                                @Override
                                public void action(boolean success) {
                                    if (!success) {
                                        failEvent.action(true);

                                        return;
                                    }

                                    // download again
                                    activityMainWeakReference.get()
                                            .actionDownloadFastFollowAssetPack(packName,
                                                    packInfoOnProgressBar, completeEvent, failEvent);
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case AssetPackStatus.CANCELED:
                    if (activityMainWeakReference.get() != null) {
                        try {
                            DialogUtils.showMessageDialog(activityMainWeakReference.get(), "",
                                    "The audio is not fully downloaded. Please continue!",
                                    "Skip", "Continue",
                                    (dialog, which) -> {
                                        failEvent.action(true);
                                    },
                                    (dialog, which) -> {
                                        activityMainWeakReference.get()
                                                .actionDownloadFastFollowAssetPack(packName,
                                                        packInfoOnProgressBar, completeEvent, failEvent);
                                    });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                // A pack reported as not installed is simply requested again.
                case AssetPackStatus.NOT_INSTALLED:
                    if (activityMainWeakReference.get() != null) {
                        activityMainWeakReference.get().actionDownloadFastFollowAssetPack(packName,
                                packInfoOnProgressBar,
                                completeEvent, failEvent);
                    }
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Set while the system cellular data dialog is outstanding, so a second request does not open
     * another one.
     */
    boolean waitForWifiConfirmationShown;
    /**
     * Shows the system dialog asking to download over cellular data and reports the answer through
     * the callback: true on OK, false on cancel. While a dialog is outstanding, further calls
     * return without showing anything or running their callback.
     */
    private void actionAskForUserConfirmation(CustomActionListener customActionListener) {
        AssetPackManager assetPackManager = AssetPackManagerFactory.getInstance(getApplicationContext());

        if (!waitForWifiConfirmationShown) {
            // Displays a system dialog that requests user permission to download large
            // asset packs over a cellular connection.
            assetPackManager.showCellularDataConfirmation(ActivityMain.this)
                    .addOnSuccessListener(new OnSuccessListener<Integer>() {
                        @Override
                        public void onSuccess(Integer resultCode) {
                            waitForWifiConfirmationShown = false;
                            // Asset Delivery will continue. The user has accepted and started the
                            // download.
                            if (resultCode == RESULT_OK) {
                                LogUtils.d("ActivityMain","Confirmation dialog has been accepted.");
                                customActionListener.action(true);

                            } else if (resultCode == RESULT_CANCELED) {
                                // The user has canceled the dialog.
                                LogUtils.d("ActivityMain","Confirmation dialog has been denied by the user.");
                                customActionListener.action(false);
                            }
                        }
                    });

            // Set right after the request is made; the success listener clears it when the user
            // answers.
            waitForWifiConfirmationShown = true;
        }
    }

    /**
     * Shows the export options and installs a static client on ExportScreenshotHelper. When the
     * helper calls it, the current fragment is refreshed, AVBR is set to the fragment's simple
     * class name, and the given callback runs once that fragment is ready.
     */
    public void startExportScreenshot() {

        ExportScreenshotHelper.showOptionExport(this);

        ExportScreenshotHelper.client = new ExportScreenshotHelper.Client() {
            @Override
            public void takeAction(CustomActionListener customActionListener) {
                updateBottomTabTitle();
                ExportScreenshotHelper.AVBR = currentFragment.getClass().getSimpleName();

                if (currentFragment instanceof FragmentHomeSeries1) {
                    ((FragmentHomeSeries1) currentFragment).updateText();
                    ((FragmentHomeSeries1) currentFragment).iniRecyclerView();

                    if (customActionListener != null) {
                        customActionListener.action(false);
                    }
                }

                if (currentFragment instanceof FragmentSentences) {
                    ((FragmentSentences) currentFragment).iniRecyclerViewsData(new CustomActionListener() {
                        @Override
                        public void action(boolean success) {
                            if (customActionListener != null) {
                                customActionListener.action(false);
                            }
                        }
                    });
                }

                if (currentFragment instanceof FragmentLearningExtend) {

                    ((FragmentLearningExtend) currentFragment).updateLanguage(new CustomActionListener() {
                        @Override
                        public void action(boolean success) {
                            if (customActionListener != null) {
                                customActionListener.action(false);
                            }
                        }
                    });
                }

                if (currentFragment instanceof FragmentPractice) {

                    ((FragmentPractice) currentFragment).iniDataAndShowQuizExport();

                    // wait for data init and show, then set AVBR
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ExportScreenshotHelper.AVBR = "PR_" + QuestionKindHelper.convertStyleToStyleString(
                                    ((FragmentPractice)currentFragment).style);

                            if (customActionListener != null) {
                                customActionListener.action(false);
                            }
                        }
                    }, 7000);
                }
            }
        };

    }

    /**
     * Loads the banner for the "show_banner1" setting into bannerContainer; the listener only adds
     * toasts when the ads indicator dev option is on.
     */
    private void iniBanner() {
        AdUtils.iniBannerAd(this,
                (FrameLayout) findViewById(R.id.bannerContainer),
                "show_banner1", new AdListener() {
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();

                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                        super.onAdFailedToLoad(i);

                        if (DevModeHelper.isOnOtherMode(ActivityMain.this, "Enable show ads process indicator")) {
                            ToastUtil.toast("iniBannerAd onAdFailedToLoad: " + i, true, ActivityMain.this);
                        }

                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();

                    }

                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        if (DevModeHelper.isOnOtherMode(ActivityMain.this, "Enable show ads process indicator")) {
                            ToastUtil.toast("iniBannerAd onAdLoaded ", true, ActivityMain.this);
                        }
                    }
                });
    }

    private Timer timer;
    private LSTimerTask lsTimerTask;

    /**
     * Starts the tab-switch test: the first run comes after 100 ms and then every 2000 ms.
     */
    public void runTest(int testCount) {
        timer = new Timer();
        lsTimerTask = new LSTimerTask(this, helperNavTab, timer);
        timer.schedule(lsTimerTask, 100, 2000);
    }

    /**
     * Timer task for the tab-switch test. It holds the activity and tab helper weakly and does its
     * work on the UI thread, because the Timer runs on its own background thread.
     */
    private static class LSTimerTask extends TimerTask {
        private final WeakReference<ActivityMain> activityMainWeakReference;
        private final WeakReference<HelperNavTab> helperNavTabWeakReference;
        private Timer timer;
        private int testCount = 0;

        public LSTimerTask(ActivityMain activityMain, HelperNavTab helperNavTab, Timer timer) {
            activityMainWeakReference = new WeakReference<>(activityMain);
            helperNavTabWeakReference = new WeakReference<>(helperNavTab);
            this.timer = timer;
        }
        @Override
        public void run() {
            // Once the activity has been collected, runs become no-ops.
            if (activityMainWeakReference.get() == null) {

                return;
            }

            activityMainWeakReference.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (helperNavTabWeakReference.get() == null) {
                        return;
                    }

                    // The counter reaches 100 on the hundredth run, which cancels the timer, so 99
                    // switches happen over roughly 198 seconds.
                    testCount++;
                    if (testCount >= 100) {
                        if (timer != null) {
                            timer.cancel();
                        }
                        timer = null;

                        return;
                    }
                    // Each run selects a random tab index from RandUtils.randInt(0, 3).
                    int randomTabIndex = RandUtils.randInt(0, 3);

                    Log.d("AutoSwitchTest", testCount + "Tab " + randomTabIndex);
                    helperNavTabWeakReference.get().updateSelectedTab(randomTabIndex);
                }
            });
        }
    }

}
