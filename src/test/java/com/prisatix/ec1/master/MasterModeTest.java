/*
 * Tests the developer master mode: how ActivityMain's logo and ActivitySetting's app bar switch it
 * with a password, and what each row of ActivityMasterAction does. The static helpers drive
 * dialogs and popup menus the same way in every test, idling the main looper after each click so
 * the resulting dialog or activity start is there to read, and RecordModeTest reuses them. Started
 * activities are not followed on their own: the intent is read from the starting activity's shadow
 * and built with open. clear removes the storage folder property and the loaded content after each
 * test.
 */
package com.prisatix.ec1.master;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.android.billingclient.api.SkuDetails;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityAnimationLab;
import com.prisatix.ec1.activities.ActivityContentGenerator;
import com.prisatix.ec1.activities.ActivityFragmentContainer;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.activities.ActivityMain2;
import com.prisatix.ec1.activities.ActivityMasterAction;
import com.prisatix.ec1.activities.ActivitySetting;
import com.prisatix.ec1.activities.ActivityWelcome;
import com.prisatix.ec1.billing.BillingManagerHelper;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.fragments.FragmentExperiment;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.utils.AdUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Master mode is turned on by the code's own gesture and password, and ActivityMasterAction's rows act. */
@RunWith(RobolectricTestRunner.class)
public class MasterModeTest {
    /**
     * Robolectric's application context, used where a check needs no activity.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.playableMedia();
    }

    @After
    public void clear() {
        // Drops the storage folder one test points at and any content a test loaded, so the next
        // test starts without them.
        System.clearProperty("firebase.storage.dir");
        ContentUtils.clearData();
    }

    static AlertDialog dialog() {
        // Idling first lets a click's pending work post its dialog before the latest one is taken.
        ShadowLooper.idleMainLooper();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    static String dialogText(AlertDialog d) {
        // All texts of the dialog joined with |, so a title and its lines can be matched as one
        // string, e.g. Result:|0:first sentence.
        return String.join("|", TestSupport.texts(d.getWindow().getDecorView()));
    }

    static void press(AlertDialog d, int which) {
        d.getButton(which).performClick();
        // Idling after the click lets the button's handler finish before the caller checks its
        // effect.
        ShadowLooper.idleMainLooper();
    }

    static void type(AlertDialog d, String text) {
        ((EditText) d.findViewById(R.id.editText)).setText(text);
        press(d, DialogInterface.BUTTON_POSITIVE);
    }

    static void pick(AlertDialog d, int position) {
        ListView list = d.findViewById(R.id.dialog_listView);
        // Selects the row by position, with a null view and an id equal to the position; the
        // choice takes effect when the positive button is pressed.
        list.performItemClick(null, position, position);
        press(d, DialogInterface.BUTTON_POSITIVE);
    }

    /** Picks an item of the popup menu the activity shows, by its title. */
    static void menuPick(Activity a, String title) {
        ShadowLooper.idleMainLooper();
        ListView items = list(shadowOf(a.getApplication()).getLatestPopupWindow().getContentView());
        for (int i = 0; i < items.getCount(); i++)
            if (title.equals(String.valueOf(items.getAdapter().getItem(i)))) items.performItemClick(null, i, i);
        ShadowLooper.idleMainLooper();
    }

    private static ListView list(View v) {
        // Depth-first search returning the view itself if it is a ListView, otherwise the first
        // ListView found among the children in order, or null.
        if (v instanceof ListView) return (ListView) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ListView l = list(((ViewGroup) v).getChildAt(i));
            if (l != null) return l;
        }
        return null;
    }

    static View row(Activity a, String title) {
        // Rows are the container's children, each with a tv title; the first matching row is
        // returned and a missing one fails the test.
        ViewGroup c = a.findViewById(R.id.container);
        for (int i = 0; i < c.getChildCount(); i++)
            if (title.equals(((TextView) c.getChildAt(i).findViewById(R.id.tv)).getText().toString())) return c.getChildAt(i);
        throw new AssertionError("no row " + title);
    }

    static ActivityMasterAction master() {
        // Each call builds a fresh activity, so its switches show what was saved rather than what
        // was clicked on an earlier instance.
        return Robolectric.buildActivity(ActivityMasterAction.class).setup().get();
    }

    /** Builds the activity an intent names, as the system would, and returns it after it settled. */
    static Activity open(Intent next) throws Exception {
        assertNotNull(next);
        // Loads the class named by the intent's component and builds it with that intent, so its
        // extras reach the new activity; a null intent fails the assertion above.
        Activity a = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        TestSupport.settle();
        return a;
    }

    @Test
    public void gesturesAndPasswordsTurnMasterModeOnAndSettingsOpenDevActions() throws Exception {
        ActivityMain main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        TestSupport.settle();
        View logo = main.findViewById(R.id.iconLogoImv);
        // Five long presses on the logo bring up the password dialog.
        for (int i = 0; i < 5; i++) logo.performLongClick();
        type(dialog(), "guess");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Wrong password!"));
        assertFalse(DevModeHelper.isEnableMasterMode(main));
        // After the wrong password one more long press is enough for a new dialog.
        logo.performLongClick();
        // Spaces around the typed password do not stop it being accepted.
        type(dialog(), " DEV_PASSWORD_PLACEHOLDER ");
        assertTrue(DevModeHelper.isEnableMasterMode(main));
        // Master mode is no premium.
        assertFalse(BillingManagerHelper.isPremium(main));

        ActivitySetting setting = Robolectric.buildActivity(ActivitySetting.class).setup().get();
        TestSupport.settle();
        View devActions = setting.findViewById(R.id.tvDevActions);
        // With master mode on, the settings screen shows the developer actions entry, and it
        // starts ActivityMasterAction.
        assertEquals(View.VISIBLE, devActions.getVisibility());
        devActions.performClick();
        assertEquals(ActivityMasterAction.class.getName(), shadowOf(setting).getNextStartedActivity().getComponent().getClassName());

        // Ten taps on the app bar ask for the master password, which switches the mode (here: off).
        for (int i = 0; i < 10; i++) setting.findViewById(R.id.tvAppBar).performClick();
        type(dialog(), "MASTER_PASSWORD_PLACEHOLDER");
        // The password toggles the mode, so from on it goes off while dev mode stays on, and the
        // open settings screen hides the entry at once.
        assertFalse(DevModeHelper.isEnableMasterMode(setting));
        assertTrue(DevModeHelper.isOnDevMode(setting));
        assertEquals(View.GONE, devActions.getVisibility());
    }

    @Test
    public void switchesAreSavedAndReadAndDisableAdStopsEveryAdKind() throws Exception {
        // Billing config that would allow the placements (as a store product named like one would).
        AdUtils.checkReturnBillingInfoAndParseAdsConfig(ctx, new ArrayList<>(Collections.singletonList(
                new SkuDetails("{\"productId\":\"show_inters_start1\",\"description\":\"\"}"))));
        // Checked before the switch, so the later false comes from Disable ad and not from the
        // config.
        assertTrue(AdUtils.isShowInterstitialAds(ctx, "show_inters_start1"));

        ActivityMasterAction a = master();
        Switch disableAd = row(a, "Disable ad").findViewById(R.id.switcher);
        assertFalse(disableAd.isChecked());
        // Clicking flips the switch and saves the flag under PREF_KEY_DISABLE_AD.
        disableAd.performClick();
        assertTrue(DevModeHelper.isOnOtherMode(ctx, DevModeHelper.PREF_KEY_DISABLE_AD));
        assertFalse(AdUtils.isShowInterstitialAds(ctx, "show_inters_start1"));
        assertFalse(AdUtils.isShowAd(ctx));
        // A reward placement allowed in the preferences is still not shown while ads are disabled.
        SharedPreferencesUtils.setBoolean(ctx, "reward_start1", true);
        assertFalse(AdUtils.isShowRewardAds(ctx, "reward_start1"));

        ((Switch) row(a, "Enable/disable 'record mode'").findViewById(R.id.switcher)).performClick();
        assertTrue(DevModeHelper.isOnRecordMode(ctx));
        // A new instance shows both switches read back from the saved flags.
        ActivityMasterAction again = master();
        assertTrue(((Switch) row(again, "Disable ad").findViewById(R.id.switcher)).isChecked());
        assertTrue(((Switch) row(again, "Enable/disable 'record mode'").findViewById(R.id.switcher)).isChecked());
        assertFalse(BillingManagerHelper.isPremium(ctx));
    }

    @Test
    public void fakeFullAppSwitchesTheAppAndTheStartOpensThatSeriesHome() throws Exception {
        ActivityMasterAction a = master();
        // The row asks for the app in one dialog, then the series in a second, and a third is
        // closed with its negative button.
        row(a, "Start fake full app").performClick();
        // Positions are zero-based and DUTCH_CON is 12, as the name check below shows, so position
        // 11 picks it.
        pick(dialog(), MultiAppManager.DUTCH_CON - 1);
        // Position 1 of the series list gives series 2, as asserted below.
        pick(dialog(), 1);
        press(dialog(), DialogInterface.BUTTON_NEGATIVE);
        assertEquals(MultiAppManager.DUTCH_CON, MultiAppManager.defineAppCode(ctx));
        assertEquals(2, MultiAppManager.defineAppSeries(ctx));
        assertEquals("DUTCH_CON = 12", DevModeHelper.getFakeAppCodeName(ctx));

        Activity welcome = Robolectric.buildActivity(ActivityWelcome.class).setup().get();
        // The welcome screen's start is followed into the home it opens, which for this app is
        // ActivityMain2, and it must still be running.
        Activity home = open(TestSupport.settleUntilStarted(welcome));
        assertTrue(home instanceof ActivityMain2);
        assertFalse(home.isFinishing());
    }

    @Test
    public void rowsOpenTheirScreens() throws Exception {
        ActivityMasterAction a = master();
        row(a, "Content Generator").performClick();
        // A wrong password starts nothing; only the developer password opens the generator.
        type(dialog(), "wrong");
        assertNull(shadowOf(a).getNextStartedActivity());
        row(a, "Content Generator").performClick();
        type(dialog(), "DEV_PASSWORD_PLACEHOLDER");
        assertTrue(open(shadowOf(a).getNextStartedActivity()) instanceof ActivityContentGenerator);

        row(a, "Start Anim Lab").performClick();
        assertTrue(open(shadowOf(a).getNextStartedActivity()) instanceof ActivityAnimationLab);

        row(a, "Tra cau").performClick();
        // Tra cau opens a fragment container whose first fragment is FragmentExperiment.
        ActivityFragmentContainer box = (ActivityFragmentContainer) open(shadowOf(a).getNextStartedActivity());
        assertTrue(box.getSupportFragmentManager().getFragments().get(0) instanceof FragmentExperiment);
    }

    @Test
    public void testDownloadFileReadsTheStorageFolderAndFailsWithoutTheFile() throws Exception {
        ActivityMasterAction a = master();
        row(a, "Test download file").performClick();
        TestSupport.settle();
        // Without the file in the storage folder the row reports Fail!.
        assertTrue(dialogText(dialog()).startsWith("Fail!"));

        File dir = Files.createTempDirectory("storage").toFile();
        Files.write(new File(dir, "_translationData_PVDefinition.json").toPath(), "[]".getBytes());
        // The row reads the folder named by this property, and a file holding an empty JSON array
        // under that name makes it report Success!.
        System.setProperty("firebase.storage.dir", dir.getPath());
        row(a, "Test download file").performClick();
        TestSupport.settle();
        assertTrue(dialogText(dialog()).startsWith("Success!"));
    }

    @Test
    public void scriptAdjustmentCheckWithNoSentenceLoadedSaysSo() throws Exception {
        ActivityMasterAction a = master();
        row(a, "Check script adjustment issue in translation data").performClick();
        // No lesson has been opened, so the check finds no sentence.
        assertTrue(dialogText(dialog()).contains("No sentence loaded"));
    }

    @Test
    public void findLessonBySeriesCodeShowsItsSentences() throws Exception {
        // Building the home loads the content, so ContentUtils has lessons to search and read
        // below.
        Robolectric.buildActivity(ActivityMain.class).setup();
        TestSupport.settle();
        ActivityMasterAction a = master();
        row(a, "Find lesson by series code").performClick();
        type(dialog(), "no such code");
        // An unknown series code shows a toast rather than a dialog.
        assertEquals("Can't find lesson", ShadowToast.getTextOfLatestToast());

        String code = ContentUtils.getParaObjects().get(0).seriesCode;
        row(a, "Find lesson by series code").performClick();
        type(dialog(), code);
        String shown = dialogText(dialog());
        // The dialog lists the first lesson's sentences numbered from 0, so its text starts with
        // Result:, then 0: and the first sentence.
        assertTrue(shown, shown.startsWith("Result:|0:" + ContentUtils.getParaObjects().get(0).getSentences().get(0)));
    }

    @Test
    public void disableMasterModeAndResetShuffleDoWhatTheySay() throws Exception {
        // Master mode, record mode and the shuffle flag are all set first, so each row's reset can
        // be seen.
        DevModeHelper.switchEnableMasterMode(ctx);
        DevModeHelper.setRecordMode(ctx, true);
        SharedPreferencesUtils.setBooleanPref(ctx, "pref key do shuffle", true);
        ActivityMasterAction a = master();

        row(a, "Reset 'PREF_KEY_DO_SHUFFLED'").performClick();
        type(dialog(), "DEV_PASSWORD_PLACEHOLDER");
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        // The flag is read with a default of true, so false proves the row wrote false rather than
        // removing it.
        assertFalse(SharedPreferencesUtils.getBooleanPref(ctx, "pref key do shuffle", true));

        row(a, "Disable master mode").performClick();
        // The row switches off both master and record mode before its dialog is confirmed.
        assertFalse(DevModeHelper.isEnableMasterMode(ctx));
        assertFalse(DevModeHelper.isOnRecordMode(ctx));
        press(dialog(), DialogInterface.BUTTON_POSITIVE);
        Intent restart = shadowOf(a).getNextStartedActivity();
        assertEquals(ActivityWelcome.class.getName(), restart.getComponent().getClassName());
        // Confirming starts the welcome screen with FLAG_ACTIVITY_CLEAR_TASK, so the screens of
        // the old task are cleared.
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }
}
