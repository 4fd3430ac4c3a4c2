/*
 * Works through series 1's Setting tab inside ActivityMain. Before each test the tab is opened,
 * and the tests then click rows and check the saved preference, the row label, the started intent
 * or the replaced fragment. List dialogs are completed with pick, which the other test classes in
 * this package also use. Values are read back through the same helper and util classes the app
 * uses, so each check covers both the save and the read.
 */
package com.prisatix.ec1.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityFAQ;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.activities.ActivityOnBoarding;
import com.prisatix.ec1.activities.ActivityPremium;
import com.prisatix.ec1.activities.ActivityInitialSetting;
import com.prisatix.ec1.activities.ActivitySimilarApp;
import com.prisatix.ec1.fragments.FragmentSettingSeries1;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.FillTheBlankHelper;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.helpers.SoundSettingHelper;
import com.prisatix.ec1.utils.FontSizeUtil;
import com.prisatix.ec1.utils.PlaySpeedUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Series 1's Setting tab in ActivityMain: rows save and apply their settings, and open what they name. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Activity main;
    /**
     * The container of the Setting tab. Row lookups go through it, so they find only the setting
     * fragment's views.
     */
    private View root;

    @Before
    public void openSettingTab() throws Exception {
        TestSupport.playableMedia();
        main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        TestSupport.settle();
        // tab4 opens the Setting tab. Idling the looper attaches the fragment's views before the
        // container is looked up.
        main.findViewById(R.id.tab4).performClick();
        ShadowLooper.idleMainLooper();
        root = main.findViewById(R.id.fl);
    }

    /** Picks row pos of the latest list dialog and presses its OK button. */
    static void pick(int pos) {
        // Works on whichever alert dialog was shown last, so it must be called right after the
        // click that opens the list.
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = d.findViewById(R.id.dialog_listView);
        // A null view is allowed here: pos is given as both the position and the id. The row
        // becomes the choice, and OK then saves it.
        list.performItemClick(null, pos, pos);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private String text(int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsSaveTheirSettings() {
        root.findViewById(R.id.optionSpeed).performClick();
        // Position 4 of the speed list is 1.5x, and it is saved under the "dialogue" key.
        pick(4);
        assertEquals("1.5x", text(R.id.optionSpeedTvValue));
        assertEquals(1.5f, PlaySpeedUtils.getPlaySpeed(main, "dialogue"), 0);

        // The label is read before and after rather than against a fixed string. Row 0 must differ
        // from the starting size, and the new label must match what FontSizeUtil reads.
        String before = text(R.id.optionFontSize_tvVal);
        root.findViewById(R.id.optionFontSize).performClick();
        pick(0);
        assertNotEquals(before, text(R.id.optionFontSize_tvVal));
        assertEquals(text(R.id.optionFontSize_tvVal), FontSizeUtil.getLessonFontSizeFromSetting(main));

        String longest = text(R.id.tvFTBQuizContent);
        root.findViewById(R.id.viewOptionFTBQuizContent).performClick();
        // The second option saves as soon as it is clicked, with no OK button, and the label must
        // then match FillTheBlankHelper's text.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.ll_option2).performClick();
        assertNotEquals(longest, text(R.id.tvFTBQuizContent));
        assertEquals(text(R.id.tvFTBQuizContent), FillTheBlankHelper.getFTBContentSettingText(main));

        // The switch's starting state is read first and passed as the preference default, so the
        // check holds whichever state the switch starts in.
        boolean meaning = ((CompoundButton) root.findViewById(R.id.switch_word_translation)).isChecked();
        root.findViewById(R.id.switch_word_translation).performClick();
        assertEquals(!meaning, SharedPreferencesUtils.getBoolean(main, "pref key show word meaning in native language", meaning));
        root.findViewById(R.id.switch_sound_all).performClick();
        // One click on the all-sounds switch turns off both effect sounds and button sounds.
        assertTrue(SoundSettingHelper.notAllowEffectSound(main));
        assertFalse(SoundSettingHelper.allowButtonSound(main));
        root.findViewById(R.id.switch_stop_audio_when_exit).performClick();
        assertTrue(SettingHelper.getAppSetting(main, "pref key stop lesson audio when exit app", false));
        root.findViewById(R.id.switch_show_lesson_practise_plan).performClick();
        assertTrue(SharedPreferencesUtils.getBoolean(main, "pref key show lesson practice tracking", false));
    }

    @Test
    public void rowsOpenWhatTheyName() {
        int[] rows = {R.id.tvUpgrade, R.id.tvOnBoarding, R.id.tvMoreApps, R.id.tvHelp};
        Class<?>[] screens = {ActivityPremium.class, ActivityOnBoarding.class, ActivitySimilarApp.class, ActivityFAQ.class};
        // Each click starts one activity, and getNextStartedActivity takes it off the queue, so
        // the rows and screens arrays must stay in matching order.
        for (int i = 0; i < rows.length; i++) {
            root.findViewById(rows[i]).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }

        root.findViewById(R.id.tvLoveUsRate).performClick();
        // Rating opens the store's market page for this app's package name.
        assertEquals("market://details?id=" + main.getPackageName(), shadowOf(main).getNextStartedActivity().getDataString());

        root.findViewById(R.id.tvLoveUsShare).performClick();
        // The started intent carries the send intent in EXTRA_INTENT, as a chooser does, so the
        // action and text are read from that inner intent.
        Intent share = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id="));

        root.findViewById(R.id.tvLoveUsFeedback).performClick();
        Intent mail = shadowOf(main).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        assertTrue(mail.getStringExtra(Intent.EXTRA_SUBJECT).contains("Feedback"));
    }

    @Test
    public void wrongMasterPasswordIsRefused() {
        // Ten clicks on the app bar title bring up the master password dialog.
        for (int i = 0; i < 10; i++) root.findViewById(R.id.tvAppBar).performClick();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) d.findViewById(R.id.editText)).setText("1234");
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // A wrong password only shows a toast: master mode stays off and the dev actions row stays
        // hidden.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Wrong password!"));
        assertFalse(DevModeHelper.isEnableMasterMode(main));
        assertEquals(View.GONE, root.findViewById(R.id.tvDevActions).getVisibility());
    }

    @Test
    public void nativeLanguageRowRebuildsSettingsOnReturn() {
        // The fragment is looked up by its "fragment" tag before and after, so the test can show
        // that a new instance replaced it.
        Fragment before = ((AppCompatActivity) main).getSupportFragmentManager().findFragmentByTag("fragment");
        assertEquals(View.VISIBLE, root.findViewById(R.id.optionNativeLanguage).getVisibility());
        root.findViewById(R.id.optionNativeLanguage).performClick();
        ShadowActivity.IntentForResult open = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ActivityInitialSetting.class.getName(), open.intent.getComponent().getClassName());
        assertEquals(1863, open.requestCode);
        // The result is delivered for the same intent with RESULT_OK. After the looper runs, a new
        // FragmentSettingSeries1 must stand in the old one's place.
        shadowOf(main).receiveResult(open.intent, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        Fragment after = ((AppCompatActivity) main).getSupportFragmentManager().findFragmentByTag("fragment");
        assertTrue(after instanceof FragmentSettingSeries1);
        assertNotSame(before, after);
    }
}
