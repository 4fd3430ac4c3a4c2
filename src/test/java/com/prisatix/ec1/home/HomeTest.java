/*
 * Robolectric tests of the series-1 home, ActivityMain. They cover fetching the three on-demand
 * packs in PACKS at home start, the retry paths after a failed check or a declined mobile-data
 * prompt, and the bottom tabs. They also cover the back-press dialogs, the version dialogs, and
 * the results returned by the settings screens. Each test builds a settled activity through home()
 * and acts through views found by id. Dialog buttons are found on the latest AlertDialog by their
 * label.
 */
package com.prisatix.ec1.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityInitialSetting;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.activities.ActivityPremium;
import com.prisatix.ec1.activities.ActivitySetting;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.fragments.FragmentHomeSeries1;
import com.prisatix.ec1.fragments.FragmentPractice;
import com.prisatix.ec1.fragments.FragmentSentences;
import com.prisatix.ec1.fragments.FragmentSettingSeries1;
import com.prisatix.ec1.helpers.AssetDeliveryHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.practice.ShadowSpeedMediaPlayer;

import java.io.File;
import java.io.RandomAccessFile;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** On-demand packs on the home's start, series-1 home shell. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSpeedMediaPlayer.class)
public class HomeTest {
    /**
     * The on-demand packs the home is expected to fetch. PACKS[0] also takes the large file in the
     * mobile-data test and is probed after each failure.
     */
    private static final String[] PACKS = {"asset_pack_series1_dutch_conversation_on_demand1",
            "asset_pack_series1_dutch_conversation_on_demand2", "asset_pack_series1_dutch_conversation_on_demand3"};
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.playableMedia();
    }

    /**
     * setup() creates, starts and resumes a new ActivityMain. The settle then lets start-up
     * downloads and dialogs appear before the test reads them.
     */
    private ActivityMain home() throws InterruptedException {
        ActivityMain main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        TestSupport.settle();
        return main;
    }

    private static Fragment shown(AppCompatActivity a) {
        return a.getSupportFragmentManager().findFragmentById(R.id.fl);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Clicks the button of the latest dialog that shows the given text. */
    private static void click(String label) {
        // One idle of the main looper runs what the click posted, such as the next dialog or a
        // started activity.
        button(label).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Checks the positive, negative and neutral buttons in that order and returns the first whose
     * text equals the label. A null button is skipped. When nothing matches, it fails with the
     * label in the message.
     */
    private static Button button(String label) {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            Button b = d.getButton(which);
            if (b != null && label.contentEquals(b.getText())) return b;
        }
        throw new AssertionError("no button " + label);
    }

    @Test
    public void homeStartFetchesEveryOnDemandPack() throws Exception {
        ActivityMain main = home();
        for (String pack : PACKS) {
            assertTrue(pack, AssetDeliveryHelper.checkAssetPackExisted(ctx, pack));
            assertTrue(pack, SharedPreferencesUtils.getBoolean(ctx, pack, false));
        }
        // The progress view is hidden by the end, yet its label still reads "Finished".
        assertEquals(View.GONE, main.findViewById(R.id.viewProgress_downloadAssetPackage).getVisibility());
        assertEquals("Finished", text(main, R.id.viewProgress_downloadAssetPackage_tvLoading));
    }

    @Test
    public void failedPackCheckOnHomeOffersRetry() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // Keeps the current NetworkInfo so it can be restored later, then removes the active
        // network so the home's pack check fails.
        shadowOf(cm).setActiveNetworkInfo(null);
        ActivityMain main = home();
        assertEquals("Audio download is not finished, please check connection", text(main, R.id.viewProgress_downloadAssetPackage_tvLoading));
        View retry = main.findViewById(R.id.viewProgress_downloadAssetPackage_tvRetry);
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertFalse(AssetDeliveryHelper.checkAssetPackExisted(ctx, PACKS[0]));

        // The network is restored before retry is clicked, so the second attempt fetches all packs
        // and hides retry.
        shadowOf(cm).setActiveNetworkInfo(network);
        retry.performClick();
        TestSupport.settle();
        assertEquals(View.GONE, retry.getVisibility());
        for (String pack : PACKS) assertTrue(pack, SharedPreferencesUtils.getBoolean(ctx, pack, false));
    }

    @Test
    public void decliningMobileDataForALargePackOffersRetry() throws Exception {
        File big = new File(ctx.getFilesDir(), "assetpacks/" + PACKS[0] + "/assets/audio.bin");
        big.getParentFile().mkdirs();
        try (RandomAccessFile f = new RandomAccessFile(big, "rw")) {
            // 151L << 20 makes the file 151 × 1,048,576 = 158,334,976 bytes inside the first
            // pack's assets folder. The home then asks about mobile data, as the test name
            // describes.
            f.setLength(151L << 20);
        }
        ActivityMain main = home();
        // Declining with "Not now" leaves the download unfinished, shows retry, and leaves the
        // first pack absent.
        click("Not now");
        assertEquals("Audio download is not finished, please check connection", text(main, R.id.viewProgress_downloadAssetPackage_tvLoading));
        assertEquals(View.VISIBLE, main.findViewById(R.id.viewProgress_downloadAssetPackage_tvRetry).getVisibility());
        assertFalse(AssetDeliveryHelper.checkAssetPackExisted(ctx, PACKS[0]));

        // Retry asks again, and a yes fetches the packs
        main.findViewById(R.id.viewProgress_downloadAssetPackage_tvRetry).performClick();
        TestSupport.settle();
        // Retry shows the prompt again instead of downloading straight away. "Download" accepts
        // it.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        click("Download");
        TestSupport.settle();
        for (String pack : PACKS) assertTrue(pack, AssetDeliveryHelper.checkAssetPackExisted(ctx, pack));
    }

    @Test
    public void bottomTabsShowTheirScreens() throws Exception {
        ActivityMain main = home();
        assertTrue(shown(main) instanceof FragmentHomeSeries1);
        assertEquals("Dialogue", text(main, R.id.bottomTab1Tv));
        assertEquals("Setting", text(main, R.id.bottomTab4Tv));
        assertEquals(View.GONE, main.findViewById(R.id.tab5).getVisibility());
        DrawerLayout drawer = main.findViewById(R.id.drawerLayout); // this app's new UI keeps the drawer shut
        // The drawer lock and the hidden fifth tab are checked before the tab loop.
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(main.findViewById(R.id.left_drawer)));

        // Clicks tabs 2, 3, 4, then 1, so the loop ends on the home fragment. The saved tab
        // preference is then 0, the value stored after tab1.
        int[] tabs = {R.id.tab2, R.id.tab3, R.id.tab4, R.id.tab1};
        Class<?>[] screens = {FragmentSentences.class, FragmentPractice.class, FragmentSettingSeries1.class, FragmentHomeSeries1.class};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            TestSupport.settle();
            assertTrue(screens[i].getSimpleName(), screens[i].isInstance(shown(main)));
        }
        assertEquals(0, SharedPreferencesUtils.getInt(ctx, "pref key saving tab", -1));
    }

    @Test
    public void backAsksUnpaidUserToUpgradeAndPremiumUserToConfirmExit() throws Exception {
        ActivityMain main = home();
        // Without premium, back shows an upgrade dialog. "Let's see" starts ActivityPremium and
        // keeps the home open. A second back with "Later" finishes it.
        main.onBackPressed();
        click("Let's see");
        assertEquals(ActivityPremium.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        click("Later");
        assertTrue(main.isFinishing());

        // the logo's twenty taps give free premium: back then only asks to confirm the exit
        main = home();
        for (int i = 0; i < 20; i++) main.findViewById(R.id.iconLogoImv).performClick();
        main.onBackPressed();
        assertEquals("Do you want to exit the app?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        click("Exit");
        assertTrue(main.isFinishing());
    }

    /**
     * A click shows the release notes under an "About" title. A long click shows version info
     * whose message ends with the build's version name.
     */
    @Test
    public void versionShowsReleaseNotes() throws Exception {
        ActivityMain main = home();
        main.findViewById(R.id.vVersion).performClick();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("About " + main.getString(R.string.version), shadowOf(d).getTitle().toString());
        assertEquals(main.getString(R.string.release_note), shadowOf(d).getMessage().toString());
        main.findViewById(R.id.vVersion).performLongClick();
        d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Version info", shadowOf(d).getTitle().toString());
        assertTrue(shadowOf(d).getMessage().toString().endsWith("Current version name from Build.Config: 10.4.4.6.2"));
    }

    @Test
    public void nativeLanguageChangedFromSettingTabRebuildsTheSettings() throws Exception {
        ActivityMain main = home();
        main.findViewById(R.id.tab4).performClick();
        TestSupport.settle();
        Fragment before = shown(main);
        before.getView().findViewById(R.id.optionNativeLanguage).performClick();
        // The native-language option starts ActivityInitialSetting for a result with request code
        // 1863.
        ShadowActivity.IntentForResult opened = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(1863, opened.requestCode);
        assertEquals(ActivityInitialSetting.class.getName(), opened.intent.getComponent().getClassName());

        // The test writes the new label itself, then delivers RESULT_OK through the shadow as if
        // the settings screen had finished.
        SharedPreferencesUtils.setString(ctx, "pref key native language label", "Arabic");
        shadowOf(main).receiveResult(opened.intent, Activity.RESULT_OK, null);
        TestSupport.settle();
        assertTrue(shown(main) instanceof FragmentSettingSeries1);
        // Identity comparison: a rebuilt settings screen is a new FragmentSettingSeries1 instance,
        // not the one from before.
        assertTrue(shown(main) != before);
    }

    @Test
    public void drawerSettingOpensSettingsForResult1892() throws Exception {
        // the drawer works only for apps without the new UI (master mode's fake app code)
        DevModeHelper.setOtherMode(ctx, "pref key fake app code", true);
        DevModeHelper.setFakeAppCode(ctx, 20);
        ContentUtils.clearData(); // as on an app switch: the other app's lessons load
        try {
            drawerSetting();
        } finally {
            // Clears the other app's lessons again, even when the check fails, so later tests load
            // this app's content.
            ContentUtils.clearData();
        }
    }

    private void drawerSetting() throws Exception {
        ActivityMain main = home();
        DrawerLayout drawer = main.findViewById(R.id.drawerLayout);
        // The drawer is opened and later closed with no animation. The request for a result is
        // read only after the close and a settle.
        drawer.openDrawer(main.findViewById(R.id.left_drawer), false);
        TestSupport.settle();
        main.findViewById(R.id.drawerItem_setting).performClick();
        drawer.closeDrawer(main.findViewById(R.id.left_drawer), false); // the closing slide ends
        TestSupport.settle();
        ShadowActivity.IntentForResult opened = shadowOf(main).getNextStartedActivityForResult();
        assertNotNull(opened);
        // The request code must equal ActivityMain.REQUEST_CODE_OPEN_SETTING. Returning RESULT_OK
        // afterwards checks that the home handles it without an exception.
        assertEquals(ActivityMain.REQUEST_CODE_OPEN_SETTING, opened.requestCode);
        assertEquals(ActivitySetting.class.getName(), opened.intent.getComponent().getClassName());
        shadowOf(main).receiveResult(opened.intent, Activity.RESULT_OK, null);
        TestSupport.settle();
    }
}
