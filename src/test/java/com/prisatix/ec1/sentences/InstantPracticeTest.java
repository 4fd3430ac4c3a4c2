/*
 * Opens the sentence sheet in three cases and checks what each offers: the sheet for a list row's
 * "See more option", an INFO sheet for a sentence with no lesson record, and a LISTEN_SENTENCE
 * sheet as a widget row starts it. The list-opening and dialog-picking helpers come from
 * SentencesTest, and TestSupport.settle lets posted work and playback run. The media player shadow
 * keeps the playback params that are set, so speed changes during play can work.
 */
package com.prisatix.ec1.sentences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityInstantPractice;
import com.prisatix.ec1.activities.ActivityPractice;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.tracking.RecordUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The sentence sheet (ActivityInstantPractice) by the case it is opened with. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.prisatix.ec1.practice.ShadowSpeedMediaPlayer.class)
public class InstantPracticeTest {

    @Before
    public void setUp() {
        // Called before every test so the player has media to play.
        TestSupport.playableMedia();
    }

    @Test
    public void infoSheetFromSeeMoreBookmarksSharesTranslatesAndPractises() throws Exception {
        // The text of row 0 is kept so the sheet, the shared text and the translate intent can
        // each be compared against it.
        Activity list = SentencesTest.open(new Intent());
        String first = SentencesTest.text(SentencesTest.row(list, 0));
        SentencesTest.row(list, 0).performLongClick();
        SentencesTest.pick("See more option");
        // The sheet is built from the exact intent the list started, so it gets the same case and
        // sentence extras the list chose.
        Activity a = Robolectric.buildActivity(ActivityInstantPractice.class, shadowOf(list).getNextStartedActivity()).setup().get();
        TestSupport.settle();
        View sheet = a.findViewById(R.id.layout_sentence_detail);
        assertEquals(View.VISIBLE, sheet.getVisibility());
        assertTrue(TestSupport.texts(sheet).contains(first));

        a.findViewById(R.id.view_optionBookmarkSentence).performClick();
        assertEquals("Bookmarked", ShadowToast.getTextOfLatestToast());
        // A delta of 0 requires the bookmark icon to be fully opaque after the tap.
        assertEquals(1f, a.findViewById(R.id.iconBookmarkImv).getAlpha(), 0f);

        a.findViewById(R.id.view_optionCopyAndSend).performClick();
        // Sharing goes through a chooser; the sentence is in the wrapped intent's EXTRA_TEXT, and
        // trim drops any whitespace added around it.
        Intent share = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertEquals(first, share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT).trim());

        a.findViewById(R.id.view_optionOpenInGT).performClick();
        // This option starts its intent without a chooser, so the text is read from the started
        // intent itself.
        assertEquals(first, shadowOf(a).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT).trim());

        a.findViewById(R.id.view_optionCustomTranslate).performClick();
        assertEquals(View.VISIBLE, a.findViewById(R.id.view_customTranslate).getVisibility());
        // The toast count is taken first so the empty save can be shown to add no toast at all.
        int toasts = ShadowToast.shownToastCount();
        a.findViewById(R.id.btnSave).performClick(); // nothing typed yet: nothing is saved
        assertEquals(toasts, ShadowToast.shownToastCount());
        ((EditText) a.findViewById(R.id.editText)).setText("mijn vertaling");
        a.findViewById(R.id.btnSave).performClick();
        assertEquals("Save!", ShadowToast.getTextOfLatestToast());

        a.findViewById(R.id.view_optionPractice).performClick();
        Intent practice = shadowOf(a).getNextStartedActivity();
        assertEquals(ActivityPractice.class.getName(), practice.getComponent().getClassName());
        // The practice screen is told by this extra to practise just this sentence.
        assertEquals("sentence practice, specific sentence", practice.getStringExtra("intent extra practice category"));

        a.onBackPressed();
        TestSupport.settle();
        // After a back press the sheet is finishing.
        assertTrue(a.isFinishing());
    }

    @Test
    public void infoSheetOfASentenceWithoutRecordPlaysIt() throws Exception {
        // A collection sentence carries no lesson record; FragmentSentences opens its sheet like this.
        Sentence sentence = new Sentence();
        // Only the content is set; the other fields keep their defaults, so the sentence has no
        // lesson record.
        sentence.sentenceContent = "Hoe gaat het met je?";
        Intent info = new Intent().putExtra(ActivityInstantPractice.INTENT_EXTRA_INSTANT_CASE, ActivityInstantPractice.INFO)
                .putExtra("intent extra open from app", true)
                .putExtra("intent extra specific sentence modal", sentence);
        Activity a = Robolectric.buildActivity(ActivityInstantPractice.class, info).setup().get();
        TestSupport.settle();
        a.findViewById(R.id.view_optionPlay).performClick();
        TestSupport.settle();
        // After play and settling, the play icon is shown.
        assertEquals(View.VISIBLE, a.findViewById(R.id.iconPlay).getVisibility());
    }

    @Test
    public void widgetRowPlaysItsSentenceAndCloses() throws Exception {
        // the lesson audio files are not in the tree; the stand-in sound is given a lesson's length
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        // a row for the first sentence of a lesson with recorded timing (lessons come in a shuffled order)
        Context app = RuntimeEnvironment.getApplication();
        // Loads the lesson data so the lessons and their recorded timings can be searched.
        ContentUtils.get().setupData(app, () -> false, null);
        String lesson = null;
        // Every lesson is checked but only the first with a timed sentence 0 is kept, because
        // lesson is set only while null; if none has timing, the intent carries a null lesson.
        for (ParaObj p : ContentUtils.getParaObjects()) {
            RecordUtils.RecordSentence r = RecordUtils.getSentenceAudioExistedBasedOnLessonRecordFile(app, 0, p);
            // The lesson is named by its 1-based position as a string, the form the widget's extra
            // uses.
            if (lesson == null && r != null && r.end > 0) lesson = p.getPositionInContentStringStartWith1AsString();
        }
        // the intent a widget row sends: the provider's template with the row's fill-in extras
        Intent row = new Intent().putExtra(ActivityInstantPractice.INTENT_EXTRA_INSTANT_CASE, ActivityInstantPractice.LISTEN_SENTENCE)
                .putExtra("intent extra position of sentence in dialog", 0).putExtra("intent extra lesson position ID", lesson);
        Activity a = Robolectric.buildActivity(ActivityInstantPractice.class, row).setup().get();
        // At most three settles, stopping early once the sheet is finishing, since the sentence
        // may still be playing after one.
        for (int k = 0; k < 3 && !a.isFinishing(); k++) TestSupport.settle(); // a sentence may last some seconds
        assertTrue(a.isFinishing());
    }
}
