/*
 * Runs one quiz screen for practising sentences. Hosts pass questions in through the show methods,
 * and this class either lays out shuffled word tiles itself or hands the question to one of two
 * sub-quiz helpers whose callbacks lead back here. Tapping a pool tile (tv2s) slides a copy into
 * the answer row (tv1s) and re-checks the answer. Verdicts go to the QuestionBuildSentenceClient
 * and open an animated result panel that also updates stored progress. The current* fields keep
 * the last question so refresh, theme and font changes can redraw it, and destroy() releases
 * listeners, timers and helpers.
 */
package com.prisatix.ec1.helpers;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ramijemli.percentagechartview.PercentageChartView;
import com.thekhaeng.pushdownanim.PushDownAnim;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.activities.ActivityFragmentContainer;
import com.prisatix.ec1.enums.EnumUtils;
import com.prisatix.ec1.fragments.FragmentErrorReport;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomAnimationListener;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.interfaces.CustomListenerReturnArrayListString;
import com.prisatix.ec1.modals.AnswerRecordModal;
import com.prisatix.ec1.modals.CustomOptionForQuizModal;
import com.prisatix.ec1.modals.QuizCompleteResultModal;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.modals.SplitResultObject;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.AnimationUtils;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.DateTimeFormatUtils;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.FontSizeUtil;
import com.prisatix.ec1.utils.FontUtil;
import com.prisatix.ec1.utils.GoogleTranslateUtils;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.ProgressBarUtil;
import com.prisatix.ec1.utils.TextUtil;
import com.prisatix.ec1.views.CustomPracticeStreakPercentageChartView;

import io.gresse.hugo.vumeterlibrary.VuMeterView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Buttons that iniViewAndListener registers with this instance all land in onClick, which
 * dispatches on the view id. Word tiles and option slots get their own anonymous listeners
 * instead, created each time a question is drawn.
 */
public class HelperQuestionBuildSentence implements View.OnClickListener {
    private static final String TAG = HelperQuestionBuildSentence.class.getSimpleName();
    /**
     * tag is compared with these two values. In practice mode an answer opens the result panel. In
     * test mode an answer only bumps testScore or testWrong and moves on until ten answers have
     * been given. Any other tag makes the answer and Next handlers do nothing.
     */
    private static final String TAG_PRACTICE = "practice";
    private static final String TAG_TEST = "test";

    /**
     * destroy() sets context, actRef and layout to null. Callbacks that can fire later, such as
     * audio-end listeners and delayed runnables, test layout or actRef for null before touching
     * views.
     */
    private Context context;
    private Activity actRef;
    private View layout;
    private QuestionBuildSentenceClient client;

    /**
     * Optional host arguments. The result flow reads the finish-after-count value from here for
     * the specific-group content case, and a null bundle counts as a target of zero.
     */
    private final Bundle arguments;
    /**
     * Inner container found by id in the constructor. Word tiles are added to and removed from
     * this RelativeLayout, so the BELOW and RIGHT_OF rules between tiles and the center strip all
     * resolve inside it.
     */
    private RelativeLayout view;
    /**
     * Holds one Sound per pool tile, filled in the same order as tv2s, so a tile's index also
     * picks its click sound. The list is stopped and cleared before each rebuild so the two lists
     * stay aligned.
     */
    private final ArrayList<Sound> soundButtons = new ArrayList<>();

    /**
     * soundComment plays the spoken right or wrong feedback after the result panel appears. sound
     * plays button clicks, the short correct chime on chart updates and the achievement sound at
     * 100 percent.
     */
    private final Sound soundComment;
    private final Sound soundResult;
    private final Sound sound;
    /**
     * tv1s holds the answer-row tiles in the order they were placed, and tv2s holds the shuffled
     * pool the user taps. actionCheck reads tv1s, and removeViews empties both lists before a new
     * question is drawn.
     */
    private ArrayList<TextView> tv1s = new ArrayList<>();
    private ArrayList<TextView> tv2s = new ArrayList<>();
    /**
     * Anchors for answer rows. The tile that ends a row is stored here, and the next tile is
     * placed BELOW the newest anchor and starts at the left edge, which is how answer rows wrap.
     */
    private ArrayList<View> viewsVariableForAddTv1 = new ArrayList<>();
    /**
     * The tile that ends a row raises this flag, and the next tile lowers it after aligning to the
     * parent's left. firstRowOfTv1 selects the larger first-row top margin until the first break
     * and is set back to true before each build.
     */
    private boolean startFromLeftForAddTv1;
    private boolean firstRowOfTv1 = true;
    /**
     * listener1 is the completion callback handed to the sentence player. It posts lsRunnable to
     * the UI thread, which returns the tap-to-listen area to its idle look.
     */
    private Runnable lsRunnable;
    private CustomActionListener listener1;

    /**
     * Hint text of the current question, kept so actionReShowQuestion can pass the same hint
     * again.
     */
    private SpannableStringBuilder currentQuestionHint;

    /**
     * Tiles of the row being filled by the older fill-in layout. The list is cleared at each row
     * break and emptied by destroy().
     */
    private ArrayList<View> tvInCurrentRow = new ArrayList<>();

    /**
     * Optional timer created after the last tile or option of a question has animated in. onPause
     * cancels it, and onResume starts it again unless the result panel is showing. A new question
     * or a shown result cancels it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Number of '.....' placeholders still empty in the fill-in layout. Each filled slot lowers
     * it, and the answer is checked only when it reaches zero.
     */
    private int blankCount;

    /**
     * Words of the correct sentence in order. actionHelp's default branch taps pool tiles in this
     * order to assemble the answer for the user.
     */
    private String[] currentStringArray;
    /**
     * style selects the rebuild path in actionReShowQuestion, the hint views that show, how
     * actionHelp works and how many tiles fit a row. The show methods overwrite it, and some
     * overwrite it again after delegating.
     */
    private EnumUtils.STYLE style = EnumUtils.STYLE.QUESTION_KIND_FILL_IN_PREPOSITION;
    /**
     * This field and the ones after it, down to merged, form a snapshot of the last question's
     * inputs. The show methods write them so that refresh, theme, font and replay actions can
     * redraw the same question without asking the host.
     */
    private String currentCorrectSentence;
    private String currentQuestion;
    private String currentWrongSentence;
    private Sentence currentWrongSentenceObj;
    private int currentLessonID;
    private int currentSentenceID;
    private Sentence currentSentence;
    private boolean currentAutoPlaySentenceAudio;
    /**
     * The question kind as the host passed it. It is kept apart from style, which the build and
     * random-word paths reset to their own values so that re-showing returns to them.
     */
    private EnumUtils.STYLE currentOfficialStyle;
    private SplitResultObject currentSplitResultObject;
    /**
     * Inputs of a fill-in question: the full sentence, the words to blank out and the options
     * offered, replayed as a set by actionReShowQuestion.
     */
    private String[] currentStringArray1;
    private String[] currentBlankArray;
    private String[] currentStringArray2;
    private CustomOptionForQuizModal[] currentOptionForQuizModals;
    private boolean currentShowIconReadSentence;
    /**
     * showQuestionBuildSentence saves these values because actionAddViewTvs1 needs them to size
     * answer rows long after the build method has returned, once per tap.
     */
    private String longestWord;
    private boolean merged;

    /**
     * doTracking decides whether a correct answer updates stored progress and charts. contentCase
     * is matched as a literal string in several switches to choose the bookmark series, chart
     * visibility and tracking branch. practiceIDStartWith1 selects the practice slot of a lesson
     * that is counted.
     */
    private final boolean doTracking;
    private final String contentCase;
    private int practiceIDStartWith1;
    private TTSHelper ttsHelper;
    private ExplosionAnimUtil soundEffectHelper;
    private AnimationUtils animationUtils;

    /**
     * testScore and testWrong count answers in test mode. When their sum reaches 10,
     * actionShowResultViewTest is called instead of requesting another question, and
     * resetTestScore sets both counters back to zero.
     */
    private String tag;
    private int testScore = 0;
    private int testWrong = 0;

    /**
     * Sub-quiz helpers created once in iniQuizHelper. Their layouts share the screen with the tile
     * quiz, and each show method makes exactly one of the three layouts visible.
     */
    private HelperQuiz_DragToBuildAString helperDragToBuildQuiz;
    private HelperQuiz_SelectToAnswer helperSelectToAnswerQuiz;
    /**
     * The center strip view. Each pool layout starts its anchor list with it, so the first pool
     * row sits below this strip.
     */
    private View line;
    /**
     * Key passed to the challenge progress calls, both when an answer is wrong and when a
     * challenge reaches 100 percent.
     */
    private String challengeCase;

    /**
     * In-memory count of correct answers for two cases: a lesson practice slot that already has
     * five stored results, and a specific group with a finish target. It is reset to zero when the
     * percentage reaches 100.
     */
    private int tempScore;

    /**
     * Fields are assigned before the two init calls because iniViewAndListener reads context, view
     * and contentCase (contentCase.equals would fail on null) and iniQuizHelper looks views up
     * through layout. The explosion helper comes last because only the result panel uses it.
     */
    public HelperQuestionBuildSentence(Context context, Activity actRef, String contentCase, String challengeCase, boolean doTracking,
                                       String tag, RelativeLayout layout,
                                       int practiceIDStartWith1,
                                       Bundle args,
                                       QuestionBuildSentenceClient client,
                                       boolean quizShowBtnBack) {
        this.layout = layout;
        this.tag = tag;
        // view is looked up inside the passed layout. It must exist before iniViewAndListener
        // runs, because that method hides views and reads ids through it.
        this.view = layout.findViewById(R.id.layout_question_build_sentence);
        this.view.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View view, View view1) {}

            @Override
            public void onChildViewRemoved(View view, View view1) {}
        });
        // context must be set before iniViewAndListener, whose first step reads result font sizes
        // from settings through it.
        this.context = context;
        this.actRef = actRef;
        this.client = client;
        animationUtils = new AnimationUtils(context);
        this.soundComment = new Sound(context, 1, false);
        this.soundResult = new Sound(context, 1, false);
        sound = new Sound(context, 1, false);
        this.practiceIDStartWith1 = practiceIDStartWith1;

        // contentCase is stored before iniViewAndListener runs, because that method compares it
        // with the phrase and idiom cases to hide icons.
        this.contentCase = contentCase;
        this.doTracking = doTracking;
        this.challengeCase = challengeCase;

        this.arguments = args;
        // Text-to-speech helper used when a sentence has no recorded clip and when playback falls
        // back to speech. destroy() shuts it down.
        ttsHelper = new TTSHelper(context);
        iniViewAndListener(quizShowBtnBack);
        iniQuizHelper(context, actRef, quizShowBtnBack);
        // Created after the views are set up. It supplies the finish sound and star explosions in
        // the result chain and is released in destroy().
        soundEffectHelper = new ExplosionAnimUtil(context);
    }

    /**
     * Tears down in an order that stops pending work from reaching freed views. Speech and effects
     * are released first, then tile click listeners are cleared before the lists are emptied and
     * nulled. Finally timers are cancelled and both sub-quiz helpers are destroyed. Later
     * callbacks test tv2s or layout for null and return quietly.
     */
    public void destroy() {
        ttsHelper.shutDown();
        view = null;
        actRef = null;
        context = null;
        layout = null;

        if (soundEffectHelper != null) {
            soundEffectHelper.destroy();
            soundEffectHelper = null;
        }
        // Tile listeners are anonymous classes that hold this helper, so clearing them breaks the
        // link from views that may outlive the helper.
        if (tv1s != null) {
            for (View view : tv1s) {
                if (view != null) view.setOnClickListener(null);
            }
            tv1s.clear();
            tv1s = null;
        }
        if (tv2s != null) {
            for (View view : tv2s) {
                if (view != null) view.setOnClickListener(null);
            }
            tv2s.clear();
            tv2s = null;
        }
        if (viewsVariableForAddTv1 != null) {
            for (View view : viewsVariableForAddTv1) {
                if (view != null) view.setOnClickListener(null);
            }
            viewsVariableForAddTv1.clear();
            viewsVariableForAddTv1 = null;
        }
        if (tvInCurrentRow != null) {
            for (View view : tvInCurrentRow) {
                if (view != null) view.setOnClickListener(null);
            }
            tvInCurrentRow.clear();
            tvInCurrentRow = null;
        }
        line = null;
        client = null;
        currentQuestionHint = null;
        if (animationUtils != null) {
            animationUtils.destroy();
            animationUtils = null;
        }
        // Cancelling here stops a running countdown from calling actionWhenIncorrect and the
        // result panel on a torn-down screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (helperDragToBuildQuiz != null) {
            helperDragToBuildQuiz.destroy();
            helperDragToBuildQuiz = null;
        }
        if (helperSelectToAnswerQuiz != null) {
            helperSelectToAnswerQuiz.destroy();
            helperSelectToAnswerQuiz = null;
        }
        listener1 = null;
        if (currentSplitResultObject != null) {
            currentSplitResultObject = null;
        }
    }

    /**
     * Shows or removes the question-kind button. GONE also frees the button's layout space.
     */
    public void updateVisibility_buttonChangeQuestionKind(boolean show) {
        layout.findViewById(R.id.tvGroupOrPractice).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setTextQuestionKind(String text) {
        ((TextView) layout.findViewById(R.id.tvGroupOrPractice)).setText(text);
    }

    /**
     * Starts a new ten-answer test by zeroing both counters that actionCheck adds together.
     */
    public void resetTestScore() {
        testScore = 0;
        testWrong = 0;
    }

    public void setTitleText(String text) {
        ((TextView) layout.findViewById(R.id.tvHeading)).setText(text);
    }

    /**
     * Single dispatcher for the screen's buttons; unknown ids fall through and do nothing. Several
     * branches end in actionReShowQuestion, which rebuilds the current question from the stored
     * snapshot rather than fetching a new one.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.viewTapToListen:
                actionClickToPlaySentence();
                break;
            case R.id.viewHintSub_englishScriptOrAPieceOrInfo:
                // Shows the English form of the current sentence in a dialog whose only button
                // cancels it.
                String s = currentSentence.getSentenceWhichIsEnglish(context);
                DialogUtils.showMessageDialog(actRef, "English sentence", s, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });
                break;
            // The result panel slides out first, and only its animation-end callback rebuilds the
            // same question, so the panel is gone before new tiles appear.
            case R.id.btnRePlay:
                actionCloseResultView(new CustomActionListener() {
                    @Override
                    public void action(boolean show) {
                        actionReShowQuestion();
                    }
                });
                break;
            // Sends the same text the result panel shows to the translate helper, which opens from
            // actRef.
            case R.id.btnTranslate:
                String lessonText = currentSentence.getTextShowedInResultView(context, contentCase);
                GoogleTranslateUtils.actionSendLessonText(actRef, lessonText);
                break;
            case R.id.btnBack:
                client.actionFinish();
                break;
            case R.id.iconList:
                client.actionList();
                break;
            case R.id.iconList2:
                client.actionList();
                break;
            // The next question comes from the host through actionShowQuestion; this class only
            // plays the shake animation on the icon.
            case R.id.iconNewQuestion:
                animationUtils.animateView_vibrate4(layout.findViewById(R.id.iconNewQuestion));
                client.actionShowQuestion();
                break;
            case R.id.iconHelpAnswer:
                animationUtils.animateView_vibrate4(layout.findViewById(R.id.iconHelpAnswer));
                actionHelp();
                break;
            case R.id.iconRefresh:
                actionReShowQuestion();
                break;
            case R.id.tvGroupOrPractice:
                client.actionChangeQuestionKind();
                break;
            // An end value of -1 on the recorded sentence sends its text to text-to-speech. Any
            // other value plays the recorded clip through RecordUtils.
            case R.id.iconReadSentence:
                if (currentSentence.recordSentence.end == -1) {
                    ttsHelper.speakOut(currentSentence.recordSentence.getSentence(1), null, null);
                } else {
                    RecordUtils.playSentence(context, currentSentence.recordSentence, true, null, null);
                }
                break;
            // The host is told first. When the theme switch completes, the icon is swapped for the
            // light or dark variant (light when the theme code is 1) and the question is rebuilt,
            // because tile colors are applied only when tiles are created.
            case R.id.iconColorStyle:
                client.actionColorStyle();
                ThemeUtils.switchTheme(context, new CustomActionListener() {
                    @Override
                    public void action(boolean show) {
                        boolean light = ThemeUtils.getThemeCode(context) == 1;
                        layout.findViewById(R.id.iconColorStyle_imv).setBackground(
                                context.getResources().getDrawable(light ?
                                        R.drawable.ic_change_font_color_b_60 :
                                        R.drawable.ic_change_font_color_60)
                        );
                        actionReShowQuestion();
                    }
                });
                break;
            // Clear rebuilds the same question, which empties the answer row and restores the full
            // pool.
            case R.id.iconClear:
                actionReShowQuestion();
                animationUtils.animateView_vibrate4(layout.findViewById(R.id.iconClear));
                break;
            // contentCase is first mapped to a code. Codes 0-2 toggle the record sentence, 3-4
            // toggle in the phrasal-verb series and 5-6 in the idioms series, both keyed by
            // tempSentenceIDForUse as a string. For example, 'idm challenge' gives 6 and uses the
            // idioms key. An unmatched case keeps -1, toggles nothing and turns the icon gray.
            case R.id.btnBookmark:
                int caseCode = -1;
                switch (contentCase) {
                    case "sentence practice, specific lesson, progress update":
                        caseCode = 0;
                        break;
                    case "sentences practice, no specific lesson, from sentences screen's start practice":
                        caseCode = 1;
                        break;
                    case "sentences practice, specific lesson, no progress update":
                        caseCode = 2;
                        break;
                    case "English 3000 Phrasal Verbs":
                        caseCode = 3;
                        break;
                    case "phrase challenge":
                        caseCode = 4;
                        break;
                    case "English Common Idioms":
                        caseCode = 5;
                        break;
                    case "idm challenge":
                        caseCode = 6;
                        break;
                }

                boolean saved = false;
                switch (caseCode) {
                    case 0:
                    case 1:
                    case 2:
                        saved = BookmarkWordsHelper.switchBookmarkARecordSentence(context, currentSentence.recordSentence);
                        break;
                    case 3:
                    case 4:
                        saved = BookmarkWordsHelper.switchBookmarkASentence(
                                BookmarkWordsHelper.getBookmarkKeyForWordsSeries("English 3000 Phrasal Verbs"),
                                context,
                                currentSentence.sentenceContent,
                                currentSentence.tempSentenceIDForUse + "");
                        break;
                    case 5:
                    case 6:
                        saved = BookmarkWordsHelper.switchBookmarkASentence(
                                BookmarkWordsHelper.getBookmarkKeyForWordsSeries("English Common Idioms"),
                                context,
                                currentSentence.sentenceContent,
                                currentSentence.tempSentenceIDForUse + "");
                        break;
                }

                // Each toggle call returns the new state, which picks the red icon when saved and
                // the gray one otherwise.
                ImageView imv = layout.findViewById(R.id.imvBookmark);
                imv.setBackgroundResource(saved ?
                        R.drawable.ic_bookmark_filled_50_red_2 : R.drawable.ic_bookmark_filled_50_gray);
                break;
            case R.id.btnPlay:
                actionClickToResultViewButtonPlaySentence();
                break;
            case R.id.tvSkip:
                client.actionShowQuestion();
                break;
            // Both script icons switch the script, and the callback then asks the host for a
            // question so the text is redrawn in the new script.
            case R.id.iconChangeScript:
            case R.id.iconChangeScript2:
                ScriptUtil.switchScript(context, new CustomActionListener() {
                    @Override
                    public void action(boolean show) {
                        client.actionShowQuestion();
                    }
                });
                break;
            // Next depends on tag. In practice mode, a 'Finish' label, set by the result panel at
            // 100 percent or for a single specific sentence, ends the screen at once. Otherwise
            // the panel slides out and the next question is requested 50 ms later. Test mode
            // instead returns the score and wrong count to the host.
            case R.id.btnNext:
                switch (tag) {
                    case TAG_PRACTICE:
                        String text = ((TextView) layout.findViewById(R.id.btnNext)).getText().toString();
                        if (text.equals("Finish")) {
                            client.actionFinishImmediately();
                            return;
                        }

                        // The click sound plays only when button sounds are allowed in settings,
                        // and before the panel starts to slide.
                        if (SoundSettingHelper.allowButtonSound(context)) sound.play(context, 2, false);

                        actionCloseResultView(new CustomActionListener() {
                            @Override
                            public void action(boolean show) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        client.actionShowQuestion();
                                    }
                                }, 50);
                            }
                        });
                        break;
                    case TAG_TEST:
                        if (SoundSettingHelper.allowButtonSound(context)) sound.play(context, 2, false);

                        actionCloseResultView(new CustomActionListener() {
                            @Override
                            public void action(boolean show) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        client.actionBackToTestList(testScore, testWrong);
                                    }
                                }, 50);
                            }
                        });
                        break;
                }
                break;
            // Builds the overflow menu. The six label pairs are matched in order with the six
            // listeners below. The remaining null pairs, -1 values and null listeners fill the
            // rest of the parameter list. The fifth entry's label and action both depend on master
            // mode, which exports screenshots instead of sending a report.
            case R.id.iconMenu:
            case R.id.iconMenu2:
                DialogUtils.showCustomContextMenu(actRef, true,
                        null, null,
                        new String[]{LocalizationHelper.createTranslate(context, "Refresh"), null},
                        new String[]{LocalizationHelper.createTranslate(context, "Help me to answer"), null},
                        new String[]{LocalizationHelper.createTranslate(context, "Change question"), null},
                        new String[]{LocalizationHelper.createTranslate(context, "Change theme colors"), null},
                        new String[]{DevModeHelper.isEnableMasterMode(context) ? "Export screenshots" :
                                LocalizationHelper.createTranslate(context, "Report issue or give us advice (and get free Pro version)"), null},
                        new String[]{LocalizationHelper.createTranslateByID(context, R.string.errorAnalytic), null},
                        new String[]{null, null},
                        new String[]{null, null},
                        new String[]{null, null},
                        new String[]{null, null},
                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
                        new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                actionReShowQuestion();
                            }
                        }, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                actionHelp();
                            }
                        }, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                client.actionShowQuestion();
                            }
                        }, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                client.actionOpenInstanceThemeColorTool();
                            }
                        }, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                if (DevModeHelper.isEnableMasterMode(context)) {
                                    actionExportScreenshots();
                                } else {
                                    ReportIssueHelper.takeScreenshotAndSendEmail(actRef);
                                }
                            }
                        }, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                Intent intent = new Intent(context, ActivityFragmentContainer.class);
                                intent.putExtra("intent extra fragment name", FragmentErrorReport.class.getSimpleName());
                                actRef.startActivity(intent);
                            }
                        },
                        null, null, null, null,
                        null); break;
            // Font steps are read only when tiles are created. After the size changes by one step
            // up or down, the question is rebuilt to apply it.
            case R.id.iconIncreaseFont:
                FontSizeUtil.actionChangeTextSize(actRef, 1, new CustomActionListener() {
                    @Override
                    public void action(boolean show) {
                        actionReShowQuestion();
                    }
                });
                break;
            case R.id.iconDecreaseFont:
                FontSizeUtil.actionChangeTextSize(actRef, -1, new CustomActionListener() {
                    @Override
                    public void action(boolean show) {
                        actionReShowQuestion();
                    }
                });
                break;
            // These two buttons change only the result panel's text sizes.
            // updateQuizResultTextSize applies the new sizes to the visible panel at once.
            case R.id.iconIncreaseFont3:
                FontSizeUtil.switchFontSizeQuizResultMain(context, true);
                updateQuizResultTextSize();
                break;
            case R.id.iconDecreaseFont3:
                FontSizeUtil.switchFontSizeQuizResultMain(context, false);
                updateQuizResultTextSize();
                break;
        }
    }

    /**
     * Reads both result text sizes from settings in sp. It is called at startup and after each
     * result font change.
     */
    private void updateQuizResultTextSize() {
        TextView tvComment = layout.findViewById(R.id.view_result).findViewById(R.id.tvComment);
        tvComment.setTextSize(TypedValue.COMPLEX_UNIT_SP, FontSizeUtil.getFontSizeQuizResultMain(context));

        TextView tvSub = layout.findViewById(R.id.view_result).findViewById(R.id.tvResult);
        tvSub.setTextSize(TypedValue.COMPLEX_UNIT_SP, FontSizeUtil.getFontSizeQuizResultSub(context));
    }

    /**
     * The start callback swaps the play icon for a running VU meter. The end callback stops the
     * meter and restores the icon through runOnUiThread. Both return early once destroy() has
     * nulled layout. The result text also gets a zoom pulse when playback is requested.
     */
    private void actionClickToResultViewButtonPlaySentence() {
        RecordUtils.playSentenceAllCase(context, ttsHelper, currentSentence, currentSentence.recordSentence, true,
                new CustomActionListener() {
                    @Override
                    public void action(boolean show) {
                        if (layout == null) return;
                        layout.findViewById(R.id.view_result).findViewById(R.id.equalizer_view).setVisibility(View.VISIBLE);
                        ((VuMeterView) layout.findViewById(R.id.view_result).findViewById(R.id.equalizer_view)).resume(true);
                        layout.findViewById(R.id.view_result).findViewById(R.id.iconPlayImv).setVisibility(View.INVISIBLE);
                    }
                }, new CustomActionListener() {
                    @Override
                    public void action(boolean show) {
                        if (layout == null) return;
                        if (actRef != null) actRef.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ((VuMeterView) layout.findViewById(R.id.view_result).findViewById(R.id.equalizer_view)).stop(true);
                                layout.findViewById(R.id.view_result).findViewById(R.id.equalizer_view).setVisibility(View.INVISIBLE);
                                layout.findViewById(R.id.view_result).findViewById(R.id.iconPlayImv).setVisibility(View.VISIBLE);
                            }
                        });
                    }
                });
        animationUtils.animationZoomInOut(context, layout.findViewById(R.id.view_result).findViewById(R.id.tvResult), 0);
    }

    /**
     * Pausing cancels the countdown. A later CountDownTimer.start() restarts it from its full
     * duration, not from the point where it stopped.
     */
    public void onPause() {
        if (countDownTimer != null) countDownTimer.cancel();
    }

    /**
     * The timer is restarted only while the result panel is hidden, because the question is
     * already decided once the panel is visible.
     */
    public void onResume() {
        if (layout.findViewById(R.id.view_result).getVisibility() != View.VISIBLE) {
            if (countDownTimer != null) countDownTimer.start();
        }
    }

    public void onStop() {

    }

    /**
     * Wires the two sub-quizzes so their outcomes follow the same correct/incorrect and
     * result-panel path as the tile quiz. The drag helper reports only a boolean, which becomes a
     * result with no span. The select helper reports its own result object and forwards answer
     * records, finish and verdict events.
     */
    private void iniQuizHelper(Context context, Activity actRef, boolean quizShowBtnBack) {
        helperDragToBuildQuiz = new HelperQuiz_DragToBuildAString(context, actRef,
                layout.findViewById(R.id.layout_drag_to_build_quiz),
                false, 10, true, 3,
                new HelperQuiz_DragToBuildAString.Client() {
                    @Override
                    public void actionSetting() {

                    }

                    @Override
                    public void actionGoHome() {

                    }

                    @Override
                    public void actionFinishQuiz(boolean rightOrWrong) {
                        // The host is told of the verdict before the panel is shown, the same
                        // order actionCheck uses.
                        if (rightOrWrong) {
                            HelperQuestionBuildSentence.this.actionWhenCorrect();
                        } else {
                            HelperQuestionBuildSentence.this.actionWhenIncorrect();
                        }

                        QuizCompleteResultModal quizCompleteResultModal =
                                new QuizCompleteResultModal(rightOrWrong, null, null);
                        actionShowResultView(quizCompleteResultModal);
                    }
                },
                quizShowBtnBack);

        helperSelectToAnswerQuiz = new HelperQuiz_SelectToAnswer(context, actRef,
                layout.findViewById(R.id.layout_select_to_answer_quiz), new HelperQuiz_SelectToAnswer.Client() {
            @Override
            public void actionFinishQuiz(QuizCompleteResultModal quizCompleteResultModal) {
                actionShowResultView(quizCompleteResultModal);
            }

            @Override
            public void actionFinish() {
                client.actionFinish();
            }

            @Override
            public void actionRecordAnAnswer(AnswerRecordModal answerRecordModal) {
                actionRecordAndAnswerModal(answerRecordModal);
            }

            @Override
            public void actionWhenInCorrect() {
                HelperQuestionBuildSentence.this.actionWhenIncorrect();
            }

            @Override
            public void actionWhenCorrect() {
                HelperQuestionBuildSentence.this.actionWhenCorrect();
            }
        }, quizShowBtnBack);
    }

    /**
     * One-time view setup. The result panel, hint area and three option slots stay hidden until a
     * question fills them. This instance is registered as the click listener. The back button,
     * countdown label and change-script icons get their visibility from the argument, a preference
     * and the app code.
     */
    private void iniViewAndListener(boolean isShowBtnBack) {
        updateQuizResultTextSize();
        layout.findViewById(R.id.btnBack).setVisibility(isShowBtnBack ? View.VISIBLE : View.GONE);
        ProgressBarUtil.show(view.findViewById(R.id.pb_loading_dot));
        view.findViewById(R.id.tvLoading).setVisibility(View.INVISIBLE);
        line = layout.findViewById(R.id.v);
        layout.findViewById(R.id.view_result).setVisibility(View.INVISIBLE);
        view.findViewById(R.id.view_hint_1).setVisibility(View.INVISIBLE);
        view.findViewById(R.id.view_hint_1).setBackgroundColor(context.getResources().getColor(R.color.transparent));
        layout.findViewById(R.id.iconNewQuestion).setOnClickListener(this);
        layout.findViewById(R.id.iconHelpAnswer).setOnClickListener(this);
        layout.findViewById(R.id.iconList).setOnClickListener(this);
        layout.findViewById(R.id.iconList2).setOnClickListener(this);

        // For the four phrase and idiom content cases, the list and color-style icons are removed.
        if (contentCase.equals("idm challenge")
                || contentCase.equals("phrase challenge")
                || contentCase.equals("English Common Idioms")
                || contentCase.equals("English 3000 Phrasal Verbs")) {
            layout.findViewById(R.id.iconList).setVisibility(View.GONE);
            layout.findViewById(R.id.iconList2).setVisibility(View.GONE);
            layout.findViewById(R.id.iconColorStyle).setVisibility(View.GONE);
        }

        // The color icon uses the same light/dark rule as the theme-switch handler in onClick, so
        // the two stay in step.
        boolean light = ThemeUtils.getThemeCode(context) == 1;
        layout.findViewById(R.id.iconColorStyle_imv).setBackground(
                context.getResources().getDrawable(light ?
                        R.drawable.ic_change_font_color_b_60 :
                        R.drawable.ic_change_font_color_60)
        );

        layout.findViewById(R.id.iconColorStyle).setOnClickListener(this);
        layout.findViewById(R.id.btnBack).setOnClickListener(this);

        layout.findViewById(R.id.iconClear).setOnClickListener(this);
        layout.findViewById(R.id.iconRefresh).setOnClickListener(this);

        layout.findViewById(R.id.btnNext).setOnClickListener(this);
        layout.findViewById(R.id.btnRePlay).setOnClickListener(this);
        layout.findViewById(R.id.btnPlay).setOnClickListener(this);
        layout.findViewById(R.id.btnTranslate).setOnClickListener(this);
        layout.findViewById(R.id.btnBookmark).setOnClickListener(this);
        layout.findViewById(R.id.btnInfo).setOnClickListener(this);

        // The countdown label is shown only when the count-down preference is on; it is off by
        // default.
        boolean showCountDown = SharedPreferencesUtils.getBoolean(context, "pref key count down", false);
        layout.findViewById(R.id.tvCount).setVisibility(showCountDown ? View.VISIBLE : View.GONE);

        // The app code from MultiAppManager decides whether both change-script icons are shown.
        // Only the listed codes show them.
        int code = MultiAppManager.defineAppCode(context);
        boolean showChangeScript = code == 6 || code == 9 || code == 11 || code == 22
                || code == 17 || code == 18 || code == 25 || code == 26;
        if (showChangeScript) {
            layout.findViewById(R.id.iconChangeScript).setVisibility(View.VISIBLE);
            layout.findViewById(R.id.iconChangeScript2).setVisibility(View.VISIBLE);
        } else {
            layout.findViewById(R.id.iconChangeScript).setVisibility(View.GONE);
            layout.findViewById(R.id.iconChangeScript2).setVisibility(View.GONE);
        }

        layout.findViewById(R.id.iconChangeScript).setOnClickListener(this);
        layout.findViewById(R.id.iconChangeScript2).setOnClickListener(this);

        layout.findViewById(R.id.tvGroupOrPractice).setVisibility(View.VISIBLE);
        layout.findViewById(R.id.tvGroupOrPractice).setOnClickListener(this);

        layout.findViewById(R.id.iconReadSentence).setOnClickListener(this);
        layout.findViewById(R.id.viewHintSub_englishScriptOrAPieceOrInfo).setOnClickListener(this);
        layout.findViewById(R.id.viewTapToListen).setOnClickListener(this);
        layout.findViewById(R.id.iconMenu).setOnClickListener(this);
        layout.findViewById(R.id.iconMenu2).setOnClickListener(this);

        layout.findViewById(R.id.iconIncreaseFont).setOnClickListener(this);
        layout.findViewById(R.id.iconDecreaseFont).setOnClickListener(this);

        // Option slots and their translation lines start invisible. The select-option quiz fills
        // and fades them in, and a wrong pick reveals one translation line.
        layout.findViewById(R.id.tv_option1).setVisibility(View.INVISIBLE);
        layout.findViewById(R.id.tv_option2).setVisibility(View.INVISIBLE);
        layout.findViewById(R.id.tv_option3).setVisibility(View.INVISIBLE);
        layout.findViewById(R.id.tv_option1_translate).setVisibility(View.INVISIBLE);
        layout.findViewById(R.id.tv_option2_translate).setVisibility(View.INVISIBLE);
        layout.findViewById(R.id.tv_option3_translate).setVisibility(View.INVISIBLE);

        // lsRunnable holds the container only weakly. listener1 checks the strong view field
        // first, so after destroy() nothing is posted.
        lsRunnable = new LSRunnable(view);

        listener1 = new CustomActionListener() {
            @Override
            public void action(boolean show) {
                if (view == null) return;
                if (actRef != null) actRef.runOnUiThread(lsRunnable);
            }
        };

        layout.findViewById(R.id.tvSkip).setOnClickListener(this);
        layout.findViewById(R.id.iconIncreaseFont3).setOnClickListener(this);
        layout.findViewById(R.id.iconDecreaseFont3).setOnClickListener(this);
    }

    // Methods to show a question, and sub quiz methods will be here.
    private void actionReShowQuestion() {
        // Redraws the last question from the snapshot fields. Each fill-in kind goes to the same
        // method, which sets style back to the preposition kind, so repeated refreshes stay on
        // that path. Styles not listed here leave the screen unchanged.
        switch (style) {
            case QUESTION_KIND_BUILD_SENTENCE:
            case QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE:
                showQuestionBuildSentenceNewSolution(context, currentOfficialStyle, style,
                        currentSplitResultObject, currentCorrectSentence, currentSentence, currentLessonID, currentSentenceID, currentQuestionHint, currentShowIconReadSentence);
                break;
            case QUESTION_KIND_FILL_IN_RANDOM_WORD:
                showQuestionFillInRandomWord(context, currentOfficialStyle, style,
                        currentSplitResultObject, currentCorrectSentence, currentSentence, currentLessonID, currentSentenceID, currentQuestionHint, currentShowIconReadSentence);
                break;
            case QUESTION_KIND_FILL_IN_PREPOSITION:
            case QUESTION_KIND_FILL_IN_ADJ:
            case QUESTION_KIND_FILL_IN_ARTICLES:
            case QUESTION_KIND_FILL_IN_MODAL_VERBS:
            case QUESTION_KIND_FILL_IN_TOBE_VERBS:
                showQuestionFillInPrepArticleBlahBlahNew(context, currentOfficialStyle, currentStringArray1, currentBlankArray, currentStringArray2, currentCorrectSentence, currentSentence, currentLessonID, currentSentenceID, currentQuestionHint);
                break;
            case SELECT_PV_OR_IDM:
            case SELECT_PV_OR_IDM_MEANING:
                showQuestionSelectOptionForPhrasalVerbIdiomQuestion(context, style, currentOptionForQuizModals, currentCorrectSentence, currentSentence, currentLessonID, currentSentenceID, currentQuestionHint, currentShowIconReadSentence);
                break;
        }
    }

    /**
     * The word count decides between tiles and a select-the-word quiz. With a language constant of
     * 8, a 5-word split builds tiles, while a split of 8 or more, or of exactly 1, becomes a
     * fill-in-the-blank question around a word ArrayUtil picks from the array. After either
     * branch, style becomes the build kind so a later re-show returns here.
     */
    void showQuestionBuildSentenceNewSolution(final Context context, final EnumUtils.STYLE style1, EnumUtils.STYLE style2,
                                              final SplitResultObject splitResultObject, String correctSentence, Sentence currentSentence1,
                                              int currentLessonID, int currentSentenceID, SpannableStringBuilder currentQuestionHint, boolean currentShowIconReadSentence) {
        style = style2;
        currentOfficialStyle = style1;
        currentSplitResultObject = splitResultObject;
        currentStringArray = splitResultObject.data;
        currentCorrectSentence = correctSentence;
        this.currentQuestionHint = currentQuestionHint;
        this.currentLessonID = currentLessonID;
        this.currentSentenceID = currentSentenceID;
        this.currentSentence = currentSentence1;
        this.currentShowIconReadSentence = currentShowIconReadSentence;

        final String[] stringArrayForTvs2 = splitResultObject.data;

        // The constant comes from LanguageHelper, so the threshold changes with the language
        // setting.
        int constant = LanguageHelper.getConstantToDecideUseBuildWordStyleOrSelectStyle(context);

        if ((stringArrayForTvs2.length < constant && stringArrayForTvs2.length != 1) == false) {
            // Select words quiz
            final ArrayList<String> randomWords = ArrayUtil.getLongestStringInAStringArrayToUseInBlankQuiz(stringArrayForTvs2, 1);
            final EnumUtils.STYLE finalStyle1 = style1;
            final String finalCase = correctSentence;
            final Sentence finalCurrentSentence = currentSentence1;
            final int finalCurrentLessonID = currentLessonID;
            final int finalCurrentSentenceID = currentSentenceID;

            // Options for the blank arrive through this callback after the lookup on the chosen
            // word. A null result passes on as null options, and any non-null array, even an empty
            // one, becomes a list.
            CustomListenerReturnArrayListString listener = new CustomListenerReturnArrayListString() {
                @Override
                public void returnResult(String[] strings) {

                    ArrayList<String> options = null;
                    if (strings != null)
                        options = ArrayUtil.arrayAsList(strings);

                    showQuestionSelectToAnswerQuiz(context, finalStyle1,
                            stringArrayForTvs2,
                            randomWords,
                            options,
                            finalCase,
                            finalCurrentSentence,
                            finalCurrentLessonID,
                            finalCurrentSentenceID,
                            new SpannableStringBuilder(LocalizationHelper.createTranslate(context, "Select the correct word to fill in the blank")));
                }
            };

            // Only the first chosen word is looked up. The same randomWords list is passed as the
            // blank list, so the blank and the looked-up word match.
            WordComparingHelperBy3000WordBase.prepareDataAndLookUp(context,
                    randomWords.get(0), 0, listener);
        } else {
            // Build words quiz
            showQuestionBuildSentence(style1, context, style, splitResultObject, correctSentence, currentSentence1,
                    currentLessonID, currentSentenceID, currentQuestionHint, currentShowIconReadSentence);
        }

        style = EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE;
    }

    /**
     * Always produces a select-the-word question: one word from the split becomes the blank, and
     * the looked-up alternatives become options. Unlike the build path, an empty options array is
     * treated like null. style is then set to the random-word kind so that re-showing returns
     * here.
     */
    void showQuestionFillInRandomWord(final Context context, final EnumUtils.STYLE style1, EnumUtils.STYLE style2,
                                      final SplitResultObject splitResultObject, String correctSentence, Sentence currentSentence1,
                                      int currentLessonID, int currentSentenceID, SpannableStringBuilder currentQuestionHint, boolean currentShowIconReadSentence) {
        style = style2;
        currentOfficialStyle = style1;
        currentSplitResultObject = splitResultObject;
        currentStringArray = splitResultObject.data;
        currentCorrectSentence = correctSentence;
        this.currentQuestionHint = currentQuestionHint;
        this.currentLessonID = currentLessonID;
        this.currentSentenceID = currentSentenceID;
        this.currentSentence = currentSentence1;
        this.currentShowIconReadSentence = currentShowIconReadSentence;

        final String[] stringArrayForTvs2 = splitResultObject.data;

        final ArrayList<String> randomWords = ArrayUtil.getLongestStringInAStringArrayToUseInBlankQuiz(stringArrayForTvs2, 1);
        final EnumUtils.STYLE finalStyle1 = style1;
        final String finalCorrectSentence = correctSentence;
        final Sentence finalCurrentSentence = currentSentence1;
        final int finalCurrentLessonID = currentLessonID;
        final int finalCurrentSentenceID = currentSentenceID;

        CustomListenerReturnArrayListString listener = new CustomListenerReturnArrayListString() {
            @Override
            public void returnResult(String[] options) {

                ArrayList<String> options2 = null;
                if (options != null && options.length != 0)
                    options2 = ArrayUtil.arrayAsList(options);

                showQuestionSelectToAnswerQuiz(context, finalStyle1,
                        stringArrayForTvs2,
                        randomWords,
                        options2,
                        finalCorrectSentence,
                        finalCurrentSentence,
                        finalCurrentLessonID,
                        finalCurrentSentenceID,
                        new SpannableStringBuilder(LocalizationHelper.createTranslate(context, "Select the correct word to fill in the blank")));
            }
        };

        WordComparingHelperBy3000WordBase.prepareDataAndLookUp(context,
                randomWords.get(0), 0, listener);

        style = EnumUtils.STYLE.QUESTION_KIND_FILL_IN_RANDOM_WORD;
    }

    /**
     * Stores the fill-in arrays and passes them as lists to the select-to-answer helper. style is
     * forced to the preposition kind whatever fill-in kind the question was, because
     * actionReShowQuestion sends every fill-in kind back here.
     */
    void showQuestionFillInPrepArticleBlahBlahNew(final Context context,
                                                  final EnumUtils.STYLE styleFromOuter,
                                                  String[] stringArray,
                                                  String[] blankArr,
                                                  String[] options,
                                                  String correctSentence,
                                                  Sentence currentSentence1,
                                                  int currentLessonID, int currentSentenceID, SpannableStringBuilder currentQuestionHint) {
        this.style = EnumUtils.STYLE.QUESTION_KIND_FILL_IN_PREPOSITION;
        this.currentStringArray1 = stringArray;
        this.currentStringArray2 = options;
        this.currentBlankArray = blankArr;
        this.currentCorrectSentence = correctSentence;
        this.currentQuestionHint = currentQuestionHint;
        this.currentLessonID = currentLessonID;
        this.currentSentenceID = currentSentenceID;
        this.currentSentence = currentSentence1;

        ArrayList<String> blanks = ArrayUtil.arrayAsList(blankArr);
        ArrayList<String> options2 = ArrayUtil.arrayAsList(options);

        showQuestionSelectToAnswerQuiz(context, styleFromOuter, stringArray, blanks, options2, correctSentence,
                currentSentence1, currentLessonID, currentSentenceID, currentQuestionHint);
    }

    /**
     * Stores the option list and hint in the snapshot, then draws them with the three-slot option
     * layout.
     */
    void showQuestionSelectOptionForPhrasalVerbIdiomQuestion(final Context context,
                                                             final EnumUtils.STYLE style1,
                                                             CustomOptionForQuizModal[] arrayList,
                                                             final String correctSentence,
                                                             final Sentence currentSentence1,
                                                             final int currentLessonID,
                                                             final int currentSentenceID,
                                                             final SpannableStringBuilder currentQuestionHint,
                                                             final boolean showIconReadSentence) {
        this.style = style1;
        this.currentOptionForQuizModals = arrayList;
        this.currentCorrectSentence = correctSentence;
        this.currentQuestionHint = currentQuestionHint;
        this.currentLessonID = currentLessonID;
        this.currentSentenceID = currentSentenceID;
        this.currentSentence = currentSentence1;
        this.currentShowIconReadSentence = showIconReadSentence;

        showQuestionSelectOptionOlfStyle(context, style1,
                arrayList,
                correctSentence,
                currentSentence1,
                currentLessonID,
                currentSentenceID,
                currentQuestionHint,
                showIconReadSentence);
    }

    // Main quiz which handles build words kind of question
    private void showQuestionBuildSentence(EnumUtils.STYLE finalStyle,
                                           final Context context,
                                           final EnumUtils.STYLE style,
                                           final SplitResultObject splitResultObjectIMutable,
                                           final String correctSentence,
                                           final Sentence currentSentence,
                                           final int currentLessonID,
                                           final int currentSentenceID,
                                           final SpannableStringBuilder currentQuestionHint,
                                           boolean showIconReadSentence) {

        // Makes the tile-quiz layout the only visible one, resets the counter text and hides the
        // refresh icon. The refresh icon reappears after the first tile is moved.
        layout.findViewById(R.id.layout_select_to_build_quiz).setVisibility(View.VISIBLE);
        layout.findViewById(R.id.layout_drag_to_build_quiz).setVisibility(View.GONE);
        layout.findViewById(R.id.layout_select_to_answer_quiz).setVisibility(View.GONE);

        final String[] stringArrayForTvs2 = splitResultObjectIMutable.data;

        String time = "00:00";
        ((TextView) layout.findViewById(R.id.tvCount)).setText(time);

        layout.findViewById(R.id.iconRefresh).setVisibility(View.GONE);

        // merged and the longest word decide how many tiles fit a row. They are kept in fields
        // because answer tiles are added later, one per tap.
        final boolean merged = splitResultObjectIMutable.merged;
        final String longestWord = LanguageHelper.addFactorToDecideWordOfRowNumber(context,
                stringArrayForTvs2);
        this.merged = splitResultObjectIMutable.merged;
        this.longestWord = longestWord;

        // All building happens in the removal callback, after the old tiles have animated out and
        // tv1s and tv2s are empty. Index rules such as tv2s.get(i - 1) below depend on the pool
        // list starting empty.
        removeViews(new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {

                // Answer rows start over, so the first answer tile gets the first-row top margin
                // again.
                firstRowOfTv1 = true;

                // Old sounds are stopped and dropped so the list can be refilled in step with the
                // new pool tiles.
                for (int i = 0; i < soundButtons.size(); i++) {
                    soundButtons.get(i).stop();
                }
                soundButtons.clear();

                ProgressBarUtil.hide(view.findViewById(R.id.pb_loading_dot));

                // The hint block fades out and back in, and updateViewQuizHint swaps its text in
                // between. The sub-hint line then shows the sentence's translation-role text only
                // for the plain build kind.
                animationUtils.toggleAnimationOrAppear(layout.findViewById(R.id.view_hint_1),
                        new CustomActionListener() {
                            @Override
                            public void action(boolean show) {
                                updateViewQuizHint(currentQuestionHint, currentSentence);

                                // An exception while reading the sentence text is printed and
                                // swallowed, so the tiles are still drawn.
                                try {
                                    switch (style) {
                                        case QUESTION_KIND_BUILD_SENTENCE:
                                            view.findViewById(R.id.viewHintSub_englishScriptOrAPieceOrInfo).setVisibility(View.VISIBLE);
                                            ((TextView) view.findViewById(R.id.viewHintSub_englishScriptOrAPieceOrInfo)).setText(currentSentence.getSentenceWhichIsAsATranslationRoleToShow(context));
                                            break;
                                        case QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE:
                                            view.findViewById(R.id.viewHintSub_englishScriptOrAPieceOrInfo).setVisibility(View.GONE);
                                            break;
                                        default:
                                            view.findViewById(R.id.viewHintSub_englishScriptOrAPieceOrInfo).setVisibility(View.GONE);
                                            break;
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }
                        },
                        R.anim.fade_out_normal, R.anim.fade_in_normal, 0, 0, 500, 500, null);

                // Audio plays automatically only when the caller asks for the read icon and the
                // play-sentence preference, on by default, is set.
                if (showIconReadSentence) {

                    if (SettingHelper.getAppSetting(context, "pref key quiz play sentence audio", true)) {
                        actionClickToPlaySentence();
                    }
                }

                // The pool order is a shuffle of the split words. The same order, joined with
                // single spaces, goes to the host through actionUpdate1.
                ArrayList<String> listStr = new ArrayList<>();
                Collections.addAll(listStr, stringArrayForTvs2);
                Collections.shuffle(listStr);

                String tempCorrectSuggestSentence = "";
                for (String val : listStr) {
                    if (tempCorrectSuggestSentence.isEmpty()) {
                        tempCorrectSuggestSentence = val;
                    } else {
                        tempCorrectSuggestSentence = tempCorrectSuggestSentence + " " + val;
                    }
                }
                client.actionUpdate1(tempCorrectSuggestSentence);

                // viewsX holds the pool's row anchors, seeded with the center strip, and each new
                // tile is placed BELOW the newest anchor. viewRow collects the tiles of the
                // current row.
                ArrayList<View> viewsX = new ArrayList<>();
                viewsX.add(line);
                ArrayList<View> viewRow = new ArrayList<>();

                boolean firstRowOfTextView2 = true;
                boolean startViewFromLeft = false;
                Log.d("newLine", "--------------");
                for (int i = 0; i < listStr.size(); i++) {
                    final TextView tempTv = new TextView(context);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);

                    setTextView2(tempTv);
                    tempTv.setText(listStr.get(i));

                    int wordCount = i + 1;

                    // The word's text is passed as the previous-word hint only when the tile does
                    // not start a new row; a row's first tile passes null.
                    String str2 = null;
                    if (!startViewFromLeft) {
                        str2 = tempTv.getText().toString();
                    }

                    boolean addNewLine;
                    // A tile ends its row when its 1-based position is a multiple of the per-row
                    // count. With 4 per row, tiles 4 and 8 end rows, and tiles 5 and 9 start new
                    // ones at the left.
                    if (wordCount >= getNumberOfWordsEachRow(context, 2, merged,
                            str2,
                            longestWord,
                            stringArrayForTvs2)
                            && wordCount % getNumberOfWordsEachRow(context, 2, merged,
                            str2,
                            longestWord,
                            stringArrayForTvs2) == 0) {
                        addNewLine = true;
                    } else {
                        addNewLine = false;
                    }

                    boolean upperLowerViewsStripHasSameHeightWithOtherViews = false;

                    Log.d("newLine", "checkIfShouldAddNewLine2: " + checkIfWeShouldAddNewLine(actRef, addNewLine, viewRow, wordCount) + "\n\n");

                    if (addNewLine) {
                        Log.d("newLine", "addNewLine!");
                    }

                    // Each tile is placed BELOW the anchor that was newest before it. A row-ending
                    // tile is then added as the new anchor, so the next row lands beneath it.
                    if (addNewLine) {
                        if (!viewsX.isEmpty()) {
                            View view = viewsX.get(viewsX.size() - 1);
                            params.addRule(RelativeLayout.BELOW, view.getId());
                        }

                        viewsX.add(tempTv);

                        viewRow.clear();

                        upperLowerViewsStripHasSameHeightWithOtherViews = true;
                    } else {
                        if (!viewsX.isEmpty()) {
                            View view = viewsX.get(viewsX.size() - 1);
                            params.addRule(RelativeLayout.BELOW, view.getId());
                        }
                    }

                    // The first tile, and the tile after a row break, align to the parent's left
                    // edge with the first-snippet margin. Other tiles sit RIGHT_OF the previous
                    // pool tile, whose id was set in the previous iteration.
                    if (i == 0 || startViewFromLeft) {
                        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                        params.addRule(RelativeLayout.ALIGN_PARENT_START);
                        params.leftMargin = MultiDevicesHelper.getMarginLeftOfWordSnippet1InPX(context);
                        startViewFromLeft = false;
                    } else {
                        params.addRule(RelativeLayout.RIGHT_OF, tv2s.get(i - 1).getId());
                        params.leftMargin = MultiDevicesHelper.getMarginLeftOfWordSnippet2InPX(context);
                    }

                    // The flag is raised after the alignment above, so it affects the next tile,
                    // not the one that ended the row.
                    if (upperLowerViewsStripHasSameHeightWithOtherViews) {
                        startViewFromLeft = true;
                    }

                    int rulerOfCurrentRow_AddViewAroundIt = wordCount;


                    // The right margin uses the first snippet value when more than one word fits a
                    // row, and the second value otherwise.
                    params.rightMargin = getNumberOfWordsEachRow(context, 2, merged, str2, longestWord,
                            stringArrayForTvs2) > 1
                            ? MultiDevicesHelper.getMarginRightOfWordSnippet1InPX(context)
                            : MultiDevicesHelper.getMarginRightOfWordSnippet2InPX(context);

                    int topMargin;
                    // Tiles of the first row, including the tile that ends it, get the first top
                    // margin. The flag drops just below, after this margin is set.
                    if (firstRowOfTextView2) {
                        topMargin = MultiDevicesHelper.getMarginTopOfWordSnippet1InPX(context);
                    } else {
                        topMargin = MultiDevicesHelper.getMarginTopOfWordSnippet2InPX(context);
                    }
                    params.topMargin = topMargin;

                    int bottomMargin;
                    bottomMargin = MultiDevicesHelper.getMarginBottomOfWordSnippetInPX(context);
                    params.bottomMargin = bottomMargin;


                    if (addNewLine) {
                        firstRowOfTextView2 = false;
                    }

                    tempTv.setLayoutParams(params);

                    // Elevation is set only on API 21 and up, where View.setElevation exists.
                    if (Build.VERSION.SDK_INT >= 21)
                        tempTv.setElevation(MultiDevicesHelper.getElevationOfWordSnippet(context));

                    // The tile is added before its id is set. Only later tiles read the id, and by
                    // then they see the assigned value.
                    view.addView(tempTv);
                    tv2s.add(tempTv);

                    viewRow.add(tempTv);

                    // Ids come from View.generateViewId() on API 17 and up. Below that, the
                    // 1-based position is used.
                    if (Build.VERSION.SDK_INT >= 17) {
                        tempTv.setId(View.generateViewId());
                    } else

                        tempTv.setId(rulerOfCurrentRow_AddViewAroundIt);

                    // Tiles start invisible, and the appear animation in the next loop reveals
                    // them.
                    tempTv.setVisibility(View.INVISIBLE);
                }

                // The second pass wires each tile: a click sound at the same index, a tap handler
                // that moves the word into the answer row, and an appear animation 30 ms later
                // than the previous one. With six tiles, the last starts at 180 ms. Only the last
                // tile gets the end callback, which starts the optional countdown and tells the
                // host the question is ready.
                int delayFactor = 0;
                for (int i = 0; i < tv2s.size(); i++) {

                    final TextView tvFrom = tv2s.get(i);
                    final int finalI = i;

                    soundButtons.add(new Sound(context, 3));
                    tvFrom.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            actionClickTextView2(tvFrom, finalI, merged);
                        }
                    });
                    delayFactor += 30;
                    CustomAnimationListener listener = null;
                    if (i == tv2s.size() - 1) listener = new CustomAnimationListener() {
                        @Override
                        public void onAnimationEnd() {
                            if (countDownTimer != null) {
                                countDownTimer.cancel();
                                countDownTimer = null;
                            }
                            boolean showCountDown = SharedPreferencesUtils.getBoolean(context, "pref key count down", false);
                            if (showCountDown) {
                                // The timer ticks every 10 ms to update the counter label. Running
                                // out counts as a wrong answer and opens the result panel.
                                countDownTimer = new CountDownTimer(getCountDownTime(), 10) {
                                    @Override
                                    public void onTick(long l) {
                                        if (layout.findViewById(R.id.tvCount).getVisibility() != View.VISIBLE) {
                                            layout.findViewById(R.id.tvCount).setVisibility(View.VISIBLE);
                                        }
                                        ((TextView) layout.findViewById(R.id.tvCount)).setText(DateTimeFormatUtils.formatDurationFromMilli(l));
                                    }

                                    @Override
                                    public void onFinish() {
                                        actionWhenIncorrect();
                                        QuizCompleteResultModal quizCompleteResultModal = new QuizCompleteResultModal(false, null, null);
                                        actionShowResultView(quizCompleteResultModal);
                                    }
                                };
                                countDownTimer.start();
                            }

                            // Finish showing new question
                            client.actionFinishShowingNewQuestion(
                                    LocalizationHelper.createTranslate(context, "#arrange words to build a sentence"));
                        }
                    };
                    animationUtils.animation(true, tvFrom,
                            R.anim.appear_expand,
                            delayFactor, 0, listener);
                }
            }
        });
    }

    /**
     * Draws a fill-in question as two tile groups: the full sentence in the answer area, with
     * placeholders where the blanks go, and the shuffled options as a pool below the center strip.
     * Tapping an option moves it into the first empty placeholder, and the answer is checked once
     * blankCount reaches zero. Tapping a sentence tile rebuilds the question.
     */
    private void showQuestionFillPrepArticleOldStyle(final Context context,
                                                     final String[] stringArrayForTvs1,
                                                     final String[] blankArr,
                                                     final String[] stringArrayForTvs2,
                                                     String correctSentence,
                                                     final Sentence currentSentence,
                                                     final int currentLessonID,
                                                     final int currentSentenceID,
                                                     SpannableStringBuilder currentQuestionHint) {
        layout.findViewById(R.id.layout_select_to_build_quiz).setVisibility(View.VISIBLE);
        layout.findViewById(R.id.layout_drag_to_build_quiz).setVisibility(View.GONE);
        layout.findViewById(R.id.layout_select_to_answer_quiz).setVisibility(View.GONE);

        String time = "00:00";
        ((TextView) layout.findViewById(R.id.tvCount)).setText(time);

        layout.findViewById(R.id.iconRefresh).setVisibility(View.GONE);

        // Reset before removal so the count built in the callback starts from zero.
        blankCount = 0;
        removeViews(new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                for (int i = 0; i < soundButtons.size(); i++) {
                    soundButtons.get(i).stop();
                }
                soundButtons.clear();

                layout.findViewById(R.id.viewHintSub_englishScriptOrAPieceOrInfo).setVisibility(View.GONE);
                layout.findViewById(R.id.hint1View_tapToListen).setVisibility(View.GONE);
                ((TextView) view.findViewById(R.id.tvHint)).setText("");
                ProgressBarUtil.hide(view.findViewById(R.id.pb_loading_dot));

                ArrayList<String> listStr = new ArrayList<>();
                Collections.addAll(listStr, stringArrayForTvs2);
                Collections.shuffle(listStr);

                // Positions whose word equals any blank entry become placeholders, so a word that
                // appears twice in the sentence is blanked at both positions. For
                // ['go','to','the','park'] with the blank 'to', only position 1 is blanked.
                ArrayList<Integer> positionThatNeedToFillWords = new ArrayList<>();
                for (int i = 0; i < stringArrayForTvs1.length; i++) {
                    for (String s : blankArr) {
                        if (s.equals(stringArrayForTvs1[i])) {
                            positionThatNeedToFillWords.add(i);
                        }
                    }
                }

                boolean firstRowOfTextView1 = true;
                for (int i = 0; i < stringArrayForTvs1.length; i++) {
                    final TextView tempTv = new TextView(context);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);

                    setTextView1(tempTv);
                    tempTv.setText(stringArrayForTvs1[i]);

                    // The position comes from tv1s.size(), which is empty after removeViews, so it
                    // counts 1, 2, 3 during this build.
                    int wordCount = tv1s.size() + 1;

                    boolean addNewLine = false;
                    if (wordCount >= getNumberOfWordsEachRow(context, 1, false,
                            null,
                            null, null)
                            && wordCount % getNumberOfWordsEachRow(context, 1, false, null,
                            null, null) == 0) {
                        addNewLine = true;
                    } else {
                        addNewLine = false;
                    }

                    boolean upperLowerViewsStripHasSameHeightWithOtherViews = false;

                    if (addNewLine) {
                        if (!viewsVariableForAddTv1.isEmpty()) {
                            View view = viewsVariableForAddTv1.get(viewsVariableForAddTv1.size() - 1);
                            params.addRule(RelativeLayout.BELOW, view.getId());
                        }

                        // The row-ending sentence tile becomes the anchor, and tvInCurrentRow
                        // starts collecting the next row.
                        viewsVariableForAddTv1.add(tempTv);

                        tvInCurrentRow.clear();

                        upperLowerViewsStripHasSameHeightWithOtherViews = true;
                    } else {
                        if (!viewsVariableForAddTv1.isEmpty()) {
                            View view = viewsVariableForAddTv1.get(viewsVariableForAddTv1.size() - 1);
                            params.addRule(RelativeLayout.BELOW, view.getId());
                        }
                    }

                    // This uses the same left-start flag as actionAddViewTvs1, because both fill
                    // tv1s rows.
                    if (wordCount == 1 || startFromLeftForAddTv1) {
                        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                        params.addRule(RelativeLayout.ALIGN_PARENT_START);

                        params.leftMargin = MultiDevicesHelper.getMarginLeftOfWordSnippet1InPX(context);

                        startFromLeftForAddTv1 = false;
                    } else {
                        params.addRule(RelativeLayout.RIGHT_OF, tv1s.get(tv1s.size() - 1).getId());

                        params.leftMargin = MultiDevicesHelper.getMarginLeftOfWordSnippet2InPX(context);
                    }

                    if (upperLowerViewsStripHasSameHeightWithOtherViews) {
                        startFromLeftForAddTv1 = true;
                    }

                    params.rightMargin = MultiDevicesHelper.getMarginRightOfWordSnippet1InPX(context);

                    int topMargin;

                    if (firstRowOfTextView1) {
                        topMargin = MultiDevicesHelper.getMarginTopOfWordSnippet1InPX(context);
                    } else {
                        topMargin = MultiDevicesHelper.getMarginTopOfWordSnippet2InPX(context);
                    }
                    params.topMargin = topMargin;

                    int bottomMargin;
                    bottomMargin = MultiDevicesHelper.getMarginBottomOfWordSnippetInPX(context);
                    params.bottomMargin = bottomMargin;

                    if (addNewLine) {
                        firstRowOfTextView1 = false;
                    }

                    tempTv.setLayoutParams(params);

                    if (Build.VERSION.SDK_INT >= 21) tempTv.setElevation(20);

                    // The placeholder text '.....' is exactly what the fill-in tap handler
                    // searches for. Each placeholder adds one to blankCount.
                    if (positionThatNeedToFillWords.contains(i)) {
                        tempTv.setText(".....");
                        blankCount++;
                    }

                    view.addView(tempTv);
                    tv1s.add(tempTv);
                    tvInCurrentRow.add(tempTv);

                    if (Build.VERSION.SDK_INT >= 17) {
                        tempTv.setId(View.generateViewId());
                    } else
                        tempTv.setId(i + 1);

                    tempTv.setVisibility(View.INVISIBLE);
                }
                int delayFactor = 0;
                // Sentence tiles animate in 30 ms apart, and tapping any of them redraws the
                // question.
                for (TextView textView : tv1s) {
                    delayFactor += 30;

                    animationUtils.animation(true, textView, R.anim.appear_expand,
                            delayFactor, 0, null);
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            actionClickTextView1();
                        }
                    });
                }


                // Pool rows start below the center strip, as in the build layout.
                ArrayList<View> viewsX = new ArrayList<>();
                viewsX.add(line);

                boolean firstRowOfTextView2 = true;
                boolean startViewFromLeft2 = false;
                for (int i = 0; i < listStr.size(); i++) {
                    final TextView tempTv = new TextView(context);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT);

                    setTextView2(tempTv);
                    tempTv.setText(listStr.get(i));

                    int wordCount = i + 1;

                    boolean addNewLine = false;
                    if (wordCount >= getNumberOfWordsEachRow(context, 2, false,
                            null,
                            null, null)
                            && wordCount % getNumberOfWordsEachRow(context, 2, false, null,
                            null, null) == 0) {
                        addNewLine = true;
                    }

                    boolean upperLowerViewsStripHasSameHeightWithOtherViews = false;

                    // viewsX always holds at least the center strip here, so the anchor lookup
                    // needs no empty check.
                    if (addNewLine) {
                        View temp = viewsX.get(viewsX.size() - 1);
                        params.addRule(RelativeLayout.BELOW, temp.getId());

                        viewsX.add(tempTv);

                        upperLowerViewsStripHasSameHeightWithOtherViews = true;
                    } else {
                        View temp = viewsX.get(viewsX.size() - 1);
                        params.addRule(RelativeLayout.BELOW, temp.getId());
                    }

                    if (i == 0 || startViewFromLeft2) {
                        params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                        params.addRule(RelativeLayout.ALIGN_PARENT_START);

                        startViewFromLeft2 = false;
                        params.leftMargin = MultiDevicesHelper.getMarginLeftOfWordSnippet1InPX(context);
                    } else {
                        params.addRule(RelativeLayout.RIGHT_OF, tv2s.get(i - 1).getId());
                        params.leftMargin = MultiDevicesHelper.getMarginLeftOfWordSnippet2InPX(context);
                    }

                    if (upperLowerViewsStripHasSameHeightWithOtherViews) {
                        startViewFromLeft2 = true;
                    }


                    params.rightMargin =
                            MultiDevicesHelper.getMarginRightOfWordSnippet1InPX(context);

                    int topMargin;

                    if (firstRowOfTextView2) {
                        topMargin = MultiDevicesHelper.getMarginTopOfWordSnippet1InPX(context);
                    } else {
                        topMargin = MultiDevicesHelper.getMarginTopOfWordSnippet2InPX(context);
                    }
                    params.topMargin = topMargin;

                    int bottomMargin;
                    bottomMargin = MultiDevicesHelper.getMarginBottomOfWordSnippetInPX(context);
                    params.bottomMargin = bottomMargin;

                    if (addNewLine) {
                        firstRowOfTextView2 = false;
                    }

                    tempTv.setLayoutParams(params);

                    if (Build.VERSION.SDK_INT >= 21) tempTv.setElevation(20);

                    view.addView(tempTv);
                    tv2s.add(tempTv);

                    if (Build.VERSION.SDK_INT >= 17) {
                        tempTv.setId(View.generateViewId());
                    } else
                        tempTv.setId(wordCount);

                    tempTv.setVisibility(View.INVISIBLE);
                }

                // The delay restarts at 0, so the pool's stagger does not depend on the sentence
                // tiles.
                delayFactor = 0;
                for (int i = 0; i < tv2s.size(); i++) {

                    final TextView tvFrom = tv2s.get(i);
                    final int finalI = i;

                    soundButtons.add(new Sound(context, 3));
                    tvFrom.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The tap handler gets the pool index, which also selects the tile's
                            // click sound.
                            actionClickTextView2QuestionFillIn(tvFrom, finalI);
                        }
                    });
                    delayFactor += 30;
                    CustomAnimationListener listener = null;
                    if (i == tv2s.size() - 1) listener = new CustomAnimationListener() {
                        @Override
                        public void onAnimationEnd() {
                            if (countDownTimer != null) {
                                countDownTimer.cancel();
                                countDownTimer = null;
                            }
                            boolean showCountDown = SharedPreferencesUtils.getBoolean(context, "pref key count down", false);
                            if (showCountDown) {
                                countDownTimer = new CountDownTimer(getCountDownTime(), 10) {
                                    @Override
                                    public void onTick(long l) {
                                        if (layout.findViewById(R.id.tvCount).getVisibility() != View.VISIBLE) {
                                            layout.findViewById(R.id.tvCount).setVisibility(View.VISIBLE);
                                        }
                                        ((TextView) layout.findViewById(R.id.tvCount)).setText(DateTimeFormatUtils.formatDurationFromMilli(l));
                                    }

                                    @Override
                                    public void onFinish() {
                                        actionWhenIncorrect();
                                        QuizCompleteResultModal quizCompleteResultModal = new QuizCompleteResultModal(false, null, null);
                                        actionShowResultView(quizCompleteResultModal);
                                    }
                                };
                                countDownTimer.start();
                            }

                            // Finish showing new question
                            client.actionFinishShowingNewQuestion(
                                    "Fill the blanks with correct word");
                        }
                    };
                    animationUtils.animation(true, tvFrom,
                            R.anim.appear_expand,
                            delayFactor, 0, listener);
                }
            }
        });
    }


    // Main quiz which handles select options kind of question
    private void showQuestionSelectOptionOlfStyle(final Context context,
                                                  EnumUtils.STYLE style,
                                                  CustomOptionForQuizModal[] arrayList,
                                                  final String correctSentence,
                                                  final Sentence currentSentence,
                                                  final int currentLessonID,
                                                  final int currentSentenceID,
                                                  final SpannableStringBuilder currentQuestionHint,
                                                  final boolean showIconReadSentence) {
        // Draws up to three options in fixed slots. In the removal callback, the options are
        // shuffled and the first three fill the slots. Each filled slot gets a press animation and
        // a check handler, and the fade-in of the last filled slot starts the countdown and
        // notifies the host. The translation lines are filled but stay hidden until a wrong pick.
        layout.findViewById(R.id.layout_select_to_build_quiz).setVisibility(View.VISIBLE);
        layout.findViewById(R.id.layout_drag_to_build_quiz).setVisibility(View.GONE);
        layout.findViewById(R.id.layout_select_to_answer_quiz).setVisibility(View.GONE);

        String time = "00:00";
        ((TextView) layout.findViewById(R.id.tvCount)).setText(time);

        layout.findViewById(R.id.iconRefresh).setVisibility(View.GONE);

        removeViews(new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                firstRowOfTv1 = true;

                for (int i = 0; i < soundButtons.size(); i++) {
                    soundButtons.get(i).stop();
                }
                soundButtons.clear();

                ProgressBarUtil.hide(view.findViewById(R.id.pb_loading_dot));

                animationUtils.toggleAnimationOrAppear(layout.findViewById(R.id.view_hint_1),
                        new CustomActionListener() {
                            @Override
                            public void action(boolean show) {
                                updateViewQuizHint(currentQuestionHint, currentSentence);
                            }
                        },
                        R.anim.fade_out_normal, R.anim.fade_in_normal, 0, 0, 500, 500, null);

                if (showIconReadSentence) {

                    if (SettingHelper.getAppSetting(context, "pref key quiz play sentence audio", true)) {
                        actionClickToPlaySentence();
                    }
                }

                // The shuffled option texts, joined with spaces, go to the host as in the build
                // path.
                ArrayList<CustomOptionForQuizModal> listStr = new ArrayList<>();
                Collections.addAll(listStr, arrayList);
                Collections.shuffle(listStr);

                String tempCorrectSuggestSentence = "";
                for (CustomOptionForQuizModal val : listStr) {
                    if (tempCorrectSuggestSentence.isEmpty()) {
                        tempCorrectSuggestSentence = val.text;
                    } else {
                        tempCorrectSuggestSentence = tempCorrectSuggestSentence + " " + val.text;
                    }
                }
                client.actionUpdate1(tempCorrectSuggestSentence);

                TextView[] views1 =
                        new TextView[]{(TextView) layout.findViewById(R.id.tv_option1), (TextView) layout.findViewById(R.id.tv_option2),
                                (TextView) layout.findViewById(R.id.tv_option3)
                        };
                TextView[] views2 =
                        new TextView[]{(TextView) layout.findViewById(R.id.tv_option1_translate),
                                (TextView) layout.findViewById(R.id.tv_option2_translate),
                                (TextView) layout.findViewById(R.id.tv_option3_translate)
                        };

                // All six views are hidden first, so only the slots filled below fade back in.
                for (int i = 0; i < 3; i++) {
                    views1[i].setVisibility(View.INVISIBLE);
                }
                for (int i = 0; i < 3; i++) {
                    views2[i].setVisibility(View.INVISIBLE);
                }

                int delayFactor = 0;

                // Math.min caps the loop at three slots. With two options, only two slots are
                // filled, and the end callback is attached to the second.
                for (int i = 0; i < Math.min(listStr.size(), 3); i++) {
                    views1[i].setText(listStr.get(i).text);
                    setTextView2(views1[i]);
                    setSubTextView2(views2[i]);

                    views2[i].setText(listStr.get(i).secondTextToShowBelow);

                    PushDownAnim.setPushDownAnimTo(views1[i]).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The tapped slot's id is passed along so that a wrong pick can reveal
                            // the matching translation line.
                            actionCheck(view.getId(), ((TextView) view).getText().toString());
                        }
                    });
                    delayFactor += 30;

                    int maxX = Math.min(listStr.size(), 3);
                    final int finalI = i;
                    animationUtils.animation(true, views1[i],
                            R.anim.fade_in,
                            delayFactor, 0, finalI == maxX - 1 ? new CustomAnimationListener() {
                        @Override
                        public void onAnimationEnd() {
                            if (countDownTimer != null) {
                                countDownTimer.cancel();
                                countDownTimer = null;
                            }
                            boolean showCountDown = SharedPreferencesUtils.getBoolean(context, "pref key count down", false);
                            if (showCountDown) {
                                countDownTimer = new CountDownTimer(getCountDownTime(), 10) {
                                    @Override
                                    public void onTick(long l) {
                                        if (layout.findViewById(R.id.tvCount).getVisibility() != View.VISIBLE) {
                                            layout.findViewById(R.id.tvCount).setVisibility(View.VISIBLE);
                                        }
                                        ((TextView) layout.findViewById(R.id.tvCount)).setText(DateTimeFormatUtils.formatDurationFromMilli(l));
                                    }

                                    @Override
                                    public void onFinish() {
                                        actionWhenIncorrect();
                                        QuizCompleteResultModal quizCompleteResultModal = new QuizCompleteResultModal(false, null, null);
                                        actionShowResultView(quizCompleteResultModal);
                                    }
                                };
                                countDownTimer.start();
                            }

                            // Finish showing new question
                            client.actionFinishShowingNewQuestion(
                                    "Select the correct option");
                        }
                    } : null);
                }
            }
        });
    }

    /**
     * Sets the hint text, then uses style to decide the tap-to-listen row and the sub-hint line.
     * For the build and random-word kinds the sub-hint text is filled but left hidden; the build
     * path shows it afterwards for the plain build kind.
     */
    private void updateViewQuizHint(SpannableStringBuilder currentQuestionHint, Sentence currentSentence) {
        ((TextView) view.findViewById(R.id.tvHint)).setText(currentQuestionHint);
        switch (style) {
            case QUESTION_KIND_BUILD_SENTENCE:
            case QUESTION_KIND_FILL_IN_RANDOM_WORD:
                view.findViewById(R.id.hint1View_tapToListen).setVisibility(View.VISIBLE);
                view.findViewById(R.id.viewHintSub_englishScriptOrAPieceOrInfo).setVisibility(View.GONE);
                ((TextView) view.findViewById(R.id.viewHintSub_englishScriptOrAPieceOrInfo))
                        .setText(currentSentence.getSentenceWhichIsAsATranslationRoleToShow(context));

                break;
            case QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE:
                view.findViewById(R.id.hint1View_tapToListen).setVisibility(View.VISIBLE);
                view.findViewById(R.id.viewHintSub_englishScriptOrAPieceOrInfo).setVisibility(View.GONE);

                break;
            case SELECT_PV_OR_IDM_MEANING:
                view.findViewById(R.id.hint1View_tapToListen).setVisibility(View.GONE);
                view.findViewById(R.id.viewHintSub_englishScriptOrAPieceOrInfo).setVisibility(View.GONE);

                break;
            default:
                view.findViewById(R.id.hint1View_tapToListen).setVisibility(View.GONE);
                view.findViewById(R.id.viewHintSub_englishScriptOrAPieceOrInfo).setVisibility(View.GONE);

                break;
        }
    }

    /**
     * Switches layouts and hands the question to the drag helper. Its verdict comes back through
     * the Client set up in iniQuizHelper, so the callback passed here does nothing.
     */
    void showQuestionDragToBuildSentence(Context context,
                                         EnumUtils.STYLE style,
                                         String[] stringArray,
                                         String correctSentence,
                                         Sentence currentSentence,
                                         int currentLessonID, int currentSentenceID) {
        layout.findViewById(R.id.layout_select_to_build_quiz).setVisibility(View.GONE);
        layout.findViewById(R.id.layout_select_to_answer_quiz).setVisibility(View.GONE);
        layout.findViewById(R.id.layout_drag_to_build_quiz).setVisibility(View.VISIBLE);

        currentStringArray = stringArray;
        this.currentLessonID = currentLessonID;
        this.currentSentenceID = currentSentenceID;
        this.currentSentence = currentSentence;

        helperDragToBuildQuiz.showQuiz(style, stringArray, correctSentence, new CustomActionListener() {
            @Override
            public void action(boolean done) {

            }
        });
    }

    /**
     * Returns at once when layout is null, which happens if destroy() ran before an options lookup
     * callback arrived. Otherwise it shows the select-to-answer layout and passes the sentence,
     * blanks and options on.
     */
    void showQuestionSelectToAnswerQuiz(final Context context,
                                        EnumUtils.STYLE style,
                                        String[] stringArray,
                                        ArrayList<String> blankArr,
                                        ArrayList<String> options,
                                        String correctSentence,
                                        Sentence currentSentence,
                                        int currentLessonID, int currentSentenceID, SpannableStringBuilder currentQuestionHint) {
        if (layout == null) return;
        layout.findViewById(R.id.layout_select_to_build_quiz).setVisibility(View.GONE);
        layout.findViewById(R.id.layout_drag_to_build_quiz).setVisibility(View.GONE);
        layout.findViewById(R.id.layout_select_to_answer_quiz).setVisibility(View.VISIBLE);

        this.currentSentence = currentSentence;
        // The fill-sentence kind tells the helper to draw blanks with selectable options. Its
        // verdict returns through the Client methods in iniQuizHelper.
        helperSelectToAnswerQuiz.showQuizSelectToFillSentence(style, HelperQuiz_SelectToAnswer.
                        HelperQuiz_SelectToAnswerQuizKind.SELECT_TO_FILL_SENTENCE,
                stringArray, blankArr, options, correctSentence,
                currentSentence, currentLessonID, currentQuestionHint,
                new CustomActionListener() {
                    @Override
                    public void action(boolean show) {

                    }
                });
    }

    /**
     * Type-the-sentence variant. It uses the same layout switch and snapshot as the other
     * delegating methods, with a fixed hint string and an empty blank list.
     */
    void showQuestionTypeInSentenceQuiz(Context context,
                                        EnumUtils.STYLE style,
                                        String[] stringArray,
                                        String correctSentence,
                                        Sentence currentSentence,
                                        int currentLessonID, int currentSentenceID) {
        layout.findViewById(R.id.layout_select_to_build_quiz).setVisibility(View.GONE);
        layout.findViewById(R.id.layout_drag_to_build_quiz).setVisibility(View.GONE);
        layout.findViewById(R.id.layout_select_to_answer_quiz).setVisibility(View.VISIBLE);

        currentStringArray = stringArray;
        this.currentLessonID = currentLessonID;
        this.currentSentenceID = currentSentenceID;
        this.currentSentence = currentSentence;

        helperSelectToAnswerQuiz.showQuizTypeToAnswer(style, HelperQuiz_SelectToAnswer.HelperQuiz_SelectToAnswerQuizKind.TYPE_A_SENTENCE,
                stringArray, new ArrayList<String>(), null, correctSentence, this.currentSentence, currentLessonID,
                new SpannableStringBuilder("Hãy hoàn thành câu này"),
                new CustomActionListener() {
                    @Override
                    public void action(boolean show) {

                    }
                });
    }

    /**
     * Word-level variant of the type-in question. It takes the same inputs as
     * showQuestionTypeInSentenceQuiz but calls the helper's word method.
     */
    void showQuestionTypeInSentenceQuiz_word(Context context,
                                             EnumUtils.STYLE style,
                                             String[] stringArray,
                                             String correctSentence,
                                             Sentence currentSentence,
                                             int currentLessonID, int currentSentenceID) {
        layout.findViewById(R.id.layout_select_to_build_quiz).setVisibility(View.GONE);
        layout.findViewById(R.id.layout_drag_to_build_quiz).setVisibility(View.GONE);
        layout.findViewById(R.id.layout_select_to_answer_quiz).setVisibility(View.VISIBLE);

        currentStringArray = stringArray;
        this.currentLessonID = currentLessonID;
        this.currentSentenceID = currentSentenceID;
        this.currentSentence = currentSentence;

        helperSelectToAnswerQuiz.showQuizTypeToAnswer_word(style, HelperQuiz_SelectToAnswer.HelperQuiz_SelectToAnswerQuizKind.TYPE_A_SENTENCE,
                stringArray, new ArrayList<String>(), null, correctSentence, this.currentSentence, currentLessonID,
                new SpannableStringBuilder("Hãy hoàn thành câu này"),
                new CustomActionListener() {
                    @Override
                    public void action(boolean show) {

                    }
                });
    }

    /**
     * Irregular-verb variant. Only the correct sentence, the current sentence and a fixed hint
     * reach the helper.
     */
    void showQuestionTypeInIrregularVerb(Context context,
                                         EnumUtils.STYLE style,
                                         String[] stringArray,
                                         String correctSentence,
                                         Sentence currentSentence,
                                         int currentLessonID, int currentSentenceID) {
        layout.findViewById(R.id.layout_select_to_build_quiz).setVisibility(View.GONE);
        layout.findViewById(R.id.layout_drag_to_build_quiz).setVisibility(View.GONE);
        layout.findViewById(R.id.layout_select_to_answer_quiz).setVisibility(View.VISIBLE);

        currentStringArray = stringArray;
        this.currentLessonID = currentLessonID;
        this.currentSentenceID = currentSentenceID;
        this.currentSentence = currentSentence;

        helperSelectToAnswerQuiz.showQuizTypeToAnswer_irregularVerb(style, HelperQuiz_SelectToAnswer.HelperQuiz_SelectToAnswerQuizKind.TYPE_A_SENTENCE,
                correctSentence, this.currentSentence,
                new SpannableStringBuilder("Hãy hoàn thành câu này"),
                new CustomActionListener() {
                    @Override
                    public void action(boolean show) {

                    }
                });
    }

    /**
     * Public entry for the two-choice question. It stores the right and wrong sentences, the
     * question, the hint and the audio flag, then lets the select helper draw it.
     */
    public void showQuestionSelectCorrectOptionInTwoOptions(EnumUtils.STYLE style,
                                                            Sentence sentence,
                                                            String question,
                                                            String correctSentence, String wrongSentence, Sentence wrongSentenceObj, String questionHint, boolean autoPlaySentenceAudio) {
        this.style = style;
        layout.findViewById(R.id.layout_select_to_build_quiz).setVisibility(View.GONE);
        layout.findViewById(R.id.layout_drag_to_build_quiz).setVisibility(View.GONE);
        layout.findViewById(R.id.layout_select_to_answer_quiz).setVisibility(View.VISIBLE);

        this.currentSentence = sentence;
        this.currentQuestion = question;
        this.currentCorrectSentence = correctSentence;
        this.currentWrongSentence = wrongSentence;
        this.currentWrongSentenceObj = wrongSentenceObj;
        this.currentQuestionHint = new SpannableStringBuilder(questionHint);
        this.currentAutoPlaySentenceAudio = autoPlaySentenceAudio;

        helperSelectToAnswerQuiz.showQuizSelectCorrectOptionInTwoOptions(style, sentence, question,
                correctSentence,
                wrongSentence,
                wrongSentenceObj, questionHint, autoPlaySentenceAudio);
    }

    /**
     * Text-snippet variant of the select-to-answer helper, using the same layout switch and
     * snapshot as the type-in methods.
     */
    void showQuestionSelectTextSnippet(Context context, EnumUtils.STYLE style, String[] stringArray, String correctSentence, Sentence currentSentence, int currentLessonID, int currentSentenceID) {
        layout.findViewById(R.id.layout_select_to_build_quiz).setVisibility(View.GONE);
        layout.findViewById(R.id.layout_drag_to_build_quiz).setVisibility(View.GONE);
        layout.findViewById(R.id.layout_select_to_answer_quiz).setVisibility(View.VISIBLE);

        currentStringArray = stringArray;
        this.currentLessonID = currentLessonID;
        this.currentSentenceID = currentSentenceID;
        this.currentSentence = currentSentence;

        helperSelectToAnswerQuiz.showQuizSelectTextSnippetQuiz(style, HelperQuiz_SelectToAnswer.HelperQuiz_SelectToAnswerQuizKind.TYPE_A_SENTENCE,
                stringArray, new ArrayList<String>(), null, correctSentence, this.currentSentence, currentLessonID,
                new SpannableStringBuilder("Hãy hoàn thành câu này"),
                new CustomActionListener() {
                    @Override
                    public void action(boolean show) {

                    }
                });
    }

    /**
     * Grammar variant of the select-to-answer question. The host's hint is passed with the
     * fill-sentence kind.
     */
    void showQuestionSelectToAnswerGrammarQuiz(final Context context,
                                               EnumUtils.STYLE style, String[] stringArray,
                                               ArrayList<String> options,
                                               String correctSentence,
                                               Sentence currentSentence,
                                               int currentLessonID, int currentSentenceID, SpannableStringBuilder currentQuestionHint) {
        layout.findViewById(R.id.layout_select_to_build_quiz).setVisibility(View.GONE);
        layout.findViewById(R.id.layout_drag_to_build_quiz).setVisibility(View.GONE);
        layout.findViewById(R.id.layout_select_to_answer_quiz).setVisibility(View.VISIBLE);

        this.currentSentence = currentSentence;

        helperSelectToAnswerQuiz.showQuizSelectToAnswerGrammarQuiz(style, HelperQuiz_SelectToAnswer.HelperQuiz_SelectToAnswerQuizKind.SELECT_TO_FILL_SENTENCE,
                correctSentence, currentSentence, currentLessonID, currentQuestionHint,
                new CustomActionListener() {
                    @Override
                    public void action(boolean show) {

                    }
                });
    }

    /**
     * Duration in milliseconds given to each countdown timer that a question creates.
     */
    private long getCountDownTime() {
        return 0;
    }

    /**
     * Shows the verdict, telling the host first. Apps of series 2 or 3 get a small dialog whose
     * tap requests the next question, and the method returns there. Otherwise the countdown stops,
     * and the panel text, comment, stars, bookmark state and Next label are set before the panel
     * slides in. The panel's end callback runs the star, sound and tracking chain.
     */
    private void actionShowResultView(final QuizCompleteResultModal quizCompleteResultModal) {

        client.actionShowResultView(currentSentence);

        int course = MultiAppManager.defineAppSeries(context);

        switch (course) {
            case 2:
            case 3:
                DialogUtils.showMiniResultDialog(actRef, quizCompleteResultModal.rightOrWrong, currentSentence, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        client.actionShowQuestion();
                    }
                });
                return;
        }

        // The verdict is captured as final so the nested animation callbacks can read it.
        final boolean RORW = quizCompleteResultModal.rightOrWrong;

        if (countDownTimer != null) countDownTimer.cancel();

        final View resultView = layout.findViewById(R.id.view_result);

        // The streak chart is hidden for these four content cases and shown for all others.
        if (contentCase.equals("sentences practice, specific lesson, no progress update") ||
                contentCase.equals("sentences practice, no specific lesson, from sentences screen's start practice") ||
                contentCase.equals("sentence practice, specific sentence") ||
                contentCase.equals("sentence practice, specific group of sentence"))
            layout.findViewById(R.id.view_streak_chart).setVisibility(View.GONE);
        else
            layout.findViewById(R.id.view_streak_chart).setVisibility(View.VISIBLE);


        int caseCode = -1;
        switch (contentCase) {
            case "sentence practice, specific lesson, progress update":
                caseCode = 0;
                break;
            case "sentences practice, no specific lesson, from sentences screen's start practice":
                caseCode = 1;
                break;
            case "sentences practice, specific lesson, no progress update":
                caseCode = 2;
                break;
            case "sentence practice, bookmarked sentences, from sentences screen's start practice":
                caseCode = 3;
                break;
        }

        switch (caseCode) {
            case 0:
            case 1:
            case 2:
            case 3:
                ((TextView) resultView.findViewById(R.id.tvResult)).setGravity(Gravity.CENTER);
                break;
            default:
                ((TextView) resultView.findViewById(R.id.tvResult)).setGravity(Gravity.CENTER);
                break;
        }

        // Result text precedence: a ready superSpan is used as given. Otherwise a span is merged
        // with a newline and the sentence's result text, or the plain result text is used. A wrong
        // answer from actionCheck carries a span built from the correct sentence and the user's
        // answer, so it takes the middle path.
        final SpannedString superSpan;
        if (quizCompleteResultModal.superSpan != null) {
            superSpan = quizCompleteResultModal.superSpan;
        } else if (quizCompleteResultModal.span != null) {
            superSpan = SpannableHelper.mergeSpanWithText(quizCompleteResultModal.span,
                    "\n" + currentSentence.getTextShowedInResultView(context, contentCase));
        } else {
            superSpan = new SpannedString(currentSentence.getTextShowedInResultView(context, contentCase));
        }

        ((TextView) resultView.findViewById(R.id.tvResult)).setText(superSpan);
        ((TextView) resultView.findViewById(R.id.tvComment)).setText(currentSentence.getResultRecommend(quizCompleteResultModal.rightOrWrong));
        ((TextView) resultView.findViewById(R.id.tvComment)).setText(RORW ? "Excellent!" : "Oop! Incorrect!");

        ((View) layout.findViewById(R.id.btnPlay)).setVisibility(View.VISIBLE);
        ((View) layout.findViewById(R.id.star1)).setVisibility(View.INVISIBLE);
        ((View) layout.findViewById(R.id.star2)).setVisibility(View.INVISIBLE);
        ((View) layout.findViewById(R.id.star3)).setVisibility(View.INVISIBLE);

        ((TextView) layout.findViewById(R.id.btnNext)).setText("Next");

        // A second mapping of contentCase. Codes 0-3 show whether the record sentence is
        // bookmarked, and 4-5 and 6-7 check the phrasal-verb and idiom series. Code 8, a single
        // specific sentence, changes Next to 'Finish'. Unmatched cases leave the bookmark icon as
        // it was.
        int caseCode1 = -1;
        switch (contentCase) {
            case "sentence practice, specific lesson, progress update":
                caseCode1 = 0;
                break;
            case "sentences practice, no specific lesson, from sentences screen's start practice":
                caseCode1 = 1;
                break;
            case "sentences practice, specific lesson, no progress update":
                caseCode1 = 2;
                break;
            case "sentence practice, bookmarked sentences, from sentences screen's start practice":
                caseCode1 = 3;
                break;
            case "English 3000 Phrasal Verbs":
                caseCode1 = 4;
                break;
            case "phrase challenge":
                caseCode1 = 5;
                break;
            case "English Common Idioms":
                caseCode1 = 6;
                break;
            case "idm challenge":
                caseCode1 = 7;
                break;
            case "sentence practice, specific sentence":
                caseCode1 = 8;
                break;
        }

        switch (caseCode1) {
            case 0:
            case 1:
            case 2:
            case 3:
                layout.findViewById(R.id.imvBookmark).setBackgroundResource(
                        BookmarkWordsHelper.containedRecordSentence(context, currentSentence.recordSentence) ? R.drawable.ic_bookmark_filled_50_red_2 : R.drawable.ic_bookmark_filled_50_gray);
                break;
            case 4:
            case 5:
                layout.findViewById(R.id.imvBookmark).setBackgroundResource(BookmarkWordsHelper.containedSentence(
                        BookmarkWordsHelper.getBookmarkKeyForWordsSeries("English 3000 Phrasal Verbs"),
                        context,
                        currentSentence.tempSentenceIDForUse + "") ? R.drawable.ic_bookmark_filled_50_red_2 : R.drawable.ic_bookmark_filled_50_gray);
                break;
            case 6:
            case 7:
                layout.findViewById(R.id.imvBookmark).setBackgroundResource(BookmarkWordsHelper.containedSentence(
                        BookmarkWordsHelper.getBookmarkKeyForWordsSeries("English Common Idioms"),
                        context,
                        currentSentence.tempSentenceIDForUse + "") ? R.drawable.ic_bookmark_filled_50_red_2 : R.drawable.ic_bookmark_filled_50_gray);
                break;
            case 8:
                ((TextView) layout.findViewById(R.id.btnNext)).setText("Finish");
                break;
        }

        // After the panel slides in, a wrong answer plays the negative comment and counts a wrong
        // attempt for the challenge. A right answer plays the finish sound and reveals the three
        // stars one after another, each with an explosion, before the positive comment. Only when
        // that comment ends do the sentence replay and progress tracking run.
        animationUtils.animation(true, resultView,
                R.anim.slide_in_from_top,
                0, 200, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        if (!RORW) {
                            playCommentSound(false, null);
                            ProgressTrackingHelper.updateChallengeModalInCorrect(
                                    String.valueOf(currentLessonID), challengeCase);
                        } else {

                            soundEffectHelper.actionPlayFinishSound(1, null);
                            soundEffectHelper.playExplosion(actRef, layout.findViewById(R.id.star1), 0);
                            animationUtils.animation(true, layout.findViewById(R.id.star1), R.anim.appear_from_rotate,
                                    0, 0, new CustomAnimationListener() {
                                        @Override
                                        public void onAnimationEnd() {
                                            soundEffectHelper.playExplosion(actRef, layout.findViewById(R.id.star2), 0);
                                            animationUtils.animation(true, layout.findViewById(R.id.star2), R.anim.appear_from_rotate,
                                                    0, 0, new CustomAnimationListener() {
                                                        @Override
                                                        public void onAnimationEnd() {
                                                            soundEffectHelper.playExplosion(actRef, layout.findViewById(R.id.star3), 0);
                                                            animationUtils.animation(true, layout.findViewById(R.id.star3), R.anim.appear_from_rotate,
                                                                    0, 0, new CustomAnimationListener() {
                                                                        @Override
                                                                        public void onAnimationEnd() {
                                                                            playCommentSound(true, new CustomActionListener() {
                                                                                @Override
                                                                                public void action(boolean show) {
                                                                                    // The sentence replays only while the play button is
                                                                                    // visible and the result-audio preference, on by
                                                                                    // default, allows it.
                                                                                    if (layout.findViewById(R.id.btnPlay).getVisibility() == View.VISIBLE) {

                                                                                        boolean playAudio = SettingHelper.getAppSetting(context,
                                                                                                "pref key quiz play sentence audio in result screen", true);
                                                                                        if (playAudio) {
                                                                                            animationUtils.animationZoomInOut(context, resultView.findViewById(R.id.tvResult), 0);
                                                                                            actionClickToResultViewButtonPlaySentence();
                                                                                        }
                                                                                    }

                                                                                    // Tracking maps contentCase to a branch, stores
                                                                                    // progress and redraws the streak chart with the new
                                                                                    // count. It computes percent = count * 100 /
                                                                                    // NUMBER_OF_QUESTION, and at 100 the Next button
                                                                                    // becomes 'Finish'. A content case not listed keeps
                                                                                    // percent at 0.
                                                                                    if (doTracking) {
                                                                                        float percent = 0;
                                                                                        int caseCode = -1;
                                                                                        switch (contentCase) {
                                                                                            case "sentence practice, specific lesson, progress update":
                                                                                                caseCode = 0;
                                                                                                break;
                                                                                            case "sentences practice, no specific lesson, from sentences screen's start practice":
                                                                                                caseCode = 1;
                                                                                                break;
                                                                                            case "idm challenge":
                                                                                                caseCode = 2;
                                                                                                break;
                                                                                            case "phrase challenge":
                                                                                                caseCode = 3;
                                                                                                break;
                                                                                            case "English 3000 Phrasal Verbs":
                                                                                                caseCode = 4;
                                                                                                break;
                                                                                            case "English Common Idioms":
                                                                                                caseCode = 5;
                                                                                                break;
                                                                                        }

                                                                                        switch (caseCode) {
                                                                                            case 0:
                                                                                                // A lesson slot that already has at least five
                                                                                                // stored results is not written again; tempScore
                                                                                                // counts in memory instead and resets when it
                                                                                                // reaches 100 percent. Below five, the stored count
                                                                                                // is updated and displayed. If NUMBER_OF_QUESTION
                                                                                                // were 5, a stored count of 3 would give 60.
                                                                                                if (ProgressTrackingHelper.getDialogPracticeTracking(
                                                                                                        String.valueOf(currentLessonID)).getPracticeResultNumber(practiceIDStartWith1) >=
                                                                                                        5) {
                                                                                                    tempScore++;

                                                                                                    ((CustomPracticeStreakPercentageChartView) layout.findViewById(R.id.practiceStreakView)).initData(tempScore, 0, false, new CustomActionListener() {
                                                                                                        @Override
                                                                                                        public void action(boolean show) {
                                                                                                            if (context != null) sound.playShortCorrectSound(context);
                                                                                                        }
                                                                                                    });

                                                                                                    percent = tempScore * 100.0F / (ProgressTrackingHelper.DialogLessonTracking.NUMBER_OF_QUESTION);
                                                                                                    if (percent == 100) {
                                                                                                        ((TextView) layout.findViewById(R.id.btnNext)).setText("Finish");
                                                                                                        tempScore = 0;
                                                                                                    }
                                                                                                } else {
                                                                                                    ProgressTrackingHelper.updateLessonPracticeProgress(String.valueOf(currentLessonID), practiceIDStartWith1);

                                                                                                    ProgressTrackingHelper.DialogLessonTracking dialogLessonTracking = ProgressTrackingHelper.getDialogPracticeTracking(
                                                                                                            String.valueOf(currentLessonID));
                                                                                                    ((CustomPracticeStreakPercentageChartView) layout.findViewById(R.id.practiceStreakView)).initData(dialogLessonTracking.getPracticeResultNumber(practiceIDStartWith1),
                                                                                                            0, false, new CustomActionListener() {
                                                                                                                @Override
                                                                                                                public void action(boolean show) {
                                                                                                                    if (context != null) sound.playShortCorrectSound(context);
                                                                                                                }
                                                                                                            });


                                                                                                    percent = dialogLessonTracking.getPracticeResultNumber(practiceIDStartWith1) * 100.0F / (ProgressTrackingHelper.DialogLessonTracking.NUMBER_OF_QUESTION);

                                                                                                    if (percent == 100) {
                                                                                                        ((TextView) layout.findViewById(R.id.btnNext)).setText("Finish");
                                                                                                    }
                                                                                                }
                                                                                                break;
                                                                                            case 1:
                                                                                            case 2:
                                                                                            case 3:
                                                                                                // The three challenge branches add to the stored
                                                                                                // challenge count. At 100 percent the challenge is
                                                                                                // unlocked, and idiom or phrase challenges also add
                                                                                                // XP to their series.
                                                                                                ProgressTrackingHelper.updateChallengeModal(String.valueOf(currentLessonID), challengeCase);
                                                                                                ProgressTrackingHelper.ChallengeModal challengeModal = ProgressTrackingHelper.getChallengeModel(String.valueOf(currentLessonID), challengeCase);
                                                                                                ((CustomPracticeStreakPercentageChartView) layout.findViewById(R.id.practiceStreakView)).initData(challengeModal.getPracticeResultNumber(),
                                                                                                        0, false, new CustomActionListener() {
                                                                                                            @Override
                                                                                                            public void action(boolean show) {
                                                                                                                if (context != null) sound.playShortCorrectSound(context);
                                                                                                            }
                                                                                                        });
                                                                                                percent = challengeModal.getPracticeResultNumber() * 100.0F / (ProgressTrackingHelper.DialogLessonTracking.NUMBER_OF_QUESTION);
                                                                                                if (percent == 100) {
                                                                                                    ProgressTrackingHelper.updateUnlockChallengeModal(context, challengeCase);
                                                                                                    ((TextView) layout.findViewById(R.id.btnNext)).setText("Finish");

                                                                                                    if (contentCase.equals("idm challenge")) {
                                                                                                        ProgressTrackingHelper.updateIDMXP(context);
                                                                                                    }
                                                                                                    if (contentCase.equals("phrase challenge")) {
                                                                                                        ProgressTrackingHelper.updatePVXP(context);
                                                                                                    }
                                                                                                }
                                                                                                break;
                                                                                            case 4:
                                                                                                // Phrasal-verb and idiom lessons store progress per
                                                                                                // practice slot and add XP to their own series at
                                                                                                // 100 percent.
                                                                                                ProgressTrackingHelper.updatePVPracticeProgress(String.valueOf(currentLessonID),
                                                                                                        practiceIDStartWith1);

                                                                                                ((CustomPracticeStreakPercentageChartView) layout.findViewById(R.id.practiceStreakView)).initData(ProgressTrackingHelper.getPVLessonPracticeTracking(String.valueOf(currentLessonID)).getPracticeResultNumber(practiceIDStartWith1),
                                                                                                        0, false, new CustomActionListener() {
                                                                                                            @Override
                                                                                                            public void action(boolean show) {
                                                                                                                if (context != null) sound.playShortCorrectSound(context);
                                                                                                            }
                                                                                                        });

                                                                                                percent = ((ProgressTrackingHelper.getPVLessonPracticeTracking(String.valueOf(currentLessonID)).getPracticeResultNumber(practiceIDStartWith1)) * 100.0F) / (ProgressTrackingHelper.DialogLessonTracking.NUMBER_OF_QUESTION);
                                                                                                if (percent == 100) {
                                                                                                    ((TextView) layout.findViewById(R.id.btnNext)).setText("Finish");
                                                                                                    ProgressTrackingHelper.updatePVXP(context);
                                                                                                }
                                                                                                break;
                                                                                            case 5:
                                                                                                ProgressTrackingHelper.updateIDMPracticeProgress(String.valueOf(currentLessonID),
                                                                                                        practiceIDStartWith1);
                                                                                                ((CustomPracticeStreakPercentageChartView) layout.findViewById(R.id.practiceStreakView)).initData(ProgressTrackingHelper.getIDMLessonPracticeTracking(String.valueOf(currentLessonID)).getPracticeResultNumber(practiceIDStartWith1),
                                                                                                        0, false, new CustomActionListener() {
                                                                                                            @Override
                                                                                                            public void action(boolean show) {
                                                                                                                if (context != null) sound.playShortCorrectSound(context);
                                                                                                            }
                                                                                                        });
                                                                                                percent = ((ProgressTrackingHelper.getIDMLessonPracticeTracking(String.valueOf(currentLessonID)).getPracticeResultNumber(practiceIDStartWith1)) * 100.0F) / (ProgressTrackingHelper.DialogLessonTracking.NUMBER_OF_QUESTION);
                                                                                                if (percent == 100) {
                                                                                                    ((TextView) layout.findViewById(R.id.btnNext)).setText("Finish");
                                                                                                    ProgressTrackingHelper.updateIDMXP(context);
                                                                                                }
                                                                                                break;
                                                                                        }

                                                                                        ((PercentageChartView) layout.findViewById(R.id.chartViewTotal)).setPercentage(percent, true);
                                                                                        if (percent >= 100) {

                                                                                            new Handler().postDelayed(new Runnable() {
                                                                                                @Override
                                                                                                public void run() {

                                                                                                    if (layout == null) return;
                                                                                                    layout.findViewById(R.id.chartViewTotal).setVisibility(View.INVISIBLE);

                                                                                                    animationUtils.animation(true, layout.findViewById(R.id.imvFinishedPractice), R.anim.appear_from_hell_dot1,
                                                                                                            0, 0, null);
                                                                                                    sound.playArchive(context);
                                                                                                }
                                                                                            }, 500);
                                                                                        }
                                                                                    } else {
                                                                                        // Without tracking, both charts are removed. Only a
                                                                                        // specific group of sentences counts toward a finish
                                                                                        // target from the arguments, with integer division:
                                                                                        // with a target of 4, the third correct answer
                                                                                        // reports 75. The fourth reports 100, turns Next
                                                                                        // into 'Finish' and resets tempScore.
                                                                                        layout.findViewById(R.id.practiceStreakView).setVisibility(View.GONE);
                                                                                        layout.findViewById(R.id.practiceChartView).setVisibility(View.GONE);

                                                                                        int caseCode = -1;
                                                                                        switch (contentCase) {
                                                                                            case "sentence practice, specific group of sentence":
                                                                                                caseCode = 0;
                                                                                                break;
                                                                                        }

                                                                                        switch (caseCode) {
                                                                                            case 0:
                                                                                                int finishAfterASpecificCount = 0;
                                                                                                if (arguments != null) {
                                                                                                    finishAfterASpecificCount = arguments.
                                                                                                            getInt("intent extra finish after a specific count",
                                                                                                                    0);
                                                                                                }

                                                                                                if (finishAfterASpecificCount != 0) {
                                                                                                    tempScore++;

                                                                                                    int percent = tempScore * 100 / finishAfterASpecificCount;
                                                                                                    client.actionUpdateHorizontalProgressBar(percent);

                                                                                                    if (percent == 100) {
                                                                                                        ((TextView) layout.findViewById(R.id.btnNext)).setText("Finish");
                                                                                                        tempScore = 0;
                                                                                                    }
                                                                                                }
                                                                                                break;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            });
                                                                        }
                                                                    });
                                                        }
                                                    });
                                        }
                                    });
                        }
                    }
                });
    }

    /**
     * Plays the spoken right or wrong comment. The listener runs when it ends, which the
     * right-answer chain uses to continue.
     */
    private void playCommentSound(boolean right, final CustomActionListener listener) {
        soundComment.playComment(context, right, 2, listener);
    }

    /**
     * Slides the result panel out and calls the listener with false when the animation ends; a
     * null listener is skipped.
     */
    private void actionCloseResultView(final CustomActionListener listener) {
        animationUtils.animation(false, layout.findViewById(R.id.view_result),
                R.anim.slide_out_to_top_crazy, 0, 200, new CustomAnimationListener() {
                    @Override
                    public void onAnimationEnd() {
                        if (listener != null) listener.action(false);
                    }
                });
    }

    /**
     * Auto-answers the current question. When the select-to-answer layout is showing, that helper
     * does the work. Otherwise style decides how pool tiles are tapped for the user.
     */
    private void actionHelp() {
        final ArrayList<Integer> indexes = new ArrayList<>();

        if (layout.findViewById(R.id.layout_select_to_answer_quiz).getVisibility() != View.VISIBLE) {
            switch (style) {
                case SELECT_TO_ANSWER_QUIZ:
                    helperSelectToAnswerQuiz.actionHelp();
                    break;
                // For each sentence word, the first unused pool tile with the same trimmed text,
                // ignoring case, is tapped after 100 ms times the word's position. Words with no
                // matching tile still advance the delay.
                case QUESTION_KIND_FILL_IN_PREPOSITION:
                    String[] arr = currentStringArray1;
                    int count = 0;
                    for (String s : arr) {
                        count += 100;
                        for (int i = 0; i < tv2s.size(); i++) {
                            // indexes records tiles already scheduled, so a repeated word picks a
                            // different tile.
                            if (indexes.contains(i)) continue;
                            if (tv2s.get(i).getText().toString().trim().equalsIgnoreCase(s.trim())) {
                                Log.d("actionHelp", "i :" + i);
                                indexes.add(i);
                                final int finalI = i;
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        actionClickTextView2QuestionFillIn(tv2s.get(finalI), finalI);
                                    }
                                }, count);
                                break;
                            }
                        }
                    }
                    break;
                case SELECT_PV_OR_IDM:
                case SELECT_PV_OR_IDM_MEANING:
                    for (int i = 0; i < tv2s.size(); i++) {
                        if (tv2s.get(i).getText().toString().trim().equalsIgnoreCase(currentCorrectSentence.trim())) {
                            final int finalI = i;
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    actionClickTextView2(tv2s.get(finalI), finalI, false);
                                }
                            }, 10);

                            break;
                        }
                    }
                    break;
                default:
                    // For each word of currentStringArray, find the same string in tv2s and click it

                    String[] arr1 = currentStringArray;
                    // Delays grow by 100 ms per word, so the taps land in sentence order. For 'the
                    // cat saw the dog', the first 'the' tile is tapped at 100 ms. The second
                    // 'the', at 400 ms, goes to the other tile because the first is already in
                    // indexes.
                    int count2 = 0;
                    for (String s : arr1) {
                        count2 += 100;
                        for (int i = 0; i < tv2s.size(); i++) {
                            if (indexes.contains(i)) continue;
                            if (tv2s.get(i).getText().toString().trim().equalsIgnoreCase(s.trim())) {
                                Log.d("actionHelp", "i :" + i);
                                indexes.add(i);
                                final int finalI = i;
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        actionClickTextView2(tv2s.get(finalI), finalI, merged);
                                    }
                                }, count2);
                                break;
                            }
                        }
                    }
                    break;
            }
        } else {

            // The select-to-answer helper has its own help routine and receives the request
            // unchanged.
            helperSelectToAnswerQuiz.actionHelp();

        }
    }

    /**
     * Builds the user's answer by joining visible answer tiles with the language's word splitter,
     * then compares it with the language-adjusted correct sentence. In practice mode the verdict
     * is recorded and the result panel opens. In test mode only the counters move, and the next
     * question is requested until ten answers have been given.
     */
    private void actionCheck() {
        String s = "";
        for (int i = 0; i < tv1s.size(); i++) {
            if (tv1s.get(i).getVisibility() == View.VISIBLE) {
                if (s.isEmpty()) {
                    s = tv1s.get(i).getText().toString();
                } else {
                    s = s + LanguageHelper.getWordSplitter(context) + tv1s.get(i).getText().toString();
                }
            }
        }

        final String finalStringUserAnswer = s;

        String correctSentence = LanguageHelper.getCorrectStringToCompare(context, currentCorrectSentence, style);

        if (QuestionHelper.actionCompareStringToCheckAnswer(correctSentence, s)) {

            // correct
            switch (tag) {
                case TAG_PRACTICE:
                    actionWhenCorrect();
                    actionRecordAndAnswerModal(new AnswerRecordModal(true,
                            correctSentence, correctSentence, finalStringUserAnswer,
                            "#arrange words to build a sentence",
                            QuestionKindHelper.convertStyleToStyleString(style),
                            currentSentenceID, currentSentence));

                    QuizCompleteResultModal quizCompleteResultModal = new QuizCompleteResultModal(true, null, null);
                    actionShowResultView(quizCompleteResultModal);

                    break;
                case TAG_TEST:
                    // The test ends when the counters add up to exactly 10; the next question is
                    // not requested on that answer.
                    testScore++;
                    if (testScore + testWrong == 10) {
                        actionShowResultViewTest();
                        return;
                    }

                    client.actionShowQuestion();

                    break;
            }
        } else {

            // In the build kinds a mismatch is not final while any pool tile is still visible, so
            // the check after each tap gives no verdict until the pool is used up. With five
            // words, a wrong order is judged only after the fifth tap.
            if (style == EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE ||
                    style == EnumUtils.STYLE.QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE) {
                // wrong
                // check if full
                for (View textView : tv2s) {
                    if (textView.getVisibility() == View.VISIBLE) {
                        return;
                    }
                }
            }

            switch (tag) {
                case TAG_PRACTICE:
                    actionWhenIncorrect();
                    actionRecordAndAnswerModal(new AnswerRecordModal(false,
                            correctSentence,
                            correctSentence,
                            finalStringUserAnswer,
                            "#arrange words to build a sentence",
                            QuestionKindHelper.convertStyleToStyleString(style),
                            currentSentenceID, currentSentence));

                    // The wrong-answer span compares the correct sentence with what the user
                    // built, and the result panel places it above the sentence text.
                    QuizCompleteResultModal quizCompleteResultModal = new QuizCompleteResultModal(false, null,
                            TextUtil.createSpecialSpan(context, correctSentence,
                                    finalStringUserAnswer));
                    actionShowResultView(quizCompleteResultModal);

                    break;
                case TAG_TEST:
                    testWrong++;
                    if (testScore + testWrong == 10) {
                        actionShowResultViewTest();
                        return;
                    }

                    client.actionShowQuestion();

                    break;
            }

        }
    }

    private void actionShowResultViewTest() {

    }

    /**
     * Checks a picked option's text against the correct sentence. In the phrasal-verb and idiom
     * kinds, a wrong pick does not end the question: it only reveals the translation line under
     * that option and returns, so the user can try another.
     */
    private void actionCheck(int id, String str2) {
        String correctSentence = LanguageHelper.getCorrectStringToCompare(context, currentCorrectSentence, style);

        if (QuestionHelper.actionCompareStringToCheckAnswer(correctSentence, str2)) {
            // correct

            switch (tag) {
                case TAG_PRACTICE:
                    actionWhenCorrect();
                    QuizCompleteResultModal quizCompleteResultModal = new QuizCompleteResultModal(true, null, null);
                    actionShowResultView(quizCompleteResultModal);
                    break;
                case TAG_TEST:
                    testScore++;
                    if (testScore + testWrong == 10) {
                        actionShowResultViewTest();
                        return;
                    }

                    client.actionShowQuestion();

                    break;
            }
        } else {

            if (style == EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE ||
                    style == EnumUtils.STYLE.QUESTION_KIND_LISTEN_AND_BUILD_SENTENCE) {
                // wrong
                // check if full
                for (View textView : tv2s) {
                    if (textView.getVisibility() == View.VISIBLE) {
                        return;
                    }
                }
            }

            if (style == EnumUtils.STYLE.SELECT_PV_OR_IDM ||
                    style == EnumUtils.STYLE.SELECT_PV_OR_IDM_MEANING) {
                int id2 = getViewSubTranslationID(id);
                layout.findViewById(id2).setVisibility(View.VISIBLE);
                return;
            }

            switch (tag) {
                case TAG_PRACTICE:
                    actionWhenIncorrect();
                    QuizCompleteResultModal quizCompleteResultModal = new QuizCompleteResultModal(false, null, null);
                    actionShowResultView(quizCompleteResultModal);
                    break;
                case TAG_TEST:
                    testWrong++;
                    if (testScore + testWrong == 10) {
                        actionShowResultViewTest();
                        return;
                    }

                    client.actionShowQuestion();

                    break;
            }

        }
    }

    /**
     * Maps an option slot id to the translation line in the same position. An id that matches none
     * of the three slots gives 0.
     */
    private int getViewSubTranslationID(int id) {
        TextView[] views1 =
                new TextView[]{(TextView) layout.findViewById(R.id.tv_option1), (TextView) layout.findViewById(R.id.tv_option2),
                        (TextView) layout.findViewById(R.id.tv_option3)
                };
        TextView[] views2 =
                new TextView[]{(TextView) layout.findViewById(R.id.tv_option1_translate),
                        (TextView) layout.findViewById(R.id.tv_option2_translate),
                        (TextView) layout.findViewById(R.id.tv_option3_translate)
                };
        int secondID = 0;
        for (int i = 0; i < 3; i++) {
            if (id == views1[i].getId()) {
                secondID = views2[i].getId();
                break;
            }
        }

        return secondID;
    }

    /**
     * Adds a correct answer for the sentence to stored tracking, then tells the host.
     */
    private void actionWhenCorrect() {
        // Update progress
        ProgressTrackingHelper.updateSentenceTrackingCount(context, currentSentence, 2);

        client.actionCorrect();
    }

    private void actionWhenIncorrect() {
        client.actionInCorrect();
    }

    private void actionRecordAndAnswerModal(AnswerRecordModal answerRecordModal) {
        client.actionRecordAnAnswer(answerRecordModal);
    }

    /**
     * Rewrites the result text from the current sentence and content case as plain text, replacing
     * any comparison span shown before.
     */
    public void updateResultView() {
        ((TextView) layout.findViewById(R.id.view_result).findViewById(R.id.tvResult))
                .setText(currentSentence.getTextShowedInResultView(context, contentCase));
    }

    /**
     * Tapping any answer tile resets the whole question rather than removing one word.
     */
    private void actionClickTextView1() {
        actionReShowQuestion();
    }

    /**
     * Styles an answer tile. Text size is the user's setting scaled by getTextSizeAdjust, and the
     * background, color and typeface come from the theme, with side padding from the device helper
     * and 5 px at top and bottom.
     */
    private void setTextView1(TextView textView) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                FontSizeUtil.getFontSizeFromSettingInSP(context, getTextSizeAdjust(context)));
        Drawable drawable = ThemeUtils.getSnippetTextDrawable(context);
        if (Build.VERSION.SDK_INT >= 16) {
            textView.setBackground(drawable);
        } else {
            textView.setBackground(drawable);
        }
        textView.setTextColor(ThemeUtils.getSnippetTextColor(context));
        textView.setPadding(MultiDevicesHelper.getPaddingLROfWordSnippet(context), 5,
                MultiDevicesHelper.getPaddingLROfWordSnippet(context), 5);
        textView.setTypeface(FontUtil.getFontForSnippetText(context));
    }

    /**
     * Moves a tapped pool word into the answer row. The click sound at the tile's index plays if
     * allowed, and a hidden answer tile with the same text is added at the end of tv1s. The pool
     * tile then slides to that tile's screen position. When the slide ends, the new tile appears,
     * the pool tile hides and actionCheck runs, so each tap re-checks the answer.
     */
    private void actionClickTextView2(final TextView tvFrom, final int index, boolean merged) {

        if (SoundSettingHelper.allowButtonSound(context)) {
            soundButtons.get(index).playNoCheck(context);
        }

        actionAddViewTvs1(context, tvFrom.getText().toString(), merged);
        // The new answer tile is the last entry of tv1s, because actionAddViewTvs1 appends to it.
        final TextView tvDes = tv1s.get(tv1s.size() - 1);

        tvDes.setVisibility(View.INVISIBLE);

        // The slide is posted to the main thread's queue, so it starts after this click handler
        // returns rather than inside it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                actionMove(tvFrom, tvDes, new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        tvDes.setVisibility(View.VISIBLE);
                        tvFrom.setVisibility(View.INVISIBLE);

                        actionCheck();

                        // Refresh becomes visible after the first move and stays visible until the
                        // next question hides it.
                        if (layout.findViewById(R.id.iconRefresh).getVisibility() == View.GONE) {
                            layout.findViewById(R.id.iconRefresh).setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
        }, 0);

    }

    /**
     * Fills the first '.....' slot in the answer row with the tapped word, or ignores the tap when
     * no placeholder is left. Each filled slot lowers blankCount, and the answer is checked only
     * at zero: with two blanks, the first tap leaves 1 and the second triggers actionCheck.
     */
    private void actionClickTextView2QuestionFillIn(final TextView tvFrom, int index) {
        if (SoundSettingHelper.allowButtonSound(context)) {
            soundButtons.get(index).playNoCheck(context);
        }

        // Find the first blank in tv1s
        int t = -1;
        for (int i = 0; i < tv1s.size(); i++) {
            if (tv1s.get(i).getText().toString().equals(".....")) {
                t = i;
                break;
            }
        }

        if (t == -1) return;

        final TextView tvDes = tv1s.get(t);

        actionMove(tvFrom, tvDes, new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                tvFrom.setVisibility(View.INVISIBLE);
                tvDes.setVisibility(View.VISIBLE);
                tvDes.setText(tvFrom.getText().toString());
                blankCount--;

                if (blankCount == 0)
                    actionCheck();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Scale factor for tile text. It starts at 1, drops by 0.2 when the correct sentence splits
     * into more than 10 pieces, and is then multiplied by the language factor. A 12-piece sentence
     * with a language factor of 1.0 gives 0.8. It reads currentCorrectSentence, so that field must
     * be set before tiles are styled.
     */
    private double getTextSizeAdjust(Context context) {
        String[] stringArrayForTvs1 = LanguageHelper.splitStringToArrayForBuildSentenceQuestionNew(context, currentCorrectSentence).data;
        double factor = 1;
        int blockCount = 10;
        if (stringArrayForTvs1.length > blockCount) {
            factor = factor - 0.2;
        }

        return factor * LanguageHelper.getAdjustFactorBasedOnLanguage(context);
    }

    /**
     * Pool-tile style, identical to the answer-tile style, so a moved word looks the same in both
     * places.
     */
    private void setTextView2(TextView textView) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP,
                FontSizeUtil.getFontSizeFromSettingInSP(context, getTextSizeAdjust(context)));

        Drawable drawable = ThemeUtils.getSnippetTextDrawable(context);
        if (Build.VERSION.SDK_INT >= 16) {
            textView.setBackground(drawable);
        } else {
            textView.setBackground(drawable);
        }

        textView.setTextColor(ThemeUtils.getSnippetTextColor(context));

        textView.setPadding(MultiDevicesHelper.getPaddingLROfWordSnippet(context), 5,
                MultiDevicesHelper.getPaddingLROfWordSnippet(context), 5);
        textView.setTypeface(FontUtil.getFontForSnippetText(context));
    }

    /**
     * Option translation lines take only the snippet color and typeface and keep their own text
     * size.
     */
    private void setSubTextView2(TextView textView) {
        textView.setTextColor(ThemeUtils.getSnippetTextColor(context));
        textView.setTypeface(FontUtil.getFontForSnippetText(context));
    }

    /**
     * Appends one answer tile using the same wrap rule as the pool, with kind 1 row counts and the
     * stored longest word. With 3 per row, tiles 1-3 form row one, and tile 3 becomes the anchor
     * and raises startFromLeftForAddTv1. Tile 4 then starts at the left, below tile 3.
     */
    private void actionAddViewTvs1(final Context context, String str, boolean merged) {

        final TextView tempTv = new TextView(context);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        setTextView1(tempTv);
        // Every answer tile created here gets the reset handler, so tapping any placed word
        // redraws the question.
        tempTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionClickTextView1();
            }
        });

        tempTv.setText(str);

        // The position counts the tiles already in the answer row plus this one.
        int wordCount = tv1s.size() + 1;

        boolean addNewLine = false;
        if (wordCount >= getNumberOfWordsEachRow(context, 1, merged,
                null,
                longestWord, null)

                && wordCount % getNumberOfWordsEachRow(context, 1, merged, null,
                longestWord, null) == 0) {
            addNewLine = true;
        } else {
            addNewLine = false;
        }

        boolean upperLowerViewsStripHasSameHeightWithOtherViews = false;

        if (addNewLine) {
            if (!viewsVariableForAddTv1.isEmpty()) {
                View view = viewsVariableForAddTv1.get(viewsVariableForAddTv1.size() - 1);
                params.addRule(RelativeLayout.BELOW, view.getId());
            }

            viewsVariableForAddTv1.add(tempTv);

            upperLowerViewsStripHasSameHeightWithOtherViews = true;
        } else {
            if (!viewsVariableForAddTv1.isEmpty()) {
                View view = viewsVariableForAddTv1.get(viewsVariableForAddTv1.size() - 1);
                params.addRule(RelativeLayout.BELOW, view.getId());
            }
        }

        if (wordCount == 1 || startFromLeftForAddTv1) {
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            if (Build.VERSION.SDK_INT >= 17)
                params.addRule(RelativeLayout.ALIGN_PARENT_START);

            params.leftMargin = MultiDevicesHelper.getMarginLeftOfWordSnippet1InPX(context);
            startFromLeftForAddTv1 = false;
        } else {
            params.addRule(RelativeLayout.RIGHT_OF, tv1s.get(tv1s.size() - 1).getId());
            params.leftMargin = MultiDevicesHelper.getMarginLeftOfWordSnippet2InPX(context);
        }

        if (upperLowerViewsStripHasSameHeightWithOtherViews) {
            startFromLeftForAddTv1 = true;
        }

        params.rightMargin = MultiDevicesHelper.getMarginRightOfWordSnippet1InPX(context);

        int topMargin;
        if (firstRowOfTv1) {
            topMargin = MultiDevicesHelper.getMarginTopOfWordSnippet1InPX(context);
        } else {
            topMargin = MultiDevicesHelper.getMarginTopOfWordSnippet2InPX(context);
        }
        params.topMargin = topMargin;

        int bottomMargin;
        bottomMargin = MultiDevicesHelper.getMarginBottomOfWordSnippetInPX(context);
        params.bottomMargin = bottomMargin;

        if (addNewLine) {
            firstRowOfTv1 = false;
        }

        tempTv.setLayoutParams(params);

        if (Build.VERSION.SDK_INT >= 21) tempTv.setElevation(20);

        view.addView(tempTv);
        tv1s.add(tempTv);

        // The pre-17 fallback id is computed after the add, so it equals the new list size plus
        // one.
        if (Build.VERSION.SDK_INT >= 17) {
            tempTv.setId(View.generateViewId());
        } else
            tempTv.setId(tv1s.size() + 1);

        // tv1s has just been added to, so the hint area is dimmed to 0.2 while the answer has
        // tiles. removeViews restores it to 1.0.
        if (tv1s.isEmpty())
            layout.findViewById(R.id.view_hint_1).setAlpha(1.0f);
        else
            layout.findViewById(R.id.view_hint_1).setAlpha(0.2f);
    }

    /**
     * Slides the source tile onto the destination by animating translation by the difference of
     * their on-screen positions; from (100, 800) to (40, 300) gives translationX -60 and
     * translationY -500. Both axes run together for 100 ms with acceleration. Animator start and
     * end are forwarded to the Animation-style listener with a null argument, while cancel and
     * repeat are not forwarded.
     */
    private void actionMove(TextView tvFrom, TextView tvDes, final Animation.AnimationListener animationListener) {
        int[] location = new int[2];
        tvFrom.getLocationOnScreen(location);
        float fromX = location[0];
        float fromY = location[1];

        int[] location2 = new int[2];
        tvDes.getLocationOnScreen(location2);
        float desX = location2[0];
        float desY = location2[1];

        ObjectAnimator animationX = ObjectAnimator.ofFloat(tvFrom, "translationX", desX - fromX);
        ObjectAnimator animationY = ObjectAnimator.ofFloat(tvFrom, "translationY", desY - fromY);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animationX, animationY);
        animationX.setDuration(100);
        animationY.setDuration(100);
        animatorSet.setInterpolator(new AccelerateInterpolator());
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                if (animationListener != null) {
                    animationListener.onAnimationStart(null);
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (animationListener != null) {
                    animationListener.onAnimationEnd(null);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
        animatorSet.start();
    }

    /**
     * Clears the previous question in stages. Answer tiles vanish first, then the hint returns to
     * full opacity and the pool tiles are removed, and the caller's listener runs once the pool is
     * gone. The option slots fade out at the same time and never call the listener.
     */
    private void removeViews(CustomAnimationListener listener) {

        removeViews1(new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {

                layout.findViewById(R.id.view_hint_1).setAlpha(1.0f);

                removeView2s(listener);

                removeOptionViews(listener);
            }
        });
    }

    /**
     * Animates visible answer tiles away 30 ms apart. The listener is called when the last-started
     * tile finishes, which ends last because all use the same animation. With no tiles it calls
     * back at once, and with only hidden tiles it removes them immediately. Animated tiles are
     * removed later by removeView2s.
     */
    private void removeViews1(final CustomAnimationListener listener) {
        if (tv1s.isEmpty()) {
            if (listener != null) {
                listener.onAnimationEnd();
            }
            return;
        }

        int delayFactor = 0;
        ArrayList<View> views = new ArrayList<>();
        for (View view : tv1s) {
            if (view.getVisibility() == View.VISIBLE) {
                views.add(view);
            }
        }

        if (views.isEmpty()) {
            for (View view : tv1s) {
                this.view.removeView(view);
            }
            tv1s.clear();
            if (listener != null) {
                listener.onAnimationEnd();
            }
        }

        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            delayFactor += 30;
            final int finalI = i;
            animationUtils.animation(false, view, R.anim.disappear_to_hell_dot,
                    delayFactor,
                    0, new CustomAnimationListener() {
                        @Override
                        public void onAnimationEnd() {
                            if (finalI == views.size() - 1) {
                                if (listener != null) {
                                    listener.onAnimationEnd();
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Animates visible pool tiles away. 100 ms after the last one ends, it removes every pool and
     * answer tile from the container and empties both lists, then calls the listener. If all pool
     * tiles were already hidden, both lists are removed at once. The null check covers destroy()
     * running during the delay.
     */
    private void removeView2s(final CustomAnimationListener listener) {
        if (tv2s.isEmpty()) {
            if (listener != null) {
                listener.onAnimationEnd();
            }
            return;
        }

        int delayFactor = 0;
        final ArrayList<View> views = new ArrayList<>();
        for (View view : tv2s) {
            if (view.getVisibility() == View.VISIBLE) {
                views.add(view);
            }
        }

        if (views.isEmpty()) {
            for (View view : tv2s) {
                this.view.removeView(view);
            }
            tv2s.clear();

            for (View view : tv1s) {
                this.view.removeView(view);
            }
            tv1s.clear();

            if (listener != null) {
                listener.onAnimationEnd();
            }
            return;
        }

        for (int i = 0; i < views.size(); i++) {
            delayFactor += 30;
            View view = views.get(i);
            final int finalI = i;
            animationUtils.animation(false, view, R.anim.disappear_to_hell_dot,
                    delayFactor, 0, new CustomAnimationListener() {
                        @Override
                        public void onAnimationEnd() {
                            if (finalI == views.size() - 1) {
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {

                                        if (tv2s == null) return;

                                        for (View view : tv2s) {
                                            HelperQuestionBuildSentence.this.view.removeView(view);
                                        }
                                        tv2s.clear();

                                        for (View view : tv1s) {
                                            HelperQuestionBuildSentence.this.view.removeView(view);
                                        }
                                        tv1s.clear();

                                        if (listener != null) {
                                            listener.onAnimationEnd();
                                        }
                                    }
                                }, 100);
                            }
                        }
                    });
        }
    }

    /**
     * Fades out the three option slots at 30, 60 and 90 ms. The empty callback means nothing waits
     * for these fades.
     */
    private void removeOptionViews(CustomAnimationListener listener) {
        TextView[] views1 = new TextView[]{(TextView) layout.findViewById(R.id.tv_option1), (TextView) layout.findViewById(R.id.tv_option2),
                (TextView) layout.findViewById(R.id.tv_option3)};

        int finalValue = 0;
        for (int i = 0; i < 3; i++) {
            final TextView view = views1[i];
            finalValue += 30;

            animationUtils.animation(false, view, R.anim.fade_out,
                    finalValue, 0, new CustomAnimationListener() {
                        @Override
                        public void onAnimationEnd() {

                        }
                    });
        }
    }

    /**
     * Recolors the fixed parts of the screen from the current theme and hides the icon pattern for
     * the White and Dark themes. Both sub-quiz helpers then apply the theme before the listener is
     * called with false. Tiles are not touched here, because they take theme colors when they are
     * created.
     */
    public void applyTheme(CustomActionListener listener) {
        ThemeUtils.setCustomAppBarToolBarBackground(context,
                layout.findViewById(R.id.view_select_to_build_quiz_top));
        ((TextView) layout.findViewById(R.id.tvHeading)).setTextColor(ThemeUtils.getTopBarTextColor(context));
        ImageView imvMenuIcon = layout.findViewById(R.id.imvMenuIcon);
        imvMenuIcon.setColorFilter(ContextCompat.getColor(context, ThemeUtils.getColorTintSentenceList(context)),
                PorterDuff.Mode.MULTIPLY);
        layout.findViewById(R.id.v).setBackground(ThemeUtils.getCenterStripDrawable(context));
        layout.findViewById(R.id.view_upper).setBackground(ThemeUtils.getUpperLowerDrawable(context));
        layout.findViewById(R.id.view_lower).setBackground(ThemeUtils.getUpperLowerDrawable(context));
        ThemeUtils.setThemeStripBackground(context, layout);
        layout.findViewById(R.id.btnInfo).setBackground(ThemeUtils.getButtonPronunciation(context));
        layout.findViewById(R.id.btnTag).setBackground(ThemeUtils.getButtonPronunciationStroke(context));
        ((TextView) layout.findViewById(R.id.tvResult)).setTextColor(ThemeUtils.getTextResultColor(context));
        ((TextView) layout.findViewById(R.id.tvComment)).setTextColor(ThemeUtils.getTextResultColor(context));
        ((TextView) layout.findViewById(R.id.tvHint)).setTextColor(ThemeUtils.getQuestionHintTextColor(context));
        ((TextView) layout.findViewById(R.id.tvHearTheAudio))
                .setTextColor(ThemeUtils.getQuestionHintTextColor(context));
        ((TextView) layout.findViewById(R.id.viewHintSub_englishScriptOrAPieceOrInfo))
                .setTextColor(ThemeUtils.getQuestionHintTextColor(context));
        ((TextView) layout.findViewById(R.id.tvComment))
                .setTextColor(ThemeUtils.getQuestionResultTextColor(context));
        ((TextView) layout.findViewById(R.id.view_result).findViewById(R.id.tvResult))
                .setTextColor(ThemeUtils.getQuestionResultTextColor(context));
        ThemeUtils.getGradientButton(context);

        String themeName = ThemeUtils.getCurrentThemeColorModel(context).name;
        if (themeName.equals("White") || themeName.equals("Dark")) {
            layout.findViewById(R.id.view_icon_pattern_background).setVisibility(View.GONE);
        } else {
            layout.findViewById(R.id.view_icon_pattern_background).setVisibility(View.VISIBLE);
        }

        helperSelectToAnswerQuiz.applyTheme();
        helperDragToBuildQuiz.applyTheme();
        if (listener != null) {
            listener.action(false);
        }
    }

    /**
     * Row size for tiles. Kind 1 is used for answer rows and kind 2 for the pool. The phrasal-verb
     * and idiom option kinds fit one tile per row, and every other style asks LanguageHelper.
     */
    private int getNumberOfWordsEachRow(Context context, int kind, boolean merged, String previousWord,
                                        String longestWord, String[] words) {
        LogUtils.log("previousWord", "" + previousWord);
        switch (style) {
            case SELECT_PV_OR_IDM:
            case SELECT_PV_OR_IDM_MEANING:
                if (kind == 1 || kind == 2) {
                    return 1;
                }
                break;
        }
        return LanguageHelper.getNumberOfWordsEachRowBuildWordQuestion(context, kind, merged, previousWord, longestWord, words);
    }

    /**
     * Measures the current row as the first tile plus 50 px, plus each later tile plus 20 px, and
     * compares it with 60% of the screen width. Two tiles of 200 and 150 px on a 1080 px screen
     * give 420 against 648, so it returns false.
     */
    private boolean checkIfWeShouldAddNewLine(Activity activity, boolean addNewLine, ArrayList<View> rowViews, int wordCount) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int rowWidth = 0;
        for (int i = 0; i < rowViews.size(); i++) {
            int space = i == 0 ? 50 : 20;
            View view = rowViews.get(i);
            view.measure(0, 0);
            rowWidth += view.getMeasuredWidth() + space;
        }
        double screenWidth = metrics.widthPixels;
        Log.d("newLine", "checkIfShouldAddNewLine1: " + addNewLine + ", lastViewInARow: " + rowViews.size()
                + ", l: " + rowWidth + ", L*:" + screenWidth * 0.6);
        return rowWidth > screenWidth * 0.6;
    }

    /**
     * Measures the group without constraints and returns true while its width is below 70% of the
     * screen width, which is 756 px on a 1080 px screen.
     */
    private boolean sizeOfRowIsFull(Activity activity, ViewGroup group) {
        group.measure(0, 0);
        int measuredWidth = group.getMeasuredWidth();
        group.getMeasuredHeight();
        Log.d(TAG, "row width: " + measuredWidth);
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int heightPixels = metrics.heightPixels;
        int widthPixels = metrics.widthPixels;
        Log.d(TAG, "screen width: " + widthPixels);
        double screenWidth = widthPixels;
        return measuredWidth < screenWidth - 0.3 * screenWidth;
    }

    /**
     * Adds up measured tile widths plus 20 px each and returns true while the total is below 60%
     * of the screen width. Three 150 px tiles give 510, which is under 648 on a 1080 px screen.
     */
    private boolean sizeOfRowIsFull2(Activity activity, ArrayList<View> rowViews) {
        int rowWidth = 0;
        for (int i = 0; i < rowViews.size(); i++) {
            View view = rowViews.get(i);
            view.measure(0, 0);
            rowWidth += view.getMeasuredWidth() + 20;
        }
        Log.d(TAG, "row width: " + rowWidth);
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int heightPixels = metrics.heightPixels;
        int widthPixels = metrics.widthPixels;
        Log.d(TAG, "screen width: " + widthPixels);
        double screenWidth = widthPixels;
        return rowWidth < screenWidth - 0.4 * screenWidth;
    }

    /**
     * A static nested class keeps no reference to the helper, and the container is held only
     * through a WeakReference. A run after the container has been collected does nothing.
     */
    private static class LSRunnable implements Runnable {

        private final WeakReference<View> wr;

        public LSRunnable(View view) {
            this.wr = new WeakReference<>(view);
        }

        @Override
        public void run() {
            // Restores the idle listening look: the VU meter is hidden, the speaker icon shown and
            // the label reset.
            if (wr.get() != null) {
                wr.get().findViewById(R.id.equalizer_view).setVisibility(View.GONE);
                wr.get().findViewById(R.id.iconSpeaker).setVisibility(View.VISIBLE);
                ((TextView) wr.get().findViewById(R.id.tvHearTheAudio)).setText("Tap to listen");
            }
        }

    }

    /**
     * Switches the hint area to its playing look, then plays the sentence, recorded or spoken,
     * with listener1 as the completion callback so the idle look returns when playback ends. An
     * exception from playback is printed.
     */
    private void actionClickToPlaySentence() {
        ((TextView) view.findViewById(R.id.tvHearTheAudio)).setText("Let's listen..");
        view.findViewById(R.id.equalizer_view).setVisibility(View.VISIBLE);
        view.findViewById(R.id.iconSpeaker).setVisibility(View.GONE);
        ((VuMeterView) view.findViewById(R.id.equalizer_view)).resume(true);

        try {
            RecordUtils.playSentenceAllCase(context, ttsHelper, currentSentence, currentSentence.recordSentence, false,
                    null, listener1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void actionExportScreenshots() {
        client.actionExportScreenshots();
    }

    /**
     * Host callbacks. Verdicts arrive as actionCorrect or actionInCorrect before the result view.
     * actionShowResultView comes before the panel or dialog. actionFinishShowingNewQuestion comes
     * after the last tile or option has animated in, with an instruction text.
     */
    public interface QuestionBuildSentenceClient {

        void actionShowResultView(Sentence currentSentence);

        void actionShowQuestion();

        void actionChangeQuestionKind();

        void actionList();

        void actionColorStyle();

        void actionOpenInstanceThemeColorTool();

        void actionFinish();

        /**
         * Receives the shuffled tile or option texts of a new question, joined with single spaces.
         */
        void actionUpdate1(String text);

        void actionExportScreenshots();

        void actionFinishShowingNewQuestion(String questionContent);

        void actionCorrect();

        void actionInCorrect();

        void actionRecordAnAnswer(AnswerRecordModal answerRecordModal);

        void actionFinishImmediately();

        /**
         * Called from Next in test mode with the current score and wrong count.
         */
        void actionBackToTestList(int score, int wrong);

        /**
         * Receives an integer percentage from the specific-group path of the result flow.
         */
        void actionUpdateHorizontalProgressBar(int progress);

        void actionUpdateGroup(String text);
    }
}
