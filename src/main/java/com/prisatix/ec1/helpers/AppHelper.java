/*
 * Shows a two-button confirm dialog through DialogUtils and finishes the given activity only when
 * the learner chooses to exit.
 */
package com.prisatix.ec1.helpers;

import android.app.Activity;
import android.content.DialogInterface;

import com.prisatix.ec1.utils.DialogUtils;

public class AppHelper {

    /**
     * Asks before leaving; "Exit" finishes the activity, "Cancel" only closes the dialog.
     */
    public static void askConfirmAndExit(final Activity activity) {
        DialogUtils.showMessageDialog(activity, "Exit", "Do you want to exit the app?", "Exit", "Cancel",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Closing the dialog first keeps it from outliving the window of the
                        // finishing activity.
                        dialog.cancel();
                        activity.finish();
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
