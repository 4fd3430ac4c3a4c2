/*
 * Runs a sentence-practice quiz screen inside its host activity. onCreateView reads the launch
 * arguments and builds the question helper and the ad objects, then onViewCreated picks a loader
 * by the practice case string. Each loader fills unFilteredSentences (the whole pool) and
 * sentences (the batch questions are drawn from), sets the question kind in style or the kind pool
 * in questionKinds, and ends in actionShowQuestion, which hands all of this to
 * QuestionHelper.showQuestion. Many loads answer twice through two listeners, so
 * actionAfterDataForQuizIsLoaded shows a question from the first answer and quietly swaps in the
 * second. Callbacks that may outlive the view check layout, context or weak references, which
 * destroy() clears.
 */
package com.prisatix.ec1.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.activities.ActivityFragmentContainer;
import com.prisatix.ec1.activities.ActivityMain;
import com.prisatix.ec1.activities.ActivityPractice;
import com.prisatix.ec1.activities.ActivityPremium;
import com.prisatix.ec1.activities.ActivitySetting;
import com.prisatix.ec1.billing.BillingManagerHelper;
import com.prisatix.ec1.billing.PremiumHelper;
import com.prisatix.ec1.enums.EnumUtils;
import com.prisatix.ec1.helpers.BookmarkWordsHelper;
import com.prisatix.ec1.helpers.ContentHelper;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishExpression;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishSentenceExpresso;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishSentencePattern;
import com.prisatix.ec1.helpers.DataHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.ErrorRecordHelper;
import com.prisatix.ec1.helpers.GroupHelper;
import com.prisatix.ec1.helpers.HelperQuestionBuildSentence;
import com.prisatix.ec1.helpers.HelperToDefineTheNextSentence;
import com.prisatix.ec1.helpers.LanguageHelper;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.PlayControlHelper;
import com.prisatix.ec1.helpers.ProgressHelper;
import com.prisatix.ec1.helpers.QuestionHelper;
import com.prisatix.ec1.helpers.QuestionKindHelper;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;
import com.prisatix.ec1.helpers.SentenceWordHelper;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.helpers.SmartOptionHelperG2_forRecordSentence;
import com.prisatix.ec1.helpers.SmartOptionHelperG2_forSentence;
import com.prisatix.ec1.helpers.SoundSettingHelper;
import com.prisatix.ec1.helpers.SpannableHelper;
import com.prisatix.ec1.helpers.ThemeUtils;
import com.prisatix.ec1.helpers.TraceToUnderstandCodeHelper;
import com.prisatix.ec1.interfaces.BackgroundTaskListener;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomActionListener1;
import com.prisatix.ec1.interfaces.CustomAnimationListener;
import com.prisatix.ec1.interfaces.CustomAsyncTaskListener;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.interfaces.CustomListener;
import com.prisatix.ec1.interfaces.CustomListener15_returnSentence;
import com.prisatix.ec1.interfaces.CustomListener5;
import com.prisatix.ec1.interfaces.CustomListener9;
import com.prisatix.ec1.interfaces.CustomProgressListener;
import com.prisatix.ec1.interfaces.CustomReturnDataListener;
import com.prisatix.ec1.interfaces.CustomReturnSentenceListener;
import com.prisatix.ec1.interfaces.CustomReturnStringListener;
import com.prisatix.ec1.interfaces.ListSelectListener2;
import com.prisatix.ec1.interfaces.OnCloseAdListener;
import com.prisatix.ec1.modals.AnswerRecordModal;
import com.prisatix.ec1.modals.CustomOptionForQuizModal;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.AdUtils;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.ProgressBarUtil;
import com.prisatix.ec1.utils.ToastUtil;
import com.prisatix.ec1.utils.ViewUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class FragmentPractice extends Fragment {

    private static final String TAG = FragmentPractice.class.getSimpleName();

    // Intent Extra
    public final static String INTENT_EXTRA_TAG = "intent extra tag";
    /**
     * Selects the loader in iniDataAndShowQuiz. When the key is absent, onCreateView falls back to
     * the specific-lesson case with progress update.
     */
    public final static String INTENT_EXTRA_PRACTICE_CASE = "intent extra practice category";
    /**
     * Holds a single kind name, or several joined with "&". In the second form onCreateView splits
     * them into specificQuestionKinds and replaces the single kind with the "#mixed question"
     * marker that later checks compare against.
     */
    public final static String INTENT_EXTRA_QUESTION_KIND = "intent extra question kind";
    /**
     * Read into doTracking, false when missing, and handed unchanged to the question helper.
     */
    public final static String INTENT_EXTRA_DO_UPDATE_LESSON_PRACTICE_TRACKING = "intent extra do tracking";
    /**
     * Group number for phrasal verb and idiom practice. Group n selects the five sentences at
     * indexes 5n-5 to 5n-1 of the loaded collection, and 0 keeps the whole collection.
     */
    public final static String INTENT_EXTRA_PRACTICE_IDM_PV_GROUP = "intent extra idm_pv_group";
    /**
     * quiz will stop after a specific number of actual tests
     */
    public final static String INTENT_EXTRA_FINISH_AFTER_SPECIFIC_COUNT = "intent extra finish after a specific count";
    /**
     * Parcelable attribute whose finish and progress listeners are attached in onCreateView. Its
     * presence, with a progress listener, also makes updateView show the progress bar even when no
     * finish count is given.
     */
    public final static String INTENT_EXTRA_HELPER_DEFINE_NEXT_SENTENCE = "intent extra helper define next sentence";
    /**
     * A single Sentence parcelable, quizzed on its own in the specific-sentence case.
     */
    public final static String INTENT_EXTRA_SPECIFIC_SENTENCE = "intent extra specific sentence modal";
    /**
     * Parcelable sentence list for the group-of-sentences case. When it is missing, the group is
     * loaded by standard ids or by the saved playlist instead.
     */
    public final static String INTENT_EXTRA_SPECIFIC_SENTENCES = "intent extra specific sentence modals";
    // Intent Extra End

    // Tag
    public final static String TAG_PRACTICE = "practice";
    /**
     * With this tag, or with no tag, onCreateView leaves the practice views as inflated and builds
     * no question helper.
     */
    public static final String TAG_TEST = "test";
    // Tag End

    public static FragmentPractice newInstance(Bundle args) {
        // The bundle becomes the fragment's arguments, which the platform keeps when the fragment
        // is re-created. onCreateView and the loaders read every setting of the quiz from it.
        FragmentPractice fragment = new FragmentPractice();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Host activity, cleared in destroy(). Callbacks that can arrive late check it, context or
     * layout before touching the screen.
     */
    private Activity acRef;
    /**
     * Application context of the host, used by the helpers and loaders in place of the activity;
     * also cleared in destroy().
     */
    private Context context;
    private View layout;
    /**
     * Drives the question views. Only iniPractice creates it, so under any tag other than practice
     * it stays null, and methods that call it without a check must not run.
     */
    public HelperQuestionBuildSentence questionBuildSentenceHelper;
    /**
     * Read from the "intent extra practice id" argument, 0 when missing, and passed unchanged to
     * the question helper.
     */
    private int practiceIDStartWith1;
    /**
     * Handler created on the main thread in onCreateView. destroy() removes its pending callbacks
     * so that no posted runnable runs after the view is gone.
     */
    private Handler handler;
    private String practiceCase;
    private String specificQuestionKind;
    private String specificTopicLessonGroupName;
    private boolean doTracking;
    /**
     * Kinds parsed from a "&"-joined question kind extra. They are the pool for random kind draws
     * in actionShowQuestion and are passed to the change-kind picker.
     */
    private EnumUtils.STYLE[] specificQuestionKinds;
    /**
     * Current question kind. MIXED makes actionPrepareDataAndShowNextQuestion draw a fresh kind
     * from questionKinds before each question; any other value is reused as it is.
     */
    public EnumUtils.STYLE style = EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE;
    private String contentType;
    private String group;
    private String challengeCase;
    /**
     * Passed to the sentence loaders and set by each loader: true for collections, challenges,
     * phrasal verb or idiom groups and lessons without a position, false for a positioned lesson
     * and for bookmarks.
     */
    private boolean shuffle;
    /**
     * Sentences that questions are drawn from. It may be a limited batch built from
     * unFilteredSentences, and it is replaced when a later, fuller batch arrives.
     */
    private ArrayList<Sentence> sentences;
    /**
     * Whole pool before limiting or filtering by kind. Kind changes and MIXED draws rebuild
     * sentences from it, and loadDataForQuiz hands it back when contentType names no collection.
     */
    private ArrayList<Sentence> unFilteredSentences;
    private PracticeRunnable practiceRunnable;
    private NextQuestionRunnable nextQuestionRunnable;
    private SentenceLoadedListener sentenceLoadedListener;
    private SentenceLoadedWithCallbackListener sentenceLoadedListener2;
    private HelperToDefineTheNextSentence.Attribute helperToDefineNextSentenceAttr;
    /**
     * Pool that a mixed or random pick chooses among. Only some loaders set it; while it is null,
     * the change-kind action returns without offering anything.
     */
    private EnumUtils.STYLE[] questionKinds;

    // to keep sentences list (without updating) when getting random questionkind in specific sentence's group
    private ArrayList<Sentence> tempDataToGetRandomQuizKind;

    private boolean reward;

    /**
     * questionCountInter starts at 2, so with the default step of 10 the first interstitial comes
     * on the ninth practice question and later ones on every eleventh. questionCountReward starts
     * at 0, so with the default step of 30 the first rewarded ad comes on the thirty-first.
     */
    private int questionCountInter = 2, questionCountReward;

    private InterstitialAd interstitialAd;
    /**
     * One-shot continuation set while an interstitial is on screen. onAdClosed runs it, and it
     * clears itself after running.
     */
    private OnCloseAdListener onCloseInterAdListener;

    private RewardedVideoAd rewardedVideoAd;
    private CustomActionListener1 listenerForRewardClose;
    private RewardedVideoAdListener rewardVideoAdListener;
    private RewardedAdLoadCallback rewardedAdLoadCallback;
    private RewardedAd rewardAd;
    /**
     * Set true by onUserEarnedReward and handed to the caller when the rewarded ad closes.
     * actionShowRewardAd resets it before each show.
     */
    boolean getReward;

    /**
     * Drops the view, activity, helper and ad references and cancels posted runnables. It runs
     * from both onDestroyView and onDestroy; each step either checks for null or just assigns
     * null, so the second call finds nothing left to do.
     */
    private void destroy() {
        context = null;
        acRef = null;
        practiceRunnable = null;
        nextQuestionRunnable = null;
        if (handler != null) {
            // A null token removes every posted callback and message, so a PracticeRunnable or
            // NextQuestionRunnable still waiting is cancelled instead of running after the view is
            // gone.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (questionBuildSentenceHelper != null) {
            // The helper's own destroy runs before the reference is dropped, so its views and
            // players are released with the fragment.
            questionBuildSentenceHelper.destroy();
            questionBuildSentenceHelper = null;
        }
        layout = null;
        interstitialAd = null;
        onCloseInterAdListener = null;
        rewardedVideoAd = null;
        listenerForRewardClose = null;
        helperToDefineNextSentenceAttr = null;
        rewardedAdLoadCallback = null;
        rewardAd = null;
        rewardVideoAdListener = null;
        sentenceLoadedListener = null;
        sentenceLoadedListener2 = null;
    }

    @Override
    public void onDestroyView() {
        destroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        destroy();
        super.onDestroy();
        if (questionBuildSentenceHelper != null) {
            questionBuildSentenceHelper.onStop();
        }
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy(context);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching; the container adds the view after this method returns it.
        layout = inflater.inflate(R.layout.fragment_practice, container, false);
        // context and acRef are set first because the ad setup, the premium button and the
        // argument handling below all use them.
        context = getActivity().getApplicationContext();
        acRef = getActivity();
        // Created on the main thread, so every runnable posted through it also runs on the main
        // thread.
        handler = new Handler();

        ViewUtil.setGeneralBackgroundDrawableSafely(acRef, layout.findViewById(R.id.layout_question_build_sentence_question));

        // Ads start loading before any question appears, so an interstitial or rewarded ad can be
        // ready by the time the counters reach their steps.
        initInterstitialAd();
        iniRewardAd();
        layout.findViewById(R.id.view_goPremium).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(context, ActivityPremium.class));
                requireActivity().overridePendingTransition(R.anim.drop_style_abc_fade_in, R.anim.drop_style_abc_fade_out);
            }
        });
        // Premium users do not see the upgrade button; others get one that opens ActivityPremium
        // with a fade transition.
        layout.findViewById(R.id.view_goPremium).setVisibility(BillingManagerHelper.isPremium(context) ? View.GONE : View.VISIBLE);

        // The bottom instruction stays hidden until a message is set for it; actionShowResultView
        // hides it again after each answer.
        layout.findViewById(R.id.view_bottom_question_instruction).setVisibility(View.INVISIBLE);

        // topic
        group = PlayControlHelper.getSavedPlayListForQuiz(context);

        // Arguments are required: without them practiceCase stays null, and the switch on it in
        // iniDataAndShowQuiz throws when onViewCreated runs.
        final Bundle args = getArguments();
        if (args != null) {

            // Missing keys take defaults: practice id 0, the specific-lesson case with progress
            // update, no tracking, and the "sentence" challenge case.
            practiceIDStartWith1 = args.getInt("intent extra practice id", 0);
            practiceCase = args.getString(INTENT_EXTRA_PRACTICE_CASE, "sentence practice, specific lesson, progress update");
            doTracking = args.getBoolean(INTENT_EXTRA_DO_UPDATE_LESSON_PRACTICE_TRACKING, false);
            challengeCase = args.getString("intent extra challenge case", "sentence");

            // question kind
            specificQuestionKind = args.getString(INTENT_EXTRA_QUESTION_KIND);
            // A "&" marks several kinds. They go to specificQuestionKinds, and the single kind
            // becomes the "#mixed question" marker that the loaders and the question label compare
            // against.
            if (specificQuestionKind != null && specificQuestionKind.contains("&")) {
                specificQuestionKinds = QuestionKindHelper.parseQuizKindsAsStringFromIntentExtra(specificQuestionKind);
                specificQuestionKind = "#mixed question";
            }

            // content type
            contentType = getArguments().getString("content type, kind, code to differentiate sentece, idiom, pv or irregular");

            // lesson / topic / group name
            specificTopicLessonGroupName = getArguments().getString("specific lesson/topic/group name");

            // define the next sentence
            helperToDefineNextSentenceAttr = getArguments().getParcelable(INTENT_EXTRA_HELPER_DEFINE_NEXT_SENTENCE);
            // The attribute is read from the arguments, and its finish and progress listeners are
            // attached here on every view creation.
            if (helperToDefineNextSentenceAttr != null) {
                helperToDefineNextSentenceAttr.onFinishEventListener = new CustomActionListener() {

                    @Override
                    public void action(boolean useless) {
                        // Finishing the sequence shows a message dialog. Its button closes the
                        // dialog, runs the end interstitial when one is loaded and allowed, then
                        // finishes the host activity.
                        DialogUtils.showMessageDialog(acRef, "Finish!", "Very good!", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.cancel();
                                actionShowInterstitialAds("show_inters_end1", new CustomActionListener() {
                                    @Override
                                    public void action(boolean useless) {
                                        // force back
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                                            if (context != null && context instanceof ActivityPractice) {
                                                requireActivity().finish();
                                            } else {
                                                requireActivity().finish();
                                            }
                                        }
                                    }
                                });
                            }
                        });
                    }
                };
                helperToDefineNextSentenceAttr.onPublishProgress = new CustomProgressListener() {
                    @Override
                    public void updateProgress(int progress) {
                        // Progress can arrive after destroy(). A null context means the view is
                        // gone, so the update is dropped.
                        if (context == null)
                            return;

                        actionUpdateHorizonProgressBar(progress);
                    }
                };
            }

            // Only the practice tag shows the build-sentence container and builds the question
            // helper; the test tag and unknown tags leave the layout as inflated.
            String tag = args.getString(INTENT_EXTRA_TAG);
            if (tag != null) {
                switch (tag) {
                    case TAG_PRACTICE: {
                        layout.findViewById(R.id.view_tests).setVisibility(View.GONE);
                        layout.findViewById(R.id.layout_question_build_sentence_container).setVisibility(View.VISIBLE);
                        iniPractice(TAG_PRACTICE);
                        break;
                    }
                    case TAG_TEST:
                    default:
                        break;
                }
            }
        }

        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has returned, so layout, the helper and the argument fields are
        // ready for the loaders.
        iniDataAndShowQuiz();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards the resume to the video ad when one exists.
        if (rewardedVideoAd != null) {
            rewardedVideoAd.resume(context);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the question helper and the video ad together with the fragment.
        if (questionBuildSentenceHelper != null) {
            questionBuildSentenceHelper.onPause();
        }
        if (rewardedVideoAd != null) {
            rewardedVideoAd.pause(context);
        }
    }

    /**
     * Builds the question helper over the build-sentence container and wires its client callbacks
     * back to this fragment, then sets the kind label and applies the theme. It needs layout from
     * onCreateView and returns early without it.
     */
    private void iniPractice(String tag) {
        if (layout == null)
            return;

        // Messages are turned off when hosted by ActivityMain and on for any other host.
        boolean canShowMessages = !(acRef instanceof ActivityMain);
        questionBuildSentenceHelper = new HelperQuestionBuildSentence(context, getActivity(), practiceCase, challengeCase, doTracking, tag, (RelativeLayout) layout.findViewById(R.id.layout_question_build_sentence_container), practiceIDStartWith1, getArguments(), new HelperQuestionBuildSentence.QuestionBuildSentenceClient() {
            @Override
            public void actionFinish() {
                // Opens the pause dialog of actionFinish instead of leaving at once.
                FragmentPractice.this.actionFinish();
            }

            @Override
            public void actionFinishImmediately() {
                // Leaves at once: the end interstitial runs if loaded and allowed, then the host
                // gets RESULT_OK and finishes.
                actionShowInterstitialAds("show_inters_end1", new CustomActionListener() {
                    @Override
                    public void action(boolean useless) {
                        acRef.setResult(Activity.RESULT_OK);
                        acRef.finish();
                    }
                });
            }

            @Override
            public void actionList() {
                actionOpenSentenceList();
            }

            @Override
            public void actionExportScreenshots() {
                // The two checks are independent; a host that is neither activity ignores the
                // request.
                if (acRef instanceof ActivityMain) {
                    ((ActivityMain) requireActivity()).startExportScreenshot();
                }
                if (acRef instanceof ActivityPractice) {
                    ((ActivityPractice) requireActivity()).startExportScreenshot();
                }
            }

            @Override
            public void actionOpenInstanceThemeColorTool() {
                // Only these three hosts offer the theme tool; any other host, or a destroyed view
                // with null context, ignores the request.
                if (context != null && acRef instanceof ActivityMain)
                    ((ActivityMain) requireActivity()).showThemeTool();
                if (context != null && acRef instanceof ActivityFragmentContainer)
                    ((ActivityFragmentContainer) requireActivity()).showThemeTool();
                if (context != null && acRef instanceof ActivityPractice)
                    ((ActivityPractice) requireActivity()).showThemeTool();
            }

            @Override
            public void actionRecordAnAnswer(AnswerRecordModal newRecord) {
                // Each answer is stored through ErrorRecordHelper with the application context.
                ErrorRecordHelper.recordAnAnswer(context, newRecord);
            }

            @Override
            public void actionColorStyle() {

            }

            @Override
            public void actionBackToTestList(int totalCorrectAns, int totalTestPerformed) {

            }

            @Override
            public void actionFinishShowingNewQuestion(String result) {
                // A zero delay still runs the message update on a later pass of the main loop,
                // after the helper's current call has returned. The runnable holds the fragment
                // weakly.
                nextQuestionRunnable = new NextQuestionRunnable(FragmentPractice.this, result);
                handler.postDelayed(nextQuestionRunnable, 0);
            }

            @Override
            public void actionCorrect() {

            }

            @Override
            public void actionInCorrect() {

            }

            @Override
            public void actionUpdate1(String type) {

            }

            @Override
            public void actionUpdateGroup(String groupChange) {

            }

            @Override
            public void actionChangeQuestionKind() {
                // Works only with a kind pool. Loaders that never set questionKinds leave this
                // action without effect.
                if (layout == null)
                    return;

                // mixed
                if (questionKinds == null)
                    return;

                // The offered choices are the pool plus MIXED at the end; a pool of 2 kinds gives
                // a 3-slot array with MIXED at index 2.
                int responseKindsSize = questionKinds.length + 1;
                EnumUtils.STYLE[] responseKinds = new EnumUtils.STYLE[responseKindsSize];

                System.arraycopy(questionKinds, 0, responseKinds, 0, questionKinds.length);

                responseKinds[responseKindsSize - 1] = EnumUtils.STYLE.MIXED;
                // The current kind goes in as its string from the style map, along with
                // specificQuestionKinds, the layout and its instant-use frame.
                QuestionHelper.actionChangeQuestionKind(acRef, contentType, specificTopicLessonGroupName, specificQuestionKinds, QuestionKindHelper.getStyleMap().get(style), QuestionKindHelper.convertStylesArrayToStringsArray(responseKinds),
                        layout, (FrameLayout) layout.findViewById(R.id.layout_empty_for_instant_using),
                        new QuestionHelper.QuestionUpdateQuizKindListener() {
                            @Override
                            public void takeAction(EnumUtils.STYLE questionKindStyle) {
                            }
                        },
                        new CustomReturnStringListener() {
                            @Override
                            public void returnResult(String changeToQuizKind) {
                            }
                        }, new CustomReturnStringListener() {
                            @Override
                            public void returnResult(String quizKind) {
                                // Updates the kind label on the question view as the picker
                                // reports a kind.
                                questionBuildSentenceHelper.setTextQuestionKind(quizKind);
                            }
                        }, new ListSelectListener2() {
                            @Override
                            public void action(DialogInterface dialog, final String[] selectedValueToFilterOrChangeQuizKind, final int index) {

                                // A kind change may be a premium feature depending on the
                                // language; the chosen kind is applied only when askForUpgrade
                                // reports done.
                                PremiumHelper.askForUpgrade(PremiumHelper.checkBlockFeatureDependOnLanguage(context, "change question kind"), acRef, true, new PremiumHelper.PremiumHelperListener() {
                                    @Override
                                    public void takeAction(boolean done) {
                                        if (done) {
                                            // Only the first selected value is used: it is saved
                                            // as the preferred kind and mapped to style before the
                                            // reload.
                                            QuestionKindHelper.setSavedQuestionKind(context, selectedValueToFilterOrChangeQuizKind[0]);
                                            style = QuestionHelper.getStyle(selectedValueToFilterOrChangeQuizKind[0]);
                                            ProgressBarUtil.showProgressStyle3_rotatingCircle(acRef);
                                            ProgressBarUtil.updateEmptyViewMessage(layout, LocalizationHelper.createTranslateByID(context, R.string.preparingQuestionPleaseWait), new ProgressBarUtil.Attr(context.getResources().getColor(ThemeUtils.isWhiteTheme(context) ? R.color.textColorDark : R.color.textColorWhite), context.getResources().getDrawable(ThemeUtils.isWhiteTheme(context) ? R.drawable.rect_transparent : R.drawable.rect_transparent_dark), new int[]{30, 20, 30, 20}));
                                            // The reload is posted 100 ms later through
                                            // PracticeRunnable, which holds the fragment weakly
                                            // and skips the work if the fragment is gone.
                                            practiceRunnable = new PracticeRunnable(context, FragmentPractice.this);
                                            handler.postDelayed(practiceRunnable, 100);
                                        }
                                    }

                                    @Override
                                    public void actionReject() {

                                    }
                                });
                            }
                        }
                );
            }

            @Override
            public void actionUpdateHorizontalProgressBar(int totalTestOfThisCase) {
                actionUpdateHorizonProgressBar(totalTestOfThisCase);
            }

            @Override
            public void actionShowResultView(Sentence newSentence) {

                // The result view hides the bottom instruction and reports the sentence to the
                // next-sentence attribute, which keeps it among the sentences already shown.
                if (layout == null)
                    return;

                layout.findViewById(R.id.view_bottom_question_instruction).setVisibility(View.INVISIBLE);

                if (helperToDefineNextSentenceAttr != null) {
                    helperToDefineNextSentenceAttr.updateSentenceWhichDidAppeared(newSentence);
                }
            }

            @Override
            public void actionShowQuestion() {
                // The tag is the one iniPractice was called with. The test branch skips the ad
                // counters and goes straight to the next question.
                switch (tag) {
                    case TAG_TEST: {
                        actionPrepareDataAndShowNextQuestion();
                        break;
                    }
                    case TAG_PRACTICE: {
                        // Ad keys depend on the host; for any host other than these two, both keys
                        // stay empty.
                        String keyToShowVideoReward = "";
                        String keyToShowInterAd = "";
                        if (acRef instanceof ActivityMain) {
                            keyToShowVideoReward = "reward_process1";
                            keyToShowInterAd = "show_inters_process1";
                        }
                        if (acRef instanceof ActivityPractice) {
                            keyToShowVideoReward = "reward_process3";
                            keyToShowInterAd = "show_inters_process3";
                        }
                        // The rewarded check comes first. When its step is reached, the
                        // interstitial counter is left unchanged for that question.
                        if (questionCountReward >= AdUtils.getAdsStepConfigFromBilling(context, keyToShowVideoReward, 30)) {
                            actionShowRewardAd(keyToShowVideoReward, new CustomActionListener() {
                                @Override
                                public void action(boolean useless) {
                                    // The counter restarts only when the rewarded step finishes,
                                    // whether or not a reward was earned. The next question is
                                    // then asked with a null requested kind, while the current
                                    // style is still passed along.
                                    questionCountReward = 0;
                                    FragmentPractice.this.actionShowQuestion(null);
                                }
                            });
                        } else {
                            questionCountReward++;

                            // With the default step of 10 and the start value of 2, this branch is
                            // taken on the ninth question. The counter then restarts at 0, so the
                            // next interstitial comes eleven questions later.
                            if (questionCountInter >= AdUtils.getAdsStepConfigFromBilling(context, keyToShowInterAd, 10)) {
                                questionCountInter = 0;

                                actionShowInterstitialAds("show_inters_process1", new CustomActionListener() {
                                    @Override
                                    public void action(boolean useless) {
                                        FragmentPractice.this.actionShowQuestion(null);
                                    }
                                });
                            } else {
                                questionCountInter++;
                                FragmentPractice.this.actionShowQuestion(null);
                            }
                        }

                        break;
                    }
                }
            }
        }, canShowMessages);

        // Falls back to the "#mixed question" label when no kind was passed.
        questionBuildSentenceHelper.setTextQuestionKind(specificQuestionKind != null ?
                specificQuestionKind : "#mixed question");

        // A null listener applies the theme without redrawing a question; updateThemeFromThemeTool
        // passes one that redraws.
        questionBuildSentenceHelper.applyTheme(null);
    }

    /**
     * Dispatches on the practice case string to one loader. An unknown case loads nothing, but
     * updateView still sets the group label and progress bar. updateView runs as soon as the
     * loader has been started, not after its data arrive.
     */
    public void iniDataAndShowQuiz() {
        switch (practiceCase) {
            case "sentences practice, no specific lesson, from sentences screen's start practice": {
                iniDataAndShowQuizSub_practiceTab();
                break;
            }
            case "sentence practice, specific sentence": {
                iniDataAndShowQuizSub_specificSentence();
                break;
            }
            case "sentence practice, specific group of sentence": {
                iniDataAndShowQuizSub_specificGroupOfSentences();
                break;
            }
            // Both lesson cases share one loader. The case string itself is also passed to the
            // question helper, which receives it unchanged.
            case "sentence practice, specific lesson, progress update":
            case "sentences practice, specific lesson, no progress update": {
                iniDataAndShowQuizSub_specificLesson();
                break;
            }
            case "sentence practice, bookmarked sentences, from sentences screen's start practice": {
                iniDataAndShowQuizSub_bookmarkedRecordSentence();
                break;
            }
            // Both collection cases share one loader, which takes the collection name from the
            // case string.
            case "practice English 3000 Phrasal Verbs":
            case "practice English Common Idioms": {
                iniDataAndShowQuizSub_specificGroupOfPhrasalVerbIdiom();
                break;
            }
            case "idm challenge": {
                iniDataAndShowQuizSub_idiomChallenge();
                break;
            }
            case "phrase challenge": {
                iniDataAndShowQuizSub_phrasalVerbChallenge();
                break;
            }
            default:
                break;
        }
        updateView();
    }

    /**
     * Reads the saved playlist group and sentence collection, loads that collection through
     * loadDataForQuiz, then builds the quiz from what it returns.
     */
    private void iniDataAndShowQuizSub_practiceTab() {
        group = PlayControlHelper.getSavedPlayListForQuiz(context);
        contentType = PlayControlHelper.getSavedPlayListForQuiz_sentenceCollection(context);


        loadDataForQuiz(new CustomReturnDataListener() {
            @Override
            public void returnSentences(ArrayList<RecordUtils.RecordSentence> recordSentencesList, ArrayList<Sentence> sentencesList) {
                iniDataAndShowQuizSub_allRecordSentence(recordSentencesList, sentencesList);
            }
        });
    }

    private void iniDataAndShowQuizSub_specificLesson() {
        String position = null;
        String originalLessonID = null;
        if (getArguments() != null) {
            position = getArguments().getString("intent extra position in array");
            originalLessonID = getArguments().getString("intent extra original lesson ID");

        }
        // A single lesson is loaded only when both the position and the original lesson ID are
        // present; otherwise every recorded sentence is loaded and SentenceLoadedListener carries
        // on.
        if (position != null && originalLessonID != null) {
            iniDataAndShowQuizSub_recordSentenceOfSpecificLesson(originalLessonID, position);
        } else {
            if (layout == null)
                return;

            ProgressBarUtil.show(layout.findViewById(R.id.pb_loading_dot));
            // The listener holds the fragment and context weakly and checks them before use, so a
            // result arriving after destroy() is dropped.
            sentenceLoadedListener = new SentenceLoadedListener(this, context);
            RecordUtils.getAllSentencesRecordObjects(context, sentenceLoadedListener);
        }

    }

    /**
     * Builds the quiz from a loaded collection. For the two expression collections and the pattern
     * collection the sentence list is prepared; for any other name the record list is. Both
     * branches set build-sentence, the no-lesson kind pool and shuffling, and both loader answers
     * merge without reset.
     */
    private void iniDataAndShowQuizSub_allRecordSentence(final ArrayList<RecordUtils.RecordSentence> recordSentencesList, final ArrayList<Sentence> sentencesList) {
        if (context == null)
            return;

        String collectionName = PlayControlHelper.getSavedPlayListForQuiz_sentenceCollection(context);
        int collectionIndex;
        // These indexes only pick a branch here and do not match the numbering in loadDataForQuiz.
        switch (collectionName) {
            case "Dialog's sentences":
                collectionIndex = 0;
                break;
            case "English Common Expressions 1":
                collectionIndex = 2;
                break;
            case "English Common Expressions 2":
                collectionIndex = 4;
                break;
            case "English Common Sentence Pattern":
                collectionIndex = 3;
                break;
            default:
                collectionIndex = -1;
                break;
        }

        // A copy is taken, so later changes to the pool leave the list the loader returned
        // untouched.
        if (collectionIndex == 2 || collectionIndex == 3 || collectionIndex == 4) {
            unFilteredSentences = new ArrayList<>(sentencesList);
            ProgressBarUtil.hideProgressStyle3_rotatingCircle(acRef);
            style = EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE;
            questionKinds = QuestionKindHelper.defineQuestionKindStartPracticeNoSpecificLesson(context);
            updateBottomInstructiveMessage(true, false, LocalizationHelper.createTranslate(context, "Preparing question..."), null);
            this.shuffle = true;


            // No record list and no fixed kind are passed. The kind QuestionHelper reports through
            // the first listener is stored in style.
            QuestionHelper.iniSentencesListForQuestion(context, null, unFilteredSentences, group, null, shuffle, new QuestionHelper.QuestionUpdateQuizKindListener() {
                @Override
                public void takeAction(EnumUtils.STYLE questionKindStyle) {
                    style = questionKindStyle;
                }
            }, new CustomProgressListener() {
                @Override
                public void updateProgress(int progress) {
                    if (context == null)
                        return;

                    updateBottomInstructiveMessage(true, false, LocalizationHelper.createTranslate(context, "Preparing question...") + " (" + progress + "%)", null);
                }
            }, new CustomReturnSentenceListener() {
                // The first answer fills an empty batch and shows a question; the second replaces
                // the batch without showing another.
                @Override
                public void returnSentences(ArrayList<Sentence> sentences) {
                    actionAfterDataForQuizIsLoaded(false, false, sentences, null);
                }
            }, new CustomReturnSentenceListener() {
                @Override
                public void returnSentences(ArrayList<Sentence> sentences) {
                    actionAfterDataForQuizIsLoaded(false, false, sentences, null);
                }
            });
        } else {
            // Here the pool is the returned list itself, and the question list is prepared from
            // the record list.
            unFilteredSentences = sentencesList;
            ProgressBarUtil.hideProgressStyle3_rotatingCircle(acRef);
            style = EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE;
            questionKinds = QuestionKindHelper.defineQuestionKindStartPracticeNoSpecificLesson(context);
            updateBottomInstructiveMessage(true, false, LocalizationHelper.createTranslate(context, "Preparing question..."), null);
            this.shuffle = true;

            QuestionHelper.iniSentencesListForQuestion(context, recordSentencesList, null, group, null, shuffle, new QuestionHelper.QuestionUpdateQuizKindListener() {
                @Override
                public void takeAction(EnumUtils.STYLE questionKindStyle) {
                    style = questionKindStyle;
                }
            }, new CustomProgressListener() {
                @Override
                public void updateProgress(int progress) {
                    if (context == null)
                        return;

                    updateBottomInstructiveMessage(true, false, LocalizationHelper.createTranslate(context, "Preparing question...") + " (" + progress + "%)", null);
                }
            }, new CustomReturnSentenceListener() {
                @Override
                public void returnSentences(ArrayList<Sentence> sentences) {
                    actionAfterDataForQuizIsLoaded(false, false, sentences, null);
                }
            }, new CustomReturnSentenceListener() {
                @Override
                public void returnSentences(ArrayList<Sentence> sentences) {
                    actionAfterDataForQuizIsLoaded(false, false, sentences, null);
                }
            });
        }
    }

    /**
     * Loads one lesson's recorded sentences by position and, unless the tag is test, works out the
     * kinds those sentences allow before loading the question batch. Before KitKat nothing past
     * the conversion runs.
     */
    private void iniDataAndShowQuizSub_recordSentenceOfSpecificLesson(final String lessonOriginalCode, final String lessonPosition) {

        ArrayList<RecordUtils.RecordSentence> sentenceRecords = RecordUtils.getSentenceRecordObjectsOfALesson(context, lessonPosition);

        unFilteredSentences = DataHelper.convertRecordSentencesToSentences(sentenceRecords);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // requireArguments throws when arguments are missing, and switching on a missing tag,
            // which is null, throws as well.
            switch (requireArguments().getString(INTENT_EXTRA_TAG)) {
                case TAG_TEST:
                    break;
                case TAG_PRACTICE:
                default: {
                    QuestionKindHelper.getQuestionKindsBasedOnSentencesInBackground(context, unFilteredSentences, new CustomListener9() {
                        @Override
                        public void takeAction(ArrayList<EnumUtils.STYLE> questionKinds) {
                            EnumUtils.STYLE newQuestionKind;

                            // Outside app series 1 only select-to-answer quizzes are used, and
                            // questionKinds keeps its old value.
                            if (MultiAppManager.defineAppSeries(context) != MultiAppManager.SERI_1) {
                                style = EnumUtils.STYLE.SELECT_TO_ANSWER_QUIZ;
                                newQuestionKind = EnumUtils.STYLE.SELECT_TO_ANSWER_QUIZ;
                            } else {
                                // Build-sentence is always added to the detected kinds before they
                                // become the pool.
                                questionKinds.add(EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE);

                                FragmentPractice.this.questionKinds = new EnumUtils.STYLE[questionKinds.size()];

                                for (int i = 0; i < questionKinds.size(); i++) {
                                    FragmentPractice.this.questionKinds[i] = questionKinds.get(i);
                                }

                                // A specific kind wins over a random pick. With the mixed marker
                                // or no kind, the next kind is drawn from the pool while style
                                // stays build-sentence.
                                if (specificQuestionKind != null && !specificQuestionKind.equals("#mixed question")) {
                                    newQuestionKind = QuestionHelper.getStyle(specificQuestionKind);
                                } else {

                                    newQuestionKind = QuestionKindHelper.getNextQuestionKind(ArrayUtil.listAsArrayStyle(questionKinds));
                                }
                                style = specificQuestionKind != null && !specificQuestionKind.equals("#mixed question") ? newQuestionKind : EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE;
                            }

                            final EnumUtils.STYLE finalRandomStyle = newQuestionKind;

                            updateBottomInstructiveMessage(true, false, LocalizationHelper.createTranslate(context, "Preparing question..."), null);
                            // Shuffling is off for a positioned lesson, and no limit points are
                            // passed to the loader.
                            shuffle = false;

                            // in loadDataForQuiz defined there is a process bar, show it again because maybe this call take a little bit more time
                            ProgressBarUtil.showProgressStyle3_rotatingCircle(context, layout, true);
                            ContentHelper.getSentencesInBackgroundTwoLimitPointsForSentencePracticeFeature(context, null, null, unFilteredSentences, group, finalRandomStyle, shuffle, new CustomProgressListener() {
                                @Override
                                public void updateProgress(int progress) {
                                    if (context == null)
                                        return;

                                    updateBottomInstructiveMessage(true, false, LocalizationHelper.createTranslate(context, "Preparing question...") + " (" + progress + "%)", null);
                                }
                            }, new CustomListener() {
                                @Override
                                public void takeAction(List<Sentence> returnedSentenceList) {
                                    ProgressBarUtil.hideProgressStyle3_rotatingCircle(context, layout, true);
                                    // Copied, so the helper's list and the quiz batch are
                                    // separate; nothing is shown when the batch is empty.
                                    sentences = new ArrayList<>(returnedSentenceList);
                                    if (!sentences.isEmpty()) {
                                        actionShowQuestion(finalRandomStyle);
                                    }
                                }
                            }, null);
                        }
                    });
                    break;
                }
            }
        }
    }

    /**
     * Prepares the phrasal verb collection in a background task, then loads all sentences through
     * ContentHelper, shuffles them and builds a limited batch for a randomly drawn select kind.
     */
    private void iniDataAndShowQuizSub_phrasalVerbChallenge() {
        new BackgroundTask1(new WeakReference<>(context),
                "English 3000 Phrasal Verbs",
                new BackgroundTaskListener() {
                    @Override
                    public void onPreExecute() {
                        if (layout == null)
                            return;

                        // The loading dot covers only the preparation step; the limited load
                        // reports its progress in the bottom message instead.
                        ProgressBarUtil.show(layout.findViewById(R.id.pb_loading_dot));
                    }

                    @Override
                    public void onPostExecute() {
                        if (layout == null)
                            return;

                        ProgressBarUtil.hide(layout.findViewById(R.id.pb_loading_dot));
                        ContentHelper.getSentencesInBackground(context, null, EnumUtils.FILTER.ALL,
                                "All sentences",
                                false, null, new CustomListener() {
                                    @Override
                                    public void takeAction(List<Sentence> returnedSentenceList) {

                                        style = EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE;
                                        // The challenge draws between the two
                                        // phrasal-verb-or-idiom select kinds, while style is still
                                        // set to build-sentence.
                                        questionKinds = new EnumUtils.STYLE[]{
                                                EnumUtils.STYLE.SELECT_PV_OR_IDM,
                                                EnumUtils.STYLE.SELECT_PV_OR_IDM_MEANING
                                        };
                                        // random
                                        final EnumUtils.STYLE newStyle = QuestionKindHelper.getNextQuestionKind(questionKinds);

                                        unFilteredSentences = new ArrayList<>(returnedSentenceList);
                                        // Shuffled here and flagged for the loader as well, so
                                        // each run starts from a different order.
                                        Collections.shuffle(unFilteredSentences);
                                        updateBottomInstructiveMessage(true, false, LocalizationHelper.createTranslate(context, "Preparing question..."), null);
                                        shuffle = true;

                                        ContentHelper.getSentencesInBackgroundTwoLimitPointsForSentencePracticeFeature(context, LanguageHelper.sentenceLimit(), null, unFilteredSentences, group, newStyle, shuffle,
                                                new CustomProgressListener() {
                                                    @Override
                                                    public void updateProgress(int progress) {
                                                        if (context == null)
                                                            return;

                                                        updateBottomInstructiveMessage(true, false, LocalizationHelper.createTranslate(context, "Preparing question...") + " (" + progress + "%)", null);
                                                    }
                                                },
                                                new CustomListener() {
                                                    // The first answer shows a question once it holds
                                                    // any sentences.
                                                    @Override
                                                    public void takeAction(List<Sentence> returnedSentenceList) {
                                                        sentences = new ArrayList<>(returnedSentenceList);
                                                        if (!sentences.isEmpty()) {
                                                            actionShowQuestion(newStyle);
                                                        }
                                                    }
                                                }, new CustomListener() {
                                                    // The second answer shows a question only if the
                                                    // first brought none; otherwise it just replaces the
                                                    // batch.
                                                    @Override
                                                    public void takeAction(List<Sentence> returnedSentenceList) {
                                                        if (sentences.isEmpty()) {
                                                            sentences = new ArrayList<>(returnedSentenceList);
                                                            actionShowQuestion(newStyle);
                                                        } else {
                                                            sentences = new ArrayList<>(returnedSentenceList);
                                                        }
                                                    }
                                                });

                                    }
                                }, null);
                    }
                })
                .execute();
    }

    /**
     * Same flow as the phrasal verb challenge, for the "English Common Idioms" collection.
     */
    private void iniDataAndShowQuizSub_idiomChallenge() {
        new BackgroundTask1(new WeakReference<>(context),
                "English Common Idioms",
                new BackgroundTaskListener() {
                    @Override
                    public void onPreExecute() {
                        if (layout == null)
                            return;

                        ProgressBarUtil.show(layout.findViewById(R.id.pb_loading_dot));
                    }

                    @Override
                    public void onPostExecute() {
                        if (layout == null)
                            return;

                        ProgressBarUtil.hide(layout.findViewById(R.id.pb_loading_dot));
                        ContentHelper.getSentencesInBackground(context, null, EnumUtils.FILTER.ALL,
                                "All sentences",
                                false, null, new CustomListener() {
                                    @Override
                                    public void takeAction(List<Sentence> returnedSentenceList) {

                                        style = EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE;
                                        questionKinds = new EnumUtils.STYLE[]{
                                                EnumUtils.STYLE.SELECT_PV_OR_IDM,
                                                EnumUtils.STYLE.SELECT_PV_OR_IDM_MEANING
                                        };
                                        // random
                                        final EnumUtils.STYLE newStyle = QuestionKindHelper.getNextQuestionKind(questionKinds);

                                        unFilteredSentences = new ArrayList<>(returnedSentenceList);
                                        Collections.shuffle(unFilteredSentences);
                                        updateBottomInstructiveMessage(true, false, LocalizationHelper.createTranslate(context, "Preparing question..."), null);
                                        shuffle = true;

                                        ContentHelper.getSentencesInBackgroundTwoLimitPointsForSentencePracticeFeature(context, LanguageHelper.sentenceLimit(), null, unFilteredSentences, group, newStyle, shuffle,
                                                new CustomProgressListener() {
                                                    @Override
                                                    public void updateProgress(int progress) {
                                                        if (context == null)
                                                            return;

                                                        updateBottomInstructiveMessage(true, false, LocalizationHelper.createTranslate(context, "Preparing question...") + " (" + progress + "%)", null);
                                                    }
                                                },
                                                new CustomListener() {
                                                    @Override
                                                    public void takeAction(List<Sentence> returnedSentenceList) {
                                                        sentences = new ArrayList<>(returnedSentenceList);
                                                        if (!sentences.isEmpty()) {
                                                            actionShowQuestion(newStyle);
                                                        }
                                                    }
                                                }, new CustomListener() {
                                                    @Override
                                                    public void takeAction(List<Sentence> returnedSentenceList) {
                                                        if (sentences.isEmpty()) {
                                                            sentences = new ArrayList<>(returnedSentenceList);
                                                            actionShowQuestion(newStyle);
                                                        } else {
                                                            sentences = new ArrayList<>(returnedSentenceList);
                                                        }
                                                    }
                                                });

                                    }
                                }, null);
                    }
                })
                .execute();
    }

    /**
     * Quizzes only the sentence passed in the arguments. The kind comes from the question kind
     * extra or defaults to type-in-sentence, and the change-kind button is hidden.
     */
    private void iniDataAndShowQuizSub_specificSentence() {
        if (getArguments() != null) {

            Sentence passedSentence = getArguments().getParcelable(INTENT_EXTRA_SPECIFIC_SENTENCE);

            sentences = new ArrayList<>();
            sentences.add(passedSentence);

            actionShowQuestion(specificQuestionKind != null ?
                    (QuestionKindHelper.convertStyleStringToStyleEnum(specificQuestionKind)) :
                    EnumUtils.STYLE.TYPE_IN_SENTENCE_QUIZ);

            if (questionBuildSentenceHelper != null)
                questionBuildSentenceHelper.updateVisibility_buttonChangeQuestionKind(false);
        }
    }

    /**
     * Reads the question kind again, because this case sets style and questionKinds from it and
     * onCreateView sets neither.
     */
    private void iniDataAndShowQuizSub_specificGroupOfSentences() {
        if (getArguments() != null) {
            specificQuestionKind = getArguments().getString(INTENT_EXTRA_QUESTION_KIND);

            if (specificQuestionKind != null) {

                // Several "&"-joined kinds become both specificQuestionKinds and the pool,
                // starting at build-sentence; a single kind becomes style directly; no kind means
                // build-sentence.
                if (specificQuestionKind.contains("&")) {
                    specificQuestionKinds = QuestionKindHelper.parseQuizKindsAsStringFromIntentExtra(specificQuestionKind);
                    specificQuestionKind = "#mixed question";
                    style = EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE;
                    questionKinds = specificQuestionKinds;
                } else {
                    style = QuestionKindHelper.convertStyleStringToStyleEnum(specificQuestionKind);
                }
            } else {
                style = EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE;
            }
            contentType = getArguments().getString("content type, kind, code to differentiate sentece, idiom, pv or irregular");
            ArrayList<Sentence> specificSentences = getArguments().getParcelableArrayList(INTENT_EXTRA_SPECIFIC_SENTENCES);

            // Passed sentences are used as they are, in three separate copies: the batch, the
            // pool, and the fixed list for random kind draws.
            if (specificSentences != null) {
                sentences = new ArrayList<>(specificSentences);
                unFilteredSentences = new ArrayList<>(specificSentences);
                tempDataToGetRandomQuizKind = new ArrayList<>(specificSentences);

                actionShowQuestion(style);
            } else {
                String standardIds = null;

                if (getArguments() != null) {
                    standardIds = getArguments().getString("specific sentence standard ids");
                }

                // Without passed sentences, the group is the "specific sentence standard ids"
                // argument or, when missing, the saved quiz playlist. The loaded data are then
                // filtered by that group.
                group = standardIds != null ? standardIds : PlayControlHelper.getSavedPlayListForQuiz(context);

                loadDataForQuiz(new CustomReturnDataListener() {
                    @Override
                    public void returnSentences(final ArrayList<RecordUtils.RecordSentence> recordSentencesList, ArrayList<Sentence> sentencesList) {
                        ContentHelper.filterSentenceByFilterInfo(context, recordSentencesList, sentencesList, group, new CustomReturnSentenceListener() {
                            @Override
                            public void returnSentences(ArrayList<Sentence> filteredSentences) {
                                unFilteredSentences = new ArrayList<>(filteredSentences);
                                tempDataToGetRandomQuizKind = new ArrayList<>(filteredSentences);

                                // The current style is passed, so the list is prepared for that
                                // kind. shuffle keeps its field value, false unless set earlier.
                                QuestionHelper.iniSentencesListForQuestion(context, null, filteredSentences, group, style, shuffle, new QuestionHelper.QuestionUpdateQuizKindListener() {
                                    @Override
                                    public void takeAction(EnumUtils.STYLE questionKindStyle) {
                                        style = questionKindStyle;
                                    }
                                }, new CustomProgressListener() {
                                    @Override
                                    public void updateProgress(int progress) {
                                        if (context == null)
                                            return;

                                        updateBottomInstructiveMessage(true, false, LocalizationHelper.createTranslate(context, "Preparing question...") + " (" + progress + "%)", null);
                                    }
                                }, new CustomReturnSentenceListener() {
                                    @Override
                                    public void returnSentences(ArrayList<Sentence> sentences) {
                                        actionAfterDataForQuizIsLoaded(false, false, sentences, null);
                                    }
                                }, new CustomReturnSentenceListener() {
                                    @Override
                                    public void returnSentences(ArrayList<Sentence> sentences) {
                                        actionAfterDataForQuizIsLoaded(false, false, sentences, null);
                                    }
                                });
                            }
                        });
                    }
                });
            }
        }
    }

    /**
     * Prepares a phrasal verb or idiom collection in the background, then quizzes either one
     * five-sentence group or the whole collection with a randomly drawn select kind.
     */
    private void iniDataAndShowQuizSub_specificGroupOfPhrasalVerbIdiom() {
        int specificSentenceGroup = 0;
        if (getArguments() != null)
            specificSentenceGroup = getArguments().getInt(INTENT_EXTRA_PRACTICE_IDM_PV_GROUP, 0);

        final int finalSpecificSentenceGroup = specificSentenceGroup;
        // The group's collection is the practice case without its "practice " prefix.
        new BackgroundTask1(new WeakReference<>(context), practiceCase.replace("practice ", ""), new BackgroundTaskListener() {
            @Override
            public void onPreExecute() {
                if (layout == null)
                    return;

                ProgressBarUtil.show(layout.findViewById(R.id.pb_loading_dot));
            }

            @Override
            public void onPostExecute() {
                if (layout == null)
                    return;

                ProgressBarUtil.hide(layout.findViewById(R.id.pb_loading_dot));
                ContentHelper.getSentencesInBackground(context, null, EnumUtils.FILTER.ALL, "All sentences",
                        false, null, new CustomListener() {
                            @Override
                            public void takeAction(List<Sentence> returnedSentenceList) {

                                style = EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE;
                                questionKinds = new EnumUtils.STYLE[]{
                                        EnumUtils.STYLE.SELECT_PV_OR_IDM,
                                        EnumUtils.STYLE.SELECT_PV_OR_IDM_MEANING
                                };
                                // random
                                final EnumUtils.STYLE newStyle = QuestionKindHelper.getNextQuestionKind(questionKinds);

                                unFilteredSentences = new ArrayList<>(returnedSentenceList);

                                // each group holds five consecutive sentences
                                if (finalSpecificSentenceGroup != 0) {
                                    unFilteredSentences = new ArrayList<>();
                                    // Group 3 takes indexes 10 to 14 of the returned list; group n
                                    // needs a list of at least 5n entries.
                                    unFilteredSentences.add(returnedSentenceList.get(finalSpecificSentenceGroup * 5 - 5));
                                    unFilteredSentences.add(returnedSentenceList.get(finalSpecificSentenceGroup * 5 - 4));
                                    unFilteredSentences.add(returnedSentenceList.get(finalSpecificSentenceGroup * 5 - 3));
                                    unFilteredSentences.add(returnedSentenceList.get(finalSpecificSentenceGroup * 5 - 2));
                                    unFilteredSentences.add(returnedSentenceList.get(finalSpecificSentenceGroup * 5 - 1));
                                }

                                shuffle = true;

                                // No progress listener is passed, so the bottom message is not
                                // updated while this batch loads.
                                ContentHelper.getSentencesInBackgroundTwoLimitPointsForSentencePracticeFeature(context, LanguageHelper.sentenceLimit(), null, unFilteredSentences, group, newStyle, shuffle, null, new CustomListener() {
                                    @Override
                                    public void takeAction(List<Sentence> returnedSentenceList) {
                                        sentences = new ArrayList<>(returnedSentenceList);
                                        if (!sentences.isEmpty()) {
                                            actionShowQuestion(newStyle);
                                        }
                                    }
                                }, new CustomListener() {
                                    @Override
                                    public void takeAction(List<Sentence> returnedSentenceList) {
                                        if (sentences.isEmpty()) {
                                            sentences = new ArrayList<>(returnedSentenceList);
                                            actionShowQuestion(newStyle);
                                        } else {
                                            sentences = new ArrayList<>(returnedSentenceList);
                                        }
                                    }
                                });

                            }
                        }, null);
            }
        })
                .execute();
    }

    /**
     * Quizzes the bookmarked sentences of the current content type. The first question is always
     * build-sentence, while the pool gets the kinds those sentences allow plus build-sentence.
     */
    private void iniDataAndShowQuizSub_bookmarkedRecordSentence() {
        BookmarkWordsHelper.getBookmarkedAllCaseSentenceInBackground(context, new CustomReturnSentenceListener() {
            @Override
            public void returnSentences(ArrayList<Sentence> sentences) {
                unFilteredSentences = new ArrayList<>(sentences);

                style = EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE;
                QuestionKindHelper.getQuestionKindsBasedOnSentencesInBackground(context, unFilteredSentences, new CustomListener9() {
                    @Override
                    public void takeAction(ArrayList<EnumUtils.STYLE> questionKinds) {
                        questionKinds.add(EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE);

                        FragmentPractice.this.questionKinds = new EnumUtils.STYLE[questionKinds.size()];

                        for (int i = 0; i < questionKinds.size(); i++) {
                            FragmentPractice.this.questionKinds[i] = questionKinds.get(i);
                        }

                        final EnumUtils.STYLE finalRandomStyle = EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE;

                        updateBottomInstructiveMessage(true, false, LocalizationHelper.createTranslate(context, "Preparing question..."), null);
                        // Bookmarks are not shuffled, no limit points are passed, and there is no
                        // second loader answer to merge.
                        shuffle = false;

                        ContentHelper.getSentencesInBackgroundTwoLimitPointsForSentencePracticeFeature(context, null, null, unFilteredSentences, group, finalRandomStyle, shuffle, new CustomProgressListener() {
                            @Override
                            public void updateProgress(int progress) {
                                if (context == null)
                                    return;

                                updateBottomInstructiveMessage(true, false, LocalizationHelper.createTranslate(context, "Preparing question...") + " (" + progress + "%)", null);
                            }
                        }, new CustomListener() {
                            @Override
                            public void takeAction(List<Sentence> returnedSentenceList) {
                                FragmentPractice.this.sentences = new ArrayList<>(returnedSentenceList);
                                if (!FragmentPractice.this.sentences.isEmpty()) {
                                    actionShowQuestion(finalRandomStyle);
                                }
                            }
                        }, null);

                    }
                });
            }
        }, contentType);
    }

    /**
     * Shows the short group name and decides on the progress bar: it appears, set to 0, when a
     * finish count is given or the next-sentence attribute publishes progress, and is hidden
     * otherwise. A count of 0 with no attribute hides it.
     */
    private void updateView() {
        if (layout == null)
            return;

        TextView textView = layout.findViewById(R.id.tvGroupOrPractice);
        textView.setText(GroupHelper.getBriefGroupsToDisplayInController(group));
        // progress indicator at level up place
        int finishCount = 0;
        if (getArguments() != null) {
            finishCount = getArguments().getInt(INTENT_EXTRA_FINISH_AFTER_SPECIFIC_COUNT, 0);
        }
        if (finishCount == 0 && (helperToDefineNextSentenceAttr == null || helperToDefineNextSentenceAttr.onPublishProgress == null)) {
            layout.findViewById(R.id.viewPB).setVisibility(View.GONE);
        } else {
            // Starts at 0; the helper client and the attribute's progress listener move it later
            // through actionUpdateHorizonProgressBar.
            ProgressHelper.setValueGenericProgressBar(
                    context,
                    layout.findViewById(R.id.progress_1d), layout.findViewById(R.id.progress_2d), layout.findViewById(R.id.progress_3d),
                    0,
                    -1,
                    -1,
                    getResources().getColor(R.color.brandingColorLighter2),
                    -1,
                    -1,
                    getResources().getColor(R.color.White),
                    false
            );
            layout.findViewById(R.id.viewPB).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Loads the collection named by contentType and hands record and sentence lists to the
     * listener, after hiding the spinner and message it shows first. Dialog sentences come with
     * their records; the three other collections arrive with a null record list.
     */
    private void loadDataForQuiz(final CustomReturnDataListener customReturnSentenceListener) {
        // Show progress
        ProgressBarUtil.showProgressStyle3_rotatingCircle(acRef);
        // Show message
        ProgressBarUtil.updateEmptyViewMessage(layout, LocalizationHelper.createTranslateByID(context, R.string.preparingQuestionPleaseWait), new ProgressBarUtil.Attr(context.getResources().getColor(ThemeUtils.isWhiteTheme(context) ? R.color.textColorDark : R.color.textColorWhite), context.getResources().getDrawable(ThemeUtils.isWhiteTheme(context) ? R.drawable.rect_transparent : R.drawable.rect_transparent_dark), new int[]{30, 20, 30, 20}));

        final int collectionIndex;
        // No content type (a lesson's, a phrasal verb or idiom group's or a challenge's quiz)
        // matches no case, like any other name that is not one of these collections.
        switch (contentType != null ? contentType : "") {
            case "English Common Sentence Pattern":
                collectionIndex = 3;
                break;
            case "English Common Expressions 2":
                collectionIndex = 2;
                break;
            case "English Common Expressions 1":
                collectionIndex = 1;
                break;
            case "Dialog's sentences":
                collectionIndex = 0;
                break;
            default:
                collectionIndex = -1;
                break;

        }

        switch (collectionIndex) {
            case 0: {
                // Record sentences are read through a listener that holds the activity and layout
                // weakly and converts the records to sentences before calling back.
                sentenceLoadedListener2 = new SentenceLoadedWithCallbackListener(acRef, layout, customReturnSentenceListener);
                RecordUtils.getAllSentencesRecordObjects(context, sentenceLoadedListener2);
                break;
            }
            case 1: {

                ContentHelper_CommonEnglishExpression.prepareDataInBackground(context, null, null, new CustomReturnSentenceListener() {
                    @Override
                    public void returnSentences(ArrayList<Sentence> returnedSentenceList) {
                        // A null activity means destroy() ran before the data arrived; the result
                        // is then dropped.
                        if (acRef == null)
                            return;

                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(acRef);
                        ProgressBarUtil.hideEmptyViewMessage(layout);
                        if (customReturnSentenceListener != null)
                            customReturnSentenceListener.returnSentences(null, returnedSentenceList);
                    }
                });
                break;
            }
            case 2: {

                ContentHelper_CommonEnglishSentenceExpresso.prepareDataInBackground(context, null, null, new CustomReturnSentenceListener() {
                    @Override
                    public void returnSentences(ArrayList<Sentence> returnedSentenceList) {
                        if (acRef == null)
                            return;

                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(acRef);
                        ProgressBarUtil.hideEmptyViewMessage(layout);
                        if (customReturnSentenceListener != null)
                            customReturnSentenceListener.returnSentences(null, returnedSentenceList);
                    }
                });
                break;
            }
            case 3: {

                ContentHelper_CommonEnglishSentencePattern.prepareDataInBackground(context, null, null, new CustomReturnSentenceListener() {
                    @Override
                    public void returnSentences(ArrayList<Sentence> returnedSentenceList) {
                        if (acRef == null)
                            return;

                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(acRef);
                        ProgressBarUtil.hideEmptyViewMessage(layout);
                        if (customReturnSentenceListener != null)
                            customReturnSentenceListener.returnSentences(null, returnedSentenceList);
                    }
                });
                break;
            }
            default:
                // Other content is not loaded here. Once the quiz holds its pool, that pool is
                // handed back, so a kind change asks the new kind about the same sentences.
                if (unFilteredSentences != null) {
                    ProgressBarUtil.hideProgressStyle3_rotatingCircle(acRef);
                    ProgressBarUtil.hideEmptyViewMessage(layout);
                    if (customReturnSentenceListener != null)
                        customReturnSentenceListener.returnSentences(null, unFilteredSentences);
                }
                break;
        }
    }

    /**
     * Used under the test tag. With the MIXED style a new kind is drawn from questionKinds and a
     * fresh limited batch is loaded for it; any other style shows the next question at once.
     */
    private void actionPrepareDataAndShowNextQuestion() {
        if (style == EnumUtils.STYLE.MIXED) {

            final EnumUtils.STYLE newStyle = QuestionKindHelper.getNextQuestionKind(questionKinds);

            updateBottomInstructiveMessage(true, false, LocalizationHelper.createTranslate(context, "Preparing question..."), null);

            ContentHelper.getSentencesInBackgroundTwoLimitPointsForSentencePracticeFeature(context, LanguageHelper.sentenceLimit(), null, unFilteredSentences, group, newStyle, shuffle,
                    new CustomProgressListener() {
                        @Override
                        public void updateProgress(int progress) {
                            if (context == null)
                                return;

                            updateBottomInstructiveMessage(true, false, LocalizationHelper.createTranslate(context, "Preparing question...") + " (" + progress + "%)", null);
                        }
                    },
                    new CustomListener() {
                        @Override
                        public void takeAction(List<Sentence> returnedSentenceList) {
                            // The batch is replaced even when empty; actionShowQuestion then
                            // returns without showing anything.
                            sentences = new ArrayList<>(returnedSentenceList);
                            actionShowQuestion(newStyle);
                        }
                    }, null);
        } else {
            actionShowQuestion(style);
        }
    }

    /**
     * Shows the next question from sentences in the requested kind, with this.style passed
     * alongside. Nothing happens with an empty batch or after destroy(). The listeners handle a
     * kind change, highlight the sentence in ActivityPractice, and show the spinner while the
     * helper works.
     */
    public void actionShowQuestion(EnumUtils.STYLE style) {

        if (sentences == null || sentences.isEmpty()) {
            return;
        }

        String position = null;
        if (getArguments() != null)
            position = getArguments().getString("intent extra position in array");

        if (context == null)
            return;

        // A missing position argument is passed as -1; a present one must parse as an int, or
        // parseInt throws.
        QuestionHelper.showQuestion(style, this.style, context, helperToDefineNextSentenceAttr, position != null ? Integer.parseInt(position) : -1, null, sentences,
                questionBuildSentenceHelper,
                new CustomActionListener() {
                    @Override
                    public void action(final boolean reloadDataIfQuizKindIsRandom) {
                        if (layout == null)
                            return;

                        ProgressBarUtil.show(context, layout.findViewById(ProgressBarUtil.getLoadingView(context, ThemeUtils.isWhiteTheme(context))));
                        // A random kind is drawn from specificQuestionKinds and from the fixed
                        // list kept for that purpose.
                        QuestionKindHelper.getRandomQuestionKind(context, specificQuestionKinds, null, tempDataToGetRandomQuizKind, new CustomReturnStringListener() {
                            @Override
                            public void returnResult(final String randomQuestionKind) {
                                if (layout == null)
                                    return;

                                // Without a reload request, the drawn kind is shown from the
                                // current batch. Otherwise the pool is prepared again for that
                                // kind, and only the final loader answer is used: it resets the
                                // score, replaces the batch and shows a question.
                                if (!reloadDataIfQuizKindIsRandom) {
                                    ProgressBarUtil.hide(layout.findViewById(ProgressBarUtil.getLoadingView(context)));
                                    actionShowQuestion(QuestionKindHelper.convertStyleStringToStyleEnum(randomQuestionKind));
                                } else {
                                    TraceToUnderstandCodeHelper.pinThis("Phải đợi cho khi nó load xong (chứ ko phải 100 câu) mới take action để câu hỏi khi quiz kind = random ko bị loanh quanh trong 100 câu đầu tiên (Note: ở listener 1 ko làm gì, listener2 thì actionAfterDataForQuizIsLoaded param resetDate = true" +
                                            "Còn các trường hợp khác thì nó action ngay khi load 100 câu (action trong listener 1) nhưng sau đó thì add thêm data vào khi load xong (resetData = false, tron listener 2)");
                                    ProgressBarUtil.showProgressStyle3_rotatingCircle(acRef);
                                    // Shuffling is off and the kind is fixed to the drawn one. The
                                    // first answer does nothing, so the question is shown only
                                    // from the complete list.
                                    QuestionHelper.iniSentencesListForQuestion(context, null, unFilteredSentences, group, QuestionKindHelper.convertStyleStringToStyleEnum(randomQuestionKind), false, new QuestionHelper.QuestionUpdateQuizKindListener() {
                                        @Override
                                        public void takeAction(EnumUtils.STYLE questionKindStyle) {

                                        }
                                    }, null, new CustomReturnSentenceListener() {
                                        @Override
                                        public void returnSentences(ArrayList<Sentence> sentences) {

                                        }
                                    }, new CustomReturnSentenceListener() {
                                        @Override
                                        public void returnSentences(ArrayList<Sentence> sentences) {
                                            if (questionBuildSentenceHelper == null)
                                                return;

                                            questionBuildSentenceHelper.resetTestScore();
                                            actionAfterDataForQuizIsLoaded(false, true, sentences, randomQuestionKind);
                                        }
                                    });
                                }
                            }
                        });
                    }
                }, new CustomListener15_returnSentence() {
                    @Override
                    public void takeAction(Sentence sentence) {
                        // Only ActivityPractice highlights the sentence, and only when the
                        // sentence carries a record.
                        if (sentence.recordSentence != null && acRef instanceof ActivityPractice)
                            ((ActivityPractice) acRef).highlightItem(sentence.recordSentence);
                    }
                }, new CustomAsyncTaskListener() {
                    @Override
                    public void actionOnPreExecute() {
                        ProgressBarUtil.updateEmptyViewMessage(layout, LocalizationHelper.createTranslateByID(context, R.string.preparingQuestionPleaseWait), new ProgressBarUtil.Attr(context.getResources().getColor(ThemeUtils.isWhiteTheme(context) ? R.color.textColorDark : R.color.textColorWhite), context.getResources().getDrawable(ThemeUtils.isWhiteTheme(context) ? R.drawable.rect_transparent : R.drawable.rect_transparent_dark), new int[]{30, 20, 30, 20}));
                        ProgressBarUtil.showProgressStyle3_rotatingCircle(acRef);

                        Log.d("quizdev", "actionOnPreExecute");
                    }

                    @Override
                    public void actionOnPostExecute() {
                        ProgressBarUtil.hideEmptyViewMessage(layout);
                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(acRef);
                        Log.d("quizdev", "actionOnPostExecute");
                    }
                });
    }

    /**
     * Merges a loader answer into sentences. With resetData the old batch is dropped. An empty
     * batch is filled and a question shown in randomQuestionKind converted to a style; a filled
     * batch is replaced only by a non-empty answer, so an empty final answer keeps the earlier
     * questions. isForSpecificSentence is only logged.
     */
    private void actionAfterDataForQuizIsLoaded(boolean isForSpecificSentence, boolean resetData, List<Sentence> returnedSentenceList, final String randomQuestionKind) {
        if (layout == null)
            return;

        // Hiding the loading views is wrapped, so a failure there does not stop the answer from
        // being stored.
        try {
            ProgressBarUtil.hide(layout.findViewById(ProgressBarUtil.getLoadingView(context)));
            ProgressBarUtil.hideEmptyViewMessage(layout);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (resetData) {
            sentences = null;
        }

        // ini
        if (sentences == null) {
            sentences = new ArrayList<>();
        }

        if (sentences.isEmpty()) {
            sentences.addAll(returnedSentenceList);
            if (!sentences.isEmpty()) {
                Log.d("quizdebug", "here 1: " + isForSpecificSentence + ", " + resetData + ", " + returnedSentenceList.size());
                // show question
                actionShowQuestion(QuestionKindHelper.convertStyleStringToStyleEnum(randomQuestionKind));
            }
        } else {
            Log.d("quizdebug", "here 2: " + isForSpecificSentence + ", " + resetData + ", " + returnedSentenceList.size());
            if (!returnedSentenceList.isEmpty()) {
                sentences.clear(); // important, or duplicate
                sentences.addAll(returnedSentenceList);
            }
        }

    }

    /**
     * Asks the question again for one given record sentence. The kind-change callback just calls
     * this method again with the same sentence. A sentence whose getSentence(1) text fails the
     * build-sentence check is skipped.
     */
    public void actionShowQuestionUseSpecificSentence(final RecordUtils.RecordSentence recordSentence) {
        if (!SentenceWordHelper.checkIfSentenceIsLegalForBuildSentenceQuiz(recordSentence.getSentence(1))) {
            return;
        }

        // Arguments are read without a null check, so they must be set.
        String position = getArguments().getString("intent extra position in array");

        QuestionHelper.showQuestion(style, style, context, null, position != null ? Integer.parseInt(position) : -1, DataHelper.convertRecordSentenceToSentence(recordSentence), sentences,
                questionBuildSentenceHelper,
                new CustomActionListener() {
                    @Override
                    public void action(boolean loadNewDataIfQuizKindIsRandom) {
                        actionShowQuestionUseSpecificSentence(recordSentence);
                    }
                }, new CustomListener15_returnSentence() {
                    @Override
                    public void takeAction(Sentence sentence) {
                        if (sentence.recordSentence != null && acRef instanceof ActivityPractice)
                            ((ActivityPractice) acRef).highlightItem(sentence.recordSentence);
                    }
                }, new CustomAsyncTaskListener() {
                    @Override
                    public void actionOnPreExecute() {
                        ProgressBarUtil.showProgressStyle3_rotatingCircle(context, layout, true);
                    }

                    @Override
                    public void actionOnPostExecute() {
                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(context, layout, true);
                    }
                });
    }

    /**
     * Sets the three-part bar to count, with the other values at -1 as in updateView.
     */
    private void actionUpdateHorizonProgressBar(int count) {
        if (layout == null)
            return;

        ProgressHelper.setValueGenericProgressBar(
                context,
                layout.findViewById(R.id.progress_1d), layout.findViewById(R.id.progress_2d), layout.findViewById(R.id.progress_3d), count,
                -1,
                -1,
                getResources().getColor(R.color.brandingColorLighter2),
                -1,
                -1,
                getResources().getColor(R.color.White),
                false);
    }

    /**
     * Lists the current batch in a dialog with titles, highlighted subtitles and translations.
     * Picking an entry does something only in master developer mode, where it offers to print the
     * smart wrong options for that sentence.
     */
    private void actionOpenSentenceList() {

        TraceToUnderstandCodeHelper.obsoleteFeature("Bỏ việc show list sentence từ side menu vì ko quan trọng mà phải khiến ActivityPractice mất công load list data phiền phức");

        // No batch means no dialog.
        if (sentences == null)
            return;

        int size = sentences.size();
        String[] titles = new String[size];
        Spannable[] subTitles = new Spannable[sentences.size()];
        String[] meanings = new String[size];
        for (int i = 0; i < size; i++) {
            titles[i] = sentences.get(i).sentenceContent(context).trim();
            subTitles[i] = SpannableHelper.createSentenceWithHighlight(context, titles[i], style, null);
            meanings[i] = SentenceTranslationHelper.getSentenceTranslationAllCase(context, sentences.get(i));
        }

        DialogUtils.showCustomListDialog(acRef, "Sentences", titles, subTitles, meanings, null, 0, new ListSelectListener2() {
            @Override
            public void action(DialogInterface dialog, String[] parsedChoiceSelection, int indexInstance) {
                final Sentence sentence = sentences.get(indexInstance);

                if(!DevModeHelper.isEnableMasterMode(context))
                    return;

                DialogUtils.showCustomContextMenu(acRef, true, -1, "Print smart option", null, null, null, null, -1,
                        -1, -1, -1, -1, new CustomContextMenuListener() {
                            @Override
                            public void onClick() {
                                String resultMessage = "Error happened, lets take a deep check";
                                // Sentences with a record use the record-based option helper and
                                // the "Dialog's sentences" collection code; the others use their
                                // own collection code.
                                if (sentence.recordSentence != null) {
                                    LanguageHelper.getScriptKindVarG2_TargetLanguage(context);
                                    String scriptKindNative = LanguageHelper.getScriptKindVarG2_NativeLanguage(context);

                                    CustomOptionForQuizModal[] smartWrongOption = SmartOptionHelperG2_forRecordSentence.getSmartWrongOption(context,
                                            sentence, scriptKindNative);

                                    String smartWrongOptionString = "";
                                    // When no options come back, the message keeps its error text.
                                    if (smartWrongOption != null) {
                                        for (CustomOptionForQuizModal option : smartWrongOption)
                                            smartWrongOptionString += option.text + "\n";
                                        resultMessage = "Quiz: \n" + sentence.getSentenceScriptUseInSmartOptionFeatureG2(context, "Dialog's sentences", scriptKindNative) + "\nBest option:\n" + smartWrongOptionString;
                                    }

                                    DialogUtils.showMessageDialog(acRef, "Super Smart Option", resultMessage, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            dialogInterface.cancel();
                                        }
                                    });
                                } else {
                                    String scriptKindNative = LanguageHelper.getScriptKindVarG2_NativeLanguage(context);

                                    CustomOptionForQuizModal[] smartWrongOption = SmartOptionHelperG2_forSentence.getSmartWrongOption(context,
                                            sentence, scriptKindNative, sentence.extraSentenceCollectionCode);
                                    String smartWrongOptionString = "";
                                    if (smartWrongOption != null) {
                                        for (CustomOptionForQuizModal option : smartWrongOption)
                                            smartWrongOptionString += option.text + "\n";
                                        resultMessage = "Quiz: \n" + sentence.getSentenceScriptUseInSmartOptionFeatureG2(context, sentence.extraSentenceCollectionCode, scriptKindNative) + "\nBest option:\n" + smartWrongOptionString;
                                    }
                                    DialogUtils.showMessageDialog(acRef, "Super Smart Option", resultMessage, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            dialogInterface.cancel();
                                        }
                                    });
                                }
                            }
                        }, null, null, null, null, null, null, null, null, null, null);
            }
        }, null, new CustomActionListener() {
            @Override
            public void action(boolean hasBeenApply) {
                TraceToUnderstandCodeHelper.obsoleteFeature("Bỏ việc chọn (sentence) và update câu hỏi, rắc rối mà ít dùng");
            }
        });

    }

    /**
     * Opens the pause dialog. Its first action leaves after the end interstitial with RESULT_OK,
     * another opens the settings screen, and four toggles write the sound and audio settings.
     */
    public void actionFinish() {
        DialogUtils.showPauseLearningDialog(acRef, true, "Pause", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        actionShowInterstitialAds("show_inters_end1", new CustomActionListener() {
                            @Override
                            public void action(boolean useless) {
                                acRef.setResult(Activity.RESULT_OK);
                                acRef.finish();
                            }
                        });
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                }, LocalizationHelper.getTitleTranslation(context, "Go to setting", null), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Intent intent = new Intent(context, ActivitySetting.class);
                        startActivity(intent);
                    }
                },
                null,
                LocalizationHelper.getTitleTranslation(context, "Turn off all effect sound", null)
                , LocalizationHelper.getTitleTranslation(context, "Don't play sentence's audio when showing question", null)
                , LocalizationHelper.getTitleTranslation(context, "Don't play sentence's audio after complete the question", null),
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChoose) {
                        SettingHelper.setAppSetting(context, "pref key practise comment sound", isChoose);
                    }
                }, new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChoose) {
                        SoundSettingHelper.setNotAllowEffectSound(context, isChoose);
                    }
                }, new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChoose) {
                        // The audio labels read "Don't play", so a checked box stores false. The
                        // initial states are the negated settings, which default to true, so the
                        // boxes start unchecked when nothing is stored.
                        SettingHelper.setAppSetting(context, "pref key quiz play sentence audio", !isChoose);
                    }
                }, new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChoose) {
                        SettingHelper.setAppSetting(context, "pref key quiz play sentence audio in result screen", !isChoose);
                    }
                },
                SettingHelper.getAppSetting(context, "pref key practise comment sound", true),
                SoundSettingHelper.notAllowEffectSound(context),
                !SettingHelper.getAppSetting(context, "pref key quiz play sentence audio", true),
                !SettingHelper.getAppSetting(context, "pref key quiz play sentence audio in result screen", true)

        );
    }

    /**
     * Writes title into the bottom instruction text and into the question helper's title. When
     * showProgressBar is false, the helper shows the fixed "SENTENCE PRACTICE" title instead.
     */
    private void updateBottomInstructiveMessage(boolean showProgressBar, boolean showKeyboard, final String title, CustomAnimationListener customAnimationListener) {
        if (layout == null)
            return;

        final TextView tvInstruction = layout.findViewById(R.id.tvInstruction);
        layout.findViewById(R.id.view_bottom_question_instruction);

        tvInstruction.setText(title);

        if (showProgressBar) {
            // The helper must exist, so this works only under the practice tag; the loaders call
            // it before and during loading.
            questionBuildSentenceHelper.setTitleText(title);
        } else {
            questionBuildSentenceHelper.setTitleText("SENTENCE PRACTICE");
        }
    }

    /**
     * Reloads the quiz after a kind change: it runs loadDataForQuiz and rebuilds the batch,
     * letting the first answer replace the old batch and the second fill it in. Both the fragment
     * and the context are held weakly.
     */
    private static class PracticeRunnable implements Runnable {

        private final WeakReference<Context> contextWeakReference;
        private final WeakReference<FragmentPractice> fragmentPracticeWeakReference;

        @Override
        public void run() {
            if (fragmentPracticeWeakReference.get() == null)
                return;

            fragmentPracticeWeakReference.get().loadDataForQuiz(new CustomReturnDataListener() {
                @Override
                public void returnSentences(final ArrayList<RecordUtils.RecordSentence> recordSentencesList, final ArrayList<Sentence> sentencesList) {
                    if (fragmentPracticeWeakReference.get() == null)
                        return;

                    ProgressBarUtil.hideEmptyViewMessage(fragmentPracticeWeakReference.get().layout);

                    // The pool becomes what the loader returned; with no content type, this is the
                    // existing pool handed back.
                    fragmentPracticeWeakReference.get().unFilteredSentences = sentencesList;
                    QuestionHelper.iniSentencesListForQuestion(contextWeakReference.get(), recordSentencesList,
                            fragmentPracticeWeakReference.get().unFilteredSentences, fragmentPracticeWeakReference.get().group, null, fragmentPracticeWeakReference.get().shuffle, new QuestionHelper.QuestionUpdateQuizKindListener() {
                                @Override
                                public void takeAction(EnumUtils.STYLE questionKindStyle) {
                                    fragmentPracticeWeakReference.get().style = questionKindStyle;
                                }
                            },
                            new CustomProgressListener() {
                                @Override
                                public void updateProgress(int progress) {
                                    if (fragmentPracticeWeakReference.get() == null)
                                        return;

                                    fragmentPracticeWeakReference.get().updateBottomInstructiveMessage(true, false, LocalizationHelper.createTranslate(contextWeakReference.get(), "Preparing question...") + " (" + progress + "%)", null);
                                }
                            },
                            new CustomReturnSentenceListener() {
                                @Override
                                public void returnSentences(ArrayList<Sentence> sentences) {
                                    if (fragmentPracticeWeakReference.get() == null)
                                        return;

                                    // resetData true drops the questions of the old kind, so the
                                    // first new question comes from the new batch.
                                    fragmentPracticeWeakReference.get().actionAfterDataForQuizIsLoaded(false, true, sentences, null);
                                }
                            },
                            new CustomReturnSentenceListener() {
                                @Override
                                public void returnSentences(ArrayList<Sentence> sentences) {
                                    if (fragmentPracticeWeakReference.get() == null)
                                        return;

                                    fragmentPracticeWeakReference.get().actionAfterDataForQuizIsLoaded(false, false, sentences, null);
                                }
                            });
                }
            });
        }

        public PracticeRunnable(Context context, FragmentPractice fragmentPractice) {
            contextWeakReference = new WeakReference<>(context);
            fragmentPracticeWeakReference = new WeakReference<>(fragmentPractice);
        }
    }

    /**
     * Shows a message in the bottom area after the helper finishes showing a question, holding the
     * fragment weakly.
     */
    private static class NextQuestionRunnable implements Runnable {

        private final String message;
        private final WeakReference<FragmentPractice> fragmentPracticeWeakReference;

        @Override
        public void run() {
            if (fragmentPracticeWeakReference.get() == null)
                return;

            // message must be non-null. An empty one restores the fixed title and the empty
            // bottom message.
            if (!message.isEmpty()) {
                fragmentPracticeWeakReference.get().updateBottomInstructiveMessage(true, false, message, null);
            } else {
                fragmentPracticeWeakReference.get().updateBottomInstructiveMessage(false, true, "", null);
            }
        }

        public NextQuestionRunnable(FragmentPractice fragmentPractice, String message) {
            this.message = message;
            fragmentPracticeWeakReference = new WeakReference<>(fragmentPractice);
        }
    }

    /**
     * Continues the all-recorded-sentences load for a lesson case without a position. It converts
     * the records into the pool and, unless the tag is test, draws a kind from the defined pool
     * and loads a shuffled, limited batch.
     */
    private static class SentenceLoadedListener implements CustomListener5 {
        private final WeakReference<FragmentPractice> practiceRef;

        private final WeakReference<Context> contextRef;

        public SentenceLoadedListener(FragmentPractice practiceRef, Context context) {
            this.practiceRef = new WeakReference<>(practiceRef);
            contextRef = new WeakReference<>(context);
        }

        @Override
        public void takeAction(ArrayList<RecordUtils.RecordSentence> listSentenceRecord, ArrayList<String[]> oldLessonData) {
            if (practiceRef.get() == null)
                return;

            if (practiceRef.get().layout == null)
                return;

            practiceRef.get().unFilteredSentences = DataHelper.convertRecordSentencesToSentences(listSentenceRecord);

            ProgressBarUtil.hide(practiceRef.get().layout.findViewById(R.id.pb_loading_dot));

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // must update question kind too
                switch (Objects.requireNonNull(practiceRef.get().requireArguments().getString(INTENT_EXTRA_TAG))) {
                    case TAG_TEST:
                        break;
                    case TAG_PRACTICE:
                    default: {
                        // requireNonNull above throws when the tag argument is missing.
                        // Build-sentence becomes style, while the first question uses a kind drawn
                        // from the defined pool.
                        practiceRef.get().style = EnumUtils.STYLE.QUESTION_KIND_BUILD_SENTENCE;
                        practiceRef.get().questionKinds = QuestionKindHelper.defineQuestionKind(contextRef.get());
                        final EnumUtils.STYLE newStyle = QuestionKindHelper.getNextQuestionKind(practiceRef.get().questionKinds);

                        practiceRef.get().updateBottomInstructiveMessage(true, false, LocalizationHelper.createTranslate(contextRef.get(), "Preparing question..."), null);
                        practiceRef.get().shuffle = true;
                        ContentHelper.getSentencesInBackgroundTwoLimitPointsForSentencePracticeFeature(contextRef.get(), LanguageHelper.sentenceLimit(), null, practiceRef.get().unFilteredSentences, practiceRef.get().group, newStyle, practiceRef.get().shuffle,
                                new CustomProgressListener() {
                                    @Override
                                    public void updateProgress(int progress) {
                                        if (practiceRef.get() == null)
                                            return;
                                        if (practiceRef.get().layout == null)
                                            return;

                                        practiceRef.get().updateBottomInstructiveMessage(true, false, LocalizationHelper.createTranslate(contextRef.get(), "Preparing question...") + " (" + progress + "%)", null);
                                    }
                                },
                                new CustomListener() {
                                    @Override
                                    public void takeAction(List<Sentence> returnedSentenceList) {
                                        if (practiceRef.get() == null)
                                            return;
                                        if (practiceRef.get().layout == null)
                                            return;

                                        // Both answers merge without reset: the first shows a
                                        // question, the second replaces the batch.
                                        practiceRef.get().actionAfterDataForQuizIsLoaded(false, false, returnedSentenceList, null);
                                    }
                                }, new CustomListener() {
                                    @Override
                                    public void takeAction(List<Sentence> returnedSentenceList) {
                                        if (practiceRef.get() == null)
                                            return;
                                        if (practiceRef.get().layout == null)
                                            return;

                                        practiceRef.get().actionAfterDataForQuizIsLoaded(false, false, returnedSentenceList, null);
                                    }
                                });
                        break;
                    }
                }
            }
        }
    }

    /**
     * Runs ContentHelper.prepareData for the named collection off the main thread; the listener's
     * pre and post steps run on the main thread around it.
     */
    private static class BackgroundTask1 extends AsyncTask<Void, Void, Void> {
        private String taskName;
        private final WeakReference<Context> weakRef;
        private final BackgroundTaskListener backgroundTaskListener;

        public BackgroundTask1(WeakReference<Context> weakRef, final String taskName, BackgroundTaskListener backgroundTaskListener) {
            this.weakRef = weakRef;
            this.backgroundTaskListener = backgroundTaskListener;
            this.taskName = taskName;

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            backgroundTaskListener.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... v) {
            // The weak reference may be cleared by now, and prepareData then receives null.
            ContentHelper.prepareData(weakRef.get(), taskName, true, true, null, null);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            backgroundTaskListener.onPostExecute();
        }

    }

    /**
     * Bridges the record loader to a CustomReturnDataListener: it hides the spinner and message,
     * then passes the records together with their sentence form.
     */
    private static class SentenceLoadedWithCallbackListener implements CustomListener5 {
        private final WeakReference<Activity> activityRef;
        private final WeakReference<View> viewRef;

        private final CustomReturnDataListener customReturnSentenceListener;

        @Override
        public void takeAction(ArrayList<RecordUtils.RecordSentence> listSentenceRecord, ArrayList<String[]> oldLessonData) {
            // A collected activity drops the result without calling the listener.
            if (activityRef.get() == null)
                return;

            ProgressBarUtil.hideProgressStyle3_rotatingCircle(activityRef.get());
            if (viewRef.get() != null)
                ProgressBarUtil.hideEmptyViewMessage(viewRef.get());
            if (customReturnSentenceListener != null)
                customReturnSentenceListener.returnSentences(listSentenceRecord, DataHelper.convertRecordSentencesToSentences(listSentenceRecord));
        }

        public SentenceLoadedWithCallbackListener(Activity activity, View view, CustomReturnDataListener customReturnSentenceListener) {
            activityRef = new WeakReference<>(activity);
            viewRef = new WeakReference<>(view);
            this.customReturnSentenceListener = customReturnSentenceListener;
        }
    }

    /**
     * Shows a loaded interstitial when the order key allows it and runs the continuation once the
     * ad closes; otherwise the continuation runs at once. The continuation is stored in
     * onCloseInterAdListener, which runs only once.
     */
    private void actionShowInterstitialAds(String adsOrder, CustomActionListener actionAfterAds) {
        if (interstitialAd != null && interstitialAd.isLoaded() && AdUtils.isShowInterstitialAds(context, adsOrder)) {
            interstitialAd.show();
            onCloseInterAdListener = new OnCloseAdListener() {
                @Override
                public void action() {
                    if (actionAfterAds != null) {
                        actionAfterAds.action(false);
                    }
                    onCloseInterAdListener = null;
                }
            };
        } else if (actionAfterAds != null) {
            actionAfterAds.action(false);
        }
    }

    /**
     * Creates the interstitial with a listener that, on close, loads the next ad if none is
     * loading or ready, then runs the pending continuation.
     */
    private void initInterstitialAd() {
        interstitialAd = AdUtils.iniInterstitialAd(context, getResources().getString(R.string.interstitial_ad_unit_id), new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
                    // The check avoids a second request while an ad is already loading or loaded.
                    AdRequest adRequest = AdUtils.getAdBuilder().build();
                    interstitialAd.loadAd(adRequest);
                }
                if (onCloseInterAdListener != null)
                    onCloseInterAdListener.action();
            }
        });
    }

    /**
     * Starts loading the rewarded ad. Its load callback only shows toasts when the ads-indicator
     * developer mode is on, and it is reused for every reload.
     */
    private void iniRewardAd() {
        rewardedAdLoadCallback = new RewardedAdLoadCallback() {
            @Override
            public void onRewardedAdLoaded() {
                super.onRewardedAdLoaded();
                if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator"))
                    ToastUtil.toast("onRewardedAdLoaded", true, context);
            }

            @Override
            public void onRewardedAdFailedToLoad(int i) {
                super.onRewardedAdFailedToLoad(i);
                if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator"))
                    ToastUtil.toast("onRewardedAdFailedToLoad: " + i, true, context);
            }
        };
        rewardAd = AdUtils.iniRewardAd(context, getResources().getString(AdUtils.getRewardID(context)), rewardedAdLoadCallback);
    }

    /**
     * Shows the rewarded ad if it is loaded and allowed. The continuation gets whether a reward
     * was earned when the ad closes, and true when the ad fails to show or is not shown at all.
     */
    public void actionShowRewardAd(String adsOrder, final CustomActionListener customActionListener) {
        getReward = false;
        if (rewardAd != null && rewardAd.isLoaded() && AdUtils.isShowRewardAds(context, adsOrder)) {
            RewardedAdCallback adCallback = new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    // Ad opened.
                    super.onRewardedAdOpened();
                }

                @Override
                public void onRewardedAdClosed() {
                    super.onRewardedAdClosed();

                    AdRequest adRequest = AdUtils.getAdBuilder().build();
                    // The next ad is requested before the continuation runs, so it can be ready
                    // for the following step.
                    rewardAd.loadAd(adRequest, rewardedAdLoadCallback);
                    if (customActionListener != null) {
                        customActionListener.action(getReward);
                    }
                }

                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    super.onUserEarnedReward(rewardItem);
                    getReward = true;
                }

                @Override
                public void onRewardedAdFailedToShow(int i) {
                    super.onRewardedAdFailedToShow(i);
                    if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator"))
                        ToastUtil.toast("onRewardedAdFailedToShow: " + i, true, context);
                    if (customActionListener != null) {
                        customActionListener.action(true);
                    }
                }
            };

            rewardAd.show(acRef, adCallback);
        } else {
            if (customActionListener != null) {
                customActionListener.action(true);
            }
        }
    }

    private void actionShowRewardAdOrAction(CustomActionListener1 customActionListener) {
        listenerForRewardClose = customActionListener;
        if (rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
            LogUtils.d("video", "showRewardAd");
        } else {
            ToastUtil.toast("The video is loading and not ready yet", false, context);
        }
    }

    /**
     * Reapplies the background and the helper's theme, then redraws the current question in the
     * current style once the theme is applied.
     */
    public void updateThemeFromThemeTool() {
        if (layout == null)
            return;

        ViewUtil.setGeneralBackgroundDrawableSafely(acRef, layout.findViewById(R.id.layout_question_build_sentence_question));

        questionBuildSentenceHelper.applyTheme(new CustomActionListener() {
            @Override
            public void action(boolean done) {
                actionShowQuestion(style);
            }
        });
    }

    /**
     * Reloads the quiz for the given standard ids or the saved playlist and rebuilds the batch,
     * resetting it on the first answer and filling it in on the second.
     */
    public void iniDataAndShowQuizExport() {
        String standardIds = null;

        if (getArguments() != null) {
            standardIds = getArguments().getString("specific sentence standard ids");
        }

        group = standardIds != null ? standardIds : PlayControlHelper.getSavedPlayListForQuiz(context);

        loadDataForQuiz(new CustomReturnDataListener() {

            @Override
            public void returnSentences(ArrayList<RecordUtils.RecordSentence> recordSentencesList, ArrayList<Sentence> sentencesList) {
                unFilteredSentences = sentencesList;
                QuestionHelper.iniSentencesListForQuestion(context, recordSentencesList,
                        unFilteredSentences, group, null, shuffle, new QuestionHelper.QuestionUpdateQuizKindListener() {
                            @Override
                            public void takeAction(EnumUtils.STYLE questionKindStyle) {
                                style = questionKindStyle;
                            }
                        },
                        new CustomProgressListener() {
                            @Override
                            public void updateProgress(int progress) {
                                if (context == null)
                                    return;

                                updateBottomInstructiveMessage(true, false, LocalizationHelper.createTranslate(context, "Preparing question...") + " (" + progress + "%)", null);
                            }
                        },
                        new CustomReturnSentenceListener() {
                            @Override
                            public void returnSentences(ArrayList<Sentence> sentences) {
                                actionAfterDataForQuizIsLoaded(false, true, sentences, null);
                            }
                        },
                        new CustomReturnSentenceListener() {
                            @Override
                            public void returnSentences(ArrayList<Sentence> sentences) {
                                actionAfterDataForQuizIsLoaded(false, false, sentences, null);
                            }
                        });
            }
        });
    }
}
