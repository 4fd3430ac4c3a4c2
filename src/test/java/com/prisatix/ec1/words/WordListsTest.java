/*
 * Robolectric tests of the word-list fragment shown by ActivityFragmentContainer, fed by a shadow
 * AssetManager that returns in-memory fixture text for the file names in its map and the real
 * assets for all other names. setUp puts a five-entry phrasal-verb fixture in that map before each
 * test. openList builds the container with the collection code, fragment name and tab titles, then
 * clicks the third tab, and list, rows and word reach the fragment's view, lay out its
 * RecyclerView and read a row's text. The tests cover row playback, the definition page and
 * bookmark filter, group quiz and flashcards, topic counts, the XP note and the letter and search
 * filters, and a collection with no data file.
 */
package com.prisatix.ec1.words;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.view.View;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityFlashCard;
import com.prisatix.ec1.activities.ActivityFragmentContainer;
import com.prisatix.ec1.activities.ActivityPractice;
import com.prisatix.ec1.activities.ActivitySentenceChallenge;
import com.prisatix.ec1.helpers.ProgressTrackingHelper;
import com.prisatix.ec1.practice.ShadowSpeedMediaPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowArscAssetManager14;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

/** The phrasal-verb / idiom / irregular-verb word lists (FragmentCommonListWordsPVIdioms). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowSpeedMediaPlayer.class, WordListsTest.FixtureAssets.class})
public class WordListsTest {
    /** The collections' JSON data is not in the tree; these tests read small fixture files in its place. */
    @Implements(AssetManager.class)
    public static class FixtureAssets extends ShadowArscAssetManager14 {
        /**
         * Static, so its entries stay for the whole run; setUp puts the same key again before each
         * test.
         */
        static final Map<String, String> FILES = new HashMap<>();
        @RealObject AssetManager real;

        /**
         * Replaces AssetManager.open for every asset read while these tests run.
         */
        @Implementation
        protected InputStream open(String fileName, int accessMode) throws IOException {
            String text = FILES.get(fileName);
            // A new stream is made on each open, so each reader gets the whole fixture from its
            // start.
            if (text != null) return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
            // @Direct calls AssetManager's own open and skips this shadow, so names not in FILES
            // reach the real assets instead of calling this method again without end.
            return reflector(Real.class, real).open(fileName, accessMode);
        }

        @ForType(AssetManager.class)
        interface Real {
            @Direct
            InputStream open(String fileName, int accessMode) throws IOException;
        }
    }

    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.playableMedia();
        // Each flds value is an example sentence, ten dashes, then the meaning. By the assertions
        // below, "We GET UP early----------rise" becomes the word GET UP, the meaning rise and the
        // sentence We GET UP early.
        FixtureAssets.FILES.put("_data_3000EnglishPhrasalVerbs.json", "["
                + "{\"flds\":\"I GIVE UP now----------stop trying\"},"
                + "{\"flds\":\"We GET UP early----------rise\"},"
                + "{\"flds\":\"They LOOK AFTER the cat----------care for\"},"
                + "{\"flds\":\"She CARRIES ON working----------continue\"},"
                + "{\"flds\":\"He TURNS DOWN the offer----------refuse\"}]");
    }

    /** Opens the phrasal-verb collection as its Extension card does and switches to the LIST tab. */
    private Activity openList(String contentCode) throws Exception {
        // The extras use the literal keys that the container reads. The tab titles list three
        // tabs, and LIST is the third, which is why tvTab3 is clicked.
        Intent i = new Intent(ctx, ActivityFragmentContainer.class)
                .putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", contentCode)
                .putExtra("intent extra fragment name", "FragmentLessonOrTopicOrGroupList")
                .putExtra("intent extra tabs", new String[]{"TOPIC", "10 ITEM LESSONS", "LIST"});
        Activity a = Robolectric.buildActivity(ActivityFragmentContainer.class, i).setup().get();
        TestSupport.settle();
        a.findViewById(R.id.tvTab3).performClick();
        TestSupport.settle();
        return a;
    }

    private static View list(Activity a) {
        // The fragment lives in container R.id.fl, and its root view holds the list, the
        // definition page and the filters.
        return ((FragmentActivity) a).getSupportFragmentManager().findFragmentById(R.id.fl).getView();
    }

    private static RecyclerView rows(Activity a) {
        RecyclerView rows = list(a).findViewById(R.id.recyclerView);
        // The width is exactly 480 and the height is unspecified, so the list measures tall enough
        // for all rows. Laying it out at that height binds every row, so findViewByPosition works
        // for any position, up to 4 with five fixture entries.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        rows.layout(0, 0, 480, rows.getMeasuredHeight());
        return rows;
    }

    private static String word(RecyclerView rows, int pos) {
        // The row must be laid out by rows() first; otherwise findViewByPosition gives null and
        // this throws.
        return ((TextView) rows.getLayoutManager().findViewByPosition(pos).findViewById(R.id.tv)).getText().toString();
    }

    @Test
    public void phrasalVerbListShowsDefinitionsBookmarksAndOpensQuizFlashcardsAndChallenge() throws Exception {
        Activity a = openList("English 3000 Phrasal Verbs");
        View page = list(a);
        RecyclerView rows = rows(a);
        // Five fixture entries give five rows, and the first, "I GIVE UP now", shows as GIVE UP.
        assertEquals(5, rows.getAdapter().getItemCount());
        assertEquals("GIVE UP", word(rows, 0));
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_common_list_for_words).getVisibility());

        // a row's play button plays it: the equalizer runs until playback ends
        View first = rows.getLayoutManager().findViewByPosition(0);
        first.findViewById(R.id.icPlaySentence).performClick();
        // While the row plays, the equalizer shows in place of the play icon; after settling,
        // playback has ended and the two swap back.
        assertEquals(View.VISIBLE, first.findViewById(R.id.equalizer_view).getVisibility());
        assertEquals(View.INVISIBLE, first.findViewById(R.id.iconPlayImv).getVisibility());
        TestSupport.settle();
        assertEquals(View.GONE, first.findViewById(R.id.equalizer_view).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.iconPlayImv).getVisibility());
        // The list is laid out again, so row views are current before row 1 is looked up.
        rows = rows(a);

        // a row opens its definition page; its bookmark is stored and marks the row
        rows.getLayoutManager().findViewByPosition(1).findViewById(R.id.itemView).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.layout_words_definition).getVisibility());
        assertEquals("GET UP", ((TextView) page.findViewById(R.id.tv1)).getText().toString());
        assertEquals("rise", ((TextView) page.findViewById(R.id.tv2)).getText().toString());
        assertEquals("We GET UP early", ((TextView) page.findViewById(R.id.tv3)).getText().toString());
        page.findViewById(R.id.btnBookmark).performClick();
        page.findViewById(R.id.tvBack).performClick();
        assertEquals(View.INVISIBLE, page.findViewById(R.id.layout_words_definition).getVisibility());
        page.findViewById(R.id.iconBookmark).performClick(); // show bookmarked only
        TestSupport.settle();
        rows = rows(a);
        // Only GET UP was bookmarked, so the bookmarked-only view has one row.
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("GET UP", word(rows, 0));
        page.findViewById(R.id.iconBookmark).performClick(); // all again
        rows = rows(a);
        assertEquals(5, rows.getAdapter().getItemCount());

        // every fifth row offers its group of five: quiz and flashcards
        rows.getLayoutManager().findViewByPosition(4).findViewById(R.id.view_practice).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_option2).performClick(); // Do quiz
        Intent quiz = shadowOf(a).getNextStartedActivity();
        assertEquals(ActivityPractice.class.getName(), quiz.getComponent().getClassName());
        assertEquals("practice English 3000 Phrasal Verbs", quiz.getStringExtra("intent extra practice category"));
        // The default of 0 means a missing group extra fails this check instead of passing.
        assertEquals(1, quiz.getIntExtra("intent extra idm_pv_group", 0));
        rows.getLayoutManager().findViewByPosition(4).findViewById(R.id.view_practice).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_option1).performClick(); // Flashcard
        assertEquals(ActivityFlashCard.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        page.findViewById(R.id.tvPractice).performClick(); // challenge
        Intent challenge = shadowOf(a).getNextStartedActivity();
        assertEquals(ActivitySentenceChallenge.class.getName(), challenge.getComponent().getClassName());
        assertEquals("phrase challenge", challenge.getStringExtra("intent extra practice category"));

        // the quiz of group 1 asks about the group's phrasal verbs
        Activity practice = Robolectric.buildActivity(ActivityPractice.class, quiz).setup().get();
        TestSupport.settle();
        List<String> shown = TestSupport.texts(practice.getWindow().getDecorView());
        // The shown texts are the failure message, so a failing run prints what the screen did
        // show.
        assertTrue(shown.toString(), shown.contains("Select the correct option"));
    }

    @Test
    public void phrasalVerbTopicsCountEachVerbOnce() throws Exception {
        // The first tab, TOPIC, is shown without any tab click.
        Intent i = new Intent(ctx, ActivityFragmentContainer.class)
                .putExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular", "English 3000 Phrasal Verbs")
                .putExtra("intent extra fragment name", "FragmentLessonOrTopicOrGroupList")
                .putExtra("intent extra tabs", new String[]{"TOPIC", "10 ITEM LESSONS", "LIST"});
        Activity a = Robolectric.buildActivity(ActivityFragmentContainer.class, i).setup().get();
        TestSupport.settle();
        // the TOPIC tab: one topic a first letter (C, G, L, T); GIVE UP and GET UP share "G"
        RecyclerView rows = rows(a);
        // The verbs start with C (CARRIES ON), G (GIVE UP, GET UP), L (LOOK AFTER) and T (TURNS
        // DOWN), so there are four topics, and G is at position 1 with two verbs.
        assertEquals(4, rows.getAdapter().getItemCount());
        View g = rows.getLayoutManager().findViewByPosition(1);
        assertEquals("Phrasal verb start with \"G\"", ((TextView) g.findViewById(R.id.tv1)).getText().toString());
        assertEquals("2 phrasal verbs", ((TextView) g.findViewById(R.id.tv2)).getText().toString());
    }

    @Test
    public void xpGainedInAGroupQuizIsAnnouncedOnReturn() throws Exception {
        Activity a = openList("English 3000 Phrasal Verbs");
        rows(a).getLayoutManager().findViewByPosition(4).findViewById(R.id.view_practice).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.ll_option2).performClick(); // Do quiz
        Intent quiz = shadowOf(a).getNextStartedActivity();
        // Called directly in place of playing the quiz, so the XP has already changed when the
        // result comes back.
        ProgressTrackingHelper.updatePVXP(ctx); // the quiz is finished
        // Delivers the quiz result to the list screen with no data intent, as if the quiz had
        // finished.
        shadowOf(a).receiveResult(quiz, Activity.RESULT_OK, null);
        // One second is past the 0.5 s read but inside the 5 s the note stays, so the snackbar is
        // still shown.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the XP is read after 0.5 s; the note stays 5 s
        TextView snackbar = a.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Fantastic! Your Phrasal verb XP is 100", snackbar.getText().toString());
    }

    @Test
    public void letterAndSearchFiltersAndAnEmptyCollection() throws Exception {
        Activity a = openList("English 3000 Phrasal Verbs");
        LinearLayout letters = list(a).findViewById(R.id.ll);
        // The letter bar's first entry is g; clicking it keeps the two verbs that start with G.
        assertEquals("g", ((TextView) letters.getChildAt(0)).getText().toString());
        letters.getChildAt(0).performClick();
        assertEquals(2, rows(a).getAdapter().getItemCount()); // GIVE UP, GET UP
        // The same letter clicked twice turns its filter off, which brings back all five rows.
        letters.getChildAt(0).performClick(); // the same letter again clears the filter
        assertEquals(5, rows(a).getAdapter().getItemCount());
        ((EditText) list(a).findViewById(R.id.edtSearch2)).setText("CARE");
        RecyclerView rows = rows(a);
        // Upper-case "CARE" matches the lower-case meaning "care for", so the search ignores case
        // and looks in meanings. CARRIES ON does not match, since "CARR" is not "CARE".
        assertEquals(1, rows.getAdapter().getItemCount()); // found in the meaning "care for"
        assertEquals("LOOK AFTER", word(rows, 0));
        ((EditText) list(a).findViewById(R.id.edtSearch2)).setText("");
        assertEquals(5, rows(a).getAdapter().getItemCount());

        // a collection whose data file is missing shows the empty view instead of failing
        Activity idioms = openList("English Common Idioms");
        assertEquals(0, rows(idioms).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list(idioms).findViewById(R.id.viewEmpty).getVisibility());
    }
}
