/*
 * Exercises ActivityFlashCard in its card-stack and pager styles: sorting cards into learned and
 * later piles, the end-of-deck choices, opening with only a content code, paging back, card
 * colours and flipping a rewound card. Each test builds the activity from an intent, then drives
 * it by clicking view ids through tap, which settles after every click so posted work ends before
 * the next assertion. cards lays the stack out at a fixed size so its card views exist before
 * their texts are read. Sentences come from DataHelper for lessons loaded in setUp.
 */
package com.prisatix.ec1.practice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityFlashCard;
import com.prisatix.ec1.activities.ActivityPractice;
import com.prisatix.ec1.helpers.FlashCardHelper;
import com.prisatix.ec1.utils.DrawableUtils;
import com.prisatix.ec1.words.BookmarkedWordsTest;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.DataHelper;
import com.prisatix.ec1.helpers.IntentHelper;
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
import java.util.List;

/** Flashcards (ActivityFlashCard, card stack). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSpeedMediaPlayer.class)
public class FlashcardTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.playableMedia();
        // Content must be loaded before lessons are listed or looked up by id.
        ContentUtils.get().setupData(app, null, null);
    }

    private static Activity open(Intent i) throws Exception {
        // setup takes the activity through create, start and resume; settle then runs the work
        // they post.
        Activity a = Robolectric.buildActivity(ActivityFlashCard.class, i).setup().get();
        TestSupport.settle();
        return a;
    }

    private static List<String> cards(Activity a) {
        View stack = a.findViewById(R.id.cardStackView);
        // A fixed 1080x1600 measure and layout create the card views; the texts found in the stack
        // are returned.
        stack.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        stack.layout(0, 0, 1080, 1600);
        return TestSupport.texts(stack);
    }

    /**
     * Reads a TextView's text; used for the pile counters and for the Next button's label.
     */
    private static String count(Activity a, int id) {
        return ((android.widget.TextView) a.findViewById(id)).getText().toString();
    }

    private static void tap(Activity a, int id) throws Exception {
        a.findViewById(id).performClick();
        TestSupport.settle();
    }

    @Test
    public void lessonCardsAreSortedLearnedOrLaterThenContinueWithTheLaterOnesAndTrain() throws Exception {
        // As the home screen's "Dialog's sentences" option opens a lesson's sentences.
        // Cards open on their back (FlashCardHelper's default face): the sentence partly hidden, its hidden words
        // as tiles. A one-word sentence shows nothing there, so take (the lesson order is shuffled) a lesson
        // whose first sentence has more words.
        ArrayList<Sentence> sentences = null;
        for (com.prisatix.ec1.ParaObj p : ContentUtils.getParaObjects()) {
            sentences = DataHelper.helpToGetSentenceFromParaModal(app, p);
            // The loop stops at the first lesson whose first sentence, trimmed and split on
            // spaces, has more than one word; "Good morning" gives 2 and stops it. If none
            // qualifies, the last lesson's list is kept.
            if (sentences.get(0).getSentence(1).trim().split(" ").length > 1) break;
        }
        int n = sentences.size();
        Activity a = open(IntentHelper.putExtra_forPracticeSituation_Flashcard(app, "Dialog's sentences", sentences, new ArrayList<>(), null));
        // One adapter item per sentence.
        assertEquals(n, ((androidx.recyclerview.widget.RecyclerView) a.findViewById(R.id.cardStackView)).getAdapter().getItemCount());
        // The card and the controls a user taps are on the screen, each with a size and a word or an icon.
        for (int id : new int[]{R.id.iconClose, R.id.iconMenu, R.id.cardStackView, R.id.btnPrevious, R.id.btnFlip, R.id.btnNext}) {
            View v = a.findViewById(id);
            android.graphics.Rect r = new android.graphics.Rect();
            assertTrue(v.getResources().getResourceEntryName(id), v.isShown() && v.getGlobalVisibleRect(r) && !r.isEmpty()
                    && r.bottom <= a.getWindow().getDecorView().getHeight() && (!(v instanceof android.widget.TextView) || ((android.widget.TextView) v).length() > 0));
        }
        String first = sentences.get(0).getSentence(1).trim();
        // The sentence's last word, taken after its last space, must appear among the card texts.
        assertTrue(String.join(" ", cards(a)).contains(first.substring(first.lastIndexOf(' ') + 1)));

        tap(a, R.id.btnPrevious); // "Come back later"
        // Starting at 1 marks n - 2 cards learned and leaves the last one unsorted; with n = 6
        // that is four taps.
        for (int i = 1; i < n - 1; i++) tap(a, R.id.btnNext); // "Learned"
        // With n = 6 the first counter reads 4 and the second 1.
        assertEquals(n - 2 + "", count(a, R.id.tvStatus1));
        assertEquals("1", count(a, R.id.tvStatus2));
        // Marks the last card learned, so every card is sorted.
        tap(a, R.id.btnNext);

        // At the end: continue with the later card, train, or start again.
        tap(a, R.id.btnNext);
        Dialog d = ShadowDialog.getLatestDialog();
        // Texts in the end dialog are checked in order, with the count of later cards in "Continue
        // (1)".
        assertEquals(java.util.Arrays.asList("Continue (1)", "Training", "Start again"), TestSupport.texts(d.getWindow().getDecorView()));
        d.findViewById(R.id.ll_option1).performClick();
        TestSupport.settle();
        // Continue keeps only the card put off for later, so the stack holds one item.
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) a.findViewById(R.id.cardStackView)).getAdapter().getItemCount());

        // The first tap learns the remaining card; the second reaches the end again.
        tap(a, R.id.btnNext);
        tap(a, R.id.btnNext);
        d = ShadowDialog.getLatestDialog();
        // With no card left for later, the Continue entry no longer appears.
        assertEquals(java.util.Arrays.asList("Training", "Start again"), TestSupport.texts(d.getWindow().getDecorView()));
        d.findViewById(R.id.ll_option2).performClick();
        Intent training = shadowOf(a).getNextStartedActivity();
        assertEquals(ActivityPractice.class.getName(), training.getComponent().getClassName());
        ArrayList<Sentence> all = training.getParcelableArrayListExtra("intent extra specific sentence modals");
        // Training gets every sentence of the lesson, not only the one put off.
        assertEquals(n, all.size());
        // The flashcard screen finishes once training starts.
        assertTrue(a.isFinishing());
    }

    @Test
    public void openedWithoutPracticeCategoryShowsTheWholeCollection() throws Exception {
        // Like the group sheet of FragmentCommonListWordsPVIdioms, only a content code and no category.
        Intent i = new Intent(app, ActivityFlashCard.class);
        // Only the content code is given: no practice category and no sentence list.
        i.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "Dialog's sentences");
        Activity a = open(i);
        assertFalse(cards(a).isEmpty());
        int lesson1 = DataHelper.helpToGetSentenceFromParaModal(app, ContentUtils.getParaObjById("1")).size();
        // More than ten times lesson 1's count shows that the whole collection is loaded, not one
        // lesson.
        assertTrue(((androidx.recyclerview.widget.RecyclerView) a.findViewById(R.id.cardStackView)).getAdapter().getItemCount() > 10 * lesson1);
    }

    @Test
    public void pagerShowsTheLastCardAndTrainsOnlyWhenNextIsTapped() throws Exception {
        // As a topic's "Start to learn" opens its sentences: pager style.
        ArrayList<Sentence> sentences = DataHelper.helpToGetSentenceFromParaModal(app, ContentUtils.getParaObjById("1"));
        Intent i = new Intent(app, ActivityFlashCard.class);
        i.putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "Dialog's sentences");
        // This extra chooses pager style; the cards come from INTENT_EXTRA_SPECIFIC_SENTENCES.
        i.putExtra(ActivityFlashCard.INTENT_EXTRA_FLASHCARD_STYLE, ActivityFlashCard.PAGER_STYLE);
        i.putParcelableArrayListExtra(ActivityFlashCard.INTENT_EXTRA_SPECIFIC_SENTENCES, sentences);
        Activity a = open(i);
        // size - 1 taps move from page 0 to the last page; with 6 sentences, five taps reach index
        // 5.
        for (int k = 1; k < sentences.size(); k++) tap(a, R.id.btnNext);
        assertEquals(sentences.size() - 1, ((androidx.viewpager.widget.ViewPager) a.findViewById(R.id.pager)).getCurrentItem());
        assertFalse(a.isFinishing());
        // On the last page Next reads "Training" and the activity stays open until it is tapped.
        assertEquals("Training", count(a, R.id.btnNext));

        tap(a, R.id.btnNext);
        assertEquals(ActivityPractice.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    @Test
    public void pagerCardsAreShownAgainWhenPagingBack() throws Exception {
        // Pager style, as a topic list's "Start to learn" opens the cards; paging on drops the first card's view.
        ArrayList<Sentence> sentences = DataHelper.helpToGetSentenceFromParaModal(app, ContentUtils.getParaObjById("1"));
        Activity a = open(IntentHelper.putExtra_forPracticeSituation_Flashcard(app, "Dialog's sentences", sentences, new ArrayList<>(), null)
                .putExtra(ActivityFlashCard.INTENT_EXTRA_FLASHCARD_STYLE, ActivityFlashCard.PAGER_STYLE));
        // Three pages forward and three back return to page 0.
        for (int i = 0; i < 3; i++) tap(a, R.id.btnNext);
        for (int i = 0; i < 3; i++) tap(a, R.id.btnPrevious);
        androidx.viewpager.widget.ViewPager pager = a.findViewById(R.id.pager);
        assertEquals(0, pager.getCurrentItem());
        // FragmentPagerAdapter tags each page's fragment with the pager id and the position.
        View first = ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":0").getView();
        // The first page's view shows text again after paging back.
        assertFalse(TestSupport.texts(first).isEmpty());
    }

    /** Taps the setting dialog's colour swatch, the picker's colour at index and OK; returns that colour. */
    private static int pickColour(Activity a, Dialog setting, int swatch, int index) {
        setting.findViewById(swatch).performClick();
        android.app.AlertDialog picker = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        ((ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.custom)).getChildAt(0)).getChildAt(index).performClick();
        picker.getButton(Dialog.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the OK click before the colour is returned.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        // The colour comes from the same array the picker shows, so callers compare against that
        // entry.
        return DrawableUtils.getColorsForColorDialog(a)[index];
    }

    private static int[] colours(Activity a, int face) {
        // Reads the gradient colours of a face's background inside the stack.
        return ((GradientDrawable) a.findViewById(R.id.cardStackView).findViewById(face).getBackground()).getColors();
    }

    @Test
    public void pickedFrontAndBackColoursShowOnTheCards() throws Exception {
        FlashCardHelper.setsColorMode(app, true); // card colour mode (the setting dialog's colour box stores nothing)
        Activity a = open(IntentHelper.putExtra_forPracticeSituation_Flashcard(app, "Dialog's sentences",
                DataHelper.helpToGetSentenceFromParaModal(app, ContentUtils.getParaObjById("1")), new ArrayList<>(), null));
        BookmarkedWordsTest.pick(BookmarkedWordsTest.menu(a.findViewById(R.id.iconMenu)), "Flashcard setting");
        Dialog setting = ShadowDialog.getLatestDialog();
        int front = pickColour(a, setting, R.id.front_imvSetColor, 2);
        int back = pickColour(a, setting, R.id.back_imvSetColor, 5);
        // Confirming the setting dialog applies both picked colours.
        setting.findViewById(R.id.tvOk).performClick();
        TestSupport.settle();

        // Lays the stack out so the face views exist before their backgrounds are read.
        cards(a);
        // Both gradient colours equal the picked one, so the face is filled with a single colour.
        assertArrayEquals(new int[]{front, front}, colours(a, R.id.face1_bk));
        assertArrayEquals(new int[]{back, back}, colours(a, R.id.face2_bk));
    }

    @Test
    public void aCardBroughtBackByRewindStillFlips() throws Exception {
        Activity a = open(IntentHelper.putExtra_forPracticeSituation_Flashcard(app, "Dialog's sentences",
                DataHelper.helpToGetSentenceFromParaModal(app, ContentUtils.getParaObjById("1")), new ArrayList<>(), null));
        // Flips first so the card is turned over when it is marked learned.
        tap(a, R.id.viewBtnFlip);
        tap(a, R.id.btnNext); // "Learned"
        tap(a, R.id.btnRewind); // the card comes back, still turned over
        // getTopView returns the card on top of the stack, the one just rewound.
        View card = ((com.yuyakaido.android.cardstackview.CardStackLayoutManager)
                ((androidx.recyclerview.widget.RecyclerView) a.findViewById(R.id.cardStackView)).getLayoutManager()).getTopView();
        // face1's visibility before the second flip.
        int face1 = card.findViewById(R.id.face1).getVisibility();

        tap(a, R.id.viewBtnFlip);
        // The flip must change face1's visibility.
        assertTrue(face1 != card.findViewById(R.id.face1).getVisibility());
    }
}
