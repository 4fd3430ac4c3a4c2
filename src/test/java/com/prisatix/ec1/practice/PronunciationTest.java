/*
 * Robolectric tests of the pronunciation practice in ActivitySentenceViewpager. Each test opens
 * lesson 1, taps the first page's microphone icon and feeds a canned result through
 * ShadowSpeechRecognizer. It then checks the echoed text, the score line, the cue sound and the
 * microphone-permission flow. setUp loads lesson content and registers a recognition service so
 * SpeechRecognizer can be created. QuizTest.field reads private state such as the sentence list
 * and the page's sound player. Every test except the permission one grants RECORD_AUDIO before
 * open(), so the activity has no reason to ask for it.
 */
package com.prisatix.ec1.practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivitySentenceViewpager;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.fragments.FragmentSentencePagerItem;
import com.prisatix.ec1.tracking.RecordUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.util.ArrayList;

/** Pronunciation practice, one lesson sentence per page, scored by speech recognition. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSpeedMediaPlayer.class)
public class PronunciationTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.playableMedia();
        // Lesson content must be loaded before the activity is built, because the pager and
        // sentence() read the loaded sentences.
        ContentUtils.get().setupData(app, null, null);
        // A device with a speech recognition service, so Android's SpeechRecognizer is available.
        ComponentName service = new ComponentName("com.example.speech", "com.example.speech.Service");
        // The service is added only if absent, so running setUp again for each test does not
        // register it twice.
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        // SpeechRecognizer finds services through this SERVICE_INTERFACE intent filter; without it
        // no recognizer could be created and the microphone taps would do nothing.
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
    }

    /**
     * Both extras are strings ("1"), not ints. setup() drives the activity to resumed, and
     * settle() lets the pager create its first pages before the activity is returned.
     */
    private FragmentActivity open() throws Exception {
        Intent i = new Intent(app, ActivitySentenceViewpager.class);
        i.putExtra("intent extra position in array", "1");
        i.putExtra("intent extra original lesson ID", "1");
        FragmentActivity a = Robolectric.buildActivity(ActivitySentenceViewpager.class, i).setup().get();
        TestSupport.settle();
        return a;
    }

    /** The fragment of the page shown first. */
    private static FragmentSentencePagerItem page(FragmentActivity a) {
        androidx.viewpager.widget.ViewPager pager = a.findViewById(R.id.pager);
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments())
            if (f instanceof FragmentSentencePagerItem && pager.getChildAt(0) == f.getView()) return (FragmentSentencePagerItem) f;
        throw new AssertionError("no page");
    }

    @SuppressWarnings("unchecked")
    private static String sentence(Activity a) throws Exception {
        // Reads the activity's private "sentences" list, takes the first record and its
        // getSentence(1) text, which is what the speaking tests say back to score full marks.
        return ((ArrayList<RecordUtils.RecordSentence>) QuizTest.field(a, "sentences")).get(0).getSentence(1);
    }

    /**
     * Builds the Bundle that onResults receives, with a one-element list under
     * RESULTS_RECOGNITION, so the recognizer reports exactly one hypothesis.
     */
    private static Bundle heard(String text) {
        Bundle b = new Bundle();
        ArrayList<String> l = new ArrayList<>();
        l.add(text);
        b.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, l);
        return b;
    }

    /** Taps the page's microphone and lets the recognizer hear the text; returns the page. */
    private static FragmentSentencePagerItem speak(FragmentActivity a, String text) throws Exception {
        FragmentSentencePagerItem page = page(a);
        // Taken before the tap so the assertNotSame below proves the tap created a new
        // SpeechRecognizer instead of reusing an older one.
        SpeechRecognizer before = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        page.requireView().findViewById(R.id.iconVoice).performClick();
        SpeechRecognizer mic = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        assertNotSame(before, mic);
        // Delivers the result to the listener registered on this recognizer; settle() then runs
        // the scoring and UI updates it posts.
        shadowOf(mic).triggerOnResults(heard(text));
        TestSupport.settle();
        return page;
    }

    private static String result(FragmentSentencePagerItem page) {
        // The score line, for example "Matching: 100% -> You are amazing!" for an exact match.
        return ((TextView) page.requireView().findViewById(R.id.tv4)).getText().toString();
    }

    @Test
    public void speakingTheSentenceScoresFullMarksWithTheCorrectCue() throws Exception {
        // Granted before open(), so the activity never asks and the microphone tap listens
        // straight away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        FragmentActivity a = open();
        // Case and the final dot do not count.
        FragmentSentencePagerItem page = speak(a, sentence(a).trim().toUpperCase().replace(".", ""));
        // The page echoes what was heard in single quotes, uppercased and without dots, yet the
        // score below is still 100%.
        assertEquals("'" + sentence(a).trim().toUpperCase().replace(".", "") + "'", ((TextView) page.requireView().findViewById(R.id.tv3)).getText().toString());
        assertEquals("Matching: 100% -> You are amazing!", result(page));
        // From 80 % the correct cue plays (the comment clips are off: SoundSettingHelper.allowComment).
        MediaPlayer cue = (MediaPlayer) QuizTest.field(QuizTest.field(page, "sound"), "player");
        // Reads page.sound.player by reflection; its source resource id shows which cue was
        // loaded.
        assertEquals(R.raw.a_sound_correct_short_1, shadowOf(cue).getSourceResId());
    }

    @Test
    public void somethingElseHeardScoresLowWithoutTheCorrectCue() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        FragmentActivity a = open();
        // "xq" shares no words with the sentence, so the score falls in the low band; only the
        // suffix is checked because the exact percentage is not fixed.
        FragmentSentencePagerItem page = speak(a, "xq");
        assertTrue(result(page), result(page).endsWith("% -> Let's practice more, you'll be better."));
        MediaPlayer cue = (MediaPlayer) QuizTest.field(QuizTest.field(page, "sound"), "player");
        assertFalse(shadowOf(cue).getSourceResId() == R.raw.a_sound_correct_short_1);
    }

    @Test
    public void aSecondTryShowsItsScoreInsteadOfTheFirstTrysCheck() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        FragmentActivity a = open();
        FragmentSentencePagerItem page = speak(a, sentence(a));
        page.requireView().findViewById(R.id.iconVoice).performClick(); // tries again
        // The second round must first report ready for speech before its result arrives, as a real
        // recognizer would.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnReadyForSpeech(new Bundle());
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard("xq"));
        TestSupport.settle();
        // After the second, low-scoring try, the total chart is shown and the finished mark from
        // the first try is hidden.
        assertEquals(android.view.View.VISIBLE, page.requireView().findViewById(R.id.chartViewTotal).getVisibility());
        assertEquals(android.view.View.INVISIBLE, page.requireView().findViewById(R.id.imvFinishedPractice).getVisibility());
        assertTrue(result(page), result(page).endsWith("% -> Let's practice more, you'll be better."));
    }

    @Test
    public void aPageShownAgainAfterSwipingAwayStillListens() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        FragmentActivity a = open();
        androidx.viewpager.widget.ViewPager pager = a.findViewById(R.id.pager);
        // Jumping two pages away without smooth scroll lets the pager drop page 0's view.
        pager.setCurrentItem(2, false); // the first page's view is dropped
        TestSupport.settle();
        pager.setCurrentItem(0, false); // and made again
        TestSupport.settle();
        // FragmentPagerAdapter tags each page's fragment with the pager id and the position.
        FragmentSentencePagerItem page = (FragmentSentencePagerItem) a.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.pager + ":0");
        page.requireView().findViewById(R.id.iconVoice).performClick();
        // The latest recognizer is the one created by this tap on the rebuilt page; full marks
        // prove its listener still reaches that page.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard(sentence(a)));
        TestSupport.settle();
        assertEquals("Matching: 100% -> You are amazing!", result(page));
    }

    @Test
    public void withoutMicrophonePermissionTheScreenAsksAndListensOnceGranted() throws Exception {
        // Without a grant, opening the screen alone requests RECORD_AUDIO.
        FragmentActivity a = open();
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
        // The same request code is replayed for both answers so they reach the activity's
        // permission handler.
        int code = shadowOf(a).getLastRequestedPermission().requestCode;

        a.onRequestPermissionsResult(code, new String[]{Manifest.permission.RECORD_AUDIO}, new int[]{android.content.pm.PackageManager.PERMISSION_DENIED});
        assertEquals("This function can not worn without recording permission", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        SpeechRecognizer before = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        // The grant is also applied to the application, because the activity checks the permission
        // again once granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        a.onRequestPermissionsResult(code, new String[]{Manifest.permission.RECORD_AUDIO}, new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED});
        SpeechRecognizer screen = ShadowSpeechRecognizer.getLatestSpeechRecognizer();
        // A granted answer makes the activity itself create a new recognizer, listening with the
        // free-form language model.
        assertNotSame(before, screen);
        assertEquals(android.speech.RecognizerIntent.LANGUAGE_MODEL_FREE_FORM,
                shadowOf(screen).getLastRecognizerIntent().getStringExtra(android.speech.RecognizerIntent.EXTRA_LANGUAGE_MODEL));
        shadowOf(screen).triggerOnResults(heard("hallo"));
        // The heard text shows in a dialog, as its second text view.
        assertEquals("hallo", TestSupport.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).get(1));
    }
}
