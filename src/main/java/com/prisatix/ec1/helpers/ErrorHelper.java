package com.prisatix.ec1.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.prisatix.ec1.R;
import com.prisatix.ec1.interfaces.CustomDialogClient;
import com.prisatix.ec1.utils.ColorUtil;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.FeedbackUtils;

/**
 * Tells the learner that something went wrong. The error code and message go into the report
 * e-mail the learner may send.
 */
public class ErrorHelper {

    /**
     * Shows the client's custom dialog offering to restart the app.
     */
    public static void actionAskToRestart(final Context context, CustomDialogClient client, int errorCode, String msg) {
        client.showCustomDialog(ColorUtil.getSpecialDialogBackgroundDrawable(context), R.drawable.icon_content_rep_error,
                ColorUtil.getSpecialDialogTextColor(context), "Oops! Something went wrong (error " + errorCode + ")",
                "Please restart the app to load the lesson again.", "", "Restart",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        FeedbackUtils.restartApp(context);
                    }
                }, null);
    }

    /**
     * Alert with a "Report" button that e-mails the error; title null gives a default title.
     */
    public static void actionNotifyError(final Activity activity, String title, final int errorCode, final String msg) {
        DialogUtils.showMessageDialog(activity, title == null ? "Oops! Something went wrong" : title,
                "Error code: " + errorCode, "Report", "Close",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        FeedbackUtils.sendMessage(activity, "Error report (code " + errorCode + ")", msg);
                    }
                },
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
    }
}
