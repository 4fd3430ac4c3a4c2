package com.prisatix.ec1.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.prisatix.ec1.R;
import com.prisatix.ec1.activities.ActivityInstantPractice;

/**
 * The home-screen widget: a list of sentences (bookmarked, all, or the current dialog, as set in
 * the settings). Tapping a row or its listen button plays that sentence.
 */
public class PhrasalVerbsWidget_AppWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            Intent intent = new Intent(context, SentencesListWidget_StackWidgetService.class);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            // The data makes the intent differ per widget, so each widget gets its own factory.
            intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));

            RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.layout_appwidget_dark);
            rv.setRemoteAdapter(R.id.widget_listView_light, intent);
            rv.setTextViewText(R.id.widget_tv2_light, WidgetHelper.getWidgetSentenceSettingText(context));

            // The factory's fill-in intents add the sentence position and lesson to this template.
            Intent clickIntent = new Intent(context, ActivityInstantPractice.class);
            clickIntent.putExtra(ActivityInstantPractice.INTENT_EXTRA_INSTANT_CASE, ActivityInstantPractice.LISTEN_SENTENCE);
            rv.setPendingIntentTemplate(R.id.widget_listView_light, PendingIntent.getActivity(context, 0, clickIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE));

            appWidgetManager.updateAppWidget(appWidgetId, rv);
        }
        super.onUpdate(context, appWidgetManager, appWidgetIds);
    }
}
