package com.prisatix.ec1.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.ralneza.speechrecognition.OnSpeechRecognitionPermissionListener;
import com.prisatix.ec1.R;
import com.prisatix.ec1.ServicePlayConversation;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.fragments.FragmentLesson;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.WordDefinitionHelpers;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomAnimationListener;
import com.prisatix.ec1.interfaces.CustomDialogClient;
import com.prisatix.ec1.interfaces.CustomListener3;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.AnimationUtils;
import com.prisatix.ec1.utils.CustomAnimationUtils;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.GoogleTranslateUtils;
import com.prisatix.ec1.utils.ToastUtil;
import com.prisatix.ec1.utils.VersionUtils;
import com.prisatix.ec1.views.CustomLicenseItem;
import com.prisatix.ec1.views.WrappingViewPager;
import java.util.ArrayList;

/**
 * Lesson screen with a paged lesson view, a long-click selection mode, a real-time sentence
 * banner, a translation dialog and next/last lesson buttons.
 */
public class ActivityLessonDetail extends AppCompatActivity implements View.OnClickListener,
        OnSpeechRecognitionPermissionListener, CustomDialogClient {

    private Context context;
    private WrappingViewPager viewPager;
    private FragmentLesson fragments1, fragments2, fragments3, fragments4;

    /**
     * Shared by the next and last buttons, and it only ever holds 0 or 1.
     */
    private int clickNextOrLastCount = 0;
    private AnimationUtils animation;

    private String lessonPositionId;

    private boolean mIsPlayOnceTime;

    private boolean enableLongClick;

    /**
     * This is the first check in actionUpdateRealTimeSentenceText. While it is true, every
     * sentence update is dropped.
     */
    private boolean disableRealTimeSentenceTemporarily;

    /**
     * Starts ServicePlayConversation with the lesson position and the play-once flag.
     */
    private void startBackgroundService(String position_in_array, int caseWholeTopicPlayList) {

        Intent intent = new Intent(context, ServicePlayConversation.class);
        intent.putExtra("intent extra position in array", position_in_array);
        intent.putExtra("intent extra is play once", mIsPlayOnceTime);
        // The "case" extra is left out for 0, so the service sees a missing key rather than the
        // value 0.
        if (caseWholeTopicPlayList != 0)
            intent.putExtra("case", caseWholeTopicPlayList);
        intent.setAction("com.marothiatechs.customnotification.action.startforeground");
        // startForegroundService exists only from API 26, and the else branch keeps startService
        // for older systems.
        if (VersionUtils.checkAndroidVersion(26)) {
            startForegroundService(intent);
        } else {
            startService(intent);
        }

    }

    private void setToolbarTittle(String lessonID) {
        ContentUtils.getParaObjById(lessonID);

        // Series 1 shows the field lessonPositionId in tvLessonIDOnTop. Series 2 and 3 show the
        // lessonID argument in tv_title, each with its own colour.
        if (MultiAppManager.defineAppSeries(context) == 1) {
            ((TextView) findViewById(R.id.tvLessonIDOnTop)).setText("#" + this.lessonPositionId);
        }
        if (MultiAppManager.defineAppSeries(context) == 2) {
            ((TextView) findViewById(R.id.tv_title)).setText("LESSON #" + lessonID);
            ((TextView) findViewById(R.id.tv_title)).setTextColor(getResources().getColor(R.color.s2_textColor_dark));
        }
        if (MultiAppManager.defineAppSeries(context) == 3) {
            ((TextView) findViewById(R.id.tv_title)).setText("LESSON #" + lessonID);
            ((TextView) findViewById(R.id.tv_title)).setTextColor(getResources().getColor(R.color.series_3_textColor));
        }
    }

    public void updateLongClickText(ArrayList<TextView> tvDiancs) {

        findViewById(R.id.longClickView).setVisibility(View.VISIBLE);

        // Texts are joined with single spaces and trimmed, so ["good", "day"] shows "good day". An
        // empty list shows an empty line.
        String inputText = "";
        for (TextView tv : tvDiancs) {
            inputText = inputText + " " + tv.getText().toString();
        }

        ((TextView) findViewById(R.id.tvLongClick)).setText(inputText.trim());

        // Each call sets a new close listener, replacing the previous one.
        findViewById(R.id.btnCloseLongClick).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionExitLongClickMode();
            }
        });
    }

    private void updateContent(String mode) {
        ((TextView) findViewById(R.id.tvLessonIDOnTop)).setText("#" + this.lessonPositionId);
        // Only the current page and the pages one step either side are refreshed. For example,
        // page 2 refreshes fragments2, 3 and 4. A page index outside 0 to 3 refreshes nothing.
        switch (viewPager.getCurrentItem()) {
            case 0:
                if (fragments1 != null)
                    fragments1.updateContent(lessonPositionId, mode);
                if (fragments2 != null)
                    fragments2.updateContent(lessonPositionId, mode);
                // setCheck(false) runs only after every fragment in the window has its new
                // content.
                if (fragments1 != null)
                    fragments1.setCheck(false);
                if (fragments2 != null)
                    fragments2.setCheck(false);
                break;
            case 1:
                if (fragments1 != null)
                    fragments1.updateContent(lessonPositionId, mode);
                if (fragments2 != null)
                    fragments2.updateContent(lessonPositionId, mode);
                if (fragments3 != null)
                    fragments3.updateContent(lessonPositionId, mode);
                if (fragments1 != null)
                    fragments1.setCheck(false);
                if (fragments2 != null)
                    fragments2.setCheck(false);
                if (fragments3 != null)
                    fragments3.setCheck(false);
                break;
            case 2:
                if (fragments2 != null)
                    fragments2.updateContent(lessonPositionId, mode);
                if (fragments3 != null)
                    fragments3.updateContent(lessonPositionId, mode);
                if (fragments4 != null)
                    fragments4.updateContent(lessonPositionId, mode);
                if (fragments2 != null)
                    fragments2.setCheck(false);
                if (fragments3 != null)
                    fragments3.setCheck(false);
                if (fragments4 != null)
                    fragments4.setCheck(false);
                break;
            case 3:
                if (fragments3 != null)
                    fragments3.updateContent(lessonPositionId, mode);
                if (fragments4 != null)
                    fragments4.updateContent(lessonPositionId, mode);
                if (fragments3 != null)
                    fragments3.setCheck(false);
                if (fragments4 != null)
                    fragments4.setCheck(false);
                break;
            default:
                break;
        }
    }

    private void changeFont() {
        // This uses the same window as updateContent: the current page and its direct neighbours
        // get the new font.
        switch (viewPager.getCurrentItem()) {
            case 0:
                if (fragments1 != null)
                    fragments1.changeFont(lessonPositionId);
                if (fragments2 != null)
                    fragments2.changeFont(lessonPositionId);
                if (fragments1 != null)
                    fragments1.setCheck(false);
                if (fragments2 != null)
                    fragments2.setCheck(false);
                break;
            case 1:
                if (fragments1 != null)
                    fragments1.changeFont(lessonPositionId);
                if (fragments2 != null)
                    fragments2.changeFont(lessonPositionId);
                if (fragments3 != null)
                    fragments3.changeFont(lessonPositionId);
                if (fragments1 != null)
                    fragments1.setCheck(false);
                if (fragments2 != null)
                    fragments2.setCheck(false);
                if (fragments3 != null)
                    fragments3.setCheck(false);
                break;
            case 2:
                if (fragments2 != null)
                    fragments2.changeFont(lessonPositionId);
                if (fragments3 != null)
                    fragments3.changeFont(lessonPositionId);
                if (fragments4 != null)
                    fragments4.changeFont(lessonPositionId);
                if (fragments2 != null)
                    fragments2.setCheck(false);
                if (fragments3 != null)
                    fragments3.setCheck(false);
                if (fragments4 != null)
                    fragments4.setCheck(false);
                break;
            case 3:
                if (fragments3 != null)
                    fragments3.changeFont(lessonPositionId);
                if (fragments4 != null)
                    fragments4.changeFont(lessonPositionId);
                if (fragments3 != null)
                    fragments3.setCheck(false);
                if (fragments4 != null)
                    fragments4.setCheck(false);
                break;
            default:
                break;
        }
    }

    /**
     * Leaves long-click mode: hides both overlay views and redraws the fragments in the current
     * window without highlights.
     */
    private void actionExitLongClickMode() {

        // This is cleared first so that actionUpdateRealTimeSentenceText no longer returns early
        // for long-click mode.
        enableLongClick = false;

        findViewById(R.id.longClickView).setVisibility(View.GONE);
        findViewById(R.id.realTimeSentenceView).setVisibility(View.GONE);

        switch (viewPager.getCurrentItem()) {
            case 0:
                if (fragments1 != null) {
                    // Highlights are cleared before updateContent, so the redraw with "#10" shows
                    // none of them.
                    fragments1.highlightTexts.clear();
                    fragments1.updateContent(lessonPositionId, "#10");
                    fragments1.enableLongClick = false;
                }
                if (fragments2 != null) {
                    fragments2.highlightTexts.clear();
                    fragments2.updateContent(lessonPositionId, "#10");
                    fragments2.enableLongClick = false;
                }
                break;
            case 1:
                if (fragments1 != null) {
                    fragments1.highlightTexts.clear();
                    fragments1.updateContent(lessonPositionId, "#10");
                    fragments1.enableLongClick = false;
                }
                if (fragments2 != null) {
                    fragments2.highlightTexts.clear();
                    fragments2.updateContent(lessonPositionId, "#10");
                    fragments2.enableLongClick = false;
                }
                if (fragments3 != null) {
                    fragments3.highlightTexts.clear();
                    fragments3.updateContent(lessonPositionId, "#10");
                    fragments3.enableLongClick = false;
                }
                break;
            case 2:
                if (fragments2 != null) {
                    fragments2.highlightTexts.clear();
                    fragments2.updateContent(lessonPositionId, "#10");
                    fragments2.enableLongClick = false;
                }
                if (fragments3 != null) {
                    fragments3.highlightTexts.clear();
                    fragments3.updateContent(lessonPositionId, "#10");
                    fragments3.enableLongClick = false;
                }
                if (fragments4 != null) {
                    fragments4.highlightTexts.clear();
                    fragments4.updateContent(lessonPositionId, "#10");
                    fragments4.enableLongClick = false;
                }
                break;
            case 3:
                if (fragments3 != null) {
                    fragments3.highlightTexts.clear();
                    fragments3.updateContent(lessonPositionId, "#10");
                    fragments3.enableLongClick = false;
                }
                if (fragments4 != null) {
                    fragments4.highlightTexts.clear();
                    fragments4.updateContent(lessonPositionId, "#10");
                    fragments4.enableLongClick = false;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Returns the sentences of one page as newline-terminated text. Passing -1 selects the current
     * page.
     */
    String getLessonText(int page) {
        ArrayList<String> sentences = new ArrayList<>();
        String lesson = "";

        // A null id or an unknown lesson gives a toast and returns ".", followed by another ".",
        // instead of lesson text.
        if (lessonPositionId == null || ContentUtils.getParaObjById(lessonPositionId) == null) {

            ToastUtil.toast(getApplicationContext(), "Error", true);

            return "..";
        }

        // Get page
        if (page == -1) {
            page = viewPager.getCurrentItem();
        }

        // App code 9 reads up to four sentence lists, the codes below read up to three, and every
        // other code reads two. A page past that range leaves the list empty, so the result is "".
        switch (MultiAppManager.defineAppCode(context)) {

            case 9:
                switch (page) {
                    case 0:
                        sentences = ContentUtils.getParaObjById(lessonPositionId).getSentences();
                        break;
                    case 1:
                        sentences = ContentUtils.getParaObjById(lessonPositionId).getSentences2();
                        break;
                    case 2:
                        sentences = ContentUtils.getParaObjById(lessonPositionId).getSentences3();
                        break;
                    case 3:
                        sentences = ContentUtils.getParaObjById(lessonPositionId).getSentences4();
                        break;
                    default:
                        break;
                }
                break;

            case 6:
            case 11:
            case 22:
            case 17:
            case 18:
            case 25:
            case 26:
                switch (page) {
                    case 0:
                        sentences = ContentUtils.getParaObjById(lessonPositionId).getSentences();
                        break;
                    case 1:
                        sentences = ContentUtils.getParaObjById(lessonPositionId).getSentences2();
                        break;
                    case 2:
                        sentences = ContentUtils.getParaObjById(lessonPositionId).getSentences3();
                        break;
                    default:
                        break;
                }
                break;

            default:
                switch (page) {
                    case 0:
                        sentences = ContentUtils.getParaObjById(lessonPositionId).getSentences();
                        break;
                    case 1:
                        sentences = ContentUtils.getParaObjById(lessonPositionId).getSentences2();
                        break;
                    default:
                        break;
                }
                break;
        }

        // Each sentence ends with a newline, so ["Hi", "Bye"] becomes "Hi\nBye\n".
        for (String line : sentences) {
            lesson = lesson + line + "\n";
        }
        return lesson;
    }

    public void actionOpenTranscript() {

        DialogUtils.showEditTextDialog(R.drawable.translate2, 3, this, "Translation", null,
                WordDefinitionHelpers.getCreatedTranscriptOfLesson(context, this.lessonPositionId),
                getResources().getString(R.string.message_create_def_or_click_GT), "Save translation script", new CustomListener3() {
                    @Override
                    public void takeAction(String tittle, String newText_) {
                        // An empty text is refused with a toast, and nothing is stored.
                        if (newText_.isEmpty()) {
                            ToastUtil.toast("The translation scrip is empty, let's create one", true, context);
                            return;
                        }
                        WordDefinitionHelpers.setCreatedTranscriptOfLesson(context, lessonPositionId, newText_);
                        ToastUtil.toast("Saved!", true, context);

                    }
                }, "Open Google Translate", new CustomListener3() {
                    @Override
                    public void takeAction(String tittle, String content) {
                        // Sends the text of the page currently shown.
                        GoogleTranslateUtils.actionSendLessonText(ActivityLessonDetail.this, getLessonText(-1));
                    }
                },
                "Clear text", new CustomListener3() {
                    @Override
                    public void takeAction(String tittle, String content) {

                        DialogUtils.showMessageDialog(ActivityLessonDetail.this, "", "Delete context translation?", "Yes", "No",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface arg0, int arg1) {
                                        // "Yes" writes an empty string to the preference key
                                        // "transcript lesson " plus the lesson id. "No" only
                                        // closes the dialog.
                                        SharedPreferencesUtils.setStringPref("", context, "transcript lesson " + lessonPositionId);
                                    }
                                }, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.cancel();
                                    }
                                }
                        );
                    }
                }, false, 0, null);
    }

    public void actionUpdateRealTimeSentenceText(String sentence) {

        // The checks run in this order: temporary disable, the "practising" intent extra,
        // long-click mode, then the user setting. Any one of them leaves the banner untouched.
        if (disableRealTimeSentenceTemporarily) {
            return;
        }

        if (getIntent().getBooleanExtra("practising", false)) {
            return;
        }

        if (enableLongClick) {
            return;
        }

        // neu ko bat tinh nang show realtime sentence thi return
        if (!RecordUtils.getSettingRealTimeSentence(context)) {
            return;
        }

        // sentence must not be null. Blank text hides the banner instead of showing an empty one.
        if (sentence.trim().isEmpty()) {
            findViewById(R.id.realTimeSentenceView).setVisibility(View.GONE);
        } else {

            // co realtime sentence roi
            if (((TextView) findViewById(R.id.tvRealTimeSentence)).getText().toString().equalsIgnoreCase(sentence))
                return;

            // neu dang an
            if (findViewById(R.id.realTimeSentenceView).getVisibility() == View.GONE) {
                ((TextView) findViewById(R.id.tvRealTimeSentence)).setText(sentence);
                // A hidden banner is shown without animation. The animated path is only for
                // replacing text already on screen.
                findViewById(R.id.realTimeSentenceView).setVisibility(View.VISIBLE);
            } else {

                // Neu dang hien
                new CustomAnimationUtils(context).toggleViewAnimation(context, 1, findViewById(R.id.realTimeSentenceView),
                        new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation arg0) {

                            }

                            @Override
                            public void onAnimationRepeat(Animation arg0) {

                            }

                            // The text is swapped only when the first animation ends, so the old
                            // sentence stays visible until then.
                            @Override
                            public void onAnimationEnd(Animation arg0) {
                                ((TextView) findViewById(R.id.tvRealTimeSentence)).setText(sentence);
                            }
                        }, new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation arg0) {

                            }

                            @Override
                            public void onAnimationRepeat(Animation arg0) {

                            }

                            @Override
                            public void onAnimationEnd(Animation arg0) {
                            }
                        });
            }

        }
    }

    private void actionCloseResultView() {
        ((ScrollView) findViewById(R.id.scrollViewResult)).scrollTo(0, 0);

        // The result view is scrolled back to the top before it fades out.
        new AnimationUtils(context).animation(false, findViewById(R.id.view_result),
                R.anim.drop_style_abc_shrink_fade_out_from_bottom, 0, 0, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        // The ten items are reset only after the fade-out animation ends.
                        for (CustomLicenseItem item : new CustomLicenseItem[]{(CustomLicenseItem) findViewById(R.id.item1), (CustomLicenseItem) findViewById(R.id.item2),
                                (CustomLicenseItem) findViewById(R.id.item3), (CustomLicenseItem) findViewById(R.id.item4), (CustomLicenseItem) findViewById(R.id.item5),
                                (CustomLicenseItem) findViewById(R.id.item6), (CustomLicenseItem) findViewById(R.id.item7), (CustomLicenseItem) findViewById(R.id.item8),
                                (CustomLicenseItem) findViewById(R.id.item9), (CustomLicenseItem) findViewById(R.id.item10)}) {
                            item.reset();
                        }
                    }
                });
    }

    private void iniBtnNextLast() {
        // Both buttons start invisible. Series 2 and 3 leave them that way and attach no click
        // listeners.
        findViewById(R.id.btn_next).setVisibility(View.INVISIBLE);
        findViewById(R.id.btn_last).setVisibility(View.INVISIBLE);
        switch (MultiAppManager.defineAppSeries(context)) {
            // Any series other than 2 or 3 falls through to case 1, so an unknown series still
            // gets animated buttons with listeners.
            default:
            case 1:

                new AnimationUtils(context).animation(true, findViewById(R.id.btn_last), R.anim.slide_in_from_left_slow, 500, 0, null);
                new AnimationUtils(context).animation(true, findViewById(R.id.btn_next), R.anim.slide_in_from_right_slow, 500, 0, null);

                findViewById(R.id.btn_next).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The counter is shared by both buttons and only ever holds 0 or 1, so
                        // clicks alternate. The first, third and fifth click on either button go
                        // through showInterAd2OrAction, and the others navigate directly. For
                        // example, next, last, next routes the first and third click through it.
                        clickNextOrLastCount = clickNextOrLastCount + 1;
                        if (clickNextOrLastCount > 1) {
                            clickNextOrLastCount = 0;
                        }

                        if (clickNextOrLastCount == 1) {
                            showInterAd2OrAction(new CustomActionListener() {
                                @Override
                                public void action(boolean isShownAd) {
                                    actionNextLesson();
                                }
                            });
                        } else {
                            actionNextLesson();
                        }

                    }
                });
                findViewById(R.id.btn_last).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // This is the same counter as the next button's, so a next followed by a
                        // last counts as two clicks.
                        clickNextOrLastCount = clickNextOrLastCount + 1;
                        if (clickNextOrLastCount > 1) {
                            clickNextOrLastCount = 0;
                        }

                        if (clickNextOrLastCount == 1) {
                            showInterAd2OrAction(new CustomActionListener() {
                                @Override
                                public void action(boolean isShownAd) {
                                    actionPreviousLesson();
                                }
                            });
                        } else {
                            actionPreviousLesson();
                        }
                    }
                });

                break;

            case 2:
                break;
            case 3:

                break;
        }

    }
}
