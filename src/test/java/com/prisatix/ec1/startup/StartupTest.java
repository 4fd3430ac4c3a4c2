/*
 * Checks the app's start path: ActivityWelcome fetches the audio asset pack, records install data
 * and routes to ActivityInitialSetting on the first run or to a home activity on later starts, and
 * ActivityInitialSetting saves the native language. Within a test, each start reads the
 * preferences the earlier ones wrote through the shared application context. startWelcome builds a
 * splash and waits through TestSupport.settleUntilStarted for the intent it starts, and
 * assertOpens checks which screen that intent names. Other tests cover a large pack on mobile
 * data, a failed pack check with a retry button, and the language screen opened from settings,
 * which reports whether the choice changed.
 */
package com.prisatix.ec1.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityInitialSetting;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.activities.ActivityMain2;
import com.prisatix.ec1.activities.ActivityMain3;
import com.prisatix.ec1.activities.ActivityWelcome;
import com.prisatix.ec1.activities.App;
import com.prisatix.ec1.helpers.AssetDeliveryHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;
import com.prisatix.ec1.helpers.TargetHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.RandomAccessFile;

/** App start, splash (audio pack, data, routing), native language. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /**
     * Name of the asset pack the splash fetches; checkAssetPackExisted tells the tests whether it
     * is in place before and after each start.
     */
    private static final String PACK = "asset_pack_series1_dutch_conversation_fast_follow";
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.playableMedia();
    }

    /**
     * Builds and sets up a fresh splash, then waits until it starts its next activity and returns
     * that intent.
     */
    private Intent startWelcome() throws InterruptedException {
        ActivityWelcome welcome = Robolectric.buildActivity(ActivityWelcome.class).setup().get();
        return TestSupport.settleUntilStarted(welcome);
    }

    /**
     * The null check comes first so a splash that started nothing fails with a clear assertion
     * rather than a NullPointerException on getComponent.
     */
    private static void assertOpens(Class<?> screen, Intent intent) {
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void firstRunFetchesAudioPackAsksNativeLanguageThenOpensHome() throws Exception {
        // The app's Application set FastSave up, so the saved targets read without the error dialog
        assertTrue(ctx instanceof App);
        assertTrue(TargetHelper.getTargets(ctx).isEmpty());
        assertNull(ShadowDialog.getLatestDialog());

        // The pack is absent before the first start and present after, so the splash itself
        // fetched it.
        assertFalse(AssetDeliveryHelper.checkAssetPackExisted(ctx, PACK));
        Intent next = startWelcome();
        assertTrue(AssetDeliveryHelper.checkAssetPackExisted(ctx, PACK));
        assertOpens(ActivityInitialSetting.class, next);
        // A first start stores a positive install timestamp and the release code, which this test
        // expects to be 248.
        assertTrue(SharedPreferencesUtils.getLong(ctx, "pref key time stamp of installed", 0) > 0);
        assertEquals(248, SharedPreferencesUtils.getInt(ctx, "pref key release code", 0));
        assertEquals("ActivityWelcome", next.getStringExtra(ActivityInitialSetting.INTENT_EXTRA_OPEN_FROM));

        // The splash's intent is passed on unchanged, so ActivityInitialSetting sees
        // INTENT_EXTRA_OPEN_FROM set to "ActivityWelcome" as on a real first run.
        ActivityInitialSetting setting = Robolectric.buildActivity(ActivityInitialSetting.class, next).setup().get();
        RecyclerView list = setting.findViewById(R.id.recyclerView);
        // Row 1 is Vietnamese; its click must store the position, the label and the script code
        // SentenceTranslationHelper gives for position 1, all three together.
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Vietnamese", ((TextView) row.findViewById(R.id.custom_list_item_5_tv)).getText().toString());
        row.performClick();

        assertEquals(1, SharedPreferencesUtils.getInt(ctx, "pref key native language pos", -1));
        assertEquals("Vietnamese", SharedPreferencesUtils.getString(ctx, "pref key native language label", ""));
        assertEquals(SentenceTranslationHelper.getScripts(1), SharedPreferencesUtils.getString(ctx, "pref key native language script code", ""));
        // Home opens with FLAG_ACTIVITY_CLEAR_TASK, so back from it can't return to the splash or
        // the language screen.
        Intent home = shadowOf(setting).getNextStartedActivity();
        assertOpens(ActivityMain.class, home);
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void laterStartsOpenTheHomeOfTheAppSeries() throws Exception {
        // This first start only marks the install; the second is then a later start, goes straight
        // to ActivityMain and must keep the original install timestamp rather than overwrite it.
        startWelcome();
        long installed = SharedPreferencesUtils.getLong(ctx, "pref key time stamp of installed", 0);
        assertOpens(ActivityMain.class, startWelcome());
        assertEquals(installed, SharedPreferencesUtils.getLong(ctx, "pref key time stamp of installed", 0));

        // master mode's fake app: series 2 and series 3 homes
        DevModeHelper.setOtherMode(ctx, "pref key fake app code", true);
        // With the fake-app mode on, the splash routes by the fake series: 2 opens ActivityMain2
        // and 3 opens ActivityMain3, the fake app code being 12 for both.
        DevModeHelper.setFakeAppCode(ctx, 12);
        DevModeHelper.setFakeAppSeries(ctx, 2);
        assertOpens(ActivityMain2.class, startWelcome());
        DevModeHelper.setFakeAppSeries(ctx, 3);
        assertOpens(ActivityMain3.class, startWelcome());
    }

    @Test
    public void largePackOnMobileDataWaitsForTheUsersAnswer() throws Exception {
        // A file of 151 MiB (151 shifted left by 20 is 158,334,976 bytes) in the pack's folder
        // makes the pack large enough for the splash to ask before downloading over mobile data.
        File big = new File(ctx.getFilesDir(), "assetpacks/" + PACK + "/assets/audio.bin");
        big.getParentFile().mkdirs();
        try (RandomAccessFile f = new RandomAccessFile(big, "rw")) {
            f.setLength(151L << 20);
        }

        // "Not now": the app goes on without the pack
        ActivityWelcome welcome = Robolectric.buildActivity(ActivityWelcome.class).setup().get();
        TestSupport.settle();
        AlertDialog question = ShadowAlertDialog.getLatestAlertDialog();
        // While the question is showing, the splash starts nothing; it waits for the answer.
        assertTrue(question.isShowing());
        assertNull(shadowOf(welcome).getNextStartedActivity());
        question.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // "Not now" goes on to the language screen with the pack still absent.
        assertOpens(ActivityInitialSetting.class, TestSupport.settleUntilStarted(welcome));
        assertFalse(AssetDeliveryHelper.checkAssetPackExisted(ctx, PACK));

        // "Download": the pack is fetched over mobile data before the home opens
        welcome = Robolectric.buildActivity(ActivityWelcome.class).setup().get();
        // This second splash is a later start, so after "Download" it fetches the pack and then
        // routes to ActivityMain instead of the language screen.
        TestSupport.settle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertOpens(ActivityMain.class, TestSupport.settleUntilStarted(welcome));
        assertTrue(AssetDeliveryHelper.checkAssetPackExisted(ctx, PACK));
    }

    @Test
    public void failedPackCheckOffersRetry() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be put back before the retry; with null as the
        // active network the pack check fails.
        NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);

        ActivityWelcome welcome = Robolectric.buildActivity(ActivityWelcome.class).setup().get();
        TestSupport.settle();
        // On failure the splash starts nothing and shows the connection message with a visible
        // retry.
        assertNull(shadowOf(welcome).getNextStartedActivity());
        assertEquals("Audio download is not finished, please check connection",
                ((TextView) welcome.findViewById(R.id.tvLoading)).getText().toString());
        View retry = welcome.findViewById(R.id.viewProgress_downloadAssetPackage_tvRetry);
        assertEquals(View.VISIBLE, retry.getVisibility());

        shadowOf(cm).setActiveNetworkInfo(network);
        // With the network restored, retry hides itself and the splash runs through to the
        // language screen, this time with the pack in place.
        retry.performClick();
        assertEquals(View.GONE, retry.getVisibility());
        assertOpens(ActivityInitialSetting.class, TestSupport.settleUntilStarted(welcome));
        assertTrue(AssetDeliveryHelper.checkAssetPackExisted(ctx, PACK));
    }

    @Test
    public void nativeLanguageFromSettingsReturnsWhetherItChanged() {
        // Opened from "ActivitySetting", back must leave the screen open and a pick must finish it
        // with a result code.
        Intent open = new Intent(ctx, ActivityInitialSetting.class).putExtra(ActivityInitialSetting.INTENT_EXTRA_OPEN_FROM, "ActivitySetting");
        ActivityInitialSetting setting = Robolectric.buildActivity(ActivityInitialSetting.class, open).setup().get();
        setting.onBackPressed();
        assertFalse(setting.isFinishing());

        RecyclerView list = setting.findViewById(R.id.recyclerView);
        // Position 2 is Arabic, not the stored language, so the pick finishes with RESULT_OK and
        // saves the label.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertTrue(setting.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(setting).getResultCode());
        assertEquals("Arabic", SharedPreferencesUtils.getString(ctx, "pref key native language label", ""));

        // picking the language already set closes the screen without a change to report
        setting = Robolectric.buildActivity(ActivityInitialSetting.class, open).setup().get();
        ((RecyclerView) setting.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(2).itemView.performClick();
        assertTrue(setting.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(setting).getResultCode());
    }
}
