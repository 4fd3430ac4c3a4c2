/*
 * Drives the home play bar's repeat icon through its list dialog and any follow-up dialog, then
 * checks what RepeatUtil and SharedPreferences hold and how the icon looks. Each test starts from
 * a freshly set-up ActivityMain. Rows are picked with SettingsTest.pick, and a second dialog for a
 * count or a duration is taken as the latest alert dialog and confirmed with ok. The time-off test
 * creates the lesson service first so that a countdown can start.
 */
package com.prisatix.ec1.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;

import com.prisatix.ec1.R;
import com.prisatix.ec1.ServicePlayConversation;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityHelpContent;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.utils.RepeatUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import mobi.upod.timedurationpicker.TimeDurationPicker;

/** The repeat options of the home play bar save the mode, its count or time-off, and tell the lesson service. */
@RunWith(RobolectricTestRunner.class)
public class RepeatTest {
    private Activity main;

    @Before
    public void openHome() throws Exception {
        TestSupport.playableMedia();
        main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        TestSupport.settle();
    }

    /**
     * Depth-first search that checks the view itself before its children, in child order, and
     * returns the first match of the class, or null when none matches. It reaches the NumberPicker
     * and TimeDurationPicker inside dialogs without using their layout ids.
     */
    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The looper is idled after the click so the dialog's save and the work it posts finish before
     * any assertion reads the result.
     */
    private static void ok(AlertDialog d) {
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void repeatXTimesSavesModeCountAndIcon() {
        main.findViewById(R.id.iconRepeat).performClick();
        SettingsTest.pick(1); // "replay lesson's audio X time and then STOP"
        AlertDialog count = ShadowAlertDialog.getLatestAlertDialog();
        // The picker value is only saved when OK is pressed in ok(count).
        find(count.getWindow().getDecorView(), NumberPicker.class).setValue(5);
        ok(count);

        assertEquals(1, RepeatUtil.getRepeatOption(main));
        assertEquals(5, SharedPreferencesUtils.getInt(main, "play the lesson x time and stop", 0));
        assertEquals(R.drawable.selected_repeat_icon_play_one_repeat_x_50_color,
                shadowOf(((ImageView) main.findViewById(R.id.imvIconRepeat)).getDrawable()).getCreatedFromResId());
        // The option text includes the saved count, so a count of 5 gives text containing " 5
        // time".
        assertTrue(RepeatUtil.getRepeatOptionText(main).toString().contains(" 5 time"));
    }

    @Test
    public void listOptionWhoseTextHasFullStopsSavesItsMode() {
        main.findViewById(R.id.iconRepeat).performClick();
        SettingsTest.pick(5); // "... CONTINUOUSLY. When the last one is finished, REPLAY the whole list."

        // The label has full stops in the middle, yet the saved mode is still the picked position,
        // 5.
        assertEquals(5, RepeatUtil.getRepeatOption(main));
    }

    @Test
    public void timeOffAsksDurationAndStartsServiceCountdown() {
        // The service is created before the option is picked, so a service already exists to run
        // the countdown when the duration is confirmed.
        ServiceController<ServicePlayConversation> service = Robolectric.buildService(ServicePlayConversation.class).create();
        main.findViewById(R.id.iconRepeat).performClick();
        SettingsTest.pick(3); // "REPEATEDLY until the predefined time is finished"
        AlertDialog duration = ShadowAlertDialog.getLatestAlertDialog();
        // 90,000 milliseconds is saved as 90 seconds, as the next two asserts check.
        find(duration.getWindow().getDecorView(), TimeDurationPicker.class).setDuration(90_000);
        ok(duration);

        assertTrue(RepeatUtil.checkIfRepeatOptionIsTimeOff(main));
        assertEquals(90, SharedPreferencesUtils.getInt(main, RepeatUtil.PREF_KEY_PLAY_REMAINING_TIME_BY_SECOND, 0));
        int left = RepeatUtil.getRemainingTimeInSecond(main); // the service started counting down
        // The range allows up to ten seconds of test time to pass but never more than the 90
        // seconds picked, which shows the countdown started from the saved value.
        assertTrue("left " + left, left > 80 && left <= 90);
        // The service is stopped and destroyed so its countdown does not keep running after this
        // test.
        service.get().stopItSelf();
        service.destroy();
    }

    @Test
    public void explainButtonOpensRepeatHelp() {
        main.findViewById(R.id.iconRepeat).performClick();
        // The repeat dialog's negative button opens help instead of saving a choice.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent help = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityHelpContent.class.getName(), help.getComponent().getClassName());
        assertEquals(main.getString(R.string.titleRepeatOptions), help.getStringExtra("help tittle"));
        // Nothing was picked, so the option read back is 4, the value it holds without a choice.
        assertEquals(4, RepeatUtil.getRepeatOption(main)); // nothing picked: the default stays
    }
}
