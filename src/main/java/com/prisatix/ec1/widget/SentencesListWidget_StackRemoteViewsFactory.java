/*
 * Supplies the rows of a home-screen collection widget that lists sentences. Each build reads a
 * stored choice between bookmarked sentences, all sentences or the sentences of the last lesson,
 * and loads those records into mWidgetItems. onCreate and onDataSetChanged both run
 * actionSetUpWidgetData, so the list is rebuilt whenever the host asks for fresh data, and
 * getCount and getViewAt then read that same list. Each row shows up to three sentence texts and a
 * created definition on an app-dependent rounded background, with two fill-in intents that tell a
 * click on the row apart from a click on its listen button.
 */
package com.prisatix.ec1.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.BookmarkWordsHelper;
import com.prisatix.ec1.helpers.DataHelper;
import com.prisatix.ec1.helpers.WordDefinitionHelpers;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.TextUtil;

import java.util.ArrayList;
import java.util.List;

public class SentencesListWidget_StackRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {

    /**
     * Stored values of the widget's sentence setting; WidgetHelper's settings dialog saves the
     * chosen row index plus one, so Bookmarked, All and Current dialog map to 1, 2 and 3.
     */
    private static final int BOOKMARKED_SENTENCE = 1;
    private static final int ALL_SENTENCE = 2;
    private static final int CURRENT_DIALOG_SENTENCE = 3;

    private static final String TAG = SentencesListWidget_StackRemoteViewsFactory.class.getSimpleName();
    private Context mContext;

    /**
     * Last setting read by actionSetUpWidgetData; it holds 0 until the first build.
     */
    private int sentenceSetting;
    /**
     * Rows served to the host, refilled in place on every data refresh and emptied in onDestroy.
     */
    private List<WidgetItem> mWidgetItems = new ArrayList<>();

    /**
     * Saves the widget ID from the service intent in shared preferences under WIDGET_ID, or
     * INVALID_APPWIDGET_ID when the extra is absent; each new factory overwrites the value saved
     * by the one before.
     */
    SentencesListWidget_StackRemoteViewsFactory(Context context, Intent intent) {
        mContext = context;
        int widgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID);
        SharedPreferencesUtils.setInt(context, WidgetHelper.WIDGET_ID, widgetId);
        Log.d("widget", "PhrasalVerbsWidget_StackRemoteViewsFactory bookmarked: " + sentenceSetting);
    }

    public void onCreate() {
        try {
            // Any exception while loading is printed and swallowed, leaving whatever rows the
            // factory already had, which is none on first creation.
            actionSetUpWidgetData();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Wait 3 seconds after loading the data.
        try {
            Thread.sleep(3000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Loads content through ContentUtils, then picks a sentence source from the stored setting,
     * which falls back to the current dialog when nothing is stored. A stored value outside 1 to 3
     * matches no case and leaves the list empty, so the widget shows no rows.
     */
    public void actionSetUpWidgetData() {
        ContentUtils.get().setupData(
                SentencesListWidget_StackWidgetService.get(), null, null);

        sentenceSetting = SharedPreferencesUtils.getInt(SentencesListWidget_StackWidgetService.get(),
                WidgetHelper.PREF_KEY_SHOW_BOOKMARK_SENTENCE, CURRENT_DIALOG_SENTENCE);

        ArrayList<RecordUtils.RecordSentence> sentences = new ArrayList<>();

        switch (sentenceSetting) {
            case BOOKMARKED_SENTENCE:
                // The bookmarked source first prepares all sentence record objects, then converts
                // the bookmarked sentences into records.
                RecordUtils.prepareAllSentencesRecordObjectsInForeground(SentencesListWidget_StackWidgetService.get());
                sentences = DataHelper.convertSentencesToRecordSentences(
                        BookmarkWordsHelper.getBookmarkedAllCaseSentencesInForeground(
                                SentencesListWidget_StackWidgetService.get(), "Dialog's sentences"));
                break;
            case ALL_SENTENCE:
                sentences = RecordUtils.getAllSentencesRecordObjectsInForeground(
                        SentencesListWidget_StackWidgetService.get()).recordSentences;
                break;
            case CURRENT_DIALOG_SENTENCE:
                // The last opened lesson ID comes from preferences, with "1" used when none is
                // stored.
                String currentLesson = SharedPreferencesUtils.getStringPref(
                        "pref key last lesson id",
                        SentencesListWidget_StackWidgetService.get(), "1");

                sentences = RecordUtils.getSentenceRecordObjectsOfALesson(
                        SentencesListWidget_StackWidgetService.get(), currentLesson);
                break;
        }


        // Clearing only after every source call has returned means a failure while fetching keeps
        // the previous rows; clearing before adding also stops a refresh from appending a second
        // copy of each row.
        mWidgetItems.clear();
        for (int i = 0; i < sentences.size(); i++) {
            mWidgetItems.add(new WidgetItem(null, sentences.get(i)));
        }

    }

    public void onDestroy() {
        mWidgetItems.clear();
    }

    public int getCount() {
        return mWidgetItems.size();
    }

    /**
     * The host may ask for a position the list no longer has after a refresh; such a position gets
     * the bare item layout with no text, colours or intents.
     */
    public RemoteViews getViewAt(int position) {
        // Build the item view from the widget item layout and fill it for this position.
        RemoteViews rv = new RemoteViews(mContext.getPackageName(), getItemLayout());

        if (position >= mWidgetItems.size()) {
            return rv;
        }

        final WidgetItem widgetItem = mWidgetItems.get(position);
        RecordUtils.RecordSentence sentence = widgetItem.recordSentence;
        {
            // Text 1 is always set, while texts 2 and 3 fall back to empty text and are hidden
            // with GONE when the record has no such sentence, so a one-sentence record shows a
            // single line.
            rv.setTextViewText(R.id.tv, sentence.getSentence(1).trim());

            CharSequence sentence2 = sentence.getSentence(2) == null ? "" :
                    TextUtil.makeSectionOfTextBold(sentence.getSentence(2).trim(), "");
            rv.setTextViewText(R.id.tv2, sentence2);

            CharSequence sentence3 = sentence.getSentence(3) == null ? "" :
                    TextUtil.makeSectionOfTextBold(sentence.getSentence(3).trim(), "");
            rv.setTextViewText(R.id.tv3, sentence3);
            // The definition built from sentence 1 fills the fourth line and is hidden when it
            // comes back empty; it is looked up twice, once for the text and once for the
            // visibility.
            rv.setTextViewText(R.id.tv4,
                    WordDefinitionHelpers.getCreatedDef(mContext, sentence.getSentence(1) + ""));

            rv.setViewVisibility(R.id.tv2, sentence.getSentence(2) == null ? View.GONE : View.VISIBLE);
            rv.setViewVisibility(R.id.tv3, sentence.getSentence(3) == null ? View.GONE : View.VISIBLE);
            rv.setViewVisibility(R.id.tv4, WordDefinitionHelpers.getCreatedDef(mContext,
                    sentence.getSentence(1) + "").isEmpty() ? View.GONE : View.VISIBLE);

            // All four lines take the same white from getTextColor.
            rv.setTextColor(R.id.tv, getTextColor(mContext));
            rv.setTextColor(R.id.tv2, getTextColor(mContext));
            rv.setTextColor(R.id.tv3, getTextColor(mContext));
            rv.setTextColor(R.id.tv4, getTextColor(mContext));
        }

        try {
            final int appCode = MultiAppManager.defineAppCode(mContext);
            int background;
            // App codes map to three corner radii: the big-radius drawable for codes 1 to 4, 30,
            // 36 and 37, the small one for codes such as 6, 22 or 11, and the medium one for any
            // other code, for example 5.
            switch (appCode) {
                // item background depends on the app
                case 1:
                case 2:
                case 3:
                case 4:
                    background = R.drawable.rounded_button_white_big_radius_transparent;
                    break;
                case 30:
                case 36:
                case 37:
                    background = R.drawable.rounded_button_white_big_radius_transparent;
                    break;
                case 6:
                case 22:
                case 17:
                case 18:
                case 25:
                case 26:
                case 9:
                case 10:
                case 11:
                    background = R.drawable.rounded_button_white_small_radius_transparent;
                    break;
                default:
                    background = R.drawable.rounded_button_white_medium_radius_transparent;
                    break;
            }
            // The drawable is applied as an image resource on widget_item_layout, so that view
            // must accept image resources.
            rv.setImageViewResource(R.id.widget_item_layout, background);

            // Fill-in intents for a click on the item and on its button.
            Intent fillInIntent = new Intent();
            // Both intents carry the sentence's position in its dialog and its lesson position ID;
            // only the listen-button flag differs, false for the row and true for the button, so
            // whatever handles the collection's click template can tell which was pressed.
            fillInIntent.putExtra("intent extra position of sentence in dialog", sentence.positionOfSentence);
            fillInIntent.putExtra("intent extra lesson position ID", sentence.getLessonPositionId());
            fillInIntent.putExtra(WidgetHelper.INTENT_EXTRA_KEY_CLICK_LISTEN_BUTTON, false);
            rv.setOnClickFillInIntent(getItemViewId(), fillInIntent);

            Intent listenFillInIntent = new Intent();
            listenFillInIntent.putExtra("intent extra position of sentence in dialog", sentence.positionOfSentence);
            listenFillInIntent.putExtra("intent extra lesson position ID", sentence.getLessonPositionId());
            listenFillInIntent.putExtra(WidgetHelper.INTENT_EXTRA_KEY_CLICK_LISTEN_BUTTON, true);
            rv.setOnClickFillInIntent(R.id.widget_button, listenFillInIntent);

            // Each row build pauses half a second before returning; an interrupt ends the pause
            // early and the row is still returned.
            System.out.println("Loading view " + position);
            Thread.sleep(500);

        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        return rv;
    }

    public int getTextColor(Context context) {
        return context.getResources().getColor(R.color.White);
    }

    /**
     * Returning null lets the host show its default loading view while rows are built.
     */
    public RemoteViews getLoadingView() {
        return null;
    }

    public int getViewTypeCount() {
        // Only one item layout is used.
        return 1;
    }

    /**
     * The row's position doubles as its ID.
     */
    public long getItemId(int position) {
        return position;
    }

    public boolean hasStableIds() {
        return true;
    }

    /**
     * Called by the host after notifyAppWidgetViewDataChanged names this list; it reloads the rows
     * on the calling thread and, like onCreate, prints and swallows any failure.
     */
    public void onDataSetChanged() {
        Log.d(TAG, "onDataSetChanged");
        try {
            actionSetUpWidgetData();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Container that receives the plain row-click fill-in intent; the listen button gets its own.
     */
    private int getItemViewId() {
        return R.id.widget_item_ll;
    }

    /**
     * Single layout used for every row, matching getViewTypeCount returning 1.
     */
    public int getItemLayout() {
        return R.layout.widget_item_2;
    }
}
