/*
 * Tests the sentences widget end to end: ActivitySetting's widget option stores which sentences to
 * list, the provider redraws the widget, the list's RemoteViewsFactory serves the rows, and a
 * tapped row opens ActivityInstantPractice, which plays the sentence and closes. The Launcher
 * shadow stands in for the home-screen host: it delivers full and partial updates to widgets
 * created through ShadowAppWidgetManager and records lists marked changed in a static list that
 * setUp clears. chooseInDialog works the settings dialog, factoryFor builds the list service's
 * factory for a widget ID, and showRow places a factory row in a real widget list so its clicks
 * fire as on a launcher. Other tests cover the bookmarked choice and the hint that explains adding
 * the widget.
 */
package com.prisatix.ec1.widget;

import android.app.Activity;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.TestSupport;
import com.prisatix.ec1.activities.ActivityInstantPractice;
import com.prisatix.ec1.activities.ActivitySetting;
import com.prisatix.ec1.activities.ActivityWidgetPrefer;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.BookmarkWordsHelper;
import com.prisatix.ec1.practice.ShadowSpeedMediaPlayer;
import com.prisatix.ec1.tracking.RecordUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home-screen sentences widget, its setting in Settings, its rows and what a tapped row opens. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowSpeedMediaPlayer.class, SentencesWidgetTest.Launcher.class})
public class SentencesWidgetTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** The launcher's side: updates by provider and partial updates reach the shown widgets; changed lists are noted. */
    @Implements(AppWidgetManager.class)
    public static class Launcher extends ShadowAppWidgetManager {
        /**
         * Static, so it outlives each test; setUp clears it so one test's notes don't reach the
         * next.
         */
        static final List<Integer> changedLists = new ArrayList<>();

        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            // An update addressed to a provider is spread over every widget ID that provider has
            // through the per-ID overload, so widgets the test created receive it.
            updateAppWidget(getAppWidgetIds(provider), views);
        }

        @Implementation
        protected void partiallyUpdateAppWidget(int[] ids, RemoteViews views) {
            // Each ID's existing view gets the partial RemoteViews reapplied on top, keeping what
            // the partial update leaves out, rather than being rebuilt.
            for (int id : ids) views.reapply(RuntimeEnvironment.getApplication(), getViewFor(id));
        }

        @Implementation
        protected void notifyAppWidgetViewDataChanged(int[] ids, int viewId) {
            // Only the IDs are noted; the test calls onDataSetChanged itself after checking this
            // notice.
            for (int id : ids) changedLists.add(id);
        }
    }

    @Before
    public void setUp() {
        Launcher.changedLists.clear();
        TestSupport.playableMedia();
        ContentUtils.get().setupData(app, null, null); // as the splash does: this install's lesson order
    }

    /** Picks an item of the settings' widget dialog (or none) and presses Ok; returns the list's preselected text. */
    private static String chooseInDialog(Activity settings, String pick) throws Exception {
        // The widget option opens a dialog; settling lets it show before it is read as the latest
        // dialog.
        settings.findViewById(R.id.optionWidget1).performClick();
        TestSupport.settle();
        Dialog d = ShadowAlertDialog.getLatestDialog();
        ListView list = d.findViewById(R.id.dialog_listView);
        String preselected = null;
        // Each item view is built straight from the adapter to read its radio button, so the
        // returned text is that of the last checked item, or null if none is checked.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View item = list.getAdapter().getView(i, null, list);
            if (((android.widget.RadioButton) item.findViewById(R.id.custom_listviewitem_radiobutton)).isChecked())
                preselected = ((TextView) item.findViewById(R.id.tv1)).getText().toString();
        }
        if (pick != null) {
            // Clicking by list position with the position as ID selects the matching item; with a
            // null pick nothing changes, so Ok confirms the stored choice.
            for (int i = 0; i < list.getAdapter().getCount(); i++)
                if (pick.equals(list.getAdapter().getItem(i))) list.performItemClick(null, i, i);
        }
        ((android.app.AlertDialog) d).getButton(Dialog.BUTTON_POSITIVE).performClick();
        TestSupport.settle();
        return preselected;
    }

    // Builds the list service with an intent carrying the widget ID and returns its factory after
    // onCreate, which must run before getCount or getViewAt.
    private static RemoteViewsService.RemoteViewsFactory factoryFor(int widgetId) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SentencesListWidget_StackWidgetService.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        SentencesListWidget_StackWidgetService service =
                Robolectric.buildService(SentencesListWidget_StackWidgetService.class, i).create().get();
        RemoteViewsService.RemoteViewsFactory factory = service.onGetViewFactory(i);
        factory.onCreate();
        return factory;
    }

    /** Shows the factory's row in the widget's list as a launcher host does, so its click goes through the list's template. */
    private View showRow(View widget, RemoteViews rowViews) {
        // The collection-child flag makes the row's click setup act as an item of the list, so a
        // click goes through the list's intent template instead of a pending intent of its own.
        rowViews.addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD);
        final View row = rowViews.apply(app, new FrameLayout(app));
        ListView list = widget.findViewById(R.id.widget_listView_light);
        // A one-item adapter that always returns the row, so laying out the list makes the row its
        // child at position 0, where the list's template reaches it on click.
        list.setAdapter(new BaseAdapter() {
            public int getCount() { return 1; }
            public Object getItem(int p) { return null; }
            public long getItemId(int p) { return p; }
            public View getView(int p, View c, ViewGroup g) { return row; }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return row;
    }

    @Test
    public void settingChoosesTheSentencesAndATappedRowPlaysItsSentence() throws Exception {
        Activity settings = Robolectric.buildActivity(ActivitySetting.class).setup().get();
        TestSupport.settle();
        TextView value = settings.findViewById(R.id.optionWidget1_tvValue);
        assertEquals("Current dialog", value.getText().toString());
        // The dialog offers the stored choice, so Ok without a pick keeps it.
        assertEquals("Current dialog", chooseInDialog(settings, null));
        assertEquals("Current dialog", value.getText().toString());

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // A dark-layout widget is created for the provider and drawn at once; the stored choice
        // must appear among its texts.
        int id = widgets.createWidget(PhrasalVerbsWidget_AppWidgetProvider.class, R.layout.layout_appwidget_dark);
        View widget = widgets.getViewFor(id);
        assertTrue(TestSupport.texts(widget).contains("Current dialog"));
        // The factory is built while the choice is still "Current dialog", so its count is that
        // lesson's rows; the first sentence of lesson 1 is kept to check the "All" list later.
        RemoteViewsService.RemoteViewsFactory factory = factoryFor(id);
        int lessonRows = factory.getCount();
        String firstOfLesson = RecordUtils.getSentenceRecordObjectsOfALesson(app, "1").get(0).getSentence(1).trim();
        assertTrue(lessonRows > 0);

        widgets.setAlwaysRecreateViewsDuringUpdate(true); // a full update replaces the views
        // The returned text is still "Current dialog" because the dialog preselects the choice
        // held before Ok.
        assertEquals("Current dialog", chooseInDialog(settings, "All"));
        assertEquals("All", value.getText().toString());
        // The setting redraws the widget and marks its list changed; the launcher then asks the factory again.
        widget = widgets.getViewFor(id);
        assertTrue(TestSupport.texts(widget).contains("All"));
        assertTrue(Launcher.changedLists.contains(id));
        // onDataSetChanged makes the factory reload for "All", which must give more rows than the
        // lesson did.
        factory.onDataSetChanged();
        assertTrue(factory.getCount() > lessonRows);

        // Under "All" the first row is the first sentence of lesson 1.
        assertEquals(firstOfLesson, ((TextView) factory.getViewAt(0).apply(app, new FrameLayout(app)).findViewById(R.id.tv)).getText().toString());
        // a row whose sentence has a recorded span of a few seconds
        List<RecordUtils.RecordSentence> all = RecordUtils.getAllSentencesRecordObjectsInForeground(app).recordSentences;
        // The loop stops at the first sentence whose end minus start lies from 1000 to 20000
        // inclusive; with no such sentence it runs off the list with an IndexOutOfBoundsException.
        int pick = 0;
        while (all.get(pick).getEnd() - all.get(pick).getStart() < 1000 || all.get(pick).getEnd() - all.get(pick).getStart() > 20000) pick++;
        // The row is shown through the widget's list so tapping its container produces the intent
        // a launcher would start.
        View row = showRow(widget, factory.getViewAt(pick));
        assertEquals(all.get(pick).getSentence(1).trim(), ((TextView) row.findViewById(R.id.tv)).getText().toString());
        row.findViewById(R.id.widget_item_ll).performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ActivityInstantPractice.class.getName(), open.getComponent().getClassName());
        // The intent carries the sentence's lesson ID and its position in the dialog, and marks
        // the tap as not on the listen button.
        assertEquals(all.get(pick).getLessonPositionId(), open.getStringExtra("intent extra lesson position ID"));
        assertEquals(all.get(pick).positionOfSentence, open.getIntExtra("intent extra position of sentence in dialog", -1));
        assertFalse(open.getBooleanExtra(WidgetHelper.INTENT_EXTRA_KEY_CLICK_LISTEN_BUTTON, true));
        row.findViewById(R.id.widget_button).performClick(); // the row's listen button says so
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getBooleanExtra(WidgetHelper.INTENT_EXTRA_KEY_CLICK_LISTEN_BUTTON, false));

        // Lesson audio as long as a lesson, so a sentence from any point of it can be played.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        // Every MediaPlayer created from here on is collected, so the loop can check whether any
        // of them reached STARTED.
        final List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Activity practice = Robolectric.buildActivity(ActivityInstantPractice.class, open).setup().get();
        boolean played = false;
        // Up to 300 rounds, each advancing the main looper by 100 ms (30 seconds of looper time in
        // all) and sleeping 10 ms of real time for background work; the loop ends early once the
        // screen finishes, and played is OR-ed so a player seen STARTED once still counts after it
        // stops.
        for (int i = 0; i < 300 && !practice.isFinishing(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            for (MediaPlayer p : players)
                played |= shadowOf(p).getState() == ShadowMediaPlayer.State.STARTED;
            Thread.sleep(10);
        }
        assertTrue("the sentence plays", played);
        assertTrue("the screen closes after playing", practice.isFinishing());
    }

    @Test
    public void bookmarkedSettingListsOnlyBookmarkedSentencesAndRowsPastTheEndAreBlank() throws Exception {
        Activity settings = Robolectric.buildActivity(ActivitySetting.class).setup().get();
        TestSupport.settle();
        chooseInDialog(settings, "Bookmarked");
        // The first call stores "Bookmarked"; the second dialog must preselect it.
        assertEquals("Bookmarked", chooseInDialog(settings, null));

        // Widget ID 1 was never created, so only the factory's data is checked; with nothing
        // bookmarked it has no rows.
        RemoteViewsService.RemoteViewsFactory factory = factoryFor(1);
        assertEquals(0, factory.getCount());
        RecordUtils.RecordSentence longest = null; // bookmark keys are built from initials: take the longest sentence
        for (RecordUtils.RecordSentence r : RecordUtils.getSentenceRecordObjectsOfALesson(app, "1"))
            if (longest == null || r.getSentence(1).length() > longest.getSentence(1).length()) longest = r;
        BookmarkWordsHelper.switchBookmarkARecordSentence(app, longest);
        // After one bookmark the reload gives exactly one row, holding that sentence.
        factory.onDataSetChanged();
        assertEquals(1, factory.getCount());
        View row = factory.getViewAt(0).apply(app, new FrameLayout(app));
        assertEquals(longest.getSentence(1).trim(), ((TextView) row.findViewById(R.id.tv)).getText().toString());
        // A host asking for a row the shrunken list no longer has gets an empty row.
        View blank = factory.getViewAt(5).apply(app, new FrameLayout(app));
        assertEquals("", ((TextView) blank.findViewById(R.id.tv)).getText().toString());
    }

    @Test
    public void settingsHintExplainsHowToAddTheWidget() throws Exception {
        Activity settings = Robolectric.buildActivity(ActivitySetting.class).setup().get();
        TestSupport.settle();
        // The hint starts ActivityWidgetPrefer, which is then built from the started intent.
        settings.findViewById(R.id.tvWidgetHint).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(ActivityWidgetPrefer.class.getName(), next.getComponent().getClassName());
        Activity prefer = Robolectric.buildActivity(ActivityWidgetPrefer.class, next).setup().get();
        assertEquals("In case you don't know yet. The app has a helpful widget: Sentences list.",
                ((TextView) prefer.findViewById(R.id.tvDes)).getText().toString());
        prefer.findViewById(R.id.tvAddWidgetInstruct).performClick();
        // The instruction link starts a search whose SearchManager.QUERY holds a fixed phrase; the
        // back button then finishes the screen.
        Intent search = shadowOf(prefer).getNextStartedActivity();
        assertNotNull(search);
        assertEquals("how to add app widget to home screen", search.getStringExtra(android.app.SearchManager.QUERY));
        prefer.findViewById(R.id.btnBack).performClick();
        assertTrue(prefer.isFinishing());
    }
}
