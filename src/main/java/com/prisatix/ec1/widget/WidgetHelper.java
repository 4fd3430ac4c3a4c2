/*
 * Gathers shared keys and helpers for the app's home-screen widgets: intent extra and preference
 * key names, the sentence widget's setting dialog and its label, and a refresh of the phrasal verb
 * widget. The sentence setting is an int in shared preferences: actionClickSettingWidget1 writes
 * it, getWidgetSentenceSettingText turns it into a label, and the sentences factory reads it when
 * it rebuilds its rows. updateWidget pushes new list data and header colours to every placed
 * phrasal verb widget at once.
 */
package com.prisatix.ec1.widget;

import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.RemoteViews;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.ListSelectListener1;
import com.prisatix.ec1.utils.DialogUtils;

public class WidgetHelper {

    public static final String TAG = "widget";

    /**
     * The two row-number constants share one key string, so either name reads and writes the same
     * extra.
     */
    public static final String INTENT_EXTRA_LIST_VIEW_ROW_NUMBER = "extra list view item";
    public static final String INTENT_EXTRA_KEY_CLICK_LISTEN_BUTTON = "click button";

    static final String EXTRA_BOOKMARKED = "extra bookmarked";
    public static final String EXTRA_LIST_VIEW_ROW_NUMBER = "extra list view item";

    /**
     * The sentence key stores 1, 2 or 3 for Bookmarked, All or Current dialog, and WIDGET_ID holds
     * the last widget ID seen by the sentences factory.
     */
    static final String PREF_KEY_SHOW_BOOKMARK_PHRASAL_VERB = "pref key show bookmarked phrasal verb";
    static final String PREF_KEY_SHOW_BOOKMARK_SENTENCE = "pref key show bookmarked sentence";
    static final String PREF_KEY_SHOW_BOOKMARK_IDIOM = "pref key show bookmarked idioms";
    static final String WIDGET_ID = "widget id";

    public static final String ALL = "all";

    static final String AUTO = "auto";
    static final String TAGS = "tag";
    static final String GROUP = "group";

    /**
     * Wraps a broadcast to the given provider with request code 0 and no flags; since
     * PendingIntent matching looks at action and component but not extras, each action and
     * provider pair maps to one shared PendingIntent.
     */
    static PendingIntent getPendingSelfIntent(Context context, String action, Class<? extends AppWidgetProvider> providerClass) {
        Intent intent = new Intent(context, providerClass);
        intent.setAction(action);
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }

    public static void updateWidget(Context context) {
        // Nothing is refreshed while the phrasal verb service reports no instance.
        if (PhrasalVerbWidget_StackWidgetService.get() == null) return;

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);

        RemoteViews rv = new RemoteViews(context.getPackageName(),
                R.layout.layout_appwidget_dark);
        int[] allWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, PhrasalVerbsWidget_AppWidgetProvider.class));

        // Tells the list of every phrasal verb widget to reload, which makes the host call
        // onDataSetChanged on the factory behind widget_listView_light.
        appWidgetManager.notifyAppWidgetViewDataChanged(allWidgetIds, R.id.widget_listView_light);
        // The second header shows the sentence setting label, which is null for a stored value
        // outside 1 to 3.
        rv.setTextViewText(R.id.widget_tv2_light, getWidgetSentenceSettingText(context));
        // The bookmarked flag picks which header stands out: true makes the first header white and
        // the second light gray, false swaps them.
        boolean bookmarked = SharedPreferencesUtils.getBoolean(context,
                WidgetHelper.PREF_KEY_SHOW_BOOKMARK_PHRASAL_VERB, false);

        rv.setTextColor(R.id.widget_tv1_light, context.getResources()
                .getColor(bookmarked ? R.color.White : R.color.textColorLightGray));
        rv.setTextColor(R.id.widget_tv2_light, context.getResources()
                .getColor(bookmarked ? R.color.textColorLightGray : R.color.White));

        // A partial update: the views of every widget keep their list adapter and click template.
        appWidgetManager.partiallyUpdateAppWidget(allWidgetIds, rv);
    }

    static void actionSetOnClick(RemoteViews rv, int buttonId, PendingIntent pendingIntent) {
        rv.setOnClickPendingIntent(buttonId, pendingIntent);
    }

    public static void actionClickSettingWidget1(final Activity activity, final CustomActionListener customActionListener) {
        // Defaults to 3, Current dialog, like the factory, and subtracts one to preselect the
        // matching zero-based list row.
        final int sentenceSetting = SharedPreferencesUtils.getInt(activity, PREF_KEY_SHOW_BOOKMARK_SENTENCE, 3);

        DialogUtils.showCustomListDialog(activity, true, "Sentences Widget",
                new String[]{"Bookmarked", "All", "Current dialog"},
                sentenceSetting - 1, "", new ListSelectListener1() {
                    @Override
                    public void action(DialogInterface dialog, String currentSelectedItem, int selectedItemIndex) {
                        // Saves the row index plus one, so picking All at index 1 stores 2; the
                        // listener, when given, then runs with false.
                        SharedPreferencesUtils.setInt(activity,
                                PREF_KEY_SHOW_BOOKMARK_SENTENCE, (1 + selectedItemIndex));
                        if (customActionListener != null) customActionListener.action(false);
                    }
                });
    }

    public static void actionClickWidgetSettingIcon(Context context, CustomActionListener listener) {

    }

    public static String getWidgetSentenceSettingText(Context context){
        // Same default of 3 as the dialog, so an unset preference reads as Current dialog.
        final int sentenceSetting = SharedPreferencesUtils.getInt(context, PREF_KEY_SHOW_BOOKMARK_SENTENCE, 3);

        String result;
        switch (sentenceSetting) {
            case 2:
                result = "All";
                break;
            case 1:
                result = "Bookmarked";
                break;
            case 3:
                result = "Current dialog";
                break;
            default:
                result = null;
        }
        return result;
    }

    static String getGroupToShowOnWidgetBasedOnSetting(Context context) {
        return "Sample";
    }

    static String getGroupTextToShowOnWidgetBasedOnSetting(Context context) {
        return "#all";
    }

    private static void setGroupToShowSetting(Context context, String groupLabelOrTagLabel) {
    }
}
