/*
 * Plays lessons in ServicePlayConversation as the home list's row tap starts it, with audio files
 * written by installAudio and clip lengths set through a ShadowMediaPlayer provider. Two local
 * broadcast receivers gather the service's REQUEST_PROCESSED2 progress intents and
 * REQUEST_PROCESSED result intents into lists. The tests poll those lists with waitFor while the
 * service's timer runs in real time. Robolectric only records started services, so each test
 * builds the service from the captured start intent and passes the intents from notification
 * buttons to onStartCommand itself. stopService stops any instance left, so no test inherits
 * playback.
 */
package com.prisatix.ec1.lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.FrameLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.ServicePlayConversation;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityFragmentContainer;
import com.prisatix.ec1.activities.ActivityLessonDetail;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.activities.ActivityWelcome;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.enums.SET_STATE;
import com.prisatix.ec1.helpers.AudioHelper;
import com.prisatix.ec1.helpers.ProgressTrackingHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** A lesson row's tap plays the lesson's audio in ServicePlayConversation, with its notification. */
@RunWith(RobolectricTestRunner.class)
public class LessonListeningTest {
    /**
     * installAudio writes files under this pack's assets folder and stores a preference named
     * after it.
     */
    private static final String PACK = "asset_pack_series1_dutch_conversation_fast_follow";
    private Application app;
    private Activity main;
    private RecyclerView list;
    /**
     * Filled by the receivers registered in setUp; tests read them once waitFor has run the main
     * looper.
     */
    private final List<Intent> progress = new ArrayList<>();
    private final List<Intent> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        TestSupport.playableMedia();
        app = RuntimeEnvironment.getApplication();
        main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        TestSupport.settle();
        list = main.findViewById(R.id.item_list);
        installAudio();
        // Both receivers are registered before any lesson plays, so the first progress and result
        // broadcasts are caught.
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver(progress), new IntentFilter("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED2"));
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver(results), new IntentFilter("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED"));
    }

    /** The fetched Dutch audio pack holds every lesson's audio file (names in this install's lesson order). */
    static void installAudio() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // skipped keeps the largest lead-in plus tail over all lessons, so one clip length serves
        // every lesson. If one lesson skips 1200 ms at the start and 800 ms at the end, skipped is
        // at least 2000 and every clip lasts at least 7000 ms.
        int skipped = 0;
        for (ParaObj lesson : ContentUtils.getParaObjects()) {
            String id = lesson.getPositionInContentStringStartWith1AsString();
            skipped = Math.max(skipped, AudioHelper.getAudioIgnore1(app, id, true) + AudioHelper.getAudioIgnore2(app, id, true));
            String name = lesson.audioName;
            // A name that already contains .mp3 is used as it is; otherwise the extension is
            // added.
            File f = new File(app.getFilesDir(), "assetpacks/" + PACK + "/assets/" + (name.contains(".mp3") ? name : name + ".mp3"));
            f.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(f)) {
                // The file holds 64 zero bytes; the shadow player takes the clip length from the
                // provider, not from the file.
                out.write(new byte[64]);
            }
        }
        // commit() writes at once, so the value is saved before any lesson plays.
        app.getSharedPreferences("asset_packs_stand_in", Context.MODE_PRIVATE).edit().putBoolean(PACK, true).commit();
        // Lesson audio lasts five seconds past the longest lead-in and tail that playback skips. The service counts a
        // second on each tick of its countdown, the first one 100 ms after the start: a shorter lesson ends and moves on
        // while the test looks at it.
        int length = skipped + 5000;
        // The lambda captures length, which is why it is held in an effectively final local.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(length, 0));
    }

    @After
    public void stopService() {
        if (ServicePlayConversation.get() != null) ServicePlayConversation.get().stopItSelf();
    }

    /**
     * Each receiver adds every intent it gets to the list it was made with.
     */
    private static BroadcastReceiver receiver(List<Intent> into) {
        return new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                into.add(intent);
            }
        };
    }

    /**
     * Runs the main looper (queued broadcasts first) while the service's timer ticks in real time, until the condition
     * holds, and asserts the state in which it held: one more run may bring in a lesson change, whose row the home list
     * shows at once while REQUEST_PROCESSED2 names the lesson only from its first tick, 100 ms later.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs the tasks already queued, broadcasts among them, before the condition is first
        // checked.
        ShadowLooper.idleMainLooper();
        for (int i = 0; !condition.getAsBoolean(); i++) {
            // Bounds the wait to 800 rounds, each with at least a 25 ms sleep; past that the test
            // fails.
            assertTrue(i < 800);
            // Advances the looper clock by 100 ms, and the sleep lets the timer move in real time.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
    }

    /** Taps the row of lesson 1 on the home list and starts the service the way Android would. */
    private ServicePlayConversation playFirstLessonFromHome() {
        // The click goes to the row's own view, which is the row tap.
        LessonHomeTest.row(list, 0).itemView.performClick();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals("com.marothiatechs.customnotification.action.startforeground2", start.getAction());
        assertEquals("1", start.getStringExtra("intent extra position in array"));
        // create() then startCommand(0, 1), in the order Android would call onCreate and
        // onStartCommand with start id 1.
        return Robolectric.buildService(ServicePlayConversation.class, start).create().startCommand(0, 1).get();
    }

    private View expandedNotification(ServicePlayConversation service) {
        Notification n = shadowOf(service).getLastForegroundNotification();
        assertNotNull(n);
        // Inflates the expanded RemoteViews into a throwaway parent, so each call gives a fresh
        // view of the last foreground notification to read or click.
        return n.bigContentView.apply(app, new FrameLayout(app));
    }

    private Intent tap(ServicePlayConversation service, int button) {
        expandedNotification(service).findViewById(button).performClick();
        // Notification buttons that open screens are captured as started activities.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void playsTheLessonCountsTimeAndMovesOnWhenItEnds() throws Exception {
        SharedPreferencesUtils.setBoolean(app, "pref key 7 days streak setting", true);
        SharedPreferencesUtils.setBoolean(app, "pref key 1000 hour setting", true);
        // The streak key is built from today's English weekday name in lower case, for example
        // "pref key streak monday".
        String today = "pref key streak " + Calendar.getInstance().getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.ENGLISH).toLowerCase(Locale.ROOT);

        ServicePlayConversation service = playFirstLessonFromHome();
        assertTrue(service.isPlaying);
        assertTrue(shadowOf(getPlayer(service)).isReallyPlaying());
        List<String> shown = TestSupport.texts(expandedNotification(service));
        // shown.toString() as the message lists the notification's texts on failure.
        assertTrue(shown.toString(), shown.contains("#Lesson 1"));

        // The service tells the screens which lesson plays; the home list highlights its row (the short lessons
        // move on: the row of the lesson last told).
        waitFor(() -> !progress.isEmpty());
        // The first progress broadcast names lesson 1.
        assertEquals(1, progress.get(0).getIntExtra("change lesson to id", -1));
        // The row index is the last named id minus 1, since rows are 0-based and ids start at 1;
        // the lambda reads the latest broadcast each round.
        waitFor(() -> LessonHomeTest.row(list, progress.get(progress.size() - 1).getIntExtra("change lesson to id", -1) - 1)
                .itemView.findViewById(R.id.equalizer_view).getVisibility() == View.VISIBLE);

        // The five-second lesson ends: it counts as listened and the default repeat option plays on to lesson 2
        // (and on through the list).
        waitFor(() -> results.stream().anyMatch(i -> i.getIntExtra("change lesson to id", -1) > 1));
        // The first id above 1 among the results is 2, so playback went to the following lesson
        // and didn't skip ahead.
        assertEquals(2, results.stream().mapToInt(i -> i.getIntExtra("change lesson to id", -1)).filter(id -> id > 1).findFirst().getAsInt());
        // Listening to lesson 1 marks it done, adds to today's streak and to the hour total, and
        // saves a last lesson id of 2 or later.
        assertTrue(ProgressTrackingHelper.checkDialogLesson("1"));
        assertTrue(SharedPreferencesUtils.getLong(app, today, 0) >= 1);
        assertTrue(SharedPreferencesUtils.getLong(app, "pref key 1000 hour duration", 0) >= 1);
        assertTrue(Integer.parseInt(SharedPreferencesUtils.getStringPref("pref key last lesson id", app, "")) >= 2);
    }

    @Test
    public void repeatOptionZeroStopsAtTheLessonEnd() throws Exception {
        // Repeat mode 0 stops at the lesson end instead of moving on.
        SharedPreferencesUtils.setIntPref(0, app, "pref key repeat mode");
        ServicePlayConversation service = playFirstLessonFromHome();
        // Waits for playback to stop by itself, then checks it stayed on lesson 1.
        waitFor(() -> !service.isPlaying);
        assertEquals("1", service.id);
        assertTrue(ProgressTrackingHelper.checkDialogLesson("1"));
        assertTrue(results.stream().noneMatch(i -> i.getIntExtra("change lesson to id", -1) == 2));
    }

    @Test
    public void nextWhilePausedPlaysTheNextLessonFromItsStart() throws Exception {
        ServicePlayConversation service = playFirstLessonFromHome();
        // Four seconds of looper time take lesson 1 past the point where lesson 2 starts.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        int start = AudioHelper.getAudioIgnore1(app, "2", true);
        assertTrue(service.record() > start); // lesson 1 is paused past the point where lesson 2 starts
        service.switchPlayState(SET_STATE.SET, false, false); // the lesson screen's pause
        assertFalse(service.isPlaying);

        expandedNotification(service).findViewById(R.id.status_bar_next).performClick();
        // Start ids 2 and 3 follow the 1 given when the service was started.
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 2);
        expandedNotification(service).findViewById(R.id.status_bar_play).performClick();
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 3);
        assertTrue(service.isPlaying);
        assertEquals("2", service.id);
        // The pending seek shows that lesson 2 starts at its own lead-in and not at lesson 1's
        // paused position.
        assertEquals(start, shadowOf(getPlayer(service)).getPendingSeek());
    }

    /** Test shadow: the next position read fails with an illegal-state error, as a read of a player being swapped does. */
    @Implements(android.media.MediaPlayer.class)
    public static class ShadowPositionFailsOnce extends ShadowMediaPlayer {
        /**
         * volatile, since the test sets and polls the flag while the service's timer may read the
         * position on another thread.
         */
        static volatile boolean failNext;

        @Implementation
        protected int getCurrentPosition() {
            // The flag is cleared before the throw, so exactly one read fails and waitFor can see
            // it cleared.
            if (failNext) {
                failNext = false;
                throw new IllegalStateException();
            }
            return super.getCurrentPosition();
        }
    }

    @Test
    @Config(shadows = ShadowPositionFailsOnce.class)
    public void aFailedPositionReadOnATickKeepsTheLessonPlaying() throws Exception {
        // Ten-minute clips, so the lesson doesn't end during the test.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        ServicePlayConversation service = playFirstLessonFromHome();
        waitFor(() -> !progress.isEmpty());
        ShadowPositionFailsOnce.failNext = true;
        // The cleared flag means a tick has made the failing read.
        waitFor(() -> !ShadowPositionFailsOnce.failNext);
        // Two more ticks arrive, so the tick whose read failed has finished.
        int seen = progress.size();
        waitFor(() -> progress.size() > seen + 1);
        assertTrue(service.isPlaying);
        assertTrue(shadowOf(getPlayer(service)).isReallyPlaying());
        // The latest tick still reports an audio time above 0.
        assertTrue(progress.get(progress.size() - 1).getIntExtra("intent extra audio time", 0) > 0);
    }

    private static android.media.MediaPlayer getPlayer(ServicePlayConversation service) {
        try {
            // The player field is private to the media helper, so it is read by reflection; a
            // missing field fails the test with an AssertionError.
            java.lang.reflect.Field f = service.mMediaUtils.getClass().getDeclaredField("mMediaPlayer");
            f.setAccessible(true);
            return (android.media.MediaPlayer) f.get(service.mMediaUtils);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void notificationButtonsAct() throws Exception {
        // Repeat mode 0 keeps playback from moving on by itself while the buttons are tapped.
        SharedPreferencesUtils.setIntPref(0, app, "pref key repeat mode");
        ServicePlayConversation service = playFirstLessonFromHome();
        // Waits for the service to post its foreground notification before reading it.
        waitFor(() -> shadowOf(service).getLastForegroundNotification() != null);

        Intent repeat = tap(service, R.id.status_bar_repeat);
        assertEquals(ActivityLessonDetail.class.getName(), repeat.getComponent().getClassName());
        assertTrue(repeat.getBooleanExtra("open repeat options dialog", false));
        assertTrue(repeat.getBooleanExtra("intent extra open from notification", false));
        // The repeat button opens lesson 1's screen with the lesson's position and original ID.
        assertEquals("1", repeat.getStringExtra("intent extra position in array"));
        assertEquals(ContentUtils.getParaObjById("1").getOriginalIDStartWith1(), repeat.getStringExtra("intent extra original lesson ID"));

        Intent home = tap(service, R.id.status_bar_icon_home);
        assertEquals(ActivityWelcome.class.getName(), home.getComponent().getClassName());
        assertEquals("com.marothiatechs.customnotification.action.main", home.getAction());
        // The home button clears the task, so the welcome screen starts a fresh one.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);

        Intent words = tap(service, R.id.status_bar_icon_bookmakrrd_word);
        assertEquals(ActivityFragmentContainer.class.getName(), words.getComponent().getClassName());
        assertEquals("FragmentBookmarkedPhraseAndWords", words.getStringExtra(ActivityFragmentContainer.INTENT_EXTRA_FRAGMENT_NAME));

        // Next, pause and close reach the service as commands.
        expandedNotification(service).findViewById(R.id.status_bar_next).performClick();
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 2);
        // Waits for the notification to show lesson 2 before play is toggled.
        waitFor(() -> TestSupport.texts(expandedNotification(service)).contains("#Lesson 2"));
        // Play toggles whatever state lesson 2 is in at this moment.
        boolean wasPlaying = service.isPlaying;
        expandedNotification(service).findViewById(R.id.status_bar_play).performClick();
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 3);
        assertEquals(!wasPlaying, service.isPlaying);
        // Delivers the result broadcast that the toggle queued before it is read.
        ShadowLooper.idleMainLooper();
        // The default is wasPlaying, so a result without the play-state extra fails the check.
        assertEquals(!wasPlaying, results.get(results.size() - 1).getBooleanExtra("intent extra play state", wasPlaying));
        expandedNotification(service).findViewById(R.id.status_bar_collapse).performClick();
        // Collapse stops the service, so no instance is left.
        service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 4);
        assertEquals(null, ServicePlayConversation.get());
    }
}
