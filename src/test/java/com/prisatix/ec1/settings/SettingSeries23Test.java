/*
 * Opens ActivitySetting under master mode's fake series and fake app code to check rows that
 * differ from series 1: speed and repeat in series 2, the streak view in series 3, and the
 * Japanese script row. openSetting stores the fake values before ActivitySetting is built, so the
 * screen reads them as it is created. Rows are then clicked and checked against their labels,
 * RepeatUtil, PlaySpeedUtils and the next started activity.
 */
package com.prisatix.ec1.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityJapaneseScriptSetting;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.activities.ActivitySetting;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.utils.PlaySpeedUtils;
import com.prisatix.ec1.utils.RepeatUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** ActivitySetting in series 2 and 3 and for Japanese (reached through master mode's fake series and app code). */
@RunWith(RobolectricTestRunner.class)
public class SettingSeries23Test {

    @Before
    public void setUp() {
        TestSupport.playableMedia();
    }

    /**
     * ActivityMain is only built, not set up, so it serves as a context for DevModeHelper. Other
     * mode is turned on and the series and code are stored before ActivitySetting's setup runs,
     * because the screen is created during setup and reads them then.
     */
    private static Activity openSetting(int series, int code) throws Exception {
        Activity a = Robolectric.buildActivity(ActivityMain.class).get();
        DevModeHelper.setOtherMode(a, "pref key fake app code", true);
        DevModeHelper.setFakeAppSeries(a, series);
        DevModeHelper.setFakeAppCode(a, code);
        Activity setting = Robolectric.buildActivity(ActivitySetting.class).setup().get();
        TestSupport.settle();
        return setting;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void series2SpeedAndRepeatRows() throws Exception {
        Activity s = openSetting(2, MultiAppManager.DUTCH_CON);
        assertEquals("1.0x", text(s, R.id.optionSpeed_tvVal));
        // One click on the speed row moves 1.0x to 1.25x without a dialog, unlike series 1's list,
        // and the new speed is saved under the "dialogue" key.
        s.findViewById(R.id.optionSpeed).performClick();
        assertEquals("1.25x", text(s, R.id.optionSpeed_tvVal));
        assertEquals(1.25f, PlaySpeedUtils.getPlaySpeed(s, "dialogue"), 0);

        assertEquals("Automatically move to next lesson CONTINUOUSLY. When the last one is finished, STOP", text(s, R.id.optionRepeat_tvVal));
        s.findViewById(R.id.optionRepeat).performClick();
        ListView options = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.dialog_listView);
        assertEquals(7, options.getCount()); // series 2 offers no timed modes
        // Position 2 saves repeat mode 2, and the row's label changes to that mode's text.
        SettingsTest.pick(2);
        assertEquals(2, RepeatUtil.getRepeatOption(s));
        assertEquals("Automatically replay lesson's audio REPEATEDLY until you click to stop", text(s, R.id.optionRepeat_tvVal));
        // Only the fixed ending of the remaining-time line is compared.
        assertTrue(text(s, R.id.tvRemain).endsWith("left to use free premium version."));
    }

    @Test
    public void series3ShowsStreakOnByDefault() throws Exception {
        Activity s = openSetting(3, MultiAppManager.DUTCH_CON);
        assertEquals(View.VISIBLE, s.findViewById(R.id.custom7DaysStreakView).getVisibility());
        assertEquals("1.0x", text(s, R.id.optionSpeed_tvVal));
        // Back finishes the setting screen instead of starting another activity.
        s.findViewById(R.id.btnBack).performClick();
        assertTrue(s.isFinishing());
    }

    @Test
    public void japaneseScriptRowOnlyForJapanese() throws Exception {
        // Series 1 with fake app code 9 shows the Japanese script row, and clicking it starts
        // ActivityJapaneseScriptSetting.
        Activity s = openSetting(1, 9);
        assertEquals(View.VISIBLE, s.findViewById(R.id.optionJapaneseScriptSetting).getVisibility());
        s.findViewById(R.id.optionJapaneseScriptSetting).performClick();
        assertEquals(ActivityJapaneseScriptSetting.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
    }
}
