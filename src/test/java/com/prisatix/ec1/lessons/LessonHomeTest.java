/*
 * Builds ActivityMain and works the Dialogue home list through its views: the lesson list, the
 * search box and button, the options panel opened from a row's icon, the upgrade panel and the
 * overflow menu. Each test starts from the fresh activity that startHome builds. row() scrolls to
 * a position and lays out the list so that the row has a view to read or click, and the other
 * lesson tests reuse it. Menu items are picked from the latest popup window's list by their title.
 */
package com.prisatix.ec1.lessons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityFlashCard;
import com.prisatix.ec1.activities.ActivityFragmentContainer;
import com.prisatix.ec1.activities.ActivityKeyword;
import com.prisatix.ec1.activities.ActivityLessonDetail;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.activities.ActivityPremium;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.utils.BookmarkUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The Dialogue tab of the series-1 home lists, searches, filters and opens the Dutch lessons. */
@RunWith(RobolectricTestRunner.class)
public class LessonHomeTest {
    private Activity main;
    private RecyclerView list;
    /**
     * The list's grandparent holds the search box, the menu icon and both panels, so lookups go
     * through it.
     */
    private View home;

    @Before
    public void startHome() throws Exception {
        TestSupport.playableMedia();
        main = Robolectric.buildActivity(ActivityMain.class).setup().get();
        TestSupport.settle();
        list = main.findViewById(R.id.item_list);
        home = (View) list.getParent().getParent();
    }

    /** The list row of the given 0-based position, laid out as on a screen. */
    static RecyclerView.ViewHolder row(RecyclerView rv, int pos) {
        // Scrolls first so the adapter binds the position, then measures and lays out the list at
        // a fixed 480 by 3000 pixels so that rows up to that height get bound views.
        rv.scrollToPosition(pos);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 3000);
        // Returns null if the position got no bound view.
        return rv.findViewHolderForAdapterPosition(pos);
    }

    /** Whether the row shows its number in the list and the end of the lesson's title. */
    private boolean shows(int pos, String lessonId) {
        // Only the last 8 characters of the title are matched. For a title of 5 characters,
        // Math.max keeps the start at 0 and the whole title is matched.
        String title = ContentUtils.getParaObjById(lessonId).getTittle().trim();
        String text = TestSupport.texts(row(list, pos).itemView).toString();
        // Positions are 0-based, so row 0 must show "1. ".
        return text.contains((pos + 1) + ". ") && text.contains(title.substring(Math.max(0, title.length() - 8)));
    }

    private void openOptions(int pos) throws Exception {
        // icOpen opens the options panel for that row, or the upgrade panel for a paid lesson.
        row(list, pos).itemView.findViewById(R.id.icOpen).performClick();
        TestSupport.settle();
    }

    /** Picks an item of the home's overflow menu by its title. */
    private void menu(String title) throws Exception {
        home.findViewById(R.id.iconMenu).performClick();
        TestSupport.settle();
        // The overflow menu is a popup window; its list holds the titles, and performItemClick
        // with position and id i picks one.
        PopupWindow popup = shadowOf(main.getApplication()).getLatestPopupWindow();
        ListView items = TestSupport.findList(popup.getContentView());
        for (int i = 0; i < items.getCount(); i++) {
            if (title.equals(String.valueOf(items.getAdapter().getItem(i)))) {
                items.performItemClick(null, i, i);
                TestSupport.settle();
                return;
            }
        }
        // Fails the test when no item has that title.
        throw new AssertionError("no menu item " + title);
    }


    @Test
    public void listsSearchesAndOpensALesson() throws Exception {
        assertEquals(200, list.getAdapter().getItemCount());
        assertTrue(shows(0, "1"));

        TextView search = home.findViewById(R.id.edtSearch2);
        // The longest sentence of lesson 1 is kept, minus everything up to its last tab, so the
        // search text is specific enough to leave fewer than 200 lessons.
        String longest = "";
        for (String sentence : ContentUtils.getParaObjById("1").getSentences())
            if (sentence.length() > longest.length()) longest = sentence.replaceAll(".*\t", "").trim();
        search.setText(longest);
        home.findViewById(R.id.btnSearch).performClick();
        TestSupport.settle();
        int found = list.getAdapter().getItemCount();
        // At least lesson 1 should match, and the message gives the count on failure.
        assertTrue("search narrows the list: " + found, found >= 1 && found < 200);
        // While a search is active the button reads Clear, and its next click restores the full
        // list.
        assertEquals("Clear", ((TextView) home.findViewById(R.id.btnSearch)).getText().toString());

        home.findViewById(R.id.btnSearch).performClick();
        TestSupport.settle();
        assertEquals(200, list.getAdapter().getItemCount());

        openOptions(0);
        View options = home.findViewById(R.id.view_dialog_option);
        assertEquals(View.VISIBLE, options.getVisibility());
        // The options panel of row 0 names Dialogue 1.
        assertTrue(TestSupport.texts(options).contains("Dialogue 1"));
        home.findViewById(R.id.ll_pickListening).performClick();
        // settleUntilStarted returns the intent once the listening option has started an activity.
        Intent open = TestSupport.settleUntilStarted(main);
        assertEquals(ActivityLessonDetail.class.getName(), open.getComponent().getClassName());
        assertEquals("1", open.getStringExtra("intent extra position in array"));
    }

    @Test
    public void bookmarksALessonAndTheMenuItemsAct() throws Exception {
        // Row 2 holds lesson 3.
        openOptions(2);
        View options = home.findViewById(R.id.view_dialog_option);
        assertTrue(TestSupport.texts(options).contains("Add to bookmark"));
        home.findViewById(R.id.ll_pickBookmark).performClick();
        TestSupport.settle();
        assertTrue(BookmarkUtil.contained(main, "3"));

        menu("Bookmarked dialog lessons");
        // Only the bookmarked lesson remains, now at row 0.
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(shows(0, "3"));
        menu("All dialog lessons");
        assertEquals(200, list.getAdapter().getItemCount());

        openOptions(2);
        // The same options view now offers removal, so the same click takes the bookmark away.
        assertTrue(TestSupport.texts(options).contains("Remove bookmark"));
        home.findViewById(R.id.ll_pickBookmark).performClick();
        assertTrue(!BookmarkUtil.contained(main, "3"));

        // Each menu pick is checked by its result: a started activity or a stored preference.
        menu("Upgrade");
        assertEquals(ActivityPremium.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        menu("Show lesson index");
        // Show lesson index turns on the practice-tracking preference.
        assertTrue(SharedPreferencesUtils.getBoolean(main, "pref key show lesson practice tracking", false));
        menu("Lesson keywords");
        assertEquals(ActivityKeyword.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        menu("Bookmarked words/phrases");
        Intent words = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityFragmentContainer.class.getName(), words.getComponent().getClassName());
        // The bookmarked words screen is reached through the fragment container, named by an
        // extra.
        assertEquals("FragmentBookmarkedPhraseAndWords", words.getStringExtra("intent extra fragment name"));
    }

    @Test
    public void dialogSentencesOpenAsFlashcards() throws Exception {
        openOptions(0);
        // The sentence option opens the lesson's sentences as flash cards.
        home.findViewById(R.id.ll_pickSentence).performClick();
        Intent cards = TestSupport.settleUntilStarted(main);
        assertNotNull(cards);
        assertEquals(ActivityFlashCard.class.getName(), cards.getComponent().getClassName());
    }

    /** Lessons past the paid start number (75) ask for an upgrade while unpaid; lesson 75 opens. */
    @Test
    public void paidLessonAsksForUpgradeWhileUnpaid() throws Exception {
        View gate = home.findViewById(R.id.view_custom_dialog);
        // Row 74 is Dialogue 75: its options open and the upgrade panel stays hidden.
        openOptions(74);
        assertEquals(View.GONE, gate.getVisibility());
        assertTrue(TestSupport.texts(home.findViewById(R.id.view_dialog_option)).contains("Dialogue 75"));
        // Closes the options so the next check starts with that panel hidden.
        home.findViewById(R.id.ic_close_dialog_option).performClick();

        // Row 75, the first lesson past 75, shows the upgrade panel instead of the options.
        openOptions(75);
        assertEquals(View.VISIBLE, gate.getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.view_dialog_option).getVisibility());
        assertTrue(TestSupport.texts(gate).contains("Let's upgrade!"));
        // The panel's tv3 starts ActivityPremium, and the options stay hidden afterwards.
        gate.findViewById(R.id.custom_dialog_tv3).performClick();
        Intent next = TestSupport.settleUntilStarted(main);
        assertEquals(ActivityPremium.class.getName(), next.getComponent().getClassName());
        assertEquals(View.GONE, home.findViewById(R.id.view_dialog_option).getVisibility());
    }
}
