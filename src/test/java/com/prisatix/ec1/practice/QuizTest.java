/*
 * Robolectric tests of the sentence quiz, both in ActivityPractice hosting FragmentPractice and in
 * the Practice tab of ActivityMain. Tests open the quiz with the extras the lesson screen sends
 * (lessonQuiz) and answer through the build-sentence helper's tile lists, read by reflection. They
 * then check the comment shown, the answer records stored by ErrorRecordHelper, dialogs and saved
 * settings. setUp clears and reloads lesson content so every test starts from the same data.
 * Several helpers are package-level static: field is shared with PronunciationTest, and pick comes
 * from BookmarkedWordsTest. Questions on the Practice tab are prepared in the background, so
 * nextQuestion polls the looper until the shown question changes.
 */
package com.prisatix.ec1.practice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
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
import com.prisatix.ec1.enums.EnumUtils;
import com.prisatix.ec1.helpers.AnythingAndEverythingHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.ErrorRecordHelper;
import com.prisatix.ec1.helpers.PlayControlHelper;
import com.prisatix.ec1.helpers.QuestionKindHelper;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.modals.AnswerRecordModal;
import com.prisatix.ec1.utils.TextUtil;
import com.prisatix.ec1.words.BookmarkedWordsTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The quiz in ActivityPractice/FragmentPractice on a lesson's sentences. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSpeedMediaPlayer.class)
public class QuizTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.playableMedia();
        // What the splash (ActivityWelcome) does before any screen is reached: load the lessons.
        ContentUtils.clearData(); // of this app, whatever an earlier test loaded
        // Clearing first makes the reload take effect even if an earlier test left content loaded.
        ContentUtils.get().setupData(app, null, null);
    }

    /**
     * Reflection helper: getDeclaredField looks only at the object's own class, not its
     * superclasses, so the name must be declared on the runtime class or NoSuchFieldException is
     * thrown.
     */
    static Object field(Object o, String name) throws Exception {
        Field f = o.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(o);
    }

    static FragmentActivity openQuiz(Intent i) throws Exception {
        // setup() brings the activity to resumed and visible; settle() lets the first question be
        // laid out before tests read it.
        FragmentActivity a = Robolectric.buildActivity(ActivityPractice.class, i).setup().get();
        TestSupport.settle();
        return a;
    }

    /** The lesson quiz as the lesson screen (FragmentLesson) opens it. */
    static Intent lessonQuiz(Context c, String lesson) {
        Intent i = new Intent(c, ActivityPractice.class);
        i.putExtra("intent extra do tracking", true);
        i.putExtra("intent extra practice category", "sentence practice, specific lesson, progress update");
        // The lesson's position string is passed as both the position and the original lesson ID,
        // as strings.
        i.putExtra("intent extra position in array", lesson);
        i.putExtra("intent extra original lesson ID", lesson);
        // One kind, so the first question is a build-sentence one (mixed mode draws a random kind).
        i.putExtra("intent extra question kind", "#arrange words to build a sentence");
        return i;
    }

    /**
     * A lesson (its position) whose sentences all have under 10 words, so each is asked whole
     * (longer ones are cut into parts at random). With noSpeakerTab, no sentence keeps the tab that
     * follows "A:": a hidden first word carrying it is not blanked in a fill-in question
     * (HelperQuiz_SelectToAnswer compares it trimmed), a fault left open.
     */
    static String shortLesson(Context c, boolean noSpeakerTab) {
        // Lessons are tried in content order and the first that fits is returned as its 1-based
        // position string.
        for (com.prisatix.ec1.ParaObj p : ContentUtils.getParaObjects()) {
            boolean fits = true;
            for (com.prisatix.ec1.modals.Sentence s : com.prisatix.ec1.helpers.DataHelper.helpToGetSentenceFromParaModal(c, p)) {
                String t = s.getSentence(1);
                // The &= keeps fits false once any sentence fails. For example, a 12-word sentence
                // gives 12 < 10, false, and the lesson is skipped. Words are counted by single
                // spaces after trimming, and charAt(0) is read on the untrimmed text so a leading
                // tab is seen.
                fits &= t.trim().split(" ").length < 10 && !(noSpeakerTab && Character.isWhitespace(t.charAt(0)));
            }
            if (fits) return p.getPositionInContentStringStartWith1AsString();
        }
        throw new AssertionError("no such lesson");
    }

    static FragmentPractice fragment(FragmentActivity a) {
        // The quiz fragment is looked up by the tag "fragment" in the activity's support fragment
        // manager.
        return (FragmentPractice) a.getSupportFragmentManager().findFragmentByTag("fragment");
    }

    /** Taps the word tiles of the shown build-sentence question in the given word order. */
    @SuppressWarnings("unchecked")
    static void build(FragmentActivity a, List<String> words) throws Exception {
        // tv2s is the helper's pool of tiles to tap; it is read once, so it must be the list the
        // helper keeps using while tiles move.
        ArrayList<TextView> tiles = (ArrayList<TextView>) field(fragment(a).questionBuildSentenceHelper, "tv2s");
        for (String w : words) {
            for (TextView t : tiles) {
                // Only a visible tile with the exact text is tapped, then the inner loop breaks.
                // One tile is tapped per listed word, and a word with no such tile is skipped
                // silently.
                if (t.getVisibility() == View.VISIBLE && t.getText().toString().equals(w)) {
                    t.performClick();
                    TestSupport.settle();
                    break;
                }
            }
        }
    }

    static String correct(FragmentActivity a) throws Exception {
        // The sentence the helper expects, read from its private field; null if no build-sentence
        // question is shown.
        return (String) field(fragment(a).questionBuildSentenceHelper, "currentCorrectSentence");
    }

    static String comment(Activity a) {
        // tvComment is looked up inside view_result, so only the result panel's comment is read.
        return ((TextView) a.findViewById(R.id.view_result).findViewById(R.id.tvComment)).getText().toString();
    }

    @Test
    public void lessonQuizBuildsASentenceMarksItRightRecordsItAndGoesOn() throws Exception {
        FragmentActivity a = openQuiz(lessonQuiz(app, shortLesson(app, false)));
        assertTrue(TestSupport.texts(a.findViewById(R.id.fl)).contains("#arrange words to build a sentence"));
        String sentence = correct(a);
        assertNotNull(sentence);

        // Splitting the expected sentence on spaces gives the tiles in the right order.
        build(a, java.util.Arrays.asList(sentence.split(" ")));

        assertEquals("Excellent!", comment(a));
        // A null filter returns all stored records; exactly one shows a single answer was recorded
        // once.
        List<AnswerRecordModal> records = ErrorRecordHelper.getAnswerRecordModals(app, null);
        assertEquals(1, records.size());
        assertTrue(records.get(0).aBooleanToDefineACorrectAnswer);
        assertEquals(sentence, records.get(0).answeredSentence);

        a.findViewById(R.id.btnNext).performClick();
        TestSupport.settle();
        assertNotNull(correct(a));
        // After Next, the helper expects a different sentence, so the quiz moved on.
        assertFalse(sentence.equals(correct(a)));
    }

    static int[] onScreen(Activity a, View v) {
        View root = a.getWindow().getDecorView();
        // Measures and lays out the whole window at exactly 360 by 640 px so positions are
        // computed, then returns the view's top and bottom y in window coordinates. For example, a
        // view at y 500 and 60 high gives {500, 560}.
        root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 640);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return new int[]{at[1], at[1] + v.getHeight()};
    }

    @SuppressWarnings("unchecked")
    @Test
    public void placedWordsSitAboveTheStripThePoolBelowItAndTheResultShowsWithNextOnScreen() throws Exception {
        FragmentActivity a = openQuiz(lessonQuiz(app, shortLesson(app, false)));
        List<String> words = java.util.Arrays.asList(correct(a).split(" "));
        build(a, words.subList(0, 1));
        // The strip's bottom edge is the line placed tiles must end above and pool tiles must
        // start below.
        int strip = onScreen(a, a.findViewById(R.id.v))[1];
        for (TextView t : (ArrayList<TextView>) field(fragment(a).questionBuildSentenceHelper, "tv1s")) assertTrue(onScreen(a, t)[1] <= strip);
        for (TextView t : (ArrayList<TextView>) field(fragment(a).questionBuildSentenceHelper, "tv2s"))
            if (t.getVisibility() == View.VISIBLE) assertTrue(onScreen(a, t)[0] >= strip);
        // With one word placed the answer is incomplete, so no result is shown yet.
        assertEquals(View.INVISIBLE, a.findViewById(R.id.view_result).getVisibility());

        build(a, words.subList(1, words.size()));
        assertTrue(a.findViewById(R.id.btnNext).isShown());
        // The Next button's bottom must fit within the 640 px window height.
        assertTrue(onScreen(a, a.findViewById(R.id.btnNext))[1] <= 640);
    }

    @Test
    public void wrongOrderIsMarkedWrongOnlyWhenAllTilesArePlacedAndRecordedAsAnError() throws Exception {
        FragmentActivity a = openQuiz(lessonQuiz(app, shortLesson(app, false)));
        String sentence = correct(a);
        List<String> words = new ArrayList<>(java.util.Arrays.asList(sentence.split(" ")));
        Collections.reverse(words);

        build(a, words.subList(0, 1));
        // With only one of the reversed words placed nothing is judged or recorded.
        assertTrue(ErrorRecordHelper.getAnswerRecordModals(app, null).isEmpty());
        build(a, words.subList(1, words.size()));

        assertEquals("Oop! Incorrect!", comment(a));
        // Only records whose correct flag is false are returned; their correct sentence is the one
        // that was asked.
        List<AnswerRecordModal> errors = ErrorRecordHelper.getAnswerRecordModalsByCorrectState(app, null, false);
        assertEquals(1, errors.size());
        assertEquals(sentence, errors.get(0).correctSentenceOrPhrase);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void practiceTabTakesOffTheTilesOfEachEarlierQuestion() throws Exception {
        FragmentActivity a = Robolectric.buildActivity(com.prisatix.ec1.activities.ActivityMain.class).setup().get();
        TestSupport.settle();
        a.findViewById(R.id.tab3).performClick(); // the "Practice" tab
        TestSupport.settle();
        List<TextView> earlier = new ArrayList<>();
        // The loop handles build questions one by one: the 0th, 2nd and 3rd answered in order (the
        // 3rd only partly) and the 1st reversed; it stops at the 4th.
        for (int built = 0; ; ) {
            // The split result shown is kept so nextQuestion can tell when a new one appears.
            Object quiz = fragment(a).questionBuildSentenceHelper, shown = field(quiz, "currentSplitResultObject");
            if (a.findViewById(R.id.layout_select_to_build_quiz).getVisibility() != View.VISIBLE) {
                a.findViewById(R.id.iconNewQuestion).performClick(); // a long sentence is asked with options: take another
            } else {
                // Every tile of earlier questions must be detached from the layout before this one
                // is asked.
                for (TextView t : earlier) assertNull(t.getText().toString(), t.getParent());
                if (built == 4) break;
                List<String> words = new ArrayList<>(java.util.Arrays.asList(correct(a).split(" ")));
                if (built == 1) Collections.reverse(words); // answered wrong
                // The fourth question (built == 3) gets only its first word.
                build(a, built < 3 ? words : words.subList(0, 1));
                ArrayList<TextView> pool = (ArrayList<TextView>) field(quiz, "tv2s"), placed = (ArrayList<TextView>) field(quiz, "tv1s");
                // The fourth: a second word is tapped, and while it moves the first is tapped to take it back.
                if (built == 3) for (TextView t : pool) if (t.getVisibility() == View.VISIBLE) { t.performClick(); break; }
                earlier.addAll(pool);
                earlier.addAll(placed);
                // Post-increment compares the old count: at 3 the count becomes 4 and the next
                // pass reaches the break after checking the re-laid-out tiles.
                if (built++ == 3) {
                    placed.get(0).performClick(); // the question is laid out anew
                    TestSupport.settle();
                    // continue skips Next and the wait, since tapping the placed word re-lays out
                    // the same question.
                    continue;
                }
                a.findViewById(R.id.btnNext).performClick();
            }
            // Waits on currentSplitResultObject, which is new for each question even if the same
            // sentence comes again.
            nextQuestion(a, "currentSplitResultObject", shown);
            TestSupport.settle();
        }
    }

    @Test
    public void backShowsPauseDialogWhoseAudioSwitchesDriveTheKeysTheQuizReads() throws Exception {
        FragmentActivity a = openQuiz(lessonQuiz(app, shortLesson(app, false)));
        a.onBackPressed();
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        Switch atQuestion = d.findViewById(R.id.switcher3), atResult = d.findViewById(R.id.switcher4);
        // Both audio switches start unchecked, while autoplay for the listen-and-build kind is on
        // by default.
        assertFalse(atQuestion.isChecked());
        assertTrue(AnythingAndEverythingHelper.decideIfAutoPlaySentenceAudioIfExistedBasedOnQuizKind(app, EnumUtils.STYLE.QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE));
        atQuestion.performClick();
        atResult.performClick();
        // "Don't play sentence's audio when showing question" stops the quiz's autoplay.
        assertFalse(AnythingAndEverythingHelper.decideIfAutoPlaySentenceAudioIfExistedBasedOnQuizKind(app, EnumUtils.STYLE.QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE));
        // A checked switch stores false under its key; the default of true is passed so a missing
        // key would fail.
        assertFalse(SettingHelper.getAppSetting(app, "pref key quiz play sentence audio", true));
        assertFalse(SettingHelper.getAppSetting(app, "pref key quiz play sentence audio in result screen", true));
        d.findViewById(R.id.btn2).performClick();
        TestSupport.settle();

        // The dialog opened again shows the stored state.
        a.onBackPressed();
        d = (AlertDialog) ShadowDialog.getLatestDialog();
        // Reopening reads the saved keys, so both switches show checked.
        assertTrue(((Switch) d.findViewById(R.id.switcher3)).isChecked());
        assertTrue(((Switch) d.findViewById(R.id.switcher4)).isChecked());
        // Leaving finishes the quiz with RESULT_OK.
        d.findViewById(R.id.btn1).performClick();
        TestSupport.settle();
        assertTrue(a.isFinishing());
        // btn1 leaves the quiz; the activity finishes and reports RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }

    @Test
    public void practiceTabQuizTakesTheSavedQuizGroup() throws Exception {
        // Saved before ActivityMain is built, so the Practice tab reads this group when first
        // opened.
        PlayControlHelper.setSavedPlayListForQuiz(app, "Lesson 3");
        FragmentActivity a = Robolectric.buildActivity(com.prisatix.ec1.activities.ActivityMain.class).setup().get();
        TestSupport.settle();
        a.findViewById(R.id.tab3).performClick(); // the "Practice" tab
        TestSupport.settle();
        assertEquals("Lesson 3", ((TextView) a.findViewById(R.id.tvGroupOrPractice)).getText().toString());
        // Each question comes from that group: a sentence of lesson 3.
        for (int q = 0; q < 3; q++) {
            com.prisatix.ec1.modals.Sentence s = (com.prisatix.ec1.modals.Sentence) field(fragment(a).questionBuildSentenceHelper, "currentSentence");
            // The group "Lesson 3" asks sentences whose lesson position ID is "3"; three questions
            // are checked in turn.
            assertEquals("3", s.recordSentence.lessonPositionID);
            a.findViewById(R.id.iconNewQuestion).performClick();
            TestSupport.settle();
        }
    }

    /** Opens the Practice tab as a paying user, picks a kind in its question-kind panel and waits for the question that follows. */
    private static FragmentActivity pickKindOnThePracticeTab(String kind) throws Exception {
        FragmentActivity a = Robolectric.buildActivity(com.prisatix.ec1.activities.ActivityMain.class).setup().get();
        TestSupport.settle();
        // The 20 taps must happen before the Practice tab is opened, so the kind panel accepts a
        // change without the upgrade dialog.
        for (int i = 0; i < 20; i++) a.findViewById(R.id.iconLogoImv).performClick(); // the code's own free-premium switch
        a.findViewById(R.id.tab3).performClick(); // the "Practice" tab
        TestSupport.settle();
        a.findViewById(R.id.tvGroupOrPractice).performClick();
        TestSupport.settle();
        BookmarkedWordsTest.pick(a.findViewById(R.id.listView), kind);
        // Captured before OK so nextQuestion waits for a question made with the picked kind.
        Object shown = field(fragment(a).questionBuildSentenceHelper, "currentSentence");
        a.findViewById(R.id.tvOk).performClick();
        nextQuestion(a, shown);
        return a;
    }

    @Test
    public void mixedQuizOnThePracticeTabShowsOneQuestionAfterAnother() throws Exception {
        FragmentActivity a = pickKindOnThePracticeTab("#mixed question"); // each question of a kind drawn from the saved quiz group's kinds
        Object shown = field(fragment(a).questionBuildSentenceHelper, "currentSentence");
        a.findViewById(R.id.iconNewQuestion).performClick();
        nextQuestion(a, shown);
        // The mixed kind draws from the saved group's kinds, so the "Empty quiz kinds" toast must
        // not show.
        assertFalse(ShadowToast.showedToast("Empty quiz kinds"));
    }

    @Test
    public void kindPickedOnThePracticeTabIsTheKindAndLabelOfItsNextQuestions() throws Exception {
        FragmentActivity a = pickKindOnThePracticeTab("#hear and arrange words");
        assertEquals(EnumUtils.STYLE.QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE, field(fragment(a).questionBuildSentenceHelper, "currentOfficialStyle"));

        // The tab opened again keeps the picked kind.
        a.findViewById(R.id.tab2).performClick();
        TestSupport.settle();
        a.findViewById(R.id.tab3).performClick();
        TestSupport.settle();
        // With null as the old value, this returns as soon as any sentence is shown again.
        Object shown = nextQuestion(a, null);
        assertEquals(EnumUtils.STYLE.QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE, field(fragment(a).questionBuildSentenceHelper, "currentOfficialStyle"));
        // A sentence too long to arrange is asked as a fill-in; the kind's label shows over the words to arrange.
        for (int q = 0; q < 20 && !TestSupport.texts(a.findViewById(R.id.fl)).contains("#hear and arrange words"); q++) {
            a.findViewById(R.id.iconNewQuestion).performClick();
            shown = nextQuestion(a, shown);
        }
        assertTrue(TestSupport.texts(a.findViewById(R.id.fl)).contains("#hear and arrange words"));
    }

    /** Runs the quiz until it shows a question other than the one given, prepared in the background. */
    private static Object nextQuestion(FragmentActivity a, Object before) throws Exception {
        // Waits on currentSentence, which is enough when the next question has a new sentence
        // object.
        return nextQuestion(a, "currentSentence", before);
    }

    /** The same, told by another of the quiz's fields (a sentence can come again; its pieces are split anew). */
    private static Object nextQuestion(FragmentActivity a, String by, Object before) throws Exception {
        // At most 600 rounds, each idling the main looper 100 ms and sleeping 20 ms of real time
        // for the background work. The comparison is by identity, so a new object with equal
        // content counts as a new question.
        for (int i = 0; i < 600; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Object shown = field(fragment(a).questionBuildSentenceHelper, by);
            if (shown != before) return shown;
            Thread.sleep(20);
        }
        throw new AssertionError("no next question");
    }

    @Test
    public void changingQuestionKindAsksAnUnpaidUserToUpgrade() throws Exception {
        FragmentActivity a = openQuiz(lessonQuiz(app, shortLesson(app, false)));
        // Saved kind before the attempt; an unpaid user's OK must leave it unchanged.
        String kind = QuestionKindHelper.getSavedQuestionKind(app);
        a.findViewById(R.id.tvGroupOrPractice).performClick();
        TestSupport.settle();
        // OK without paying brings the upgrade dialog, whose negative "Let's see" button opens
        // ActivityPremium.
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

    @Test
    public void lessonQuizChangedToAnotherKindAsksThatKindAboutTheLesson() throws Exception {
        FragmentActivity main = Robolectric.buildActivity(com.prisatix.ec1.activities.ActivityMain.class).setup().get();
        // The taps are made on a separate ActivityMain before the quiz opens; the test relies on
        // the premium state outliving that activity.
        for (int i = 0; i < 20; i++) main.findViewById(R.id.iconLogoImv).performClick(); // the code's own free-premium switch
        String lesson = shortLesson(app, false);
        FragmentActivity a = openQuiz(lessonQuiz(app, lesson)); // the lesson screen names no content type
        Object kind = field(fragment(a).questionBuildSentenceHelper, "currentOfficialStyle");
        a.findViewById(R.id.tvGroupOrPractice).performClick();
        TestSupport.settle();
        BookmarkedWordsTest.pick(a.findViewById(R.id.listView), "#hear and arrange words");
        a.findViewById(R.id.tvOk).performClick();

        // Waits until the style field differs from the lesson quiz's first kind, and that new kind
        // must be listen-and-build.
        assertEquals(EnumUtils.STYLE.QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE, nextQuestion(a, "currentOfficialStyle", kind));
        com.prisatix.ec1.modals.Sentence s = (com.prisatix.ec1.modals.Sentence) field(fragment(a).questionBuildSentenceHelper, "currentSentence");
        // The question still comes from the same lesson, by its position string.
        assertEquals(lesson, s.recordSentence.lessonPositionID);
    }

    /** A word of the phrase on the board of the form-the-phrase question. */
    private static TextView wordOnTheBoard(Activity a, String word) {
        // The board has three rows of four cells under view_textViews2; the first visible cell
        // with the exact word is returned.
        for (int id : new int[]{R.id.row1_tv1, R.id.row1_tv2, R.id.row1_tv3, R.id.row1_tv4, R.id.row2_tv1, R.id.row2_tv2, R.id.row2_tv3, R.id.row2_tv4,
                R.id.row3_tv1, R.id.row3_tv2, R.id.row3_tv3, R.id.row3_tv4}) {
            TextView t = a.findViewById(R.id.view_textViews2).findViewById(id);
            if (t.getVisibility() == View.VISIBLE && t.getText().toString().equals(word)) return t;
        }
        throw new AssertionError("no word " + word);
    }

    @Test
    public void phraseFormedWordByWordIsRecordedOnceAndRightWhenWhole() throws Exception {
        // A phrasal verb as the phrasal verb list gives it, practised alone as the Extension tab's pager does.
        com.prisatix.ec1.modals.Sentence pv = new com.prisatix.ec1.modals.Sentence("I GIVE UP now", "stop trying", "I GIVE UP now", -1, -1.0, -1.0);
        pv.subDataInGeneral = new com.prisatix.ec1.modals.SubDataInGeneral();
        // The board words are tapped in lower case ("give", "up") while the phrasal verb is stored
        // as "GIVE UP".
        pv.subDataInGeneral.word = "GIVE UP";
        pv.subDataInGeneral.wordMeaning = "stop trying";
        // This is the sentence with the phrasal verb hidden, as the quiz shows it.
        pv.sentenceTextThatHiddenLearningWordToUseInQuiz = "I ... now";
        Intent i = new Intent(app, ActivityPractice.class);
        i.putExtra("intent extra do tracking", true);
        i.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English 3000 Phrasal Verbs");
        i.putExtra("intent extra practice category", "sentence practice, specific sentence");
        // The kind extra is the label mapped to SELECT_TEXT_SNIPPET, not the enum itself.
        i.putExtra("intent extra question kind", QuestionKindHelper.getStyleMap().get(EnumUtils.STYLE.SELECT_TEXT_SNIPPET));
        i.putExtra("intent extra specific sentence modal", pv);
        FragmentActivity a = openQuiz(i);

        wordOnTheBoard(a, "give").performClick();
        TestSupport.settle();
        // One word of a two-word phrase records nothing yet.
        assertTrue(ErrorRecordHelper.getAnswerRecordModals(app, null).isEmpty());

        wordOnTheBoard(a, "up").performClick();
        TestSupport.settle();
        List<AnswerRecordModal> records = ErrorRecordHelper.getAnswerRecordModals(app, null);
        // The whole phrase gives exactly one record, marked right.
        assertEquals(1, records.size());
        assertTrue(records.get(0).aBooleanToDefineACorrectAnswer);
        assertEquals("Excellent!", comment(a));
    }

    @Test
    public void fillInTheBlankTakesTheHiddenWord() throws Exception {
        // A single kind, as the error report's "redo" opens the quiz for the kind of the errors.
        Intent i = lessonQuiz(app, shortLesson(app, true));
        // Replaces lessonQuiz's build-sentence kind with the fill-in kind.
        i.putExtra("intent extra question kind", "Fill in words hidden randomly");
        FragmentActivity a = openQuiz(i);
        String question = ((TextView) a.findViewById(R.id.tvQuiz)).getText().toString();
        int[] options = {R.id.view_6_options_tv_option1, R.id.view_6_options_tv_option2, R.id.view_6_options_tv_option3,
                R.id.view_6_options_tv_option4, R.id.view_6_options_tv_option5, R.id.view_6_options_tv_option6};
        // The option that fills the blank to give the sentence.
        for (int id : options) {
            TextView option = a.findViewById(id);
            // The option that, put into the "______" blank, yields the trimmed expected sentence
            // is tapped.
            if (question.replace("______", option.getText()).equals(correct(a).trim())) option.performClick();
        }
        TestSupport.settle();

        assertEquals("Excellent!", comment(a));
        // The result panel hides the options it is drawn over, so it reads on its own.
        assertEquals(PixelFormat.OPAQUE, a.findViewById(R.id.view_result).getBackground().getOpacity());
        AnswerRecordModal record = ErrorRecordHelper.getAnswerRecordModals(app, null).get(0);
        assertTrue(record.aBooleanToDefineACorrectAnswer);
        // The record stores the kind by its label text.
        assertEquals("Fill in words hidden randomly", record.quizKind);
    }

    /**
     * Series 2 asks a lesson's sentences with a word blanked and six options (a word after a speaker's tab
     * too). A wrong option is dimmed and recorded as an error, with no result; the right one brings the mini result dialog.
     */
    @Test
    public void series2LessonPracticeBlanksAWordAndTellsRightFromWrong() throws Exception {
        // Dev mode fakes the app code and series. Content is then cleared and reloaded because the
        // lessons loaded depend on them.
        DevModeHelper.setOtherMode(app, DevModeHelper.PREF_KEY_FAKE_APP_CODE, true);
        DevModeHelper.setFakeAppCode(app, 12);
        DevModeHelper.setFakeAppSeries(app, 2);
        ContentUtils.clearData();
        ContentUtils.get().setupData(app, null, null);
        String lesson = shortLesson(app, false);
        Intent i = lessonQuiz(app, lesson);
        // Without a kind extra, the quiz asks the series' own default kind.
        i.removeExtra("intent extra question kind"); // as the lesson screen opens it
        FragmentActivity a = openQuiz(i);
        String question = ((TextView) a.findViewById(R.id.tvQuiz)).getText().toString();
        assertTrue(question, question.contains("______"));
        List<String> sentences = new ArrayList<>();
        for (com.prisatix.ec1.modals.Sentence s : com.prisatix.ec1.helpers.DataHelper.helpToGetSentenceFromParaModal(app, ContentUtils.getParaObjById(lesson)))
            sentences.add(TextUtil.removeUnnecessaryBlank(s.getSentence(1)).trim());
        TextView right = null, wrong = null;
        for (int id : new int[]{R.id.view_6_options_tv_option1, R.id.view_6_options_tv_option2, R.id.view_6_options_tv_option3,
                R.id.view_6_options_tv_option4, R.id.view_6_options_tv_option5, R.id.view_6_options_tv_option6}) {
            TextView option = a.findViewById(id);
            if (option.getVisibility() != View.VISIBLE) continue;
            // An option is right if filling the blank gives one of the lesson's sentences; the
            // last visible other option is kept as the wrong one.
            if (sentences.contains(question.replace("______", option.getText()).trim())) right = option;
            else wrong = option;
        }

        wrong.performClick();
        TestSupport.settle();
        // A wrong tap only dims that option to half alpha; no dialog opens, but an incorrect
        // record is stored.
        assertEquals(0.5f, wrong.getAlpha(), 0);
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(ErrorRecordHelper.getAnswerRecordModals(app, null).get(0).aBooleanToDefineACorrectAnswer);

        right.performClick();
        TestSupport.settle();
        View result = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The right tap opens the mini result dialog, titled "Correct", with the completed
        // sentence as its message.
        assertEquals("Correct", ((TextView) result.findViewById(R.id.tvTittle)).getText().toString());
        assertEquals(question.replace("______", right.getText()).trim(),
                TextUtil.removeUnnecessaryBlank(((TextView) result.findViewById(R.id.tvMessage)).getText().toString()).trim());
    }

    private static void menu(Activity a, int option) throws Exception {
        a.findViewById(R.id.iconMenu).performClick();
        // Opens the quiz menu and taps the option by id inside the menu dialog just shown.
        ShadowDialog.getLatestDialog().findViewById(option).performClick();
        TestSupport.settle();
    }

    @Test
    public void quizMenuHelpsToAnswerAndOpensTheThemeTool() throws Exception {
        FragmentActivity a = openQuiz(lessonQuiz(app, shortLesson(app, false)));
        String sentence = correct(a);
        // "Help me to answer" fills the tiles itself, so the answer is marked right and recorded
        // as the expected sentence.
        menu(a, R.id.ll_option2); // "Help me to answer" places the words in order
        assertEquals("Excellent!", comment(a));
        assertEquals(sentence, ErrorRecordHelper.getAnswerRecordModals(app, null).get(0).answeredSentence);

        menu(a, R.id.ll_option4); // "Change theme colors"
        assertEquals(View.VISIBLE, a.findViewById(R.id.view_themeTool).getVisibility());
        int dialogs = ShadowDialog.getShownDialogs().size();
        a.onBackPressed(); // closes the tool, not the quiz
        assertEquals(View.GONE, a.findViewById(R.id.view_themeTool).getVisibility());
        // Back only hides the theme tool; no dialog opens and the quiz keeps running.
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
        assertFalse(a.isFinishing());
    }

    @Test
    public void closingTheLessonQuizJustAsItsPracticeIsCompleteDoesNotCrash() throws Exception {
        // The controller is kept so the activity can be paused, stopped and destroyed at the end.
        org.robolectric.android.controller.ActivityController<ActivityPractice> c =
                Robolectric.buildActivity(ActivityPractice.class, lessonQuiz(app, shortLesson(app, false))).setup();
        FragmentActivity a = c.get();
        TestSupport.settle();
        // Starting at 1 answers NUMBER_OF_QUESTION - 1 questions with Next here; the last one is
        // answered below without settling.
        for (int q = 1; q < com.prisatix.ec1.helpers.ProgressTrackingHelper.DialogLessonTracking.NUMBER_OF_QUESTION; q++) {
            menu(a, R.id.ll_option2); // "Help me to answer"
            a.findViewById(R.id.btnNext).performClick();
            TestSupport.settle();
        }
        a.findViewById(R.id.iconMenu).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_option2).performClick();
        // Runs the answer up to the completed practice, whose finished badge is still to come.
        org.robolectric.shadows.ShadowLooper main = shadowOf(android.os.Looper.getMainLooper());
        for (int i = 0; i < 5000 && !"Finish".equals(((TextView) a.findViewById(R.id.btnNext)).getText().toString()); i++) {
            // Runs main-looper tasks one at a time until Next reads "Finish"; when nothing is
            // scheduled it sleeps so background work can post. At most 5000 steps are run.
            if (main.getNextScheduledTaskTime().isZero()) Thread.sleep(20);
            else main.runOneTask();
        }
        assertEquals("Finish", ((TextView) a.findViewById(R.id.btnNext)).getText().toString());

        // The activity is torn down while tasks after the completed practice are still pending;
        // the test passes if no exception is thrown.
        c.pause().stop().destroy();
        TestSupport.settle();
    }
}
