package com.prisatix.ec1.sentences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityInstantPractice;
import com.prisatix.ec1.activities.ActivitySentence;
import com.prisatix.ec1.service.ServicePlaySentence;
import com.prisatix.ec1.utils.RepeatUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** J12: the sentence playlist service started from the sentence list, and its notification. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.prisatix.ec1.practice.ShadowSpeedMediaPlayer.class)
public class SentencePlaylistTest {

    @Before
    public void setUp() {
        TestSupport.playableMedia();
        // the play button spins for as long as the playlist plays (it restarts its own animation):
        // frames then run only as the tests advance the clock
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void tearDown() {
        if (ServicePlaySentence.get() != null) ServicePlaySentence.get().stopItSelf();
    }

    static List<String> shown(Notification n) {
        FrameLayout f = new FrameLayout(RuntimeEnvironment.getApplication());
        return TestSupport.texts(n.bigContentView.apply(RuntimeEnvironment.getApplication(), f));
    }

    @Test
    public void playStartsTheServiceWhichShowsAndAdvancesTheSentence() throws Exception {
        Activity a = SentencesTest.open(new Intent());
        String first = SentencesTest.text(SentencesTest.row(a, 0));
        // Dutch hides the controller; its play button is still wired
        assertEquals(View.GONE, a.findViewById(R.id.view_playController).getVisibility());
        a.findViewById(R.id.btnPlay).performClick();
        TestSupport.settle();
        // first use: the beta notice, whose "Ok, let's play!" plays
        a.findViewById(R.id.custom_dialog_tv3).performClick();
        TestSupport.settle();
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(start);
        assertTrue(start.hasExtra("intent extra sentence servce is play once"));

        ServicePlaySentence s = Robolectric.buildService(ServicePlaySentence.class, start).create().startCommand(0, 1).get();
        TestSupport.settle();
        assertTrue(s.isPlaying);
        assertTrue(shown(shadowOf(s).getLastForegroundNotification()).contains(first));

        // the notification's next button moves to the second sentence; the list follows it
        String second = SentencesTest.text(SentencesTest.row(a, 1));
        tap(s, R.id.status_bar_next);
        assertEquals("1", SharedPreferencesUtils.getString(a, "pref key last sentence id", ""));
        assertTrue(shown(shadowOf(s).getLastForegroundNotification()).contains(second));
        SentencesTest.list(a);
        assertEquals(View.VISIBLE, SentencesTest.row(a, 1).findViewById(R.id.equalizer_view).getVisibility());

        // pause, then close
        tap(s, R.id.status_bar_play);
        assertFalse(s.isPlaying);
        tap(s, R.id.status_bar_collapse);
        assertNull(ServicePlaySentence.get());
    }

    @Test
    public void notificationRepeatOpensRepeatOptionsAndSearchOpensTheList() throws Exception {
        Activity a = SentencesTest.open(new Intent());
        ServicePlaySentence s = Robolectric.buildService(ServicePlaySentence.class, new Intent(a, ServicePlaySentence.class)
                .setAction("com.marothiatechs.customnotification.action.startforeground")).create().startCommand(0, 1).get();
        TestSupport.settle();

        // repeat: the sentence list opens with the repeat options; the pick reaches the service
        tapNotification(s, R.id.status_bar_repeat);
        Intent repeat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(ActivitySentence.class, repeat).setup();
        TestSupport.settle();
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView options = d.findViewById(R.id.dialog_listView);
        options.performItemClick(null, 2, 2);
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestSupport.settle();
        assertEquals(2, RepeatUtil.getRepeatOption(a));

        // search: the sentence sheet (case 3) opens, which opens the sentence list
        tap(s, R.id.play_controller_tv5);
        Intent search = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ActivityInstantPractice.SEARCH, search.getIntExtra(ActivityInstantPractice.INTENT_EXTRA_INSTANT_CASE, 0));
        Activity sheet = Robolectric.buildActivity(ActivityInstantPractice.class, search).setup().get();
        Intent list = TestSupport.settleUntilStarted(sheet);
        assertEquals(ActivitySentence.class.getName(), list.getComponent().getClassName());
        tap(s, R.id.status_bar_collapse);
    }

    static void tapNotification(ServicePlaySentence s, int id) {
        Notification n = shadowOf(s).getLastForegroundNotification();
        n.bigContentView.apply(RuntimeEnvironment.getApplication(), new FrameLayout(RuntimeEnvironment.getApplication())).findViewById(id).performClick();
    }

    /** Clicks a button of the service's notification and hands the service the intent it sends. */
    static void tap(ServicePlaySentence s, int id) throws InterruptedException {
        tapNotification(s, id);
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        s.onStartCommand(sent, 0, 2);
        TestSupport.settle();
    }
}
