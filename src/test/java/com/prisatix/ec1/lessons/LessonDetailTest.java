/*
 * Opens ActivityLessonDetail on lesson 1 with the extras the home list's options put, and checks
 * what it shows and the start intents it sends to ServicePlayConversation. It also covers
 * bookmarking, the text size, moving to the next lesson (also after recreation), the
 * empty-bookmark toast and the pause dialog shown on back. Each test calls open() first, which
 * stores the controller in a field. close() tears down that activity and stops any running
 * service, so the next test starts without one. setUp replaces the media-length provider that
 * installAudio sets, so clips last a minute here.
 */
package com.prisatix.ec1.lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.widget.Switch;

import com.prisatix.ec1.R;
import com.prisatix.ec1.ServicePlayConversation;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityLessonDetail;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.utils.BookmarkUtil;
import com.prisatix.ec1.utils.FontSizeUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The lesson screen shows a lesson, plays it through the service, bookmarks it and pauses on back. */
@RunWith(RobolectricTestRunner.class)
public class LessonDetailTest {
    private Application app;
    /**
     * Set by open(); close() uses it, so every test must call open() before it ends.
     */
    private ActivityController<ActivityLessonDetail> screen;

    @Before
    public void setUp() throws Exception {
        TestSupport.playableMedia();
        app = RuntimeEnvironment.getApplication();
        // Loads the lesson content before installAudio walks the lessons.
        ContentUtils.get().setupData(app, null, null);
        // installAudio writes every lesson's audio file and sets its own media-length provider,
        // which the next line replaces.
        LessonListeningTest.installAudio();
        // Clips of a minute, as lessons are: the lesson doesn't end and move on while the test works with it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
    }

    @After
    public void close() {
        // Steps the activity through pause, stop and destroy in lifecycle order.
        screen.pause().stop().destroy();
        // get() can return null when no service ran; stopping a running one keeps it from carrying
        // into the next test.
        if (ServicePlayConversation.get() != null) ServicePlayConversation.get().stopItSelf();
    }

    /** Opens lesson 1 with the extras the home list's options put. */
    private ActivityLessonDetail open(boolean practising) throws Exception {
        // The position and original-ID extras are strings, while the practice id and question kind
        // are ints; practising also adds the medium level.
        Intent intent = new Intent(app, ActivityLessonDetail.class);
        intent.putExtra("intent extra play state", false);
        intent.putExtra("intent extra position in array", "1");
        intent.putExtra("intent extra original lesson ID", ContentUtils.getParaObjById("1").getOriginalIDStartWith1());
        if (practising) {
            intent.putExtra("practising", true);
            intent.putExtra("intent extra practice id", 1);
            intent.putExtra("argument practise question kind", 1);
            intent.putExtra("intent extra fill the blank level", "#medium");
        }
        // setup() takes the activity through create, start and resume, so it is on screen before
        // the queued work is settled.
        screen = Robolectric.buildActivity(ActivityLessonDetail.class, intent).setup();
        ActivityLessonDetail a = screen.get();
        TestSupport.settle();
        return a;
    }

    private AlertDialog pauseDialog(ActivityLessonDetail a) {
        // Back opens the pause dialog instead of leaving, and the check on its "Pause" text proves
        // the latest dialog is that one.
        a.onBackPressed();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(TestSupport.texts(d.getWindow().getDecorView()).contains("Pause"));
        return d;
    }

    @Test
    public void showsPlaysSeeksBookmarksAndPausesOnBack() throws Exception {
        ActivityLessonDetail a = open(false);
        // The first sentence is trimmed and split on runs of whitespace, and its last word is
        // looked for on screen as proof that lesson 1's text is shown.
        String[] words = ContentUtils.getParaObjById("1").getSentences().get(0).trim().split("\\s+");
        assertTrue(TestSupport.texts(a.getWindow().getDecorView()).contains("#1"));
        assertTrue(TestSupport.texts(a.getWindow().getDecorView()).contains(words[words.length - 1]));
        // The next-lesson countdown stays hidden right after opening.
        assertFalse(a.findViewById(R.id.tvNextLessonIn10Seconds).isShown());

        a.findViewById(R.id.icon_play).performClick();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals("com.marothiatechs.customnotification.action.startforeground", start.getAction());
        assertEquals("1", start.getStringExtra("intent extra position in array"));
        // Robolectric only records the start intent, so the test builds the service from it
        // itself; startCommand(0, 1) passes flags 0 and start id 1.
        ServicePlayConversation service = Robolectric.buildService(ServicePlayConversation.class, start).create().startCommand(0, 1).get();
        assertTrue(service.isPlaying);
        a.findViewById(R.id.icon_next10second).performClick();
        assertEquals("Next 5 seconds", ShadowToast.getTextOfLatestToast());
        // A second play click while playing pauses the same service instance.
        a.findViewById(R.id.icon_play).performClick();
        assertFalse(service.isPlaying);

        a.findViewById(R.id.icon_bookmark).performClick();
        assertTrue(BookmarkUtil.contained(a, "1"));

        AlertDialog pause = pauseDialog(a);
        assertTrue(TestSupport.texts(pause.getWindow().getDecorView()).contains("Auto scroll"));
        Switch autoScroll = pause.findViewById(R.id.switcher4);
        // Auto scroll starts on, so one click turns the stored setting off.
        assertTrue(autoScroll.isChecked());
        autoScroll.performClick();
        assertFalse(SettingHelper.getAppSetting(a, "pref key auto scroll in lesson", true));
        // btn1 ends the lesson: once queued work has run, the activity is finishing.
        pause.findViewById(R.id.btn1).performClick();
        TestSupport.settle();
        assertTrue(a.isFinishing());
    }

    @Test
    public void movesToTheNextLessonAndEnlargesTheText() throws Exception {
        ActivityLessonDetail a = open(false);
        // The size is read before the click so the increase can be compared.
        float size = FontSizeUtil.getLessonDetailTextSizeInSP(a);
        a.findViewById(R.id.iconIncreaseFont).performClick();
        TestSupport.settle();
        assertTrue(FontSizeUtil.getLessonDetailTextSizeInSP(a) > size);

        a.findViewById(R.id.btn_next).performClick();
        TestSupport.settle();
        // Next also tells the service to move on, by a start intent with the next action.
        Intent next = shadowOf(app).getNextStartedService();
        assertEquals("com.marothiatechs.customnotification.action.next", next.getAction());
        String[] words = ContentUtils.getParaObjById("2").getSentences().get(0).trim().split("\\s+");
        assertTrue(TestSupport.texts(a.getWindow().getDecorView()).contains("#2"));
        assertTrue(TestSupport.texts(a.getWindow().getDecorView()).contains(words[words.length - 1]));
    }

    /** After the screen is recreated (as on rotation), the next lesson still opens on the restored pages. */
    @Test
    public void movesToTheNextLessonAfterRecreation() throws Exception {
        open(false);
        // recreate() builds a new activity from the saved state, and screen.get() then returns the
        // new instance, so the one open() returned is dropped.
        screen.recreate();
        ActivityLessonDetail a = screen.get();
        TestSupport.settle();
        a.findViewById(R.id.btn_next).performClick();
        TestSupport.settle();
        String[] words = ContentUtils.getParaObjById("2").getSentences().get(0).trim().split("\\s+");
        assertTrue(TestSupport.texts(a.getWindow().getDecorView()).contains("#2"));
        assertTrue(TestSupport.texts(a.getWindow().getDecorView()).contains(words[words.length - 1]));
    }

    /** Playing bookmarked lessons with no bookmark left: next and previous show the empty-list toast. */
    @Test
    public void emptyBookmarkListShowsTheToast() throws Exception {
        ActivityLessonDetail a = open(false);
        // With bookmarked-only play turned on and nothing bookmarked in this test, next and
        // previous have no lesson to go to.
        SharedPreferencesUtils.setBooleanPref(a, "pref key play bookmarked", true);
        a.findViewById(R.id.btn_next).performClick();
        TestSupport.settle();
        assertEquals(a.getString(R.string.message_empty_list), ShadowToast.getTextOfLatestToast());
        // Reset so that the second check can't pass on the toast from the first click.
        ShadowToast.reset();
        a.findViewById(R.id.btn_last).performClick();
        TestSupport.settle();
        assertEquals(a.getString(R.string.message_empty_list), ShadowToast.getTextOfLatestToast());
        // The screen stays on lesson 1.
        assertTrue(TestSupport.texts(a.getWindow().getDecorView()).contains("#1"));
    }

    /** In practice mode the pause dialog's sound switch writes the key it shows. */
    @Test
    public void practicePauseDialogKeepsTheSoundSwitch() throws Exception {
        ActivityLessonDetail a = open(true);
        // In practice mode switcher1 is the comment-sound switch, and it starts on.
        Switch sound = pauseDialog(a).findViewById(R.id.switcher1);
        assertTrue(sound.isChecked());
        sound.performClick();
        assertFalse(SettingHelper.getAppSetting(a, "pref key fill the blank practise comment sound", true));
        // A pause dialog opened again reads the stored value back, so its switch now shows off.
        assertFalse(((Switch) pauseDialog(a).findViewById(R.id.switcher1)).isChecked());
    }
}
