package com.prisatix.ec1.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.prisatix.ec1.BuildConfig;
import com.prisatix.ec1.R;

/**
 * Intents for feedback e-mails, rating the app and restarting it. The tree names no feedback
 * address, so the e-mail opens with the recipient left for the user to fill in.
 */
public class FeedbackUtils {
    public static void send(Context context) {
        sendMessage(context, context.getString(R.string.app_name_official) + " - Feedback (v" + BuildConfig.VERSION_NAME + ")", "");
    }

    /**
     * Same feedback e-mail as send, started from the play controller.
     */
    public static void send2(Activity activity) {
        send(activity);
    }

    public static void sendMessage(Context context, String subject, String message) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, message);
        start(context, Intent.createChooser(intent, "Send email"));
    }

    /**
     * E-mails the record data of one series as the message text.
     */
    public static void sendRecordDataEmail(Context context, String seriesName, String recordData) {
        sendMessage(context, context.getString(R.string.app_name_official) + " - Record data: " + seriesName, recordData);
    }

    /**
     * Opens the app's store page, in the store app when there is one, otherwise in the browser.
     */
    public static void actionRate(Activity activity) {
        String appPackageName = activity.getPackageName();
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    /**
     * Starts the launcher screen again in a new task, closing the current one.
     */
    public static void restartApp(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
