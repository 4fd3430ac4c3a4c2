/*
 * Drives a lesson from the home list into practice mode and checks the fill-in-the-blank screen.
 * Setup taps through the first home row, the practise menu and its first option, then builds
 * ActivityLessonDetail from the captured intent with a speech recognizer registered. The blanks
 * and their expected words are read from FragmentLesson's private fields by reflection, so each
 * test works on the same lists the fragment scores against. fill enters one answer per blank
 * through the entry panel and presses check, and the tests then read the score line and the
 * practice tracking record.
 */
package com.prisatix.ec1.lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityLessonDetail;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.fragments.FragmentLesson;
import com.prisatix.ec1.helpers.ProgressTrackingHelper;
import com.prisatix.ec1.utils.TextUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

/** A lesson's Practise option opens the lesson screen with blanks to fill, check and score. */
@RunWith(RobolectricTestRunner.class)
public class LessonPracticeTest {
    /**
     * Kept so close can walk the lesson screen through the rest of its lifecycle after each test.
     */
    private ActivityController<ActivityLessonDetail> screen;
    private ActivityLessonDetail lesson;
    private FragmentLesson page;
    /**
     * The fragment's own lists, read by reflection; blanks.get(i) and words.get(i) belong to the
     * same blank, which fill relies on when typing answers.
     */
    private ArrayList<TextView> blanks;
    private ArrayList<String> words;

    /** From the home list: lesson 1's options, Practise, "Fill in the missing words 1". */
    @Before
    public void practiseFromHome() throws Exception {
        TestSupport.playableMedia();
        Activity main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        TestSupport.settle();
        RecyclerView list = main.findViewById(R.id.item_list);
        // LessonHomeTest.row gives the first row's view holder; its open icon reveals the lesson's
        // options, which the next click needs on screen after settling.
        LessonHomeTest.row(list, 0).itemView.findViewById(R.id.icOpen).performClick();
        TestSupport.settle();
        ((View) list.getParent().getParent()).findViewById(R.id.ll_pickPractising).performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(TestSupport.texts(menu.getWindow().getDecorView()).contains("Fill in the missing words 1"));
        menu.findViewById(R.id.ll_option1).performClick();
        // The intent ActivityMain asked to start is only captured here; its extras are checked,
        // then the screen is built from it by Robolectric below.
        Intent intent = TestSupport.settleUntilStarted(main);
        assertTrue(intent.getBooleanExtra("practising", false));
        assertEquals("#medium", intent.getStringExtra("intent extra fill the blank level"));

        // The device has a speech recognizer, as the voice input needs.
        ResolveInfo recognizer = new ResolveInfo();
        recognizer.serviceInfo = new ServiceInfo();
        recognizer.serviceInfo.packageName = "com.example.recognizer";
        recognizer.serviceInfo.name = "Recognizer";
        // Done before the lesson screen is built, so a recognition service is already resolvable
        // while the screen sets up.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(RecognitionService.SERVICE_INTERFACE), recognizer);
        screen = Robolectric.buildActivity(ActivityLessonDetail.class, intent).setup();
        lesson = screen.get();
        TestSupport.settle();
        // Takes the first FragmentLesson among the attached fragments; the page == null check
        // keeps a later match from replacing it.
        for (Fragment f : lesson.getSupportFragmentManager().getFragments())
            if (f instanceof FragmentLesson && page == null) page = (FragmentLesson) f;
        blanks = field("blanks");
        words = field("blankWords");
        // Every test indexes the blanks from 0, so an empty list would make them meaningless.
        assertTrue(blanks.size() > 0);
    }

    @After
    public void close() {
        screen.pause().stop().destroy();
    }

    @SuppressWarnings("unchecked")
    private <T> T field(String name) throws Exception {
        java.lang.reflect.Field f = FragmentLesson.class.getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(page);
    }

    /** Taps each blank (given a size, as on a screen), types the answer in its entry panel and enters it. */
    private void fill(boolean right) throws Exception {
        View panel = lesson.findViewById(R.id.ftb_layout);
        for (int i = 0; i < blanks.size(); i++) {
            // A blank with no size cannot take focus, so each gets a 200 by 60 box before focus is
            // requested.
            blanks.get(i).layout(0, 0, 200, 60);
            assertTrue(blanks.get(i).requestFocus());
            // One second of main-looper time lets the focus change show the entry panel before its
            // visibility is checked.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertEquals(View.VISIBLE, panel.getVisibility());
            assertTrue(TestSupport.texts(panel).toString().contains("_____"));
            ((EditText) panel.findViewById(R.id.editText)).setText(right ? TextUtil.edit1(words.get(i)) : "xyz");
            panel.findViewById(R.id.btn1).performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        // Check is pressed only after every blank was entered, so the score covers all of them.
        page.getView().findViewById(R.id.ll_btnCheck).performClick();
        TestSupport.settle();
    }

    /** The user speaks the first blank's word into the entry panel's microphone. */
    @Test
    public void voiceInputFillsTheBlank() throws Exception {
        // Granted before the mic is tapped, since recording audio needs it.
        shadowOf(lesson.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        View panel = lesson.findViewById(R.id.ftb_layout);
        blanks.get(0).layout(0, 0, 200, 60);
        blanks.get(0).requestFocus();
        TestSupport.settle();
        panel.findViewById(R.id.iconMicro).performClick();
        Bundle heard = new Bundle();
        heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Collections.singletonList(TextUtil.edit1(words.get(0)))));
        // Hands the recognizer one result holding the expected word, as if it had been heard.
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(heard);
        TestSupport.settle();
        assertEquals(TextUtil.edit1(words.get(0)), ((EditText) panel.findViewById(R.id.editText)).getText().toString());
        panel.findViewById(R.id.btn1).performClick();
        page.getView().findViewById(R.id.ll_btnCheck).performClick();
        TestSupport.settle();
        // Only the first blank was entered, so with four blanks the line reads Result: 1/4.
        assertEquals("Result: 1/" + blanks.size(), result());
    }

    /** The screen's menu hangs off the top bar's icon, not off the entry panel's own menu icon. */
    @Test
    public void theScreenMenuStaysOnTheTopBar() throws Exception {
        blanks.get(0).layout(0, 0, 200, 60);
        blanks.get(0).requestFocus();
        TestSupport.settle();
        View menu = lesson.findViewById(R.id.iconMenu);
        // The entry panel has its own view with the iconMenu id; the screen-level lookup must
        // return a different one.
        assertNotSame(lesson.findViewById(R.id.ftb_layout).findViewById(R.id.iconMenu), menu);
        assertTrue(menu.isShown());
        menu.performClick();
        // The popup's list is found inside its content view, and its first item names the screen
        // menu's Replay entry.
        ListView items = TestSupport.findList(shadowOf(lesson.getApplication()).getLatestPopupWindow().getContentView());
        assertEquals("Replay", String.valueOf(items.getAdapter().getItem(0)));
    }

    private String result() {
        return ((TextView) page.getView().findViewById(R.id.tv_check)).getText().toString();
    }

    @Test
    public void rightAnswersScoreFullMarksAndRecordThePractice() throws Exception {
        fill(true);
        assertEquals("Result: " + blanks.size() + "/" + blanks.size(), result());
        // Lesson 1's tracking holds a positive value for practice 1 once every blank was right.
        assertTrue(ProgressTrackingHelper.getDialogPracticeTracking("1").getPracticeResultNumber(1) > 0);
    }

    @Test
    public void wrongAnswersShowTheExpectedWordsAndRecordNothing() throws Exception {
        fill(false);
        assertEquals("Result: 0/" + blanks.size(), result());
        // A wrong blank shows the typed text followed by the expected word in brackets, e.g. xyz
        // (word).
        assertEquals("xyz (" + words.get(0) + ")", blanks.get(0).getText().toString());
        assertEquals(0, ProgressTrackingHelper.getDialogPracticeTracking("1").getPracticeResultNumber(1));
    }
}
