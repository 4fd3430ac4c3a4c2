package com.prisatix.ec1.sentences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityInstantPractice;
import com.prisatix.ec1.activities.ActivitySentence;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.ContentHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.PlayControlHelper;
import com.prisatix.ec1.modals.Sentence;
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
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** The sentence playlist service started from the sentence list, and its notification. */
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
        ContentUtils.clearData();
    }

    static List<String> shown(Notification n) {
        FrameLayout f = new FrameLayout(RuntimeEnvironment.getApplication());
        return TestSupport.texts(n.bigContentView.apply(RuntimeEnvironment.getApplication(), f));
    }

    @Test
    public void playStartsTheServiceWhichReadsTheSentencesInTurn() throws Exception {
        // every clip lasts 5 s: the stand-in sound for the absent lesson audio then covers the first sentence
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        // Dutch hides the playlist controller: it shows in apps with sentence recording data, here master mode's fake EC1
        DevModeHelper.setOtherMode(RuntimeEnvironment.getApplication(), DevModeHelper.PREF_KEY_FAKE_APP_CODE, true);
        DevModeHelper.setFakeAppCode(RuntimeEnvironment.getApplication(), MultiAppManager.EC1);
        ContentUtils.clearData();
        Activity a = SentencesTest.open(new Intent());
        // lessons come in a shuffled order: start at the first sentence of a lesson with recorded timing
        // (a tapped row becomes the playlist's start)
        Sentence[] data = ContentHelper.sentencesToServePlaySentenceService;
        int i = 0;
        while (data[i].recordSentence.start != 0 || data[i].recordSentence.end <= 0) i++;
        String first = SentencesTest.text(rowAt(a, i)), second = SentencesTest.text(rowAt(a, i + 1)), third = SentencesTest.text(rowAt(a, i + 2));
        rowAt(a, i).performClick();
        TestSupport.settle();
        assertEquals(View.VISIBLE, a.findViewById(R.id.view_playController).getVisibility());
        a.findViewById(R.id.btnPlay).performClick();
        TestSupport.settle();
        // first use: the beta notice, whose "Ok, let's play!" plays
        a.findViewById(R.id.custom_dialog_tv3).performClick();
        TestSupport.settle();
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(start);
        assertTrue(start.hasExtra("intent extra sentence servce is play once"));

        ServicePlaySentence s = Robolectric.buildService(ServicePlaySentence.class, start).create().startCommand(0, 1).get();
        assertTrue(s.isPlaying);
        assertTrue(shown(shadowOf(s).getLastForegroundNotification()).contains(first));

        // the first sentence ends, a silence follows, and the service goes on to the second; the list follows it
        for (int t = 0; t < 300 && String.valueOf(i).equals(SharedPreferencesUtils.getString(a, "pref key last sentence id", "")); t++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        ShadowLooper.idleMainLooper();
        assertEquals(String.valueOf(i + 1), SharedPreferencesUtils.getString(a, "pref key last sentence id", ""));
        assertTrue(shown(shadowOf(s).getLastForegroundNotification()).contains(second));
        assertEquals(View.VISIBLE, rowAt(a, i + 1).findViewById(R.id.equalizer_view).getVisibility());

        // the notification's next button moves on to the third
        tap(s, R.id.status_bar_next);
        assertEquals(String.valueOf(i + 2), SharedPreferencesUtils.getString(a, "pref key last sentence id", ""));
        assertTrue(shown(shadowOf(s).getLastForegroundNotification()).contains(third));

        // pause, then close
        tap(s, R.id.status_bar_play);
        assertFalse(s.isPlaying);
        tap(s, R.id.status_bar_collapse);
        assertNull(ServicePlaySentence.get());
    }

    @Test
    public void pauseSetInTheSettingsPanelIsKeptAfterEachSentence() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(5000, 0));
        Activity a = SentencesTest.open(new Intent());
        a.findViewById(R.id.tvPauseAfterSettingValue).performClick();
        SentencesTest.pick("5 Seconds");
        assertEquals("5 Seconds", ((TextView) a.findViewById(R.id.tvPauseAfterSettingValue)).getText().toString());

        Sentence[] data = ContentHelper.sentencesToServePlaySentenceService;
        int i = 0;
        while (data[i].recordSentence.start != 0 || data[i].recordSentence.end <= 0) i++;
        rowAt(a, i).performClick();
        TestSupport.settle();
        TestSupport.settle(); // the tapped sentence plays out in the list first
        Robolectric.buildService(ServicePlaySentence.class, new Intent(a, ServicePlaySentence.class)
                .setAction("com.marothiatechs.customnotification.action.startforeground")).create().startCommand(0, 1);
        ShadowLooper.idleMainLooper();
        // after the sentence and its second of silence, the pause ring shows for the pause; then the next one plays
        View ring = a.findViewById(R.id.circularProgressBar);
        assertEquals(View.GONE, ring.getVisibility());
        boolean paused = false;
        for (int t = 0; t < 400 && String.valueOf(i).equals(SharedPreferencesUtils.getString(a, "pref key last sentence id", "")); t++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
            paused |= ring.getVisibility() == View.VISIBLE;
        }
        assertTrue(paused);
        assertEquals(String.valueOf(i + 1), SharedPreferencesUtils.getString(a, "pref key last sentence id", ""));
        assertEquals(View.GONE, ring.getVisibility());
    }

    @Test
    public void pauseSoundTurnedOffStaysOffWhenAnotherPauseIsPicked() throws Exception {
        Activity a = SentencesTest.open(new Intent());
        a.findViewById(R.id.tvPauseAfterSettingValue).performClick();
        SentencesTest.pick("5 Seconds");
        // the first pause turns the sound on; the user turns it off again
        Switch sound = a.findViewById(R.id.switch_pause_sound);
        assertTrue(sound.isChecked());
        sound.performClick();
        assertFalse(PlayControlHelper.getSavedPlaySoundBeforePausingDuration(a));

        a.findViewById(R.id.tvPauseAfterSettingValue).performClick();
        SentencesTest.pick("10 Seconds");
        assertEquals("10 Seconds", ((TextView) a.findViewById(R.id.tvPauseAfterSettingValue)).getText().toString());
        assertFalse(sound.isChecked());
        assertFalse(PlayControlHelper.getSavedPlaySoundBeforePausingDuration(a));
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

    @Test
    public void steppingPastEitherEndWrapsOrStopsByRepeatAll() throws Exception {
        Activity a = SentencesTest.open(new Intent());
        ServicePlaySentence s = Robolectric.buildService(ServicePlaySentence.class, new Intent(a, ServicePlaySentence.class)
                .setAction("com.marothiatechs.customnotification.action.startforeground")).create().startCommand(0, 1).get();
        String last = String.valueOf(ContentHelper.getAllPlayListDataSize() - 1);

        // previous from the first sentence goes to the last one
        tap(s, R.id.status_bar_prev);
        assertEquals(last, SharedPreferencesUtils.getString(a, "pref key last sentence id", ""));
        // next from the last one goes round to the first while repeat-all is on (the start state) ...
        tap(s, R.id.status_bar_next);
        assertEquals("0", SharedPreferencesUtils.getString(a, "pref key last sentence id", ""));
        // ... and stops with a message once it is off
        tap(s, R.id.status_bar_repeat_all_ll);
        assertEquals("Repeat all off", ShadowToast.getTextOfLatestToast());
        s.onStartCommand(new Intent(a, ServicePlaySentence.class).setAction("com.marothiatechs.customnotification.action.next").putExtra("item_id", last), 0, 3);
        assertEquals(a.getString(R.string.message_empty_list), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void decreasingTheFontSizeFromTheDefaultDoesNotEnlargeTheSentences() throws Exception {
        Activity a = SentencesTest.open(new Intent());
        float before = ((TextView) rowAt(a, 0).findViewById(R.id.content)).getTextSize();
        a.findViewById(R.id.tvDecreaseFontSize).performClick();
        assertFalse(((TextView) rowAt(a, 0).findViewById(R.id.content)).getTextSize() > before);
    }

    @Test
    public void timeOffClosesThePlaylistForGood() throws Exception {
        Activity a = SentencesTest.open(new Intent());
        RepeatUtil.setRepeatOption(a, 3); // replay until the predefined time is finished
        SharedPreferencesUtils.setInt(a, RepeatUtil.PREF_KEY_PLAY_REMAINING_TIME_BY_SECOND, 2);
        ServicePlaySentence s = Robolectric.buildService(ServicePlaySentence.class, new Intent(a, ServicePlaySentence.class)
                .setAction("com.marothiatechs.customnotification.action.startforeground")).create().startCommand(0, 1).get();
        for (int t = 0; t < 100 && ServicePlaySentence.get() != null; t++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        assertNull(ServicePlaySentence.get());
        // once closed, the service posts its notification no more
        Notification last = shadowOf(s).getLastForegroundNotification();
        for (int t = 0; t < 25; t++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        assertSame(last, shadowOf(s).getLastForegroundNotification());
    }

    static View rowAt(Activity a, int position) {
        RecyclerView rv = a.findViewById(R.id.item_list);
        rv.scrollToPosition(position);
        SentencesTest.list(a);
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.layout);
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
        ShadowLooper.idleMainLooper();
    }
}
