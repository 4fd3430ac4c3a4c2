package com.prisatix.ec1.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

/**
 * Serves the rows of the sentences list widget. The running instance is the context the factory
 * loads its data with.
 */
public class SentencesListWidget_StackWidgetService extends RemoteViewsService {
    private static SentencesListWidget_StackWidgetService instance;

    public static SentencesListWidget_StackWidgetService get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public void onDestroy() {
        instance = null;
        super.onDestroy();
    }

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new SentencesListWidget_StackRemoteViewsFactory(getApplicationContext(), intent);
    }
}
