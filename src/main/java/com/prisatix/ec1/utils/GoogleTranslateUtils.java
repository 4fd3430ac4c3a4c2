/*
 * Builds an intent for the given text and starts it through start. The translate and search
 * methods catch ActivityNotFoundException and fall back to a browser URL carrying the encoded
 * text. Sharing to other apps goes through a chooser and has no fallback.
 */
package com.prisatix.ec1.utils;

import android.app.Activity;
import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Hands text to the Google Translate app (or its web page when the app is missing), to other apps,
 * or to a web search.
 */
public class GoogleTranslateUtils {
    private static final String GOOGLE_TRANSLATE_PACKAGE = "com.google.android.apps.translate";

    public static void actionSendLessonText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        // Limiting the intent to this package makes starting it throw ActivityNotFoundException
        // when the app is absent, which switches to the web page.
        intent.setPackage(GOOGLE_TRANSLATE_PACKAGE);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        try {
            start(context, intent);
        } catch (ActivityNotFoundException e) {
            // Uri.encode escapes spaces and symbols so the whole text stays in the one text
            // parameter.
            start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("https://translate.google.com/?sl=auto&op=translate&text=" + Uri.encode(text))));
        }
    }

    public static void actionSendTextToOtherApps(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        start(context, Intent.createChooser(intent, "Send to"));
    }

    public static void sendToGoogleSearch(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
        intent.putExtra(SearchManager.QUERY, text);
        try {
            start(context, intent);
        } catch (ActivityNotFoundException e) {
            start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/search?q=" + Uri.encode(text))));
        }
    }

    private static void start(Context context, Intent intent) {
        // An activity started from a non-Activity context needs its own task.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
