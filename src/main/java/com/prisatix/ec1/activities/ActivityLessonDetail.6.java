package com.prisatix.ec1.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.ralneza.speechrecognition.OnSpeechRecognitionPermissionListener;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.fragments.FragmentLesson;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.ExportScreenshotHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.ProgressHelper;
import com.prisatix.ec1.helpers.ProgressTrackingHelper;
import com.prisatix.ec1.helpers.ScriptUtil;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;
import com.prisatix.ec1.helpers.WordDefinitionHelpers;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomDialogClient;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.ColorUtil;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.GoogleTranslateUtils;
import com.prisatix.ec1.utils.ShowcaseUtils;
import com.prisatix.ec1.utils.ToastUtil;
import java.util.ArrayList;

public class ActivityLessonDetail extends AppCompatActivity implements View.OnClickListener, CustomDialogClient,
        OnSpeechRecognitionPermissionListener {
    private Context context;
    private Handler handler;

    private FragmentLesson fragments1;
    private FragmentLesson fragments2;
    private FragmentLesson fragments3;
    private FragmentLesson fragments4;
    private String lessonOriginalID, lessonPositionId;
    private ProgressBar mProgressBar;

    private boolean practise;

    public void actionClickPracticePlanOption(int i, boolean isPractice, View.OnClickListener listener) {
        ProgressTrackingHelper.DialogLessonTracking dialogLessonTracking = ProgressTrackingHelper.getDialogPracticeTracking(lessonPositionId);
        boolean notDoneListening = !ProgressTrackingHelper.checkDialogLesson(lessonPositionId);
        // Practice result slots 1 to 4 match dialog cases 2 to 5, so case i reads slot i - 1.
        boolean notDoneFillEasy = !dialogLessonTracking.getPracticeResult(1);
        boolean notDoneSentence1 = !dialogLessonTracking.getPracticeResult(2);
        boolean notDoneFillHard = !dialogLessonTracking.getPracticeResult(3);
        boolean notDoneSentence2 = !dialogLessonTracking.getPracticeResult(4);
        int backgroundDrawableId = R.drawable.round_button_big_rad_brand_color_3;
        int iconColorId = R.color.White;

        // Any theme value other than 1, 2 or 3 keeps the brand-colour background and white icon.
        // Theme 2 changes only the background and keeps the icon white.
        switch (SharedPreferencesUtils.getIntPref("pref key reading theme", context, ColorUtil.getDefaultTheme(context))) {
            case 1:
                backgroundDrawableId = R.drawable.round_button_big_rad_white;
                iconColorId = R.color.textColorSecondaryLight;
                break;
            case 2:
                backgroundDrawableId = R.drawable.round_button_big_rad_dark;
                break;
            case 3:
                backgroundDrawableId = R.drawable.round_button_big_rad_dirt;
                iconColorId = R.color.textColorSecondaryLight;
                break;
        }
        View view = findViewById(R.id.view_custom_dialog);
        // Values of i outside 1 to 5 show nothing and never call the listener.
        switch (i) {
            case 1:
                // Unlike the other cases, the listening dialog has no first-time flag and shows on
                // every call.
                DialogUtils.showSpecialCustomViewDialog(this, view,
                        backgroundDrawableId, R.drawable.ic_ob_listening_512,
                        iconColorId, notDoneListening ? "Let's finish listening!" : "Let's continue listening!",
                        !notDoneListening ? "Great, you earned 10XP for the first listening. Let's" +
                                " continue practise listening. The more you listen, the more your listening skill is improved." :
                                "Finish listening lesson's audio to get 10XP", "", "Got it!",
                        listener, null, "", null);
                break;
            case 2:
                // The intro dialog for each step shows only the first time. The flag is written
                // before the dialog is shown, so every later call goes straight to the listener.
                // The flag key does not depend on isPractice, so practice and lesson share one
                // first-time flag.
                if (SharedPreferencesUtils.getBoolean(context, "Fill in the missing words 1", false)) {
                    // The listener gets a freshly built View, not a view from the layout, so it
                    // must not rely on which view was clicked.
                    listener.onClick(new View(context));
                } else {
                    SharedPreferencesUtils.setBoolean(context, "Fill in the missing words 1", true);
                    String title = isPractice ? "Fill-the-blanks (Easy)" : "Fill in the missing words 1";
                    DialogUtils.showSpecialCustomViewDialog(this, view, backgroundDrawableId,
                            R.drawable.ic_ob_exam_512,
                            iconColorId, title,
                            notDoneFillEasy ? "Finish Fill-the-blanks test to get 10XP" : "Excellent, you" +
                                    " earned 10XP for finish fill-the-blanks practice. But nothing can stop you from doing it again " +
                                    "because the more you practising, the" +
                                    " better your skill.", notDoneFillEasy ? "" : "(your result is saved)",
                            "Let's go!", listener, null, "", null);
                }

                break;
            case 3:
                if (SharedPreferencesUtils.getBoolean(context, "Fill in the missing words 2", false)) {
                    listener.onClick(new View(context));
                } else {
                    SharedPreferencesUtils.setBoolean(context, "Fill in the missing words 2", true);
                    String title = isPractice ? "#Sentence practice (1)" : "Fill in the missing words 2";
                    DialogUtils.showSpecialCustomViewDialog(this, view, backgroundDrawableId,
                            R.drawable.ic_ob_exam_512,
                            iconColorId, title,
                            !notDoneSentence1 ? "Excellent, you earned 10XP for finish the practice. But nothing can stop you from doing it again " +
                                    "because the more you practising, the better your skill." :
                                    (isPractice ? "Finish sentence practise to get 10XP" : "Finish Fill-the-blanks test to get 10XP"),
                            !notDoneSentence1 ? "(your result is saved)" : "",
                            "Let's go!", listener, null, "", null);
                }
                break;
            case 4:
                if (SharedPreferencesUtils.getBoolean(context, "Fill in the missing sentences 1", false)) {
                    listener.onClick(new View(context));
                } else {
                    SharedPreferencesUtils.setBoolean(context, "Fill in the missing sentences 1", true);
                    String title = isPractice ? "Fill-the-blanks (Hard)" : "Fill in the missing sentences 1";
                    DialogUtils.showSpecialCustomViewDialog(this, view,
                            backgroundDrawableId, R.drawable.ic_ob_exam_512,
                            iconColorId, title,
                            notDoneFillHard ? "Finish Fill-the-blanks test to get 10XP" : "Excellent, you" +
                                    " earned 10XP for finish fill-the-blanks practice. But nothing can stop you from doing it again " +
                                    "because the more you practising, the" +
                                    " better your skill.", notDoneFillHard ? "" : "(your result is saved)",
                            "Let's go!", listener, null, "", null);
                }
                break;
            case 5:
                if (SharedPreferencesUtils.getBoolean(context, "Fill in the missing sentences 2", false)) {
                    listener.onClick(new View(context));
                } else {
                    SharedPreferencesUtils.setBoolean(context, "Fill in the missing sentences 2", true);
                    String title = isPractice ? "#Sentence practice (2)" : "Fill in the missing sentences 2";
                    DialogUtils.showSpecialCustomViewDialog(this, view,
                            backgroundDrawableId, R.drawable.ic_ob_exam_512,
                            iconColorId, title,
                            !notDoneSentence2 ? "Excellent, you earned 10XP for finish the practice. But nothing can stop you from doing it again " +
                                    "because the more you practising, the better your skill." :
                                    (isPractice ? "Finish sentence practise to get 10XP" : "Finish Fill-the-blanks test to get 10XP"),
                            !notDoneSentence2 ? "(your result is saved)" : "",
                            "Let's go!", listener, null, "", null);
                }
                break;
        }
    }

    @Override
    public void showCustomDialog(int colorBackgroundId, int iconId, int colorIconId, String title, String message,
                                 String operation, String specialMessageAfterUnderLineInBold, View.OnClickListener trainListener,
                                 View.OnClickListener practiceListener) {
        // The last two dialog arguments are always an empty string and null.
        DialogUtils.showSpecialCustomViewDialog(this, findViewById(R.id.view_custom_dialog), colorBackgroundId, iconId, colorIconId,
                title, message, operation, specialMessageAfterUnderLineInBold, trainListener, practiceListener,
                "", null);
    }

    private void actionShowcase() {
        // The showcase runs 1000 ms later on the handler held in the field, so that field must be
        // non-null when this is called.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The practise flag is read when the delayed task runs, not when it is posted.
                if (!practise)
                    ShowcaseUtils.showShowCases(ActivityLessonDetail.this, new ShowcaseUtils.ShowCaseModal[]{
                            new ShowcaseUtils.ShowCaseModal(R.id.icon_play, "Play/Pause", "context icon is to play and " +
                                    "pause the lesson's audio"),
                            new ShowcaseUtils.ShowCaseModal(R.id.icon_bookmark, "Bookmark", "You can tap context icon to bookmark the lesson"),
                            new ShowcaseUtils.ShowCaseModal(R.id.icon_theme, "Theme",
                                    "You can change theme color with context icon." +
                                            "\nEx. #night-mode, #day-light, #read-mode,.."),
                            MultiAppManager.checkIfAppIsEnglishAndHaveDictionaryIcon(getApplicationContext()) ?
                                    new ShowcaseUtils.ShowCaseModal(R.id.icon_definition, "Word's definition", "Tap here for word's definition") : null,
                            new ShowcaseUtils.ShowCaseModal(R.id.icon_back10second, "Back 5 second",
                                    "Play back 10 seconds with context icon"),
                            new ShowcaseUtils.ShowCaseModal(R.id.icon_next10second, "Next 5 second", "Play next 10 seconds with context icon"),
                            new ShowcaseUtils.ShowCaseModal(R.id.icon_repeat, "Repeat setting",
                                    "You can tap context to change repeat setting." +
                                            "\nEx. #play continuously, #play once and stop,..."),
                            MultiAppManager.defineAppCode(context) == 6 ||
                                    MultiAppManager.defineAppCode(context) == 9 ?
                                    new ShowcaseUtils.ShowCaseModal(R.id.iconChangeScript, "Change script",
                                            "You're also be able change the lesson script.\n" + ScriptUtil.getScriptEx(context)) : null,
                    });
            }
        }, 1000);
    }

    /**
     * Returns true if any existing fragment has long click enabled. Fragments that are null are
     * skipped, so with no fragments the result is false.
     */
    private boolean checkIfIsEnableLongClick() {
        if (fragments1 != null && fragments1.enableLongClick)
            return true;
        if (fragments2 != null && fragments2.enableLongClick)
            return true;
        if (fragments3 != null && fragments3.enableLongClick)
            return true;
        if (fragments4 != null && fragments4.enableLongClick)
            return true;
        return false;
    }

    // NHỮNG VIEW + ACTION TRONG RECORD MODE BẮT ĐẦU ĐÂY
    private void hideViewOnRecordMode() {
        // Record mode hides the font-size, translate and swipe controls and shows the record
        // actions. Outside record mode only the record actions are hidden; the other three are
        // left as they are.
        if (DevModeHelper.isOnRecordMode(context)) {
            findViewById(R.id.view_font_size_icons).setVisibility(View.GONE);
            findViewById(R.id.btnTranslate).setVisibility(View.GONE);
            findViewById(R.id.btn_swipe).setVisibility(View.GONE);
            findViewById(R.id.view_record_actions).setVisibility(View.VISIBLE);
        } else
            findViewById(R.id.view_record_actions).setVisibility(View.GONE);
    }

    public void updateRecordActionView(ParaObj paraObj, String lessonRecord) {
        // A null record leaves the buttons and their listeners exactly as they were.
        if (lessonRecord == null) {
            return;
        } else {
            // Apply is enabled only when the comma-separated record has exactly one entry per
            // sentence. For example, "1.2,3.4,5.0" against 3 sentences enables it. A trailing
            // comma does not add an entry because split drops trailing empty strings.
            if (lessonRecord.split(",").length == paraObj.getSentences().size()) {
                findViewById(R.id.record_view_tvApply).setAlpha(1);
                findViewById(R.id.record_view_tvApply).setEnabled(true);
            } else {
                findViewById(R.id.record_view_tvApply).setAlpha(0.4F);
                findViewById(R.id.record_view_tvApply).setEnabled(false);
            }

            // set Action
            findViewById(R.id.record_view_tvApply).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // One list is built and the same list is handed to every fragment present.
                    ArrayList<RecordUtils.RecordSentence> recordSentences =
                            RecordUtils.getSentenceRecordObjectsFromAParaObject(context, paraObj, lessonRecord, null, "");
                    if (fragments1 != null)
                        fragments1.applyRecordFile(recordSentences);
                    if (fragments2 != null)
                        fragments2.applyRecordFile(recordSentences);
                    if (fragments3 != null)
                        fragments3.applyRecordFile(recordSentences);
                    if (fragments4 != null)
                        fragments4.applyRecordFile(recordSentences);

                    ToastUtil.toast(context, "Applied!", false);
                    // Applied... now saving and restarting are possible.
                    findViewById(R.id.record_view_tvSave).setAlpha(1);
                    findViewById(R.id.record_view_tvSave).setEnabled(true);
                    findViewById(R.id.record_view_tvRestart).setAlpha(1);
                    findViewById(R.id.record_view_tvRestart).setEnabled(true);
                }
            });

            findViewById(R.id.record_view_tvSave).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The series record is read at click time, so a save made since this listener
                    // was set is taken into account.
                    String newRecord = RecordUtils.getLessonRecordFromSeriesRecord(paraObj.getOriginalIDStartWith1(), paraObj.seriesCode,
                            RecordUtils.getPrefSeriesRecord(context, paraObj.seriesCode));
                    RecordUtils.actionSavePreferenceLessonRecordToPreferenceSeriesRecord(context, paraObj.seriesCode, paraObj.getOriginalIDStartWith1(),
                            newRecord, lessonRecord, false);
                    // enable the next-lesson button
                    findViewById(R.id.record_view_tvNext).setEnabled(true);
                    findViewById(R.id.record_view_tvNext).setAlpha(1);
                }
            });
        }
    }

    public void iniRecordView(String lessonPosition, ParaObj paraObj) {
        // set action
        findViewById(R.id.record_view_tvNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionNextLesson();
            }
        });
        findViewById(R.id.record_view_tvRestart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, ActivitySentence.class);
                // Restart uses the lessonPositionId field, not the lessonPosition parameter, to
                // look up the series code.
                intent.putExtra("intent extra series code", ContentUtils.getParaObjById(lessonPositionId).seriesCode);
                intent.putExtra("intent extra original lesson ID", lessonOriginalID);
                intent.putExtra("intent extra position in array", lessonPositionId);
                intent.putExtra("argument key adjust auto", true);
                startActivity(intent);
            }
        });

        String seriesRecord = RecordUtils.getPrefSeriesRecord(context, ContentUtils.getParaObjById(lessonPosition).seriesCode);
        String seriesRecordOfThisLesson = RecordUtils.getLessonRecordFromSeriesRecord(paraObj.getOriginalIDStartWith1(), paraObj.seriesCode,
                seriesRecord);
        String lessonRecord = RecordUtils.getPrefLessonRecord(context, lessonPosition, ContentUtils.getParaObjById(lessonPosition).seriesCode);
        // The lesson counts as done when its comma-separated record has exactly one entry fewer
        // than the lesson's sentence count. For example, 5 sentences and "a,b,c,d" gives 4 = 5 -
        // 1. String.split drops trailing empty entries, so "a,b," counts 2, while an empty record
        // still counts 1.
        boolean isDone = lessonRecord.split(",").length == ContentUtils.getParaObjById(lessonPosition).getSentences().size() - 1;
        // Three states follow. If the series record already holds this lesson, Apply and Save are
        // off and Next and Restart are on. If it does not and the lesson is done, Apply gets its
        // listeners. Otherwise all four buttons are off.
        if (seriesRecordOfThisLesson.isEmpty()) {
            if (isDone) {
                findViewById(R.id.record_view_tvApply).setEnabled(true);
                findViewById(R.id.record_view_tvApply).setAlpha(1);
                findViewById(R.id.record_view_tvApply).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ArrayList<RecordUtils.RecordSentence> recordSentences =
                                RecordUtils.getSentenceRecordObjectsFromAParaObject(context, paraObj, lessonRecord, null, "");
                        if (fragments1 != null)
                            fragments1.applyRecordFile(recordSentences);
                        if (fragments2 != null)
                            fragments2.applyRecordFile(recordSentences);
                        if (fragments3 != null)
                            fragments3.applyRecordFile(recordSentences);
                        if (fragments4 != null)
                            fragments4.applyRecordFile(recordSentences);

                        ToastUtil.toast(context, "Applied!", false);
                        // Applied... now saving and restarting are possible.
                        findViewById(R.id.record_view_tvSave).setAlpha(1);
                        findViewById(R.id.record_view_tvSave).setEnabled(true);
                        findViewById(R.id.record_view_tvRestart).setAlpha(1);
                        findViewById(R.id.record_view_tvRestart).setEnabled(true);
                    }
                });

                findViewById(R.id.record_view_tvSave).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String newRecord = RecordUtils.getLessonRecordFromSeriesRecord(paraObj.getOriginalIDStartWith1(), paraObj.seriesCode,
                                RecordUtils.getPrefSeriesRecord(context, paraObj.seriesCode));
                        RecordUtils.actionSavePreferenceLessonRecordToPreferenceSeriesRecord(context, paraObj.seriesCode, paraObj.getOriginalIDStartWith1(),
                                newRecord, lessonRecord, false);
                        ToastUtil.toast(context, "Saved!", false);
                        // enable the next-lesson button
                        findViewById(R.id.record_view_tvNext).setEnabled(true);
                        findViewById(R.id.record_view_tvNext).setAlpha(1);
                    }
                });
            } else {
                findViewById(R.id.record_view_tvApply).setAlpha(0.4F);
                findViewById(R.id.record_view_tvApply).setEnabled(false);
                findViewById(R.id.record_view_tvSave).setAlpha(0.4F);
                findViewById(R.id.record_view_tvSave).setEnabled(false);
                findViewById(R.id.record_view_tvNext).setAlpha(0.4F);
                findViewById(R.id.record_view_tvNext).setEnabled(false);
                findViewById(R.id.record_view_tvRestart).setAlpha(0.4F);
                findViewById(R.id.record_view_tvRestart).setEnabled(false);
            }
        } else {
            // Once the series record holds this lesson, the user can only go to the next lesson or
            // restart, not apply or save again.
            findViewById(R.id.record_view_tvApply).setAlpha(0.4F);
            findViewById(R.id.record_view_tvApply).setEnabled(false);
            findViewById(R.id.record_view_tvSave).setAlpha(0.4F);
            findViewById(R.id.record_view_tvSave).setEnabled(false);
            findViewById(R.id.record_view_tvNext).setAlpha(1);
            findViewById(R.id.record_view_tvNext).setEnabled(true);
            findViewById(R.id.record_view_tvRestart).setAlpha(1);
            findViewById(R.id.record_view_tvRestart).setEnabled(true);
        }
    }

    public void sendLessonTextToGoogleTranslate() {
        // Nothing happens while context or lessonPositionId is null.
        if (context != null && lessonPositionId != null) {
            String existingFileName = WordDefinitionHelpers.getCreatedTranscriptOfLesson(context, lessonPositionId);
            // If a transcript was already created for this lesson, it is opened instead of sending
            // the text again.
            if (!existingFileName.isEmpty()) {
                actionOpenTranscript();
            } else {
                GoogleTranslateUtils.actionSendLessonText(this, getLessonText(0));
            }
        }
    }

    // NHỮNG VIEW + ACTION TRONG RECORD MODE KẾT THÚC TẠI ĐÂY

    // BẮT ĐẦU CÁC VIEW + ACTION CHO ĐẾM NGƯỢC

    private void updatePausingIndicateNextLessonIsComing(boolean isPausing) {
        // The bar resets on every call, whether pausing or resuming.
        mProgressBar.setProgress(0);
        View indicatedView = findViewById(R.id.view_next_event_is_coming);
        if (isPausing) {
            // The countdown starts only when the view becomes visible, so repeated pause calls do
            // not restart it. It fills from 0 to 100 over 10 * 1000 = 10,000 ms.
            if (indicatedView.getVisibility() != View.VISIBLE) {
                indicatedView.setVisibility(View.VISIBLE);
                CircularProgressBar progress = indicatedView.findViewById(R.id.circularProgressBar);
                ProgressHelper.updateCircleProgress(context, progress, 0, 100, 10 * 1000L);
            }
        } else
            indicatedView.setVisibility(View.GONE);
    }

    // CÁC VIEW + ACTION CHỤP HÌNH BẮT ĐẦU Ở ĐÂY
    public void startExportScreenshot() {
        // Each export replaces the field with a new Handler tied to the calling thread's Looper.
        // actionShowcase also posts to this field.
        handler = new Handler();
        ExportScreenshotHelper.prepare1(this, new CustomActionListener() {
            @Override
            public void action(boolean toNext) {
                ExportScreenshotHelper.showOptionExport(ActivityLessonDetail.this);
                ExportScreenshotHelper.client = new ExportScreenshotHelper.Client() {
                    @Override
                    public void takeAction(CustomActionListener customActionListener) {
                        int task;
                        // An unknown screenshotCase maps to -1. No view is updated in that case,
                        // but the delayed step below still runs.
                        switch (ExportScreenshotHelper.screenshotCase) {
                            case "Lesson's content":
                                task = 0;
                                break;
                            case "Fill the blank quiz":
                                task = 1;
                                break;
                            case "Fill the blank result":
                                task = 2;
                                break;
                            case "Fill the blank result dialog":
                                task = 3;
                                break;
                            default:
                                task = -1;
                                break;
                        }
                        switch (task) {
                            case 0:
                            case 1:
                                // adjust the content font size to 14
                                updateContent("#14");
                                break;
                            case 2:
                                updateResultViewForScreenshotExport();
                                break;
                            case 3:
                                updateResultViewDialogForScreenshotExport();
                                break;
                        }
                        //END OF UPDATING..............

                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ExportScreenshotHelper.AVBR = ExportScreenshotHelper.screenshotCase;
                                // toNext
                                if (customActionListener != null)
                                    customActionListener.action(false);
                            }
                        }, 2000);
                    }
                };
            }
        });
    }

    private void updateResultViewForScreenshotExport() {
        // Every entry in the helper's static list gets its translated sentence; an empty list
        // changes nothing.
        for (ExportScreenshotHelper.SpecialModal specialModal : ExportScreenshotHelper.specialModalToUpdateToExportScreenshots) {
            specialModal.tv.setText(SentenceTranslationHelper.getSentenceTranslation2(context,
                    specialModal.sentence));
        }
    }
}
