package com.prisatix.ec1.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.ralneza.speechrecognition.OnSpeechRecognitionPermissionListener;
import com.ramijemli.percentagechartview.PercentageChartView;
import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.ServicePlayConversation;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.Word;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.enums.SET_STATE;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.ProgressTrackingHelper;
import com.prisatix.ec1.helpers.QuestionHelper;
import com.prisatix.ec1.helpers.Sound;
import com.prisatix.ec1.helpers.TTSHelper;
import com.prisatix.ec1.helpers.WordDefinitionHelpers;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomActionListener1;
import com.prisatix.ec1.interfaces.CustomAnimationListener;
import com.prisatix.ec1.interfaces.CustomDialogClient;
import com.prisatix.ec1.interfaces.CustomListener2;
import com.prisatix.ec1.interfaces.CustomListener3;
import com.prisatix.ec1.interfaces.OnCloseAdListener;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.AdUtils;
import com.prisatix.ec1.utils.AnimationUtils;
import com.prisatix.ec1.utils.BookmarkUtil;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.DrawableUtils;
import com.prisatix.ec1.utils.GoogleTranslateUtils;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.NextLastUtil;
import com.prisatix.ec1.utils.TextUtil;
import com.prisatix.ec1.utils.ToastUtil;
import com.prisatix.ec1.utils.VersionUtils;
import com.prisatix.ec1.views.CustomLicenseItem;
import java.util.ArrayList;
import java.util.Timer;

/**
 * Lesson screen. It drives ServicePlayConversation for playback and navigation, grades
 * fill-the-blank practice, and shows banner, interstitial and rewarded ads.
 */
public class ActivityLessonDetail extends AppCompatActivity implements View.OnClickListener,
        CustomDialogClient, OnSpeechRecognitionPermissionListener {
    private Context context;

    private boolean mIsPlayOnceTime;
    private LSRunnable lsRunnable;
    private CustomLicenseItem[] customLicenseItems;
    private String lessonOriginalID;
    private String lessonPositionId;
    private Handler handler;
    private AnimationUtils animation;
    private InterstitialAd interstitialAd1;
    private InterstitialAd interstitialAd2;
    private boolean reward;
    private OnCloseAdListener onInterAdCloseListener;
    private CustomActionListener1 listenerForRewardClose;
    private RewardedVideoAd rewardedVideoAd;
    private TTSHelper ttsHelper;
    private Timer timer;
    private int[] currentColors;
    private GradientDrawable.Orientation currentOrient;
    private boolean snackBarIsShowed;
    private boolean enableLongClick;
    private boolean updateLessonPracticeTracking;

    private void actionPreviousLesson() {
        actionCloseResultView();
        // The intent carries the current id, so it must be built before lessonPositionId moves to
        // the previous lesson.
        Intent intent = new Intent(context, ServicePlayConversation.class);
        intent.putExtra("intent extra position in array", lessonPositionId);
        intent.setAction("com.marothiatechs.customnotification.action.prev");
        if (VersionUtils.checkAndroidVersion(Build.VERSION_CODES.O)) {//Enable Service in OS 8+
            startForegroundService(intent);
        } else {
            startService(intent);//Enable Service in OS before 8
        }
        // When the pref is set, navigation walks only the bookmarked list. Otherwise it uses the
        // full lesson order.
        if (SharedPreferencesUtils.getBooleanPref(context, "pref key play bookmarked", false)) {
            lessonPositionId = BookmarkUtil.getLastId(context, lessonPositionId);
            lessonOriginalID = ContentUtils.getParaObjById(lessonPositionId).getOriginalIDStartWith1();
        } else {
            lessonPositionId = NextLastUtil.getLastId(context, lessonPositionId);
            lessonOriginalID = ContentUtils.getParaObjById(lessonPositionId).getOriginalIDStartWith1();
        }
        // A negative id marks an empty list. The toast is shown and the displayed content is left
        // unchanged.
        if (Integer.parseInt(lessonPositionId) < 0) {
            Toast.makeText(context, getResources().getString(R.string.message_empty_list), Toast.LENGTH_SHORT).show();
            return;
        }
        // Views are refreshed here only when the fragment holder exists.
        if (fragments() != null) {
            updateContent("#11");
            fragments().updatePPView(0, 0);
            setToolbarTittle(lessonPositionId);
            switchBookmark(false, BookmarkUtil.contained(context, lessonPositionId));
        }
    }

    private void actionNextLesson() {
        // Stops before sending anything to the service when the activity has no context.
        if (context == null) {
            return;
        }
        actionCloseResultView();
        Intent intent = new Intent(context, ServicePlayConversation.class);
        intent.putExtra("intent extra position in array", lessonPositionId);
        intent.setAction("com.marothiatechs.customnotification.action.next");
        if (VersionUtils.checkAndroidVersion(Build.VERSION_CODES.O)) {//Enable Service in OS 8+
            startForegroundService(intent);
        } else {
            startService(intent);//Enable Service in OS before 8
        }
        if (SharedPreferencesUtils.getBooleanPref(context, "pref key play bookmarked", false)) {
            lessonPositionId = BookmarkUtil.getNextId(context, lessonPositionId);
            lessonOriginalID = ContentUtils.getParaObjById(lessonPositionId).getOriginalIDStartWith1();
        } else {
            // Same selection as in actionPreviousLesson, but moving forward.
            lessonPositionId = NextLastUtil.getNextId(context, lessonPositionId);
            lessonOriginalID = ContentUtils.getParaObjById(lessonPositionId).getOriginalIDStartWith1();
        }
        if (Integer.parseInt(lessonPositionId) < 0) {
            Toast.makeText(context, getResources().getString(R.string.message_empty_list), Toast.LENGTH_SHORT).show();
            return;
        }
        updateContent("#12");
        fragments().updatePPView(0, 0);
        setToolbarTittle(lessonPositionId);
        switchBookmark(false, BookmarkUtil.contained(context, lessonPositionId));
    }

    private void actionOpenLesson(int position) {
        LogUtils.d2("MISMATCH", context, "actionOpenLesson " + position);
        // Resets per lesson, so opening a new one starts with the flag cleared.
        snackBarIsShowed = false;
        lessonPositionId = String.valueOf(position);
        lessonOriginalID = ContentUtils.getParaObjById(lessonPositionId).getOriginalIDStartWith1();
        if (Integer.parseInt(lessonPositionId) < 0) {
            Toast.makeText(context, getResources().getString(R.string.message_empty_list), Toast.LENGTH_SHORT).show();
            return;
        }
        updateContent("#13");
        fragments().updatePPView(0, 0);
        setToolbarTittle(lessonPositionId);
        switchBookmark(false, BookmarkUtil.contained(context, lessonPositionId));
        // Dev mode shows the raw ids on screen. Otherwise the label is removed from layout.
        if (DevModeHelper.isOnDevMode(getApplicationContext())) {
            findViewById(R.id.tvPlayingLesson).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.tvPlayingLesson)).setText("lPosId: " + lessonPositionId + " lOrgId: " + lessonOriginalID + " Srvc.id: " + ServicePlayConversation.get().id);
        } else {
            findViewById(R.id.tvPlayingLesson).setVisibility(View.GONE);
        }
    }

    public void actionClickPlayButton() {
        if (ServicePlayConversation.get() != null) {
            // The "case" pref flips between 1 and 2 on each click and starts at 1 when unset. Case
            // 1 uses mIsPlayOnceTime, case 2 always passes false.
            switch (SharedPreferencesUtils.getIntPref("case", getApplicationContext(), 1)) {
                case 1://set audio
                    String itemId = SharedPreferencesUtils.getStringPref("case 1 item id", context, "1");
                    // When the service holds a different lesson, it is stopped and restarted on
                    // this one instead of toggling the old audio.
                    if (!lessonPositionId.equalsIgnoreCase(itemId)) {
                        ServicePlayConversation.get().stopItSelf();
                        startBackgroundService(lessonPositionId, 1);
                    } else {
                        // A record point is created only under the old recording style, and only
                        // when resuming the same lesson.
                        if (!DevModeHelper.isUsingNewRecordingStyle(context)) {
                            RecordUtils.actionCreateARecordPointAndSaveToPrefLessonRecord(context, ContentUtils.getParaObjById(lessonPositionId));
                        }
                        ServicePlayConversation.get().switchPlayState(SET_STATE.SWITCH, true, mIsPlayOnceTime);
                    }
                    SharedPreferencesUtils.setIntPref(2, getApplicationContext(), "case");
                    break;
                case 2://auto switch audio on / off
                    ServicePlayConversation.get().switchPlayState(SET_STATE.SWITCH, true, false);
                    SharedPreferencesUtils.setIntPref(1, getApplicationContext(), "case");
                    break;
                default:
                    break;
            }
        } else {//no service yet: start it for the item passed in the intent
            // With no service yet, playback starts from the id in the launching intent, not from
            // lessonPositionId.
            String itemId = getIntent().getStringExtra("intent extra position in array");
            startBackgroundService(itemId, 1);
        }
    }

    public void actionPauseAudio() {
        if (ServicePlayConversation.get() != null) {
            ServicePlayConversation.get().switchPlayState(SET_STATE.SET, false, mIsPlayOnceTime);
        }
    }

    private void actionClickOnRealTimeSentenceView() {
        if (ServicePlayConversation.get() != null) {
            ServicePlayConversation.get().switchPlayState(SET_STATE.SET, false, mIsPlayOnceTime);
        }
        // Audio is paused first. The sentence dialog opens only when long clicks are enabled.
        if (enableLongClick) {
            String sentence = ((TextView) findViewById(R.id.tvRealTimeSentence)).getText().toString();
            DialogUtils.showEditTextDialog(R.drawable.translate2, 3, this, sentence, null, WordDefinitionHelpers.getCreatedDef(context, sentence), getResources().getString(R.string.message_create_def_or_click_GT), "Save", new CustomListener3() {
                @Override
                public void takeAction(String tittle, String content) {
                    // An empty definition is rejected and nothing is saved.
                    if (content.isEmpty()) {
                        ToastUtil.toast("The definition is empty, let's create one or click Open Google Translate to get the translation", true, context);
                        return;
                    }
                    WordDefinitionHelpers.setCreatedDef(context, sentence, content);
                    ToastUtil.toast("Saved definition!", true, context);
                }
            }, "Open Google Translate", new CustomListener3() {
                @Override
                public void takeAction(String tittle, String content) {
                    GoogleTranslateUtils.actionSendLessonText(ActivityLessonDetail.this, sentence);
                }
            }, "Copy and send to other app", new CustomListener3() {
                @Override
                public void takeAction(String tittle, String content) {
                    // Copies to the clipboard before handing the text to other apps.
                    TextUtil.copyTextToClipboard(context, "copy text", sentence);
                    GoogleTranslateUtils.actionSendTextToOtherApps(ActivityLessonDetail.this, sentence);
                }
            }, true, BookmarkUtil.containedWord(context, sentence) ? R.drawable.bookmark : R.drawable.bookmark_off, new CustomListener2() {
                @Override
                public boolean takeAction() {
                    // The returned state drives the bookmark icon shown in the dialog.
                    return BookmarkUtil.switchWordBookmarked(context, new Word(sentence));
                }
            });
        }
    }

    /**
     * Grades a practice and shows the result panel. blanksTextView, blanksPosition and blanks are
     * read by the same index, so they must line up.
     */
    public void actionCheck(int practiceId, ArrayList<TextView> blanksTextView, ArrayList<Integer> blanksPosition, ArrayList<String> blanks, ParaObj paraObj, CustomAnimationListener listener) {
        findViewById(R.id.imvFinishedPractice).setVisibility(View.INVISIBLE);
        findViewById(R.id.chartViewTotal).setVisibility(View.VISIBLE);
        ((PercentageChartView) findViewById(R.id.chartViewTotal)).setPercentage(0, false);
        findViewById(R.id.item_detail_container).scrollTo(0, 0);
        // The result panel has exactly ten fixed item views.
        customLicenseItems = new CustomLicenseItem[]{
                findViewById(R.id.item1),
                findViewById(R.id.item2),
                findViewById(R.id.item3),
                findViewById(R.id.item4),
                findViewById(R.id.item5),
                findViewById(R.id.item6),
                findViewById(R.id.item7),
                findViewById(R.id.item8),
                findViewById(R.id.item9),
                findViewById(R.id.item10)};
        ArrayList<Sound> soundArrayList = new ArrayList<>();
        // One Sound per item slot, ten in all, so each item plays its own correct sound.
        for (int i = 0; i < customLicenseItems.length; i++) {
            soundArrayList.add(new Sound(context, 1, false));
            // Slots that match a blank stay INVISIBLE until revealed, which keeps their space.
            // Unused slots are GONE.
            if (i < blanksTextView.size()) {
                customLicenseItems[i].setVisibility(View.INVISIBLE);
            } else {
                customLicenseItems[i].setVisibility(View.GONE);
            }
        }
        new AnimationUtils(context).animation(true, findViewById(R.id.view_result), R.anim.drop_style_abc_slide_in_bottom, 50, 0, new CustomAnimationListener() {
            @Override
            public void onAnimationEnd() {
                int correctOne = 0;
                int t = 0;
                for (int i = 0; i < blanksTextView.size(); i++) {
                    String correctD = TextUtil.edit1(blanksTextView.get(i).getText().toString().trim());
                    // Reveal delay grows by 300 ms per blank: the first item gets 300, the second
                    // 600, and so on. This staggers the item animations.
                    t += 300;
                    String expectedAnswer = TextUtil.edit1(blanks.get(i).trim());
                    // Only ten item views exist, so any blanks past the tenth are neither shown
                    // nor counted as correct.
                    if (i < 10) {
                        customLicenseItems[i].setVisibility(View.VISIBLE);
                        RecordUtils.RecordSentence sentenceAudioExistedBasedOnLessonRecordFile = RecordUtils.getSentenceAudioExistedBasedOnLessonRecordFile(context, blanksPosition.get(i), paraObj);
                        boolean correct = false;
                        String expectedAnswerMessage = "";
                        boolean showRightAnswer = false;
                        // practice 1 shows the expected answer next to the user's one, practice 2 only marks it
                        switch (practiceId) {
                            case 1:
                                if (QuestionHelper.checkCompareTwoStringForFillTheBlankResultChecking(correctD, expectedAnswer)) {
                                    correct = true;
                                }
                                expectedAnswerMessage = " (" + expectedAnswer + ")";
                                showRightAnswer = true;
                                break;
                            case 2:
                                if (QuestionHelper.checkCompareTwoStringForFillTheBlankResultChecking(correctD, expectedAnswer)) {
                                    correct = true;
                                }
                                expectedAnswerMessage = "";
                                showRightAnswer = true;
                                break;
                        }
                        if (correct) {
                            correctOne++;
                        }
                        // Copy of i so the inner listener can use it.
                        int finalI = i;
                        customLicenseItems[i].initData(context, ttsHelper, correctD, expectedAnswerMessage, showRightAnswer, sentenceAudioExistedBasedOnLessonRecordFile, correct, t, new CustomAnimationListener() {
                            @Override
                            public void onAnimationEnd() {
                                // A failed sound is only logged, so grading and the other items
                                // carry on.
                                try {
                                    soundArrayList.get(finalI).playShortCorrectSound(context);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });

                    }
                }
                // Score is the share of all blanks, but only the first 10 can count as correct.
                // For example, 3 right out of 4 gives 75.0. With no blanks this is 0/0, which is
                // NaN: the label shows "00%" and the 100 check fails.
                float correctOne1 = correctOne * 100.0F / blanksTextView.size();
                ((PercentageChartView) findViewById(R.id.chartViewTotal)).setPercentage(correctOne1, true);
                if (findViewById(R.id.tvPercent) != null) {
                    ((TextView) findViewById(R.id.tvPercent)).setText(String.format("%02d", (int) correctOne1) + "%");
                }
                // Progress is recorded and the follow-up runnable posted only for a perfect score.
                if (correctOne1 >= 100) {
                    if (updateLessonPracticeTracking) {
                        // The practice id comes from the intent and falls back to 0 when it is
                        // missing.
                        ProgressTrackingHelper.updateLessonPracticeProgress(String.valueOf(paraObj.positionInStringArrStartWith1), getIntent().getIntExtra("intent extra practice id", 0), 10);
                    }
                    lsRunnable = new LSRunnable(ActivityLessonDetail.this);
                    // Waits until the last item's staggered reveal is done. Each blank adds 300
                    // ms, so 4 blanks wait 1200 ms, the same as the fourth item's t.
                    handler.postDelayed(lsRunnable, (blanksTextView.size()) * 300);
                }
                // The caller is notified after grading, whatever the score.
                if (listener != null)
                    listener.onAnimationEnd();
            }
        });
    }

    //--------------------------ads-----------------------------------
    private void iniBanner() {
        //show ads
        AdUtils.iniBannerAd(context, (FrameLayout) findViewById(R.id.bannerContainer), "show_banner3", new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // Ad load results are toasted only while this dev option is on.
                if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator")) {
                    ToastUtil.toast("iniBannerAd onAdFailedToLoad: " + i, true, context);
                }
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator")) {
                    ToastUtil.toast("iniBannerAd onAdLoaded ", true, context);
                }
            }
        });
    }

    /**
     * Two interstitials use the same unit id, so each show method has its own instance to load and
     * show.
     */
    private void initInterstitialAd() {
        interstitialAd1 = AdUtils.iniInterstitialAd(context, getResources().getString(R.string.interstitial_ad_unit_id), new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloads after closing, so the next show finds an ad ready. The check skips a
                // request already in flight or done.
                if (!interstitialAd1.isLoading() && !interstitialAd1.isLoaded()) {
                    AdRequest adRequest = AdUtils.getAdBuilder().build();
                    interstitialAd1.loadAd(adRequest);
                }
                // Both interstitials share this one pending close callback.
                if (onInterAdCloseListener != null) {
                    onInterAdCloseListener.action();
                }
            }
        });
        interstitialAd2 = AdUtils.iniInterstitialAd(context, getResources().getString(R.string.interstitial_ad_unit_id), new AdListener() {
            @Override
            public void onAdClosed() {
                if (!interstitialAd2.isLoading() && !interstitialAd2.isLoaded()) {
                    AdRequest adRequest = AdUtils.getAdBuilder().build();
                    interstitialAd2.loadAd(adRequest);
                }
                if (onInterAdCloseListener != null) {
                    onInterAdCloseListener.action();
                }
            }
        });
    }

    /**
     * The listener is always called with false: at once when no ad is loaded or ads are turned
     * off, or else after the ad closes.
     */
    private void showInterAd1OrAction(CustomActionListener listener) {
        if (interstitialAd1 != null && interstitialAd1.isLoaded()) {
            //go and be sure that the ad is showed
            if (AdUtils.isShowAd(context)) {
                interstitialAd1.show();
                onInterAdCloseListener = new OnCloseAdListener() {
                    @Override
                    public void action() {
                        if (listener != null)
                            listener.action(false);
                        // Clears itself so later closes don't repeat the action.
                        onInterAdCloseListener = null;
                    }
                };
            } else {
                if (listener != null)
                    listener.action(false);
            }
        } else {//go and be sure that the ad is not showed
            if (listener != null)
                listener.action(false);
        }
    }

    private void showInterAd2OrAction(CustomActionListener listener) {
        if (interstitialAd2 != null && interstitialAd2.isLoaded()) {
            //go and be sure that the ad is showed
            if (AdUtils.isShowAd(context)) {
                interstitialAd2.show();
                onInterAdCloseListener = new OnCloseAdListener() {
                    @Override
                    public void action() {
                        if (listener != null)
                            listener.action(false);
                        onInterAdCloseListener = null;
                    }
                };
            } else {
                if (listener != null)
                    listener.action(false);
            }
        } else {//go and be sure that the ad is not showed
            if (listener != null)
                listener.action(false);
        }
    }

    /**
     * tag is only logged. The listener fires on close only if onRewarded ran during that showing.
     */
    private void initRewardAd(String tag) {
        RewardedVideoAdListener rewardedVideoAdListener = new RewardedVideoAdListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                LogUtils.d("video", "onRewardedVideoAdLoaded");
            }

            @Override
            public void onRewardedVideoAdOpened() {
                LogUtils.d("video", "onRewardedVideoAdOpened");
            }

            @Override
            public void onRewardedVideoStarted() {
                LogUtils.d("video", "onRewardedVideoStarted");
            }

            @Override
            public void onRewardedVideoAdClosed() {
                LogUtils.d("video", "onRewardedVideoAdClosed");
                // Without a reward, closing leaves listenerForRewardClose in place, and reward
                // stays false.
                if (reward) {
                    if (listenerForRewardClose != null) {
                        listenerForRewardClose.takeAction(0);
                        listenerForRewardClose = null;
                    }
                    reward = false;
                }
                LogUtils.d("video", "iniRewardAd onRewardedVideoAdClosed");
                // Every close starts loading the next rewarded ad.
                rewardedVideoAd.loadAd(getResources().getString(R.string.rewarded_ad_unit_id), AdUtils.getAdBuilder().build());

            }

            @Override
            public void onRewarded(final RewardItem rewardItem) {
                LogUtils.d("video", "onRewarded");
                reward = true;
            }

            @Override
            public void onRewardedVideoAdLeftApplication() {
                LogUtils.d("video", "onRewardedVideoAdLeftApplication");
            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int i) {
                LogUtils.d("video", "onRewardedVideoAdFailedToLoad");
                LogUtils.d("video", "iniRewardAd onRewardedVideoAdFailedToLoad");
            }

            @Override
            public void onRewardedVideoCompleted() {
            }
        };
        LogUtils.d("video", "iniRewardAd " + tag);
        rewardedVideoAd = AdUtils.iniRewardAd(context, getResources().getString(R.string.rewarded_ad_unit_id), rewardedVideoAdListener);
    }

    private void showRewardAdOrAction(CustomActionListener1 listener) {
        // The listener is stored even when the ad isn't ready, so it can fire after a later
        // rewarded close.
        listenerForRewardClose = listener;
        if (rewardedVideoAd.isLoaded()) {
            rewardedVideoAd.show();
            LogUtils.d("video", "showRewardAd");
        } else {
            ToastUtil.toast("The video is loading and not ready yet", false, context);
        }
    }
    //--------------------------ads end-----------------------------------
    //--------------------------other display methods-----------------------
    public void destroyTimerAnimateBackground() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    private void animateBackgroundColors() {
        int[] nature = DrawableUtils.getRandomBackgroundDropStyleCoupleColors(context, 0, false);
        // On the first call the start and end colors are the same. Later calls start from the
        // previous result.
        if (currentColors == null) {
            currentColors = nature;
        }
        // Fades over 5000 ms. The returned color and orientation are kept as the next call's
        // start.
        DrawableUtils.CustomInfo1 customInfo1 = DrawableUtils.animateBackgroundGradient(findViewById(R.id.layout), currentColors, nature, 5000, currentOrient);
        currentColors = customInfo1.getColor();
        currentOrient = customInfo1.getOrient();
    }

}
