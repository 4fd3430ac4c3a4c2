package com.prisatix.ec1.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.prisatix.ec1.R;
import com.prisatix.ec1.ServicePlayConversation;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.activities.ActivityMain2;
import com.prisatix.ec1.helpers.DevModeHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.Calendar;

/** Listening counted by the playing lesson service shows in the 1000-hour and 7-day streak views. */
@RunWith(RobolectricTestRunner.class)
public class ProgressTest {
    private static final String[] DAYS = {"sunday", "monday", "tuesday", "wednesday", "thursday", "friday", "saturday"};

    @Before
    public void setUp() throws Exception {
        // Clips of a minute, as lessons are: the lesson doesn't end and move on while the test works with it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // LocalBroadcastManager keeps the first test's application as its context in a static field.
        Field instance = LocalBroadcastManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static String todayKey() {
        return "pref key streak " + DAYS[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1];
    }

    /** Plays lesson 1 in the lesson service until it has counted a second of listening. */
    private void listen(Activity activity) throws Exception {
        Intent play = new Intent(activity, ServicePlayConversation.class)
                .setAction("com.marothiatechs.customnotification.action.startforeground")
                .putExtra("intent extra position in array", "1");
        ServiceController<ServicePlayConversation> service = Robolectric.buildService(ServicePlayConversation.class, play).create().startCommand(0, 1);
        for (int i = 0; i < 200 && SharedPreferencesUtils.getLong(activity, "pref key 1000 hour duration", 0) < 1; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        service.get().stopItSelf(); // no more ticks; the timer would otherwise outlive the test
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
        service.destroy();
    }

    /** Today's circle of the 7-day chart (Monday first). */
    private static float todayProgress(View root) {
        int[] ids = {R.id.customStreakChartView1, R.id.customStreakChartView2, R.id.customStreakChartView3, R.id.customStreakChartView4,
                R.id.customStreakChartView5, R.id.customStreakChartView6, R.id.customStreakChartView7};
        ViewGroup day = root.findViewById(ids[(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7]);
        return ((CircularProgressBar) ((ViewGroup) day.getChildAt(1)).getChildAt(0)).getProgress();
    }

    @Test
    public void series1SettingsTurnOnCountersAndPickDailyGoal() throws Exception {
        Activity main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        TestSupport.settle();
        main.findViewById(R.id.tab4).performClick();
        ShadowLooper.idleMainLooper();
        View root = main.findViewById(R.id.fl);
        assertEquals(View.GONE, root.findViewById(R.id.view_chart).getVisibility());

        root.findViewById(R.id.option10000h_switch).performClick();
        root.findViewById(R.id.optionStreak_switch).performClick();
        assertEquals(View.VISIBLE, root.findViewById(R.id.view_chart).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.custom7DaysStreakView).getVisibility());
        root.findViewById(R.id.optionStreak_tvChange).performClick();
        SettingsTest.pick(1);
        assertEquals("30 MINS OF LISTENING EVERYDAY", ((TextView) root.findViewById(R.id.optionStreak_tvDes)).getText().toString());

        SharedPreferencesUtils.setLong(main, 450L, todayKey()); // listened earlier today
        listen(main);
        long heard = SharedPreferencesUtils.getLong(main, "pref key 1000 hour duration", 0);
        assertTrue(heard >= 1);
        assertEquals(450 + heard, SharedPreferencesUtils.getLong(main, todayKey(), 0));
        assertEquals("0000:00:0" + heard, ((TextView) root.findViewById(R.id.option10000h_tvChartValue)).getText().toString());
        assertEquals("heard " + heard, 25f, todayProgress(root), 0); // about 450 of the 1800 seconds picked
    }

    @Test
    public void series2DailyProgressCountsByDefault() throws Exception {
        Activity a = Robolectric.buildActivity(ActivityMain.class).get();
        DevModeHelper.setOtherMode(a, "pref key fake app code", true);
        // The Dutch app's content in series 2: under another app code there is no lesson 1 (its texts are not in this
        // tree), and the service stops on its first tick while it is still starting the lesson.
        DevModeHelper.setFakeAppCode(a, 12);
        DevModeHelper.setFakeAppSeries(a, 2);
        Activity main2 = Robolectric.buildActivity(ActivityMain2.class).setup().get();
        TestSupport.settle();
        ((ViewGroup) main2.findViewById(R.id.top_navigation_constraint)).getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        View fl = main2.findViewById(R.id.fl1);
        assertEquals("0000:00:00", ((TextView) fl.findViewById(R.id.option10000h_tvChartValue)).getText().toString());

        listen(main2);
        assertNotEquals("0000:00:00", ((TextView) fl.findViewById(R.id.option10000h_tvChartValue)).getText().toString());
        assertTrue(SharedPreferencesUtils.getLong(a, todayKey(), 0) >= 1);
    }
}
