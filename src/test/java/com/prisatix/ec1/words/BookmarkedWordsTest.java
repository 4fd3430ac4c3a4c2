/*
 * Tests the screen that lists bookmarked words, reached through ActivityFragmentContainer as from
 * the home menu and from ActivityMain2's drawer. setUp loads content and bookmarks two words, one
 * tied to lesson 1 sentence 0 and one with no lesson, and the tests read the rows, each word's
 * dialog, the screen's popup menu and the sentence-info menu. The helpers open the screen, lay out
 * the list to fetch a row, find the newest popup window's list, pick a menu item by title, and
 * press a dialog button and run what it posts.
 */
package com.prisatix.ec1.words;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.ListView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.Word;
import com.prisatix.ec1.activities.ActivityFragmentContainer;
import com.prisatix.ec1.activities.ActivityLessonDetail;
import com.prisatix.ec1.activities.ActivityMain2;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.helpers.WordDefinitionHelpers;
import com.prisatix.ec1.practice.ShadowSpeedMediaPlayer;
import com.prisatix.ec1.utils.BookmarkUtil;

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

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The bookmarked words/phrases screen (home menu, lesson and series-2 drawers). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowSpeedMediaPlayer.class)
public class BookmarkedWordsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.playableMedia();
        ContentUtils.get().setupData(ctx, null, null); // as the splash does
        // Words the user bookmarked in a lesson (lesson 1, sentence 0) and elsewhere.
        BookmarkUtil.switchWordBookmarked(ctx, new Word("moeder", "1", "0"));
        BookmarkUtil.switchWordBookmarked(ctx, new Word("Amerika"));
    }

    /** Opens the screen as the home menu's "bookmarked words" item does. */
    private static Activity open() throws Exception {
        // The fragment name and title extras match what the home menu item sends; settling lets
        // the list load before the screen is returned.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), ActivityFragmentContainer.class)
                .putExtra("intent extra fragment name", "FragmentBookmarkedPhraseAndWords")
                .putExtra("intent extra app tittle", "Bookmarked words/phrases");
        Activity a = Robolectric.buildActivity(ActivityFragmentContainer.class, i).setup().get();
        TestSupport.settle();
        return a;
    }

    private static View row(Activity a, int pos) {
        return row((RecyclerView) a.findViewById(R.id.recyclerView), pos);
    }

    /**
     * Measures 480 wide with unspecified height so the list lays out every row, not only those
     * fitting a screen, and findViewByPosition can return any of them.
     */
    private static View row(RecyclerView list, int pos) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 480, list.getMeasuredHeight());
        return list.getLayoutManager().findViewByPosition(pos);
    }

    /** Opens the screen's menu and returns the shown popup's list. */
    public static ListView menu(View icon) {
        icon.performClick();
        // The popup is the window added last, so its view is the final entry of
        // WindowManagerGlobal's window views.
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        return TestSupport.findList(windows.get(windows.size() - 1));
    }


    /**
     * Matches the title against String.valueOf of each item and clicks the first match by
     * position; a missing title fails the test with an AssertionError naming it.
     */
    public static void pick(ListView menu, String title) {
        for (int i = 0; i < menu.getAdapter().getCount(); i++)
            if (title.equals(String.valueOf(menu.getAdapter().getItem(i)))) {
                menu.performItemClick(null, i, i);
                return;
            }
        throw new AssertionError("no menu item " + title);
    }

    /**
     * Idling the main looper after the click runs whatever the button posted, such as saving or
     * dismissing, before the test checks it.
     */
    private static void press(Dialog d, int button) {
        ((AlertDialog) d).getButton(button).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The screen's fragment sits in the container R.id.fl; its view holds the menu icon, the list
     * and the empty text.
     */
    private static View fragmentView(Activity a) {
        return ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().findFragmentById(R.id.fl).getView();
    }

    @Test
    public void listsBookmarkedWordsAndTheirDialogTranslatesCopiesSavesAndUnbookmarks() throws Exception {
        Activity a = open();
        RecyclerView list = a.findViewById(R.id.recyclerView);
        // Two rows: row 0 is "moeder" with its lesson, row 1 "Amerika" without, so only row 0
        // shows the play button.
        assertEquals(2, list.getAdapter().getItemCount());
        // No definition has been saved for "moeder" yet, so its row shows the placeholder.
        assertEquals("• No saved definition", ((TextView) row(a, 0).findViewById(R.id.tv)).getText().toString());
        assertEquals(View.VISIBLE, row(a, 0).findViewById(R.id.icPlaySentence).getVisibility()); // has its lesson sentence
        assertEquals(View.GONE, row(a, 1).findViewById(R.id.icPlaySentence).getVisibility());

        row(a, 0).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("moeder", ((TextView) dialog.findViewById(R.id.tvTittle)).getText().toString());
        press(dialog, Dialog.BUTTON_NEUTRAL); // copy and send
        assertEquals("moeder", ((ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());
        // The started intent wraps the send intent in EXTRA_INTENT, and the copied word travels in
        // EXTRA_TEXT.
        Intent send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("moeder", send.getStringExtra(Intent.EXTRA_TEXT));
        press(dialog, Dialog.BUTTON_NEGATIVE); // Google Translate
        assertTrue(shadowOf(a).getNextStartedActivity() != null);

        row(a, 0).performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        press(dialog, Dialog.BUTTON_POSITIVE); // empty definition is not saved
        assertEquals("", WordDefinitionHelpers.getCreatedDef(ctx, "moeder"));
        row(a, 0).performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.editText)).setText("mother");
        press(dialog, Dialog.BUTTON_POSITIVE);
        assertEquals("Saved definition!", ShadowToast.getTextOfLatestToast());
        assertEquals("mother", WordDefinitionHelpers.getCreatedDef(ctx, "moeder"));

        row(a, 1).performClick();
        // The top-right button of row 1's dialog removes the bookmark of "Amerika".
        ShadowDialog.getLatestDialog().findViewById(R.id.btnTopRight1).performClick();
        assertFalse(BookmarkUtil.containedWord(ctx, "Amerika"));
    }

    @Test
    public void menuTogglesSentenceInfoAndClearsAll() throws Exception {
        Activity a = open();
        View icon = fragmentView(a).findViewById(R.id.iconMenu);
        pick(menu(icon), "Hide sentence info");
        TestSupport.settle();
        // The true fallback means an unsaved value would read as shown, so reading false proves
        // "Hide sentence info" saved it.
        assertFalse(SettingHelper.getAppSetting(a, "pref key bookmark word show sentence info", true));
        pick(menu(icon), "Show sentence info");
        assertTrue(SettingHelper.getAppSetting(a, "pref key bookmark word show sentence info", true));

        pick(menu(icon), "Clear all");
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative answer leaves the bookmarks; only the positive one clears them, after which
        // the list is empty and the empty text shows.
        press(confirm, Dialog.BUTTON_NEGATIVE);
        assertTrue(BookmarkUtil.containedWord(ctx, "moeder"));
        pick(menu(icon), "Clear all");
        press(((AlertDialog) ShadowDialog.getLatestDialog()), Dialog.BUTTON_POSITIVE);
        TestSupport.settle();
        assertFalse(BookmarkUtil.containedWord(ctx, "moeder"));
        assertEquals(0, ((RecyclerView) fragmentView(a).findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, fragmentView(a).findViewById(R.id.tvEmpty).getVisibility());
    }

    @Test
    public void sentenceInfoOpensTheOriginalLessonOnlyForWordsFromALesson() throws Exception {
        Activity a = open();
        // The latest dialog before the tap is kept so assertSame can prove that tapping a word
        // with no lesson opened no new dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        row(a, 1).findViewById(R.id.ll).performClick(); // no lesson: nothing opens
        assertSame(before, ShadowDialog.getLatestDialog());

        row(a, 0).findViewById(R.id.ll).performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        // For the lesson word a menu opens whose first option starts ActivityLessonDetail with the
        // lesson "1" from the bookmark.
        assertEquals("Open original lesson", ((TextView) menu.findViewById(R.id.tv1)).getText().toString());
        menu.findViewById(R.id.ll_option1).performClick();
        Intent lesson = shadowOf(a).getNextStartedActivity();
        assertEquals(ActivityLessonDetail.class.getName(), lesson.getComponent().getClassName());
        assertEquals("1", lesson.getStringExtra("intent extra position in array"));
        // Nothing else was started, so the option opens only the lesson.
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void series2DrawerShowsTheBookmarksWithoutSentenceInfo() throws Exception {
        DevModeHelper.setOtherMode(ctx, "pref key fake app code", true);
        DevModeHelper.setFakeAppCode(ctx, 12);
        DevModeHelper.setFakeAppSeries(ctx, 2);
        // ActivityMain2 is built under the fake series-2 app, the home the splash routes that
        // series to.
        ActivityMain2 main = Robolectric.buildActivity(ActivityMain2.class).setup().get();
        TestSupport.settle();
        // Bookmarked after ActivityMain2 was set up, so the list counts it, 3 rows with setUp's
        // two, only if it reloads when the drawer opens.
        BookmarkUtil.switchWordBookmarked(ctx, new Word("dochter"));
        DrawerLayout drawer = main.findViewById(R.id.drawerLayout);
        // Passing false opens the drawer without animation, so it is open at once.
        drawer.openDrawer(main.findViewById(R.id.left_drawer), false);
        TestSupport.settle();
        View fragmentView = main.getSupportFragmentManager().findFragmentById(R.id.fl).getView();
        RecyclerView list = fragmentView.findViewById(R.id.recyclerView);
        assertEquals(3, list.getAdapter().getItemCount()); // reloaded on opening
        // In the drawer the rows hide their sentence info and the screen hides its close button.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.ll).getVisibility());
        assertEquals(View.GONE, fragmentView.findViewById(R.id.btnClose).getVisibility());
    }
}
