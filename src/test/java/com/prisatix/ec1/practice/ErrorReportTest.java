/*
 * Records one answer in a lesson quiz, then follows the quiz menu into the error report and checks
 * both of its tabs. The answer is built from the sentence's words in reverse order, and the report
 * then shows that sentence in its history and one row on the errors tab. The row's action starts a
 * redo quiz carrying only that sentence, and the popup menu's first item deletes the records and
 * empties the history. rootViews reads WindowManagerGlobal's window list because a popup sits in
 * its own window, not under the activity's views.
 */
package com.prisatix.ec1.practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityFragmentContainer;
import com.prisatix.ec1.activities.ActivityPractice;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.ErrorRecordHelper;
import com.prisatix.ec1.modals.Sentence;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Answer history and error analysis (FragmentErrorReport) reached from the quiz menu. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSpeedMediaPlayer.class)
public class ErrorReportTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.playableMedia();
        // Loads the content with no extra arguments so QuizTest can pick a lesson.
        ContentUtils.get().setupData(app, null, null);
    }

    @Test
    public void quizMenuOpensHistoryAndErrorsWhichRepractiseAndDelete() throws Exception {
        FragmentActivity quiz = QuizTest.openQuiz(QuizTest.lessonQuiz(app, QuizTest.shortLesson(app, false)));
        // The quiz's expected sentence, used both to build the answer and to check the report.
        String sentence = QuizTest.correct(quiz);
        List<String> words = new ArrayList<>(Arrays.asList(sentence.split(" ")));
        Collections.reverse(words);
        // Words in reverse order give the answer record that the errors tab lists.
        QuizTest.build(quiz, words);

        quiz.findViewById(R.id.iconMenu).performClick();
        TestSupport.settle();
        android.app.Dialog menu = ShadowDialog.getLatestDialog();
        // Option 6 of the quiz menu opens the report by starting ActivityFragmentContainer.
        menu.findViewById(R.id.ll_option6).performClick();
        Intent open = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ActivityFragmentContainer.class.getName(), open.getComponent().getClassName());

        // Robolectric only records started intents, so the container is built from that intent
        // here.
        FragmentActivity reportScreen = Robolectric.buildActivity(ActivityFragmentContainer.class, open).setup().get();
        TestSupport.settle();
        // The container holds the report fragment under the tag "fragment".
        View report = reportScreen.getSupportFragmentManager().findFragmentByTag("fragment").requireView();
        String history = ((TextView) report.findViewById(R.id.tvDetail)).getText().toString();
        assertTrue(history, history.contains(sentence));

        // Errors tab: one row per quiz kind; its detail offers to redo the wrong sentences.
        report.findViewById(R.id.tvTab2).performClick();
        ViewGroup rows = report.findViewById(R.id.viewErrorAnalysis);
        // One row because only one quiz kind was played.
        assertEquals(1, rows.getChildCount());
        rows.getChildAt(0).performClick();
        report.findViewById(R.id.tvAction).performClick();
        TestSupport.settle();
        Intent again = shadowOf(reportScreen).getNextStartedActivity();
        assertEquals(ActivityPractice.class.getName(), again.getComponent().getClassName());
        assertEquals("Dialog's sentences", again.getStringExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular"));
        ArrayList<Sentence> redo = again.getParcelableArrayListExtra("intent extra specific sentence modals");
        // Only the one sentence answered is carried to the redo quiz.
        assertEquals(1, redo.size());

        // The redo quiz asks that sentence.
        FragmentActivity redoQuiz = QuizTest.openQuiz(again);
        assertEquals(sentence, QuizTest.correct(redoQuiz));

        // Menu "Delete errors" empties the records and the history.
        report.findViewById(R.id.tvTab1).performClick();
        report.findViewById(R.id.btnMenu).performClick();
        TestSupport.settle();
        ListView popup = null;
        // Scans every window's root view and keeps the first ListView found, which is the popup
        // menu's list.
        for (View v : rootViews()) popup = popup != null ? popup : TestSupport.findList(v);
        assertNotNull(popup);
        // The first item is the delete entry.
        popup.performItemClick(popup.getChildAt(0), 0, 0);
        TestSupport.settle();
        assertTrue(ErrorRecordHelper.getAnswerRecordModals(app, null).isEmpty());
        // After deletion the history text is empty.
        assertEquals("", ((TextView) report.findViewById(R.id.tvDetail)).getText().toString());
    }

    @SuppressWarnings("unchecked")
    static List<View> rootViews() throws Exception {
        // getInstance is static, so invoke is given null as its target.
        Object g = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field f = g.getClass().getDeclaredField("mViews");
        f.setAccessible(true);
        return new ArrayList<>((List<View>) f.get(g));
    }

}
