/*
 * Runs an automated screenshot export. A menu picks test or real mode, a dialog takes a sub label,
 * and a second menu takes an English-inclusion choice. A loop then repeatedly switches language,
 * lets the registered Client update the screen and saves the window as a JPEG. The steps share
 * static fields: subLabel, experiment, AVBR and client are set beforehand and read on every cycle
 * to build file and folder names, so client must be assigned before an export starts. prepare1
 * separately lets the user store one of six screenshot cases in screenshotCase, and takeScreenshot
 * and openScreenshot also work alone for a single capture.
 */
package com.prisatix.ec1.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.interfaces.CustomListener3;
import com.prisatix.ec1.interfaces.CustomReturnStringListener;
import com.prisatix.ec1.modals.CustomContextMenuAttributeModel;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Date;

public class ExportScreenshotHelper {

    /**
     * Set from the dialog's second text argument when an English choice is made, then appended to
     * every exported file and folder name.
     */
    private static String subLabel;
    /**
     * True for the "Test" option; it adds a "test_" file prefix and is passed on to the language
     * switch on each cycle.
     */
    private static boolean experiment;
    /**
     * Holds whichever of the six case constants was last picked in prepare1; it stays null until a
     * pick is made.
     */
    public static String screenshotCase;
    public static ArrayList<SpecialModal> specialModalToUpdateToExportScreenshots;

    /**
     * Turned on as soon as the automatic loop starts; nothing in this class turns it off again.
     */
    public static boolean exportingModeIsOn = false;
    /**
     * Inserted between the language part and subLabel in both the file name and folder name; the
     * default empty string adds nothing.
     */
    public static String AVBR = "";

    /**
     * Read when the delayed start fires, not when the menu is shown, so it only needs to be set
     * within those 3 seconds; a null client makes the first cycle throw inside the language
     * callback.
     */
    public static Client client;


    public static void showOptionExport(Activity context) {
        // Both items lead to the same sub-label flow and differ only in the flag: "Test" passes
        // true and "Real" passes false; the unused menu slots are given null or -1.
        DialogUtils.showCustomContextMenu(context, true, 0, "Test", "Real",
                null,null,null,-1,-1,-1,-1,-1,
                new CustomContextMenuListener() {
                    @Override
                    public void onClick() {
                        actionStartExporting(context, true);
                    }
                },
                new CustomContextMenuListener() {
                    @Override
                    public void onClick() {
                        actionStartExporting(context, false);
                    }
                },
                null,null,null,null,null,null,null,null,null);
    }

    /**
     * Chains two prompts before the loop starts: the sub-label dialog, then the English menu. Both
     * English options store subLabel from arg2, wait 3 seconds, then write the preference (-1 for
     * "Include English", 0 otherwise) and the experiment flag before starting the loop, so the
     * first cycle already sees them.
     */
    private static void actionStartExporting(Activity context, boolean experiment1) {
        DialogUtils.showSimpleEditTextDialog(context, "Enter sub label", "Enter the sub label", new CustomListener3() {
            @Override
            public void takeAction(String arg1, String arg2) {
                DialogUtils.showCustomContextMenu(context, true, -1,
                        "Include English", "Don't include English",
                        null, null, null,
                        -1, -1, -1, -1, -1,
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                subLabel = arg2;
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        SharedPreferencesUtils.setInt(context, "pref key native language pos", -1);
                                        ExportScreenshotHelper.experiment = experiment1;
                                        actionExportScreenshotAutomatically(context, client);
                                    }
                                }, 3000);
                            }
                        },
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                subLabel = arg2;
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        SharedPreferencesUtils.setInt(context, "pref key native language pos", 0);
                                        ExportScreenshotHelper.experiment = experiment1;
                                        actionExportScreenshotAutomatically(context, client);
                                    }
                                }, 3000);
                            }
                        },
                        null, null, null, null, null, null, null, null, null);
            }
        });
    }

    /**
     * Callback the screen owner supplies: it should change what is on screen for the current
     * language and then call the given listener, which schedules the capture.
     */
    public interface Client {
        void takeAction(CustomActionListener customActionListener);
    }

    /**
     * One cycle of the export loop: switch language, let the client redraw, wait 1 second,
     * capture, then call itself again. The cycle advances only when the language switch delivers a
     * result and the client calls back; the isError flags passed back are ignored.
     */
    private static void actionExportScreenshotAutomatically(Activity context, Client client2) {
        exportingModeIsOn = true;
        SentenceTranslationHelper.actionSwitchLanguageForExportScreenshot(context, new CustomReturnStringListener() {
            @Override
            public void returnResult(String result1) {
                client2.takeAction(new CustomActionListener() {
                    @Override
                    public void action(boolean isError) {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Example: with experiment true, result1 "fr", AVBR "" and
                                // subLabel "v2", the file is test_fr_v2.jpg inside the folder "*"
                                // + official app name + "_v2" under external storage.
                                takeScreenshot(context, (experiment ?"test_":"") + result1 + "_" + AVBR + subLabel, "*" + context.getResources().getString(R.string.app_name_official) + "_" + AVBR + subLabel, false, new CustomActionListener() {
                                    @Override
                                    public void action(boolean isError) {
                                        // Starts the next cycle only after a successful save; if
                                        // takeScreenshot fails, it shows a toast and never calls
                                        // this listener, so the loop stops there.
                                        actionExportScreenshotAutomatically(context, client2);
                                    }
                                });
                            }
                        }, 1000);
                    }
                });
            }
        }, experiment, new CustomActionListener() {
            @Override
            public void action(boolean isError) {
            }
        });
    }

    /**
     * These labels are shown as the items of prepare1's menu and are also the values stored in
     * screenshotCase, so renaming one changes both.
     */
    public static final String LESSON_CONTENT = "Lesson's content";
    public static final String FILL_THE_BLANK = "Fill the blank quiz";
    public static final String FILL_THE_BLANK_RESULT = "Fill the blank result";
    public static final String FILL_THE_BLANK_RESULT_DIALOG = "Fill the blank result dialog";
    public static final String SENTENCE_QUIZ_BUILD_SENTENCE = "Sentence quiz - build sentences";
    public static final String SENTENCE_QUIZ_BUILD_SENTENCE_RESULT_SCREEN = "Sentence quiz - build sentence result screen";


    /**
     * Captures the activity's whole decor view as a full-quality JPEG named filename + ".jpg" in
     * customFolderName under external storage, replacing any existing file. On success it calls
     * the listener with false and then optionally opens the image; on any failure it shows a toast
     * and calls neither.
     */
    public static void takeScreenshot(Activity context,
                                      String filename, String customFolderName,
                                      boolean openAfter,
                                      CustomActionListener customActionListener) {
        File imagePath;
        Bitmap bitmap;
        Date now = new Date();
        android.text.format.DateFormat.format("yyyy-MM-dd_hh:mm:ss", now);

        try {

            // image naming and path  to include sd card  appending name you choose for file
            String outAddress = Environment.getExternalStorageDirectory().toString();

            //create folder
            if (customFolderName == null){
                // A null folder falls back to this fixed folder name.
                customFolderName = "*SampleUserExportedScreenshots";
            }
            File myDir = new File(outAddress + "/" + customFolderName);
            if (!myDir.exists()) {
                myDir.mkdirs();
            }

            // A null filename falls back to the Date's default string form, so such names contain
            // spaces and colons.
            String fileOutName = (filename == null ? now : filename) + ".jpg";

            // create bitmap screen capture
            View v1 = context.getWindow().getDecorView().getRootView();
            // The drawing cache has to be on for getDrawingCache to return a bitmap; createBitmap
            // copies it before the cache is turned off again.
            v1.setDrawingCacheEnabled(true);
            bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);

            imagePath = new File(myDir, fileOutName);
            // The old file is deleted first so the new capture replaces it.
            if (imagePath.exists()) {
                imagePath.delete();
            }
            FileOutputStream outputStream = new FileOutputStream(imagePath);
            // The finally block closes the stream even when compress or flush throws; that
            // exception then reaches the outer catch.
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                outputStream.flush();
            } finally {
                outputStream.close();
            }
            if (customActionListener != null) {
                customActionListener.action(false);
            }
            if (openAfter) {
                openScreenshot(context, imagePath);
            }
        } catch (Throwable e) {
            e.printStackTrace();
            ToastUtil.toast(context, "Error: " + e.getMessage(), true);
        }
    }

    public static void openScreenshot(Activity context, File imagePath) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri uri = Uri.fromFile(imagePath);
        intent.setDataAndType(uri, "image/*");
        context.startActivity(intent);
    }


    /**
     * Shows a menu with the six case labels and white circle icons; tapping one stores that label
     * in screenshotCase and then calls the listener with false. The listener must be non-null, and
     * the four extra label slots are passed as null pairs.
     */
    public static void prepare1(Context context, CustomActionListener customActionListener) {
        CustomContextMenuAttributeModel model =
                new CustomContextMenuAttributeModel(R.drawable.rect_no_rad_white,
                        R.color.textColorSecondaryLight);
        DialogUtils.showCustomContextMenu(context, true, "Select an case", model,
                new String[]{LESSON_CONTENT, null},
                new String[]{FILL_THE_BLANK, null},
                new String[]{FILL_THE_BLANK_RESULT, null},
                new String[]{FILL_THE_BLANK_RESULT_DIALOG, null},
                new String[]{SENTENCE_QUIZ_BUILD_SENTENCE, null},
                new String[]{SENTENCE_QUIZ_BUILD_SENTENCE_RESULT_SCREEN, null},
                new String[]{null, null},
                new String[]{null, null},
                new String[]{null, null},
                new String[]{null, null},

                R.drawable.circle_white,
                R.drawable.circle_white,
                R.drawable.circle_white,
                R.drawable.circle_white,
                R.drawable.circle_white,
                R.drawable.circle_white,
                R.drawable.circle_white,
                R.drawable.circle_white,
                R.drawable.circle_white,
                R.drawable.circle_white,


                -1,-1,-1,-1,-1,-1,-1,-1,-1,-1,

                new CustomContextMenuListener() {
                    @Override
                    public void onClick() {
                        screenshotCase = LESSON_CONTENT;
                        customActionListener.action(false);
                    }
                },new CustomContextMenuListener() {
                    @Override
                    public void onClick() {
                        screenshotCase = FILL_THE_BLANK;
                        customActionListener.action(false);
                    }
                },new CustomContextMenuListener() {
                    @Override
                    public void onClick() {
                        screenshotCase = FILL_THE_BLANK_RESULT;
                        customActionListener.action(false);
                    }
                },new CustomContextMenuListener() {
                    @Override
                    public void onClick() {
                        screenshotCase = FILL_THE_BLANK_RESULT_DIALOG;
                        customActionListener.action(false);
                    }
                },new CustomContextMenuListener() {
                    @Override
                    public void onClick() {
                        screenshotCase = SENTENCE_QUIZ_BUILD_SENTENCE;
                        customActionListener.action(false);
                    }
                },new CustomContextMenuListener() {
                    @Override
                    public void onClick() {
                        screenshotCase = SENTENCE_QUIZ_BUILD_SENTENCE_RESULT_SCREEN;
                        customActionListener.action(false);
                    }
                },null,null,null,null,null);
    }

    /**
     * Pairs a TextView with the sentence it relates to; the sentence is fixed at construction
     * while tv can be reassigned.
     */
    public static class SpecialModal{
        public TextView tv;
        public final String sentence;

        public SpecialModal(TextView textView, String sentence) {
            tv = textView;
            this.sentence = sentence;
        }
    }

    boolean isDone;

    /**
     * Uses isDone so a second call does nothing while a capture is pending. The flag is cleared
     * only in the success callback, which then starts a new automatic cycle with the static
     * client; the folder here uses app_name rather than the official name.
     */
    private void takeScreenshotOnceAndContinue(Activity context, String result1) {
        if (isDone) {
            return;
        }
        isDone = true;
        takeScreenshot(context, (experiment ?"test_":"") + result1 + "_" + AVBR + subLabel, "*" + context.getResources().getString(R.string.app_name) + "_" + AVBR + subLabel, false, new CustomActionListener() {
            @Override
            public void action(boolean isError) {
                isDone = false;
                actionExportScreenshotAutomatically(context, client);
            }
        });
    }
}
