package com.prisatix.ec1.helpers;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.prisatix.ec1.BuildConfig;
import com.prisatix.ec1.R;

/**
 * "Report issue": a screenshot of the current screen attached to an e-mail the learner writes.
 * The tree names no address, so the learner picks the recipient.
 */
public class ReportIssueHelper {

    /**
     * The screenshot goes to the picture library, which hands out a shareable link. If it cannot
     * be taken or stored, the e-mail opens without it.
     */
    public static void takeScreenshotAndSendEmail(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/jpeg");
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name_official) + " - Report issue (v" + BuildConfig.VERSION_NAME + ")");
        intent.putExtra(Intent.EXTRA_TEXT, "Describe the issue here:\n");
        try {
            View root = activity.getWindow().getDecorView().getRootView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            String uri = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, "Report issue", null);
            if (uri != null) intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(uri));
        } catch (Exception e) {
            e.printStackTrace();
        }
        activity.startActivity(Intent.createChooser(intent, "Send email"));
    }
}
