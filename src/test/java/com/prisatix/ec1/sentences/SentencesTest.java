/*
 * Robolectric tests drive the sentence list through its real screens. Each test builds
 * ActivityMain or ActivitySentence and lets queued work run through TestSupport.settle. It then
 * measures and lays out the RecyclerView by hand, so rows exist before they are read or clicked.
 * The static helpers find rows, dialog options, popup menu items and visible texts by their
 * labels, and SepSentenceTest reuses menu. Screens that a click would start are not opened; the
 * tests read the intents from the activity's shadow instead.
 */
package com.prisatix.ec1.sentences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityInstantPractice;
import com.prisatix.ec1.activities.ActivityKeyword;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.activities.ActivityPractice;
import com.prisatix.ec1.activities.ActivitySentence;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.BookmarkWordsHelper;
import com.prisatix.ec1.helpers.ContentHelper;
import com.prisatix.ec1.helpers.ReadSentenceHelper;
import com.prisatix.ec1.tracking.RecordUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;

/** The sentence list (FragmentSentences, in the main screen's Sentences tab and in ActivitySentence). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = com.prisatix.ec1.practice.ShadowSpeedMediaPlayer.class)
public class SentencesTest {

    @Before
    public void setUp() {
        TestSupport.playableMedia();
    }

    static Activity open(Intent intent) throws InterruptedException {
        // setup() takes the activity through create, start and resume, and settle() then runs
        // posted work, so callers see the list already filled.
        Activity a = Robolectric.buildActivity(ActivitySentence.class, intent).setup().get();
        TestSupport.settle();
        return a;
    }

    /** The list laid out on a phone-sized area (the host window is not laid out on its own). */
    static RecyclerView list(Activity a) {
        RecyclerView rv = a.findViewById(R.id.item_list);
        // Without this measure and layout the RecyclerView has no children and getChildAt returns
        // null. Only rows that fit in the 1600 px height become children, so loops over
        // getChildCount check the rows on screen, not the whole adapter.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 1600);
        return rv;
    }

    static View row(Activity a, int i) {
        // i counts laid-out children, not adapter positions, and each call lays the list out again
        // so the rows reflect the latest filter. R.id.layout is the view the tests click and
        // long-click.
        return list(a).getChildAt(i).findViewById(R.id.layout);
    }

    static String text(View row) {
        return ((TextView) row.findViewById(R.id.content)).getText().toString();
    }

    /** Clicks the option labelled so in the dialog shown last. */
    static void pick(String label) throws InterruptedException {
        // Only the most recently shown dialog is searched, so callers open the dialog right before
        // picking from it.
        Dialog d = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog for " + label, d);
        View v = find(d.getWindow().getDecorView(), label);
        // On failure the message lists every text in the dialog, which shows what labels were
        // actually on offer.
        assertNotNull(label + " not in " + TestSupport.texts(d.getWindow().getDecorView()), v);
        // the option's row (ll_optionN) holds the click; its label tvN sits beside it in the layout
        String name = v.getResources().getResourceEntryName(v.getId());
        // For example, a label found in a view with id tv3 matches the pattern, so ll_option3 is
        // looked up in the app's package and clicked instead; a view with any other id is clicked
        // as found.
        if (name.matches("tv\\d+"))
            v = d.findViewById(v.getResources().getIdentifier("ll_option" + name.substring(2), "id", v.getContext().getPackageName()));
        v.performClick();
        TestSupport.settle();
    }

    /** Clicks the view, or the nearest enclosing one that takes clicks. */
    static void tap(View v) throws InterruptedException {
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        // For example, a label found as a plain TextView inside a topic chip is clicked through
        // its clickable container.
        v.performClick();
        TestSupport.settle();
    }

    /** Picks an item of the popup menu the given icon opens, by its title. */
    static void menu(Activity a, View icon, String title) throws InterruptedException {
        icon.performClick();
        // Settling first lets the popup show, so the application's shadow can return it as the
        // latest popup window.
        TestSupport.settle();
        PopupWindow popup = shadowOf(a.getApplication()).getLatestPopupWindow();
        ListView items = TestSupport.findList(popup.getContentView());
        // Items are compared by String.valueOf of the adapter item, so the title must equal the
        // item's text exactly, not just its start.
        for (int i = 0; i < items.getCount(); i++)
            if (title.equals(String.valueOf(items.getAdapter().getItem(i)))) {
                // A null view is passed because the click only needs the position and id; the
                // position doubles as the id.
                items.performItemClick(null, i, i);
                TestSupport.settle();
                return;
            }
        // Reached only when no item matched, so a renamed menu entry fails here with the title
        // that was missing.
        throw new AssertionError("no menu item " + title);
    }

    /**
     * Searches depth-first in child order and returns the first TextView whose whole text equals
     * label. A view that is GONE or INVISIBLE is skipped together with its subtree, so hidden
     * dialog options never match.
     */
    static View find(View v, String label) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && label.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), label);
                if (f != null) return f;
            }
        return null;
    }

    @Test
    public void sentencesTabListsSearchesPlaysAndBookmarks() throws Exception {
        Activity a = Robolectric.buildActivity(ActivityMain.class).setup().get();
        TestSupport.settle();
        assertEquals("Sentences", ((TextView) a.findViewById(R.id.bottomTab2Tv)).getText().toString());
        // tap is used because tab2 itself may not hold the click listener; it walks up to the
        // parent that does.
        tap(a.findViewById(R.id.tab2));
        int all = list(a).getAdapter().getItemCount();
        String first = text(row(a, 0));
        assertTrue(all > 100);
        assertTrue(first.length() > 0);

        // search: only matching rows remain
        ((TextView) a.findViewById(R.id.edtSearch2)).setText("Tina");
        TestSupport.settle();
        int found = list(a).getAdapter().getItemCount();
        // The filter must both keep some rows and drop some, so a search that ignored the text or
        // removed everything would fail.
        assertTrue(found > 0 && found < all);
        for (int i = 0; i < list(a).getChildCount(); i++) assertTrue(text(row(a, i)).contains("Tina"));
        // a word no sentence holds: an empty list with its message
        ((TextView) a.findViewById(R.id.edtSearch2)).setText("qqxqq");
        TestSupport.settle();
        assertEquals(0, list(a).getAdapter().getItemCount());
        // An empty result must show tvEmpty as well as give zero items.
        assertEquals(View.VISIBLE, a.findViewById(R.id.tvEmpty).getVisibility());
        ((TextView) a.findViewById(R.id.edtSearch2)).setText("Tina");
        TestSupport.settle();

        // tap: the row is marked playing (the lesson audio files are not in the tree, so it is not heard)
        row(a, 0).performClick();
        // Checked before settle runs the queued work, while the row is still marked as playing.
        assertEquals(View.VISIBLE, row(a, 0).findViewById(R.id.equalizer_view).getVisibility());
        TestSupport.settle();

        // long-press menu: bookmark, then the "Bookmarked sentences" topic shows just it
        String tina = text(row(a, 0));
        row(a, 0).performLongClick();
        pick("Bookmark sentence");
        // The second long press reopens the menu, and its offering "Remove bookmark" proves the
        // first pick stored the bookmark.
        row(a, 0).performLongClick();
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Remove bookmark"));
        ShadowDialog.getLatestDialog().dismiss();
        ((TextView) a.findViewById(R.id.edtSearch2)).setText("");
        TestSupport.settle();
        RecyclerView topics = a.findViewById(R.id.view_topics_tags).findViewById(R.id.recyclerViewTopic);
        // Laid out 4000 px wide so that every topic chip, including "Bookmarked sentences",
        // becomes a child that find can reach.
        topics.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        topics.layout(0, 0, 4000, 200);
        tap(find(topics, "Bookmarked sentences"));
        // Exactly one row is expected, so only the sentence bookmarked above may be in that topic.
        assertEquals(1, list(a).getAdapter().getItemCount());
        assertEquals(tina, text(row(a, 0)));
    }

    @Test
    public void aRandomBookmarkedDialogSentenceComesAsItsSentenceIdLikeTheFirst() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Loads the content and builds the record objects that RecordUtils.sentences holds; the
        // loop below reads that list.
        ContentUtils.get().setupData(app, null, null);
        RecordUtils.prepareAllSentencesRecordObjectsInForeground(app);
        RecordUtils.RecordSentence longest = null; // bookmark keys are built from initials: take the longest sentence
        for (RecordUtils.RecordSentence r : RecordUtils.sentences)
            if (longest == null || r.getSentence(1).length() > longest.getSentence(1).length()) longest = r;
        BookmarkWordsHelper.addToBookmarkRecordSentence(app, longest);
        String id = String.valueOf(longest.tempSentenceIDForUse());
        // With this the only bookmark, the first id and a random next id must both be this
        // sentence's id, written as a String.
        assertEquals(id, BookmarkWordsHelper.getFirstId(app, "Dialog's sentences"));
        assertEquals(id, BookmarkWordsHelper.getRandomNextId(app, "Dialog's sentences"));
    }

    @Test
    public void playingASentenceThatIsNoFavouriteStillTellsTheCallerItIsDone() throws Exception {
        Activity a = open(new Intent());
        // A one-element array lets the lambda set the flag, which a plain local boolean would not
        // allow.
        final boolean[] done = {false};
        ReadSentenceHelper.playSentence(a, ContentHelper.sentencesToServePlaySentenceService[0], "", result -> done[0] = true, false, false);
        TestSupport.settle();
        // The callback must have run once settle has drained the queued work, even though the call
        // passed the playback flags as false.
        assertTrue(done[0]);
    }

    @Test
    @Config(shadows = {com.prisatix.ec1.practice.ShadowSpeedMediaPlayer.class, ShadowReadyTextToSpeech.class})
    public void aSentenceWithoutRecordedTimingIsSpokenInDutch() throws Exception {
        // The @Config on this method replaces the class's shadow list, so ShadowSpeedMediaPlayer
        // is named again next to ShadowReadyTextToSpeech.
        ShadowTextToSpeech.addLanguageAvailability(new Locale("nl", "NL")); // the phone has a Dutch voice
        Activity a = open(new Intent());
        int i = 0;
        while (ContentHelper.sentencesToServePlaySentenceService[i].recordSentence.end != -1) i++;
        RecordUtils.RecordSentence r = ContentHelper.sentencesToServePlaySentenceService[i].recordSentence;
        SentencePlaylistTest.rowAt(a, i).performClick();
        TestSupport.settle();
        // The text spoken last must be the sentence's getSentence(1) text.
        assertEquals(r.getSentence(1), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    public void longPressMenuOpensTranslateDetailAndPractice() throws Exception {
        // Each pick closes the dialog, so the row is long-pressed again before each of the three
        // options.
        Activity a = open(new Intent());
        String first = text(row(a, 0));
        row(a, 0).performLongClick();
        pick("Open in Google Translate");
        // getNextStartedActivity consumes the intents in order, so each check reads the intent
        // that its own pick started.
        Intent gt = shadowOf(a).getNextStartedActivity();
        assertEquals("com.google.android.apps.translate", gt.getPackage());
        // The extra is trimmed before the comparison, so spaces around the row text do not matter.
        assertEquals(first, gt.getStringExtra(Intent.EXTRA_TEXT).trim());

        row(a, 0).performLongClick();
        pick("See more option");
        Intent more = shadowOf(a).getNextStartedActivity();
        assertEquals(ActivityInstantPractice.class.getName(), more.getComponent().getClassName());
        // The default 0 passed to getIntExtra is returned only if the extra is missing, which
        // would then fail against INFO.
        assertEquals(ActivityInstantPractice.INFO, more.getIntExtra(ActivityInstantPractice.INTENT_EXTRA_INSTANT_CASE, 0));

        row(a, 0).performLongClick();
        pick("Instant practice");
        Intent practice = shadowOf(a).getNextStartedActivity();
        assertEquals(ActivityPractice.class.getName(), practice.getComponent().getClassName());
        assertEquals("sentence practice, specific sentence", practice.getStringExtra("intent extra practice category"));
    }

    @Test
    public void overflowItemsAndTopicPicker() throws Exception {
        Activity a = open(new Intent());
        menu(a, a.findViewById(R.id.iconMenu), "Change theme colors");
        // The first overflow item has to show the theme tool panel.
        assertEquals(View.VISIBLE, a.findViewById(R.id.view_themeTool).getVisibility());

        // Keywords: the keyword list opens for a result; the keyword picked there is searched
        menu(a, a.findViewById(R.id.iconMenu), "Keywords");
        ShadowActivity.IntentForResult kw = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(ActivityKeyword.class.getName(), kw.intent.getComponent().getClassName());
        // receiveResult hands the activity a RESULT_OK carrying keyword "kaas" under
        // "keyword_ec1", as if the keyword screen had returned it.
        shadowOf(a).receiveResult(kw.intent, Activity.RESULT_OK, new Intent().putExtra("keyword_ec1", "kaas"));
        TestSupport.settle();
        assertEquals("kaas", ((TextView) a.findViewById(R.id.edtSearch2)).getText().toString());
        // The match is case-insensitive because the row text is lowercased first.
        assertTrue(text(row(a, 0)).toLowerCase().contains("kaas"));
        ((TextView) a.findViewById(R.id.edtSearch2)).setText("");
        TestSupport.settle();

        // topic picker: choosing a dialogue keeps only its sentences
        int all = list(a).getAdapter().getItemCount();
        a.findViewById(R.id.iconMenu3).performClick();
        TestSupport.settle();
        ListView topics = a.findViewById(R.id.dialog_listView);
        // Picks the item at position 2 of the topic dialog; nothing is applied until tvOk is
        // clicked.
        topics.performItemClick(null, 2, 2);
        a.findViewById(R.id.tvOk).performClick();
        TestSupport.settle();
        int shown = list(a).getAdapter().getItemCount();
        assertTrue(shown > 0 && shown < all);
        String dialog = ((TextView) row(a, 0).findViewById(R.id.tvDialog)).getText().toString();
        // Every row on screen must name the same dialogue as row 0, so the filter is checked
        // without knowing which dialogue position 2 stands for.
        for (int i = 0; i < list(a).getChildCount(); i++)
            assertEquals(dialog, ((TextView) row(a, i).findViewById(R.id.tvDialog)).getText().toString());
    }
}
