package com.prisatix.ec1.practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityPractice;
import com.prisatix.ec1.activities.ActivityPremium;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.fragments.FragmentPractice;
import com.prisatix.ec1.helpers.ErrorRecordHelper;
import com.prisatix.ec1.helpers.PlayControlHelper;
import com.prisatix.ec1.helpers.QuestionKindHelper;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.modals.AnswerRecordModal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** J15: the quiz in ActivityPractice/FragmentPractice on a lesson's sentences. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSpeedMediaPlayer.class)
public class QuizTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.playableMedia();
        // What the splash (ActivityWelcome) does before any screen is reached: load the lessons.
        ContentUtils.get().setupData(app, null, null);
    }

    static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    static FragmentActivity openQuiz(Intent i) throws Exception {
        FragmentActivity a = Robolectric.buildActivity(ActivityPractice.class, i).setup().get();
        TestSupport.settle();
        return a;
    }

    /** The lesson quiz as the lesson screen (FragmentLesson) opens it. */
    static Intent lessonQuiz(Context c, String lesson) {
        Intent i = new Intent(c, ActivityPractice.class);
        i.putExtra("intent extra do tracking", true);
        i.putExtra("intent extra practice category", "sentence practice, specific lesson, progress update");
        i.putExtra("intent extra position in array", lesson);
        i.putExtra("intent extra original lesson ID", lesson);
        // One kind, so the first question is a build-sentence one (mixed mode draws a random kind).
        i.putExtra("intent extra question kind", "#arrange words to build a sentence");
        return i;
    }

    static FragmentPractice fragment(FragmentActivity a) {
        return (FragmentPractice) a.getSupportFragmentManager().findFragmentByTag("fragment");
    }

    /** Taps the word tiles of the shown build-sentence question in the given word order. */
    @SuppressWarnings("unchecked")
    static void build(FragmentActivity a, List<String> words) throws Exception {
        ArrayList<TextView> tiles = (ArrayList<TextView>) field(fragment(a).questionBuildSentenceHelper, "tv2s");
        for (String w : words) {
            for (TextView t : tiles) {
                if (t.getVisibility() == View.VISIBLE && t.getText().toString().equals(w)) {
                    t.performClick();
                    TestSupport.settle();
                    break;
                }
            }
        }
    }

    static String correct(FragmentActivity a) throws Exception {
        return (String) field(fragment(a).questionBuildSentenceHelper, "currentCorrectSentence");
    }

    static String comment(Activity a) {
        return ((TextView) a.findViewById(R.id.view_result).findViewById(R.id.tvComment)).getText().toString();
    }

    @Test
    public void lessonQuizBuildsASentenceMarksItRightRecordsItAndGoesOn() throws Exception {
        FragmentActivity a = openQuiz(lessonQuiz(app, "1"));
        assertTrue(TestSupport.texts(a.findViewById(R.id.fl)).contains("#arrange words to build a sentence"));
        String sentence = correct(a);
        assertNotNull(sentence);

        build(a, java.util.Arrays.asList(sentence.split(" ")));

        assertEquals("Excellent!", comment(a));
        List<AnswerRecordModal> records = ErrorRecordHelper.getAnswerRecordModals(app, null);
        assertEquals(1, records.size());
        assertTrue(records.get(0).aBooleanToDefineACorrectAnswer);
        assertEquals(sentence, records.get(0).answeredSentence);

        a.findViewById(R.id.btnNext).performClick();
        TestSupport.settle();
        assertNotNull(correct(a));
        assertFalse(sentence.equals(correct(a)));
    }

    @Test
    public void wrongOrderIsMarkedWrongOnlyWhenAllTilesArePlacedAndRecordedAsAnError() throws Exception {
        FragmentActivity a = openQuiz(lessonQuiz(app, "2"));
        String sentence = correct(a);
        List<String> words = new ArrayList<>(java.util.Arrays.asList(sentence.split(" ")));
        Collections.reverse(words);

        build(a, words.subList(0, 1));
        assertTrue(ErrorRecordHelper.getAnswerRecordModals(app, null).isEmpty());
        build(a, words.subList(1, words.size()));

        assertEquals("Oop! Incorrect!", comment(a));
        List<AnswerRecordModal> errors = ErrorRecordHelper.getAnswerRecordModalsByCorrectState(app, null, false);
        assertEquals(1, errors.size());
        assertEquals(sentence, errors.get(0).correctSentenceOrPhrase);
    }

    @Test
    public void backShowsPauseDialogWhoseAudioSwitchesDriveTheKeysTheQuizReads() throws Exception {
        FragmentActivity a = openQuiz(lessonQuiz(app, "1"));
        a.onBackPressed();
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        Switch atQuestion = d.findViewById(R.id.switcher3), atResult = d.findViewById(R.id.switcher4);
        assertFalse(atQuestion.isChecked());
        atQuestion.performClick();
        atResult.performClick();
        assertFalse(SettingHelper.getAppSetting(app, "pref key quiz play sentence audio", true));
        assertFalse(SettingHelper.getAppSetting(app, "pref key quiz play sentence audio in result screen", true));
        d.findViewById(R.id.btn2).performClick();
        TestSupport.settle();

        // The dialog opened again shows the stored state.
        a.onBackPressed();
        d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((Switch) d.findViewById(R.id.switcher3)).isChecked());
        assertTrue(((Switch) d.findViewById(R.id.switcher4)).isChecked());
        // Leaving finishes the quiz with RESULT_OK.
        d.findViewById(R.id.btn1).performClick();
        TestSupport.settle();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }

    @Test
    public void practiceTabQuizTakesTheSavedQuizGroup() throws Exception {
        PlayControlHelper.setSavedPlayListForQuiz(app, "Lesson 3");
        Intent i = new Intent(app, ActivityPractice.class);
        i.putExtra("intent extra practice category", "sentences practice, no specific lesson, from sentences screen's start practice");
        FragmentActivity a = openQuiz(i);
        assertEquals("Lesson 3", ((TextView) a.findViewById(R.id.tvGroupOrPractice)).getText().toString());
        // Each question comes from that group: a sentence of lesson 3.
        for (int q = 0; q < 3; q++) {
            com.prisatix.ec1.modals.Sentence s = (com.prisatix.ec1.modals.Sentence) field(fragment(a).questionBuildSentenceHelper, "currentSentence");
            assertEquals("3", s.recordSentence.lessonPositionID);
            a.findViewById(R.id.iconNewQuestion).performClick();
            TestSupport.settle();
        }
    }

    @Test
    public void changingQuestionKindAsksAnUnpaidUserToUpgrade() throws Exception {
        FragmentActivity a = openQuiz(lessonQuiz(app, "1"));
        String kind = QuestionKindHelper.getSavedQuestionKind(app);
        a.findViewById(R.id.tvGroupOrPractice).performClick();
        TestSupport.settle();
        a.findViewById(R.id.tvOk).performClick();
        TestSupport.settle();

        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertEquals("Let's see", d.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        d.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        TestSupport.settle();
        assertEquals(ActivityPremium.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertEquals(kind, QuestionKindHelper.getSavedQuestionKind(app));
    }
}
