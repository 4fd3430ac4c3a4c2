package com.prisatix.ec1.widget;

/**
 * List service of the widget provided by PhrasalVerbsWidget_AppWidgetProvider; its rows come from
 * the sentences list factory.
 */
public class PhrasalVerbWidget_StackWidgetService extends SentencesListWidget_StackWidgetService {
}
