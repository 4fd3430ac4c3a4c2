/*
 * Presents a deck of Sentence objects as flashcards in one of two styles, chosen by an intent
 * extra: a ViewPager of FragmentFlashcard pages, or a swipeable card stack where a left swipe
 * records a card as learned and a right swipe records it for later. Sentences either arrive as a
 * parcelable list in the intent or are loaded in the background by a source chosen from a
 * content-code string. Either way they reach updateView, which rebuilds both the pager adapter and
 * the card-stack adapter at a given position. Tinder swipes are appended to the passed list, which
 * drives the learned and later counters, the progress bar and the end-of-deck menu. An optional
 * auto mode runs a one-second Timer that counts down and flips the current card, and interstitial
 * and rewarded ads are shown after a configured number of swipes and before the screen closes.
 */
package com.prisatix.ec1.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.enums.EnumUtils;
import com.prisatix.ec1.fragments.FragmentFlashcard;
import com.prisatix.ec1.helpers.ContentHelper;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishExpression;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishSentenceExpresso;
import com.prisatix.ec1.helpers.ContentHelper_CommonEnglishSentencePattern;
import com.prisatix.ec1.helpers.ContentHelper_CommonlyUsedPhrases;
import com.prisatix.ec1.helpers.ContentHelper_EnglishOppositeAdjs;
import com.prisatix.ec1.helpers.ContentHelper_EnglishOppositeVerbs;
import com.prisatix.ec1.helpers.DataHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.ExportScreenshotHelper;
import com.prisatix.ec1.helpers.FlashCardHelper;
import com.prisatix.ec1.helpers.HelperToDefineTheNextSentence;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.ProgressHelper;
import com.prisatix.ec1.helpers.QuestionKindHelper;
import com.prisatix.ec1.helpers.RotateUpPageTransformer;
import com.prisatix.ec1.helpers.Sound;
import com.prisatix.ec1.helpers.SoundSettingHelper;
import com.prisatix.ec1.helpers.TTSHelper;
import com.prisatix.ec1.helpers.ThemeUtils;
import com.prisatix.ec1.interfaces.BackgroundTaskListener;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomContextMenuListener;
import com.prisatix.ec1.interfaces.CustomListener;
import com.prisatix.ec1.interfaces.CustomListener5;
import com.prisatix.ec1.interfaces.CustomReturnSentenceListener;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.AdUtils;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.FontSizeUtil;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.ProgressBarUtil;
import com.prisatix.ec1.utils.ToastUtil;
import com.prisatix.ec1.utils.ViewUtil;
import com.prisatix.ec1.views.ViewPagerCustomDuration;
import com.yuyakaido.android.cardstackview.CardStackLayoutManager;
import com.yuyakaido.android.cardstackview.CardStackListener;
import com.yuyakaido.android.cardstackview.CardStackView;
import com.yuyakaido.android.cardstackview.Direction;
import com.yuyakaido.android.cardstackview.Duration;
import com.yuyakaido.android.cardstackview.StackFrom;
import com.yuyakaido.android.cardstackview.SwipeAnimationSetting;
import com.yuyakaido.android.cardstackview.SwipeableMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements View.OnClickListener so that the single onClick switch handles every button and icon
 * registered in iniListener.
 */
public class ActivityFlashCard extends AppCompatActivity implements View.OnClickListener {
    /**
     * Log tag passed to every LogUtils.d call in this class.
     */
    private static final String TAG = "*ctivityFlashCard";
    /**
     * Application context assigned in onCreate and set to null in destroyResources.
     */
    private Context context;
    private TTSHelper ttsHelper;

    //flashcard
    public static final String INTENT_EXTRA_FLASHCARD_STYLE = "flashcard style";
    public static final String INTENT_EXTRA_GROUP = "intent extra group";
    public static final String INTENT_EXTRA_QUIZ_KIND = "intent extra quiz kind";
    /**
     * Key of a parcelable ArrayList of Sentence; when the intent carries it, iniData uses it
     * directly and skips loadData.
     */
    public static final String INTENT_EXTRA_SPECIFIC_SENTENCES = "specific sentences";
    public static final String PREF_KEY_THEME = "pref key flashcard theme ";
    public static final String TINDER_STYLE = "tinder";
    public static final String PAGER_STYLE = "pager";
    private CustomFragmentPagerAdapter pagerAdapter;
    private CardStackLayoutManager cardStackLayoutManager;
    private CardStackView cardStackView;
    /**
     * Current deck shown by both presentations. It is replaced with a new list rather than edited,
     * and every replacement is followed by updateView so that both adapters are rebuilt over the
     * new list.
     */
    private ArrayList<Sentence> flashCardSentences = new ArrayList<>();
    private String group;
    private String practiceCase;
    /**
     * In pager style this is the selected page index; in tinder style printPassed sets it to the
     * number of swiped cards.
     */
    private int currentPos;
    /**
     * Sentence whose audio is played on appear or flip; set by updateView, onPageSelected and
     * printPassed.
     */
    private Sentence currentSentence;
    /**
     * Full deck as first loaded or filtered; "Start again" restores it and actionStartToTraining
     * hands it to the practice screen.
     */
    private ArrayList<Sentence> originalAllData;
    private FlashCardHelper flashCardHelper;
    private Handler handler;
    /**
     * Action run when the end of the deck is reached; defineActionAfterFinishFlashcard assigns it
     * according to the style.
     */
    private CustomActionListener customListenerFlashcardFinish;
    /**
     * Assigned as the last step of onCreate; the FlashCardHelper client callbacks read it only
     * when a button or flip sound is played.
     */
    private Sound sound;

    /**
     * Flips the card that is currently showing: the pager's primary fragment, or the top view of
     * the card stack with an audio callback. In both styles the auto countdown is then stopped.
     */
    private void actionClickButtonFlip() {
        switch (flashCardStyle()) {
            case PAGER_STYLE:
                if (pagerAdapter != null) {
                    FragmentFlashcard fragmentFlashcard = (FragmentFlashcard) pagerAdapter.getCurrentFragment();
                    if (fragmentFlashcard != null)
                        fragmentFlashcard.actionFlip();
                }
                break;
            case TINDER_STYLE:
                if (flashCardHelper != null && cardStackLayoutManager != null)
                    flashCardHelper.actionFlip(context, cardStackLayoutManager.getTopView(), false, new CustomActionListener() {
                        @Override
                        public void action(boolean success) {
                            if (FlashCardHelper.playAudioWhenAppear(context)) {
                                flashCardHelper.playSentenceAudio(ttsHelper, cardStackLayoutManager.getTopView(), context, currentSentence);
                            }
                        }
                    });
                break;
        }
        // A manual flip cancels the countdown, so startTimer's task will not flip the same card a
        // second time.
        destroyTimer();
    }

    /**
     * Pager style steps back one page, never below 0. Tinder style programmatically swipes the top
     * card to the right, which onCardSwiped records as "Come back later", the label iniText gives
     * this button.
     */
    private void actionPrevious() {
        switch (flashCardStyle()) {
            case PAGER_STYLE:
                if (currentPos > 0)
                    currentPos = --currentPos;
                viewPager.setCurrentItem(currentPos);
                break;
            case TINDER_STYLE:
                // Right-direction animation; cardStackView.swipe() below uses whichever setting
                // was last applied to the layout manager.
                SwipeAnimationSetting setting = new SwipeAnimationSetting.Builder()
                        .setDirection(Direction.Right)
                        .setDuration(Duration.Normal.duration)
                        .setInterpolator(new AccelerateInterpolator())
                        .build();
                if (cardStackLayoutManager != null)
                    cardStackLayoutManager.setSwipeAnimationSetting(setting);
                // Triggers onCardSwiped with Direction.Right exactly as a manual swipe would, so
                // the card is recorded and counted toward ads.
                cardStackView.swipe();
                LogUtils.d(TAG, "actionPrevious currentPos: " + currentPos);
                break;
        }
    }

    /**
     * Advances one card. When there is no further card, it runs the finish action instead: in a
     * pager deck of 5, a press on page index 4 calls customListenerFlashcardFinish, which starts
     * training.
     */
    private void actionNext() {
        switch (flashCardStyle()) {
            case PAGER_STYLE:
                // The check is against size - 1 so that only indexes 0 to size - 2 advance; the
                // last page falls through to the finish action.
                if (currentPos < flashCardSentences.size() - 1)
                    viewPager.setCurrentItem(++currentPos);
                else if (customListenerFlashcardFinish != null)
                    customListenerFlashcardFinish.action(false);
                break;
            case TINDER_STYLE:
                // In tinder style, once every card has been swiped (passed size equals deck size),
                // the finish menu is shown instead of another swipe.
                if (!isFinished()) {
                    SwipeAnimationSetting setting = new SwipeAnimationSetting.Builder()
                            .setDirection(Direction.Left)
                            .setDuration(Duration.Normal.duration)
                            .setInterpolator(new AccelerateInterpolator())
                            .build();
                    if (cardStackLayoutManager != null)
                        cardStackLayoutManager.setSwipeAnimationSetting(setting);
                    cardStackView.swipe();
                } else if (customListenerFlashcardFinish != null)
                    customListenerFlashcardFinish.action(false);
                break;
        }
    }

    /**
     * Closes this screen and opens ActivityPractice for the same content code. The extras carry
     * the question kinds, the category and the whole originalAllData list rather than the current
     * deck.
     */
    private void actionStartToTraining() {
        // finish() only schedules this activity to close, so the intent below is still built and
        // started.
        finish();
        Intent intent = new Intent(context, ActivityPractice.class);
        intent.putExtra(
                "intent extra question kind",
                QuestionKindHelper.getQuestionKindsBaseOnContentCode(context, contentCode)
        );
        intent.putExtra(
                "intent extra practice category",
                "sentence practice, specific group of sentence"
        );
        intent.putExtra(
                "content type, kind, code to differentiate sentece, idiom, pv or irregular",
                contentCode
        );
        // Sends the full original deck, so a shortened "Continue" deck does not narrow the
        // practice set.
        intent.putParcelableArrayListExtra(
                "intent extra specific sentence modals",
                originalAllData
        );
        intent.putExtra(
                "intent extra helper define next sentence",
                HelperToDefineTheNextSentence.createAttr_Appearance(1, null)
        );

        startActivity(intent);
    }

    private void actionChangeTheme(){
        String[] data = new String[]{"Light", "Dark", "Follow app theme"};
    }

    /**
     * Ticks remaining in the auto countdown; startTimer resets it to FlashCardHelper.getDuration
     * and each one-second tick lowers it by one.
     */
    private int count;
    private Timer timer;

    /**
     * Static so that the static nested CustomFragmentPagerAdapter can read it in getItem; iniData
     * overwrites it from the intent each time it runs.
     */
    private static String contentCode = "Dialog's sentences";

    private void updateTagView() {
    }

    /**
     * Hides the auto-countdown bar and cancels any running Timer. With no timer running, it only
     * hides the bar, so callers can invoke it at any time.
     */
    private void destroyTimer() {
        findViewById(R.id.viewPB2).setVisibility(View.INVISIBLE);
        if (this.timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Stops the countdown while the screen is paused so the TimerTask does not keep flipping cards
     * in the background.
     */
    @Override
    protected void onPause() {
        super.onPause();
        destroyTimer();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Releases this screen's resources before the framework's own teardown.
     */
    @Override
    protected void onDestroy() {
        destroyResources();
        super.onDestroy();
    }

    /**
     * Shuts down text-to-speech, drops view, adapter, ad and listener references, and clears the
     * handler queue.
     */
    private void destroyResources() {
        // Called while ttsHelper is still assigned; it is not set to null afterwards.
        ttsHelper.shutDown();

        context = null;
        if (pagerAdapter != null) {
            pagerAdapter.destroy();
            pagerAdapter = null;
        }
        viewPager = null;
        timer = null;
        cardStackLayoutManager = null;
        cardStackView = null;
        customListenerFlashcardFinish = null;
        if (flashCardHelper != null)
            flashCardHelper.destroy();
        //ad
        interstitialAd = null;
        rewardedAdLoadCallback = null;
        rewardAd = null;
        onCloseInterAdListener = null;

        if (handler != null) {
            // A null token removes every pending callback, including the delayed runnable posted
            // by startExportScreenshot.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /*init*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Helpers, views, data, listeners, theme and ads are set up in this order, then the finish
        // action is defined and the sound player is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashcard);

        // Helpers get the application context; dialogs and progress overlays are given the
        // activity through getActivity() instead.
        context = this.getApplicationContext();
        ttsHelper = new TTSHelper(context);
        // A Handler built with no arguments is bound to the main thread's looper, so runnables
        // posted to it run on the UI thread.
        handler = new Handler();

        if (getSupportActionBar() != null)
            getSupportActionBar().hide();

        //flashcard
        flashCardHelper = new FlashCardHelper(context, new FlashCardHelper.Client() {
            @Override
            public void actionPlayMiniSnippetButtonSound(boolean is1) {
                if (SoundSettingHelper.allowButtonSound(context))
                    sound.play(context, is1 ? 7 : 8, false);
            }

            @Override
            public void actionPlayFlipSound() {
                if (SoundSettingHelper.allowButtonSound(context))
                    sound.play(context, 4, false);
            }
        });

        // iniView must run first because iniData, iniListener and iniThemeColor look up the views
        // it configures; iniListener dereferences viewPager, which iniView assigns.
        iniView();
        iniData();
        iniListener();
        iniThemeColor();
        iniBanner();
        initInterstitialAd();
        iniRewardAd();
        // Runs after iniData. When the intent already supplied sentences, updateView has run by
        // now, and with an empty deck its actionWhenReachTheEnd call found this listener still
        // null.
        defineActionAfterFinishFlashcard();

        sound = new Sound();
    }

    /**
     * Tinder style shows a context menu. "Continue (n)" appears only when n > 0 cards were swiped
     * right, and it restarts with those cards. "Training" opens practice, and "Start again"
     * restores the full deck. Pager style goes straight to training. Example: 10 cards with 3
     * swiped right shows "Continue (3)".
     */
    private void defineActionAfterFinishFlashcard() {
        switch (flashCardStyle()) {
            case TINDER_STYLE:
                customListenerFlashcardFinish = new CustomActionListener() {
                    @Override
                    public void action(boolean success) {
                        // Passing null as the first label when the later list is empty leaves the
                        // Continue entry out; the three listeners below match the three labels in
                        // order.
                        DialogUtils.showCustomContextMenu(ActivityFlashCard.this, true, -1, getLater().size() > 0 ? LocalizationHelper.createTranslate(context, "Continue") + " (" + getLater().size() + ")" : null, LocalizationHelper.createTranslate(context, "Training"), LocalizationHelper.createTranslate(context, "Start again"), null,
                                null, -1, -1, -1, -1, -1, new CustomContextMenuListener() {
                                    @Override
                                    public void onClick() {
                                        // The later sentences are collected in swipe order and
                                        // become the new deck, which is rebuilt from position 0.
                                        flashCardSentences = new ArrayList<>(backLaterData());
                                        updateView(0);
                                        // Clearing the history after updateView lets printPassed
                                        // read the newly built layout manager and reset both
                                        // counters and the progress bar to 0.
                                        resetPassedList();
                                    }
                                }, new CustomContextMenuListener() {
                                    @Override
                                    public void onClick() {
                                        actionStartToTraining();
                                    }
                                }, new CustomContextMenuListener() {
                                    @Override
                                    public void onClick() {
                                        // Restores a fresh copy of the full deck, so later edits
                                        // to flashCardSentences do not touch originalAllData.
                                        flashCardSentences = new ArrayList<>(originalAllData);
                                        currentPos = 0;
                                        updateView(currentPos);
                                        resetPassedList();
                                    }
                                }, null, null, null, null, null, null, null, null);
                    }
                };
                break;
            case PAGER_STYLE:
                // In pager style, reaching the end always leads to training.
                customListenerFlashcardFinish = new CustomActionListener() {
                    @Override
                    public void action(boolean success) {
                        actionStartToTraining();
                    }
                };
                break;
        }
    }

    /**
     * Color mode and light mode share the light palette, with gray and white backgrounds and dark
     * text; every other mode gets the dark palette. Toggling light/dark and closing the settings
     * dialog call this again.
     */
    private void iniThemeColor() {
        if (FlashCardHelper.isColorMode(context) || FlashCardHelper.isLightMode(context)) {
            ThemeUtils.setStatusBarColor(getActivity(), Color.LTGRAY);
            findViewById(R.id.vBkU).setBackgroundColor(getResources().getColor(R.color.background_gray));
            findViewById(R.id.vBkB).setBackgroundColor(getResources().getColor(R.color.white));
            findViewById(R.id.viewBottom).setBackground(getResources().getDrawable(R.drawable.rect_specific_purpose_11));
            ((TextView) findViewById(R.id.tvAddingData)).setTextColor(getResources().getColor(R.color.dark));
        } else {
            ThemeUtils.setStatusBarColor(getActivity(), Color.BLACK);
            findViewById(R.id.vBkU).setBackgroundColor(getResources().getColor(R.color.dark));
            findViewById(R.id.vBkB).setBackgroundColor(getResources().getColor(R.color.dark));
            findViewById(R.id.viewBottom).setBackground(getResources().getDrawable(R.drawable.rect_transparent));
            ((TextView) findViewById(R.id.tvAddingData)).setTextColor(getResources().getColor(R.color.white));
        }
    }

    private ViewPagerCustomDuration viewPager;

    private void iniView() {
        iniText();
        viewPager = findViewById(R.id.pager);
        // A factor of 2 slows page transitions, as the inline note says.
        viewPager.setScrollDurationFactor(2);//slow
        cardStackView = findViewById(R.id.cardStackView);

        // The progress bar starts at 0 before any card is shown.
        ProgressHelper.setValueGenericProgressBar(context,
                findViewById(R.id.progress_1d), findViewById(R.id.progress_2d),
                findViewById(R.id.progress_3d), 0, -1, -1,
                getResources().getColor(R.color.brandingColorLighter2), -1, -1, getResources().getColor(R.color.White), false
        );

        ((ProgressBar) findViewById(R.id.progress)).getProgressDrawable().setColorFilter(getResources().getColor(R.color.deepRed), PorterDuff.Mode.SRC_IN);

        // The auto-countdown bar stays hidden until startTimer shows it.
        findViewById(R.id.viewPB2).setVisibility(View.INVISIBLE);

        ((ImageView) findViewById(R.id.iconLight)).setImageResource(FlashCardHelper.isLightMode(getApplicationContext()) ? R.drawable.ic_moon_64 : R.drawable.ic_sun_64);
        ((ImageView) findViewById(R.id.iconSwitchWordSnippetImv)).setAlpha(FlashCardHelper.getShowPartiallyLearningContent(getApplicationContext()) ? 1.0f : 0.5f);
        ((ImageView) findViewById(R.id.iconSwitchImv)).setImageResource(SharedPreferencesUtils.getBoolean(context, "pref key default face", false) ? R.drawable.ic_front_64 : R.drawable.ic_back_64);
    }

    /**
     * Sets the button labels for the style. In tinder style Next and Previous read "Learned" and
     * "Come back later", matching the left and right swipes they trigger.
     */
    private void iniText() {
        ((TextView) findViewById(R.id.btnFlip)).setText(LocalizationHelper.createTranslate(context, "Flip"));
        switch (flashCardStyle()) {
            case PAGER_STYLE:
                ((TextView) findViewById(R.id.btnNext)).setText(LocalizationHelper.createTranslate(context, "Next"));
                ((TextView) findViewById(R.id.btnPrevious)).setText(LocalizationHelper.createTranslate(context, "Previous"));
                break;
            case TINDER_STYLE:
                ((TextView) findViewById(R.id.btnNext)).setText(LocalizationHelper.createTranslate(context, "Learned"));
                ((TextView) findViewById(R.id.btnPrevious)).setText(LocalizationHelper.createTranslate(context, "Come back later"));
                break;
        }
    }

    /**
     * onPageSelected does the per-page work for the pager style. The remaining buttons all route
     * to onClick.
     */
    private void iniListener() {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The percentage counts the page being shown: on the 3rd of 8 pages, (2 + 1) * 100
                // / 8 gives 37 under integer division.
                ProgressHelper.setValueGenericProgressBar(context,
                        findViewById(R.id.progress_1d), findViewById(R.id.progress_2d),
                        findViewById(R.id.progress_3d), (position + 1) * 100 / flashCardSentences.size(), -1, -1,
                        getResources().getColor(R.color.brandingColorLighter2), -1, -1, getResources().getColor(R.color.White), false
                );
                currentPos = position;
                // Reads the sentence from the adapter's own copy of the deck, which matches the
                // page index.
                currentSentence = pagerAdapter.getSentence(position);
                updateTagView();

                // When the flip-audio setting is on, selecting a page plays currentSentence.
                if (FlashCardHelper.playAudioWhenFlip(context))
                    flashCardHelper.playSentenceAudio(ttsHelper, cardStackLayoutManager.getTopView(), context, currentSentence);

                // Each new page restarts the countdown in auto mode, or stops any countdown
                // otherwise.
                if (FlashCardHelper.isAuto(context))
                    startTimer();
                else
                    destroyTimer();

                // On the last page the pager relabels Next as "Training"; the next press of Next
                // goes to actionNext's finish branch.
                if (position + 1 == flashCardSentences.size()) {
                    if (PAGER_STYLE.equals(flashCardStyle()))
                        ((TextView) findViewById(R.id.btnNext)).setText(LocalizationHelper.createTranslate(context, "Training"));
                    else
                        actionWhenReachTheEnd();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        findViewById(R.id.iconClose).setOnClickListener(this);
        findViewById(R.id.viewBtnFlip).setOnClickListener(this);

        findViewById(R.id.btnPrevious).setOnClickListener(this);
        findViewById(R.id.btnNext).setOnClickListener(this);
        findViewById(R.id.btnRewind).setOnClickListener(this);

        // The tag icon and the custom-definition button start hidden; updateCustomDefView can show
        // the latter again.
        findViewById(R.id.iconTag).setVisibility(View.GONE);
        findViewById(R.id.iconTag).setOnClickListener(this);
        findViewById(R.id.tvAddCustomDef).setVisibility(View.GONE);

        findViewById(R.id.tvAddCustomDef).setOnClickListener(this);

        findViewById(R.id.icFlashCardColors).setOnClickListener(this);
        findViewById(R.id.icTime).setOnClickListener(this);

        findViewById(R.id.iconMenu).setOnClickListener(this);
        findViewById(R.id.iconDecreaseFont).setOnClickListener(this);
        findViewById(R.id.iconIncreaseFont).setOnClickListener(this);

        findViewById(R.id.iconSwitch).setOnClickListener(this);
        findViewById(R.id.iconSwitchWordSnippet).setOnClickListener(this);
        findViewById(R.id.iconLightDark).setOnClickListener(this);

    }

    /**
     * Loads the banner under the "show_banner2" config key. The listener only shows load results
     * as toasts when the ads indicator dev mode is on.
     */
    private void iniBanner() {
        AdUtils.iniBannerAd(context, (FrameLayout) findViewById(R.id.bannerContainer), "show_banner2", new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator"))
                    ToastUtil.toast("iniBannerAd onAdFailedToLoad: " + errorCode, true, context);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator"))
                    ToastUtil.toast("iniBannerAd onAdLoaded ", true, context);
            }
        });
    }

    private InterstitialAd interstitialAd;

    /**
     * The interstitial's onAdClosed reloads the ad if it is neither loading nor loaded. It then
     * runs onCloseInterAdListener, the continuation that actionShowInterstitialAds stored when it
     * showed the ad.
     */
    private void initInterstitialAd() {
        interstitialAd = AdUtils.iniInterstitialAd(context, getResources().getString(R.string.interstitial_ad_unit_id), new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloading here keeps an ad ready for the next swipe threshold or back press.
                if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
                    AdRequest adRequest = AdUtils.getAdBuilder().build();
                    interstitialAd.loadAd(adRequest);
                }

                // This is how a closed ad resumes the interrupted action, such as leaving the
                // screen or resetting the swipe counter.
                if (onCloseInterAdListener != null)
                    onCloseInterAdListener.action();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator"))
                    ToastUtil.toast("initInterstitialAd onAdFailedToLoad: " + errorCode, true, context);
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator"))
                    ToastUtil.toast("initInterstitialAd onAdLoaded ", true, context);
            }
        });
    }

    private RewardedAd rewardAd;
    private RewardedAdLoadCallback rewardedAdLoadCallback;

    /**
     * The load callback is kept in a field so that onRewardedAdClosed can reload the ad with it.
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
        // The ad unit id comes from the string resource AdUtils.getRewardID returns.
        rewardAd = AdUtils.iniRewardAd(context, getResources().getString(AdUtils.getRewardID(context)), rewardedAdLoadCallback);
    }

    /**
     * Reset to false before a rewarded ad is shown, set to true in onUserEarnedReward, and passed
     * to the caller's listener when the ad closes.
     */
    boolean getReward;

    /**
     * Runs the finish action, then relabels Next: "Training" in pager style, "Next" in tinder
     * style.
     */
    private void actionWhenReachTheEnd() {
        if (customListenerFlashcardFinish != null)
            customListenerFlashcardFinish.action(false);

        switch (flashCardStyle()) {
            case PAGER_STYLE:
                ((TextView) findViewById(R.id.btnNext)).setText(LocalizationHelper.createTranslate(context, "Training"));
                break;
            case TINDER_STYLE:
                ((TextView) findViewById(R.id.btnNext)).setText(LocalizationHelper.createTranslate(context, "Next"));
                break;
        }
    }

    /**
     * Clears the swipe history, shows the spinner and "adding data" text, and reads the category
     * and content code with defaults. It then uses either the intent's sentence list or loadData.
     * The Refresh menu entry calls it again.
     */
    private void iniData() {
        // Clearing first keeps isFinished and the counters from counting swipes made in a previous
        // deck.
        passed.clear();

        ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(), lightOrDark(context));
        ((TextView) findViewById(R.id.tvAddingData)).setText(LocalizationHelper.createTranslateByID(context, R.string.addingDataPleaseWait));

        getIntent().getStringExtra(INTENT_EXTRA_QUIZ_KIND);
        getIntent().getStringExtra(INTENT_EXTRA_GROUP);
        // A missing category falls back to "a specific collection", which the switch below handles
        // like the default case.
        practiceCase = getIntent().getStringExtra("intent extra practice category");
        if (practiceCase == null)
            practiceCase = "a specific collection";

        // Also set when sentences come straight from the intent, because the pager adapter and
        // card views read contentCode to render them.
        contentCode = getIntent().getStringExtra("content type, kind, code to differentiate sentece, idiom, pv or irregular");
        if (contentCode == null)
            contentCode = "Dialog's sentences";

        // An empty list leaves the deck empty and does not call updateView here.
        originalAllData = getIntent().getParcelableArrayListExtra(INTENT_EXTRA_SPECIFIC_SENTENCES);
        if (originalAllData != null) {
            flashCardSentences = new ArrayList<>(originalAllData);
            if (!flashCardSentences.isEmpty())
                updateView(0);
        } else
            loadData(contentCode, new CustomReturnSentenceListener() {
                @Override
                public void returnSentences(ArrayList<Sentence> outputSentences) {
                    // An empty result returns early, leaving the previous deck and the loading
                    // text as they were.
                    if (outputSentences.isEmpty())
                        return;

                    switch (practiceCase) {
                        case "sentence practice, specific group of sentence":
                            // keep only the sentences whose ids were passed in the intent
                            String filterInfo = getIntent().getStringExtra("specific sentence standard ids");

                            // Filters the loaded sentences with the id string from the intent. The
                            // filtered list becomes both the original and the current deck.
                            ContentHelper.filterSentenceByFilterInfo(context, null, outputSentences, filterInfo, new CustomReturnSentenceListener() {
                                @Override
                                public void returnSentences(ArrayList<Sentence> outputSentences) {
                                    // Any exception while updating the views is printed and
                                    // otherwise ignored, which leaves the previous deck in place.
                                    try {
                                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
                                        ((TextView) findViewById(R.id.tvAddingData)).setText("");

                                        originalAllData = new ArrayList<>(outputSentences);
                                        flashCardSentences = new ArrayList<>(outputSentences);

                                        updateView(0);
                                    } catch (Exception ex) {
                                        ex.printStackTrace();
                                    }
                                }
                            });
                            break;
                        // Unknown categories also use the whole loaded list.
                        case "a specific collection":
                        default:
                            originalAllData = new ArrayList<>(outputSentences);
                            flashCardSentences = new ArrayList<>(outputSentences);
                            updateView(0);
                            break;
                    }
                }
            });
    }

    /**
     * Picks a data source by content code and hands the sentences to customReturnSentenceListener.
     * Each branch hides the spinner it showed when its data arrives.
     */
    private void loadData(String contentCode, CustomReturnSentenceListener customReturnSentenceListener) {
        switch (contentCode) {
            case "English 3000 Phrasal Verbs":
                break;
            case "English Irregular Verbs":
            case "English Common Idioms":
                // Both content codes load through ContentHelper.getSentencesInBackground with the
                // ALL filter; the spinner is hidden in the callback before the list is passed on.
                ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(), lightOrDark(context));
                ContentHelper.getSentencesInBackground(context, null, EnumUtils.FILTER.ALL, "All sentences", false, null, new CustomListener() {
                    @Override
                    public void takeAction(List<Sentence> obj) {
                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
                        customReturnSentenceListener.returnSentences(new ArrayList<>(obj));
                    }
                }, null);
                break;
            case "English Opposite Verbs":
                // The helper-based sources below share one pattern: onPreExecute shows the
                // spinner, onPostExecute hides it, and the sentences are forwarded unchanged.
                ContentHelper_EnglishOppositeVerbs.prepareDataInBackground(context, null, new BackgroundTaskListener() {
                    @Override
                    public void onPreExecute() {
                        ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(), lightOrDark(context));
                    }

                    @Override
                    public void onPostExecute() {
                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
                    }
                }, new CustomReturnSentenceListener() {
                    @Override
                    public void returnSentences(ArrayList<Sentence> outputSentences) {
                        customReturnSentenceListener.returnSentences(outputSentences);
                    }
                });
                break;
            case "English Opposite Adjectives":
                ContentHelper_EnglishOppositeAdjs.prepareDataInBackground(context, null, new BackgroundTaskListener() {
                    @Override
                    public void onPreExecute() {
                        ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(), lightOrDark(context));
                    }

                    @Override
                    public void onPostExecute() {
                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
                    }
                }, new CustomReturnSentenceListener() {
                    @Override
                    public void returnSentences(ArrayList<Sentence> outputSentences) {
                        customReturnSentenceListener.returnSentences(outputSentences);
                    }
                });

                break;
            case "English Common Expressions 1":
                ContentHelper_CommonEnglishExpression.prepareDataInBackground(context, null, new BackgroundTaskListener() {
                    @Override
                    public void onPreExecute() {
                        ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(), lightOrDark(context));
                    }

                    @Override
                    public void onPostExecute() {
                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
                    }
                }, new CustomReturnSentenceListener() {
                    @Override
                    public void returnSentences(ArrayList<Sentence> outputSentences) {
                        customReturnSentenceListener.returnSentences(outputSentences);
                    }
                });
                break;
            case "English Common Expressions 2":
                ContentHelper_CommonEnglishSentenceExpresso.prepareDataInBackground(context, null, new BackgroundTaskListener() {
                    @Override
                    public void onPreExecute() {
                        ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(), lightOrDark(context));
                    }

                    @Override
                    public void onPostExecute() {
                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
                    }
                }, new CustomReturnSentenceListener() {
                    @Override
                    public void returnSentences(ArrayList<Sentence> outputSentences) {
                        customReturnSentenceListener.returnSentences(outputSentences);
                    }
                });
                break;
            case "English Common Sentence Pattern":
                ContentHelper_CommonEnglishSentencePattern.prepareDataInBackground(context, null, new BackgroundTaskListener() {
                    @Override
                    public void onPreExecute() {
                        ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(), lightOrDark(context));
                    }

                    @Override
                    public void onPostExecute() {
                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
                    }
                }, new CustomReturnSentenceListener() {
                    @Override
                    public void returnSentences(ArrayList<Sentence> outputSentences) {
                        customReturnSentenceListener.returnSentences(outputSentences);
                    }
                });
                break;
            case "English Commonly Used Phrases":
                ContentHelper_CommonlyUsedPhrases.prepareDataInBackground(context, null, new BackgroundTaskListener() {
                    @Override
                    public void onPreExecute() {
                        ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(), lightOrDark(context));
                    }

                    @Override
                    public void onPostExecute() {
                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
                    }
                }, new CustomReturnSentenceListener() {
                    @Override
                    public void returnSentences(ArrayList<Sentence> outputSentences) {
                        customReturnSentenceListener.returnSentences(outputSentences);
                    }
                });
                break;
            // Unrecognised codes also land here and load dialog recordings. DataHelper converts
            // them into Sentence objects.
            case "Dialog's sentences":
            default:
                ProgressBarUtil.showProgressStyle3_rotatingCircle(getActivity(), lightOrDark(context));
                RecordUtils.getAllSentencesRecordObjects(context, new CustomListener5() {
                    @Override
                    public void takeAction(ArrayList<RecordUtils.RecordSentence> recordSentences, ArrayList<String[]> listOfGroupAndGroupName) {
                        ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());
                        customReturnSentenceListener.returnSentences(DataHelper.convertRecordSentencesToSentences(recordSentences));
                    }
                });
                break;
        }
    }

    /**
     * Rebuilds both presentations at pos, even the one that stays hidden, then shows the active
     * one and resets the tinder counters to "0". It sets currentSentence and currentPos and
     * restarts or stops the countdown. A non-empty deck needs pos below its size, because
     * flashCardSentences.get(pos) is called.
     */
    private void updateView(int pos) {
        ProgressBarUtil.hideProgressStyle3_rotatingCircle(getActivity());

        // Both adapters are rebuilt each time, so switching the face or mode redraws every card
        // from the current list.
        setUpFlashCard_PagerStyle(pos);
        setUpFlashCard_TinderStyle(pos);

        // An empty deck triggers the end-of-deck action at once.
        if (flashCardSentences.size() == 0)
            actionWhenReachTheEnd();

        switch (flashCardStyle()) {
            // The counters show "0" here; printPassed writes the real learned and later counts on
            // the next swipe, rewind or reset.
            case TINDER_STYLE:
                viewPager.setVisibility(View.GONE);
                cardStackView.setVisibility(View.VISIBLE);
                ((TextView) findViewById(R.id.tvStatus1)).setText("0");
                ((TextView) findViewById(R.id.tvStatus2)).setText("0");
                break;
            case PAGER_STYLE:
                viewPager.setVisibility(View.VISIBLE);
                cardStackView.setVisibility(View.GONE);
                findViewById(R.id.tvStatus1).setVisibility(View.GONE);
                findViewById(R.id.tvStatus2).setVisibility(View.GONE);
                break;
        }

        // currentSentence is null for an empty deck.
        currentSentence = flashCardSentences.isEmpty() ? null : flashCardSentences.get(pos);
        currentPos = pos;
        updateTagView();

        findViewById(R.id.view1).setVisibility(View.GONE);

        // The same auto-mode rule as in onPageSelected applies when the deck is first shown or
        // rebuilt.
        if (FlashCardHelper.isAuto(context))
            startTimer();
        else
            destroyTimer();
    }

    /**
     * Reads the intent extra on every call. With no extra the style is tinder; any other string
     * matches neither case, so the style switches in this class do nothing.
     */
    private String flashCardStyle() {
        String extra = getIntent().getStringExtra(INTENT_EXTRA_FLASHCARD_STYLE);
        return extra == null ? TINDER_STYLE : extra;
    }

    /**
     * Creates a new layout manager and adapter on every call. The adapter holds flashCardSentences
     * itself rather than a copy.
     */
    private void setUpFlashCard_TinderStyle(int pos) {
        cardStackView = (CardStackView) findViewById(R.id.cardStackView);
        // The listener tracks drag feedback, swipe history, ad pacing, rewind, audio and the timer
        // for the card stack.
        cardStackLayoutManager = new CardStackLayoutManager(context, new CardStackListener() {
            @Override
            public void onCardDragging(Direction direction, float ratio) {
                // While a card is dragged left, both face views of the top card show the "Learned"
                // badge; dragging right shows "Come back later" with a different background.
                if (direction.equals(Direction.Left)) {
                    ((TextView) cardStackLayoutManager.getTopView().findViewById(R.id.face1_tvTop)).setText(LocalizationHelper.createTranslate(context, "Learned"));
                    cardStackLayoutManager.getTopView().findViewById(R.id.face1_tvTop).setVisibility(View.VISIBLE);
                    cardStackLayoutManager.getTopView().findViewById(R.id.face1_tvTop).setBackground(getResources().getDrawable(R.drawable.rect_special_use_5));

                    ((TextView) cardStackLayoutManager.getTopView().findViewById(R.id.face2_tvTop)).setText(LocalizationHelper.createTranslate(context, "Learned"));
                    cardStackLayoutManager.getTopView().findViewById(R.id.face2_tvTop).setVisibility(View.VISIBLE);
                    cardStackLayoutManager.getTopView().findViewById(R.id.face2_tvTop).setBackground(getResources().getDrawable(R.drawable.rect_special_use_5));
                }
                if (direction.equals(Direction.Right)) {
                    ((TextView) cardStackLayoutManager.getTopView().findViewById(R.id.face1_tvTop)).setText(LocalizationHelper.createTranslate(context, "Come back later"));
                    cardStackLayoutManager.getTopView().findViewById(R.id.face1_tvTop).setVisibility(View.VISIBLE);
                    cardStackLayoutManager.getTopView().findViewById(R.id.face1_tvTop).setBackground(getResources().getDrawable(R.drawable.rect_special_use_6));

                    ((TextView) cardStackLayoutManager.getTopView().findViewById(R.id.face2_tvTop)).setText(LocalizationHelper.createTranslate(context, "Come back later"));
                    cardStackLayoutManager.getTopView().findViewById(R.id.face2_tvTop).setVisibility(View.VISIBLE);
                    cardStackLayoutManager.getTopView().findViewById(R.id.face2_tvTop).setBackground(getResources().getDrawable(R.drawable.rect_special_use_6));
                }
            }

            @Override
            public void onCardSwiped(Direction direction) {
                LogUtils.d(TAG, "onCardSwiped " + currentPos + " " + direction);
                try {
                    // When this callback runs, getTopPosition() already points past the swiped
                    // card, so the swiped sentence is at top - 1. Example: swiping the first card
                    // moves top to 1 and records index 0.
                    Sentence current = flashCardSentences.get(cardStackLayoutManager.getTopPosition() - 1);
                    // Left stands for learned and Right for later; getLearned and getLater filter
                    // on these directions.
                    passed.add(new ShitModal(current, direction));
                    printPassed();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

                // The end menu opens as soon as the last card is swiped, without another press of
                // Next.
                if (isFinished()) {
                    actionWhenReachTheEnd();
                }

                // Counts swipes since the last ad attempt. The reward threshold is checked first,
                // so the interstitial branch is reached only while the count is below the reward
                // threshold.
                flashCardSwipeCount++;
                // Both thresholds come from AdUtils.getAdsStepConfigFromBilling and default to 20.
                // With both at 20, the 20th swipe goes to the reward branch.
                if (flashCardSwipeCount >= AdUtils.getAdsStepConfigFromBilling(context, "reward_process2", 20)) {
                    actionShowRewardAd("reward_process2", new CustomActionListener() {
                        @Override
                        public void action(boolean writeLog) {
                            flashCardSwipeCount = 0;
                        }
                    });
                } else if (flashCardSwipeCount >= AdUtils.getAdsStepConfigFromBilling(context, "show_inters_process2", 20)) {
                    actionShowInterstitialAds(true, "show_inters_process2", new CustomActionListener() {
                        @Override
                        public void action(boolean writeLog) {
                            flashCardSwipeCount = 0;
                        }
                    });
                }
            }

            @Override
            public void onCardRewound() {
                // A rewind undoes the latest swipe record, which keeps passed.size() equal to the
                // number of cards gone from the stack.
                if (!passed.isEmpty()) {
                    passed.remove(passed.size() - 1);
                    printPassed();
                }
            }

            // A drag released below the swipe threshold hides both badges again.
            @Override
            public void onCardCanceled() {
                cardStackLayoutManager.getTopView().findViewById(R.id.face1_tvTop).setVisibility(View.INVISIBLE);
                cardStackLayoutManager.getTopView().findViewById(R.id.face2_tvTop).setVisibility(View.INVISIBLE);
            }

            @Override
            public void onCardAppeared(View view, int position) {
                // Plays currentSentence, which printPassed moved to the new top card after the
                // previous swipe.
                if (FlashCardHelper.playAudioWhenAppear(context))
                    flashCardHelper.playSentenceAudio(ttsHelper, cardStackLayoutManager.getTopView(), context, currentSentence);

                if (FlashCardHelper.isAuto(context))
                    startTimer();
                else
                    destroyTimer();
            }

            @Override
            public void onCardDisappeared(View view, int position) {
                LogUtils.d(TAG, "onCardDisappeared position:  " + position);
                // Hides the badges on the new top view so it does not show the state of the card
                // that just left.
                cardStackLayoutManager.getTopView().findViewById(R.id.face1_tvTop).setVisibility(View.INVISIBLE);
                cardStackLayoutManager.getTopView().findViewById(R.id.face2_tvTop).setVisibility(View.INVISIBLE);
            }
        });

        cardStackLayoutManager.setStackFrom(StackFrom.Top);
        // Four cards are drawn in the stack, each one 15 px lower and scaled by 0.95 relative to
        // the card above.
        cardStackLayoutManager.setVisibleCount(4);
        cardStackLayoutManager.setTranslationInterval(15.0f);
        cardStackLayoutManager.setScaleInterval(0.95f);
        cardStackLayoutManager.setDirections(Direction.HORIZONTAL);
        // Only horizontal swipes count, and a release past a 0.3 drag ratio completes the swipe;
        // AutomaticAndManual allows both finger swipes and the programmatic swipe() calls from the
        // buttons.
        cardStackLayoutManager.setSwipeThreshold(0.3f);
        cardStackLayoutManager.setCanScrollHorizontal(true);
        cardStackLayoutManager.setCanScrollVertical(true);
        cardStackLayoutManager.setSwipeableMethod(SwipeableMethod.AutomaticAndManual);
        // Opens the stack at pos, so a rebuild after a setting change keeps the same card on top.
        cardStackLayoutManager.setTopPosition(pos);

        cardStackView.setLayoutManager(cardStackLayoutManager);
        // Any flip triggered from inside a card runs this listener, which stops the auto
        // countdown.
        cardStackView.setAdapter(new CustomCardStackViewAdapter(ttsHelper, context, flashCardSentences, contentCode, flashCardHelper, new CustomActionListener() {
            @Override
            public void action(boolean success) {
                destroyTimer();
            }
        }));
    }

    /**
     * One swipe record: the sentence and the direction it left in. toString prints sentenceContent
     * and is used only for logging.
     */
    static class ShitModal {
        public ShitModal(Sentence sentence, Direction d) {
            this.sentence = sentence;
            this.d = d;
        }

        Sentence sentence;
        Direction d;

        @Override
        public String toString() {
            return "ShitModal{" +
                    "sentence=" + sentence.sentenceContent +
                    ", d=" + d +
                    '}';
        }
    }

    /**
     * Swipe history in order; onCardRewound removes the newest entry, and iniData and
     * resetPassedList clear it.
     */
    private final ArrayList<ShitModal> passed = new ArrayList<>();

    /**
     * Entries swiped left, in swipe order.
     */
    private ArrayList<ShitModal> getLearned() {
        ArrayList<ShitModal> learned = new ArrayList<>();
        for (ShitModal shitModal : passed)
            if (shitModal.d == Direction.Left) {
                learned.add(shitModal);
            }
        return learned;
    }

    /**
     * Entries swiped right, in swipe order; their count labels the Continue menu item.
     */
    private ArrayList<ShitModal> getLater() {
        ArrayList<ShitModal> later = new ArrayList<>();
        for (ShitModal shitModal : passed)
            if (shitModal.d == Direction.Right) {
                later.add(shitModal);
            }
        return later;
    }

    /**
     * Sentences of the right-swiped entries, in the order they were swiped, used as the Continue
     * deck.
     */
    private ArrayList<Sentence> backLaterData() {
        ArrayList<Sentence> sentences = new ArrayList<>();

        for (ShitModal shitModal : getLater()) {
            sentences.add(shitModal.sentence);
        }

        return sentences;
    }

    /**
     * The deck is finished when the number of recorded swipes equals its size, for example 5
     * records for 5 cards; a rewind makes it false again.
     */
    private boolean isFinished() {
        return passed.size() == flashCardSentences.size();
    }

    /**
     * Logs the history and writes the learned and later counts. It moves currentSentence to the
     * new top card, sets currentPos to the swipe count and updates the progress bar.
     */
    private void printPassed() {
        for (ShitModal shitModal : passed) {
            LogUtils.d(TAG, shitModal.toString());
        }
        String later = getLater().size() + "";
        String learn = getLearned().size() + "";

        LogUtils.d(TAG, "learned: " + learn);
        LogUtils.d(TAG, "later: " + later);

        ((TextView) findViewById(R.id.tvStatus1)).setText(learn);
        ((TextView) findViewById(R.id.tvStatus2)).setText(later);

        LogUtils.d(TAG, "topPosition: " + cardStackLayoutManager.getTopPosition());
        LogUtils.d(TAG, "currentPos: " + passed.size());

        // After the last card the top position equals the deck size, so currentSentence keeps the
        // last card instead of going out of range.
        if (cardStackLayoutManager.getTopPosition() < flashCardSentences.size()) {
            currentSentence = flashCardSentences.get(cardStackLayoutManager.getTopPosition());
            LogUtils.d(TAG, "current sentence: " + currentSentence.sentenceContent);
        }

        // In tinder style currentPos is the swipe count, which is also the index of the current
        // top card while no swipes are lost.
        this.currentPos = passed.size();
        // Progress is swiped * 100 / size under integer division: 3 swipes in a deck of 8 give 37.
        ProgressHelper.setValueGenericProgressBar(context,
                findViewById(R.id.progress_1d), findViewById(R.id.progress_2d),
                findViewById(R.id.progress_3d), null, (passed.size()) * 100 / flashCardSentences.size(), -1, -1,
                null, getResources().getColor(R.color.brandingColorLighter2), -1, -1, getResources().getColor(R.color.White), 0, false
        );

    }

    /**
     * Empties the history and refreshes the counters and progress through printPassed.
     */
    private void resetPassedList() {
        passed.clear();
        printPassed();

    }


    /**
     * A new adapter is built over a copy of the deck, and the saved position is reapplied.
     */
    private void setUpFlashCard_PagerStyle(int position) {
        // The adapter is created even when viewPager is null; it is then never attached.
        pagerAdapter = new CustomFragmentPagerAdapter(getSupportFragmentManager(), flashCardSentences);
        if (viewPager == null)
            return;
        viewPager.setAdapter(pagerAdapter);
        // RotateUpPageTransformer animates page changes, and true draws pages in reverse order.
        viewPager.setPageTransformer(true, new RotateUpPageTransformer());
        viewPager.setCurrentItem(position);
    }

    /**
     * Swipes since the last ad attempt; the ad listeners in onCardSwiped reset it to 0.
     */
    private int flashCardSwipeCount;
    /**
     * Set while an interstitial is showing; the ad's onAdClosed runs it and it clears itself.
     */
    private AdUtils.OnCloseAdListener onCloseInterAdListener;

    /**
     * Shows the custom-definition button unless finish is true.
     */
    public void updateCustomDefView(boolean finish) {
        ((TextView) findViewById(R.id.tvAddCustomDef)).setVisibility(finish ? View.GONE : View.VISIBLE);
    }

    /**
     * Dispatches every click registered in iniListener by view id.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Closing goes through onBackPressed so that it passes through the interstitial check
            // too.
            case R.id.iconClose://click back of flashcard screen
                onBackPressed();
                break;
            case R.id.btnPrevious:
                actionPrevious();
                break;
            case R.id.viewBtnFlip:
                actionClickButtonFlip();

                break;
            case R.id.btnNext:
                actionNext();

                break;
            case R.id.btnRewind:
                // Brings back the last swiped card; onCardRewound then drops the matching history
                // entry.
                cardStackView.rewind();

                break;

            case R.id.iconDecreaseFont:
                // Steps the saved font size down, then reapplies text sizes to the card-stack top
                // view.
                FontSizeUtil.switchFontSizeFlashCardMain(context, false);
                flashCardHelper.updateTextSize(context, cardStackLayoutManager.getTopView());

                break;
            case R.id.iconIncreaseFont:
                FontSizeUtil.switchFontSizeFlashCardMain(context, true);
                flashCardHelper.updateTextSize(context, cardStackLayoutManager.getTopView());

                break;
            case R.id.iconSwitch:
                // Flips the saved default-face flag, rebuilds at the current position so every
                // card uses it, then updates the icon from the saved value.
                boolean isDefaultFace = SharedPreferencesUtils.getBoolean(context, "pref key default face", false);
                SharedPreferencesUtils.setBoolean(context, "pref key default face", !isDefaultFace);
                updateView(currentPos);
                ((ImageView) findViewById(R.id.iconSwitchImv)).setImageResource(SharedPreferencesUtils.getBoolean(context, "pref key default face", false) ? R.drawable.ic_front_64 : R.drawable.ic_back_64);

                break;
            case R.id.iconSwitchWordSnippet:
                // Toggles partial-content display. The icon is fully opaque when it is on and half
                // transparent when it is off.
                FlashCardHelper.setShowPartiallyLearningContent(getApplicationContext(), !FlashCardHelper.getShowPartiallyLearningContent(getApplicationContext()));
                updateView(currentPos);
                ((ImageView) findViewById(R.id.iconSwitchWordSnippetImv)).setAlpha(FlashCardHelper.getShowPartiallyLearningContent(getApplicationContext()) ? 1.0f : 0.5f);

                break;
            case R.id.iconLightDark:
                // Toggles light mode, rebuilds the cards, and then reapplies the screen palette
                // and icon to match.
                FlashCardHelper.setLightMode(getApplicationContext(), !FlashCardHelper.isLightMode(getApplicationContext()));
                updateView(currentPos);
                iniThemeColor();
                ((ImageView) findViewById(R.id.iconLight)).setImageResource(FlashCardHelper.isLightMode(getApplicationContext()) ? R.drawable.ic_moon_64 : R.drawable.ic_sun_64);

                break;
            case R.id.iconMenu:
                // Each menu item's id matches a case in the listener below: 1 opens settings and 2
                // refreshes the data.
                ArrayList<ViewUtil.MenuItemHelperModal> modals = new ArrayList<>();
                modals.add(new ViewUtil.MenuItemHelperModal(LocalizationHelper.createTranslateByID(context, R.string.flashcardSetting), -1, 1, 1));
                modals.add(new ViewUtil.MenuItemHelperModal(LocalizationHelper.createTranslateByID(context, R.string.refreshData), -1, 2, 2));

                ViewUtil.showMenu(v, getActivity(), modals, R.menu.menu_empty,
                        new PopupMenu.OnMenuItemClickListener() {
                            @Override
                            public boolean onMenuItemClick(MenuItem item) {
                                switch (item.getItemId()) {
                                    case 1:
                                        DialogUtils.showFlashcardsSettingDialog(getActivity(), new CustomActionListener() {
                                            @Override
                                            public void action(boolean success) {
                                                iniThemeColor();
                                                updateView(currentPos);
                                            }
                                        });
                                        break;
                                    case 2:
                                        // Refresh runs iniData again, which clears the swipe
                                        // history and reloads or re-reads the deck.
                                        iniData();
                                        break;
                                    case 3:
                                        startExportScreenshot();
                                        break;
                                }
                                // Returns false for every item.
                                return false;
                            }
                        });

                break;

            default:
                break;
        }

    }

    /**
     * Shows the export options and installs a client on ExportScreenshotHelper. When the helper
     * calls takeAction, this screen resets its labels and deck to the first card and reports back
     * 5000 ms later.
     */
    public void startExportScreenshot() {
        ExportScreenshotHelper.showOptionExport(this);
        // The client is stored in a static field of ExportScreenshotHelper, so it refers to this
        // activity until another client replaces it.
        ExportScreenshotHelper.client = new ExportScreenshotHelper.Client() {
            @Override
            public void takeAction(CustomActionListener customActionListener) {
                // Sets ExportScreenshotHelper.AVBR to "Flashcard" before the screen is redrawn.
                ExportScreenshotHelper.AVBR = "Flashcard";
                iniText();
                updateView(0);
                // The delayed callback runs on the main-thread handler; destroyResources removes
                // it if the screen is destroyed first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (customActionListener != null)
                            customActionListener.action(false);
                    }
                }, 5000);

            }
        };
    }


    /**
     * Leaving the screen may show an interstitial first; the real back navigation runs in the
     * listener, either after the ad closes or at once when no ad is shown.
     */
    @Override
    public void onBackPressed() {
        // ActivityFlashCard.super is required here because a plain super call inside the anonymous
        // class would refer to the listener's superclass.
        actionShowInterstitialAds(true, "show_inters_end3", new CustomActionListener() {
            @Override
            public void action(boolean writeLod) {
                ActivityFlashCard.super.onBackPressed();
            }
        });
    }

    /**
     * Shows the rewarded ad only when it is loaded and AdUtils allows it for rewardKey. In every
     * path the listener is called exactly once: with getReward after the ad closes, or with true
     * on a show failure or when no ad is shown.
     */
    public void actionShowRewardAd(String rewardKey, CustomActionListener customActionListener) {
        getReward = false;
        // All three conditions must hold; otherwise the else branch calls the listener straight
        // away.
        boolean condition0 = (rewardAd != null && rewardAd.isLoaded() && AdUtils.isShowRewardAds(context, rewardKey));
        if (condition0) {
            rewardAd.show(ActivityFlashCard.this, new RewardedAdCallback() {
                @Override
                public void onRewardedAdOpened() {
                    super.onRewardedAdOpened();
                }

                @Override
                public void onRewardedAdClosed() {
                    super.onRewardedAdClosed();
                    AdRequest adRequest = AdUtils.getAdBuilder().build();
                    // Loads the next rewarded ad with the stored callback, so one is ready for the
                    // next swipe threshold.
                    rewardAd.loadAd(adRequest, rewardedAdLoadCallback);
                    if (customActionListener != null)
                        customActionListener.action(getReward);
                }

                @Override
                public void onUserEarnedReward(@NonNull RewardItem reward) {
                    super.onUserEarnedReward(reward);
                    // Set on the activity rather than the callback, so onRewardedAdClosed reads it
                    // when it reports to the caller.
                    ActivityFlashCard.this.getReward = true;
                }

                @Override
                public void onRewardedAdFailedToShow(int errorCode) {
                    super.onRewardedAdFailedToShow(errorCode);
                    if (DevModeHelper.isOnOtherMode(context, "Enable show ads process indicator"))
                        ToastUtil.toast("onRewardedAdFailedToShow: " + errorCode, true, context);

                    // A failed show also continues the caller's flow, so swiping is not blocked.
                    if (customActionListener != null)
                        customActionListener.action(true);
                }
            });
        } else {
            // With no ad to show, the caller continues at once.
            if (customActionListener != null)
                customActionListener.action(true);
        }
    }

    /**
     * When the interstitial is loaded and allowed for interKey, shows it and stores a continuation
     * for onAdClosed; otherwise calls the listener immediately with false.
     */
    public void actionShowInterstitialAds(boolean closePending, String interKey, CustomActionListener customActionListener) {
        if (interstitialAd != null && interstitialAd.isLoaded() && AdUtils.isShowInterstitialAds(context, interKey)) {
            interstitialAd.show();
            // The continuation is stored right after show(). onAdClosed in initInterstitialAd runs
            // it later, and it then clears the field so it runs only once.
            onCloseInterAdListener = new AdUtils.OnCloseAdListener() {
                @Override
                public void action() {
                    if (customActionListener != null)
                        customActionListener.action(false);
                    onCloseInterAdListener = null;
                }
            };
        } else {
            if (customActionListener != null)
                customActionListener.action(false);
        }
    }

    /**
     * Pager adapter over its own copy of the deck. setPrimaryItem keeps track of the visible
     * fragment so that Flip and the timer can reach it, and getItem builds each
     * FragmentFlashcard's arguments from the static contentCode.
     */
    private static class CustomFragmentPagerAdapter extends FragmentPagerAdapter {
        private final ArrayList<Sentence> data;

        public void destroy() {
            mCurrentFragment = null;
        }

        CustomFragmentPagerAdapter(FragmentManager fm, List<Sentence> data) {
            super(fm);
            // Copying means later reassignments of flashCardSentences do not change this adapter;
            // updateView builds a new adapter instead.
            this.data = new ArrayList<>(data);
        }

        private Fragment mCurrentFragment;

        /**
         * Can be null before the first setPrimaryItem call or after destroy().
         */
        public Fragment getCurrentFragment() {
            return mCurrentFragment;
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            if (getCurrentFragment() != object) {
                mCurrentFragment = ((Fragment) object);
            }
            super.setPrimaryItem(container, position, object);
        }


        @Override
        public Fragment getItem(int position) {
            Sentence sentence = data.get(position);
            Bundle bundle = new Bundle();
            String contentCode = ActivityFlashCard.contentCode;
            // Content codes that carry full Sentence objects pass the whole sentence as a
            // parcelable. Dialog sentences and any other code pass only the dialog position and
            // lesson id from recordSentence, which therefore has to be set on those sentences.
            switch (contentCode) {
                case "English Irregular Verbs":
                case "English Common Expressions 1":
                case "English Common Sentence Pattern":
                case "English Common Expressions 2":
                case "English 3000 Phrasal Verbs":
                case "English Common Idioms":
                case "English Opposite Verbs":
                case "English Opposite Adjectives":
                case "English Commonly Used Phrases":
                    bundle.putParcelable("key data modal", sentence);
                    break;
                case "A specific group of sentences":
                    bundle.putParcelable("key data modal", sentence);
                    break;
                // This case and the default cover loadData's record-based path.
                case "Dialog's sentences":
                default:
                    bundle.putInt("intent extra position of sentence in dialog", sentence.recordSentence.positionOfSentence);
                    bundle.putString("intent extra lesson position ID", sentence.recordSentence.lessonPositionID);
                    break;
            }
            bundle.putString("content type, kind, code to differentiate sentece, idiom, pv or irregular", contentCode);
            return FragmentFlashcard.newInstance(bundle);
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The first three positions return an empty title; from index 3 on the title is
            // "OBJECT " plus the one-based number, so position 3 gives "OBJECT 4".
            switch (position) {
                case 0:
                case 1:
                case 2:
                    return "";
                default:
                    return "OBJECT " + (position + 1);
            }
        }

        public Sentence getSentence(int position) {
            return data.get(position);
        }
    }

    /**
     * RecyclerView adapter for the card stack. Each card is filled and wired through
     * FlashCardHelper, and every flip from a card stops the auto countdown via finishListener.
     */
    private static class CustomCardStackViewAdapter extends RecyclerView.Adapter<CustomViewHolder> {
        private final ArrayList<Sentence> data;
        private Context context;
        private String contentType;
        private FlashCardHelper flashCardHelper;
        private final CustomActionListener finishListener;
        private TTSHelper ttsHelper;

        public CustomCardStackViewAdapter(TTSHelper ttsHelper, Context context, ArrayList<Sentence> data, String contentType, FlashCardHelper flashCardHelper, CustomActionListener finishListener) {
            // Keeps the caller's list rather than a copy; updateView builds a new adapter whenever
            // the list is replaced.
            this.data = data;
            this.context = context;
            this.contentType = contentType;
            this.flashCardHelper = flashCardHelper;
            this.finishListener = finishListener;
            this.ttsHelper = ttsHelper;
        }

        @NonNull
        @Override
        public CustomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.custom_list_item_14_flashcard, parent, false);
            return new CustomViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final CustomViewHolder holder, int position) {
            // Binds by position straight from the shared deck.
            iniView(context, holder.view, data.get(position), contentType);
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * Fills the card and gives it three flip triggers: the info view's callback, the helper's
         * own listeners, and a tap on the whole card. Each trigger flips the card and stops the
         * timer, and once the flip is done flipAction plays the sentence if that setting is on.
         */
        private void iniView(Context context, View layoutTinderCard, Sentence aSentence, String contentType) {
            CustomActionListener flipAction = new CustomActionListener() {
                @Override
                public void action(boolean success) {
                    actionReadSentenceAfterFlip(layoutTinderCard, aSentence);
                }
            };
            // Passes contentType through, so FlashCardHelper receives the same content code the
            // activity used to load the deck.
            flashCardHelper.iniInfoView(context, contentType, layoutTinderCard, aSentence, new CustomActionListener() {
                @Override
                public void action(boolean success) {
                    flashCardHelper.actionFlip(context, layoutTinderCard, true, flipAction);
                    finishListener.action(true);
                }
            });
            flashCardHelper.updateBuildInWordMeaningView();
            flashCardHelper.updateInfoFace1(context, layoutTinderCard, contentType, aSentence);

            flashCardHelper.iniListener(ttsHelper, layoutTinderCard, context, contentType, aSentence, null, new CustomActionListener() {
                @Override
                public void action(boolean success) {
                    flashCardHelper.actionFlip(context, layoutTinderCard, true, flipAction);
                    finishListener.action(true);
                }
            });
            // A tap anywhere on the card flips it, passing false where the other two triggers pass
            // true.
            layoutTinderCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    flashCardHelper.actionFlip(context, layoutTinderCard, false, flipAction);
                    finishListener.action(true);
                }
            });
        }

        /**
         * Speaks the sentence only when the flip-audio setting is on.
         */
        private void actionReadSentenceAfterFlip(View viewFlashCard, Sentence sentence) {
            if (FlashCardHelper.playAudioWhenFlip(context))
                flashCardHelper.playSentenceAudio(ttsHelper, viewFlashCard, context, sentence);
        }
    }

    /**
     * Holds the inflated card view so onBindViewHolder can pass it to iniView.
     */
    private static class CustomViewHolder extends RecyclerView.ViewHolder {

        private final View view;

        public CustomViewHolder(View view) {
            super(view);
            this.view = view;
        }

    }

    /*auto flashcard*/
    private void startTimer() {
        // Cancels any earlier Timer first, so only one countdown is ever running.
        destroyTimer();

        findViewById(R.id.viewPB2).setVisibility(View.VISIBLE);
        // The countdown starts at the configured duration and drops by one each second.
        count = FlashCardHelper.getDuration(context);

        timer = new Timer();
        // The first tick comes after 100 ms and then one every 1000 ms, on the Timer's background
        // thread.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                // View updates and flips are moved to the UI thread, because the TimerTask runs
                // off it.
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        count--;
                        // Remaining share of the duration: with a duration of 5, the first tick
                        // leaves count 4 and sets the bar to 100 * 4 / 5 = 80.
                        int percent = 100 * count / FlashCardHelper.getDuration(context);
                        ((ProgressBar) findViewById(R.id.progress)).setProgress(percent);
                        // When the count reaches 0, the current card is flipped the same way the
                        // Flip button does it.
                        if (count <= 0) {
                            switch (flashCardStyle()) {
                                case PAGER_STYLE:
                                    if (pagerAdapter != null) {
                                        FragmentFlashcard fragmentFlashcard = (FragmentFlashcard) pagerAdapter.getCurrentFragment();
                                        // The primary fragment is flipped directly here, without
                                        // the null check that actionClickButtonFlip performs.
                                        fragmentFlashcard.actionFlip();
                                    }
                                    break;
                                case TINDER_STYLE:
                                    flashCardHelper.actionFlip(context, cardStackLayoutManager.getTopView(), false, new CustomActionListener() {
                                        @Override
                                        public void action(boolean success) {
                                            if (FlashCardHelper.playAudioWhenAppear(context)) {
                                                flashCardHelper.playSentenceAudio(ttsHelper, cardStackLayoutManager.getTopView(), context, currentSentence);
                                            }
                                        }
                                    });
                                    break;
                            }

                            // Each countdown flips one card and stops; the next countdown starts
                            // only when a new page or card appears.
                            destroyTimer();
                        }

                    }
                });

            }
        }, 100, 1000);
    }

    /**
     * Returns this activity to helpers that need an Activity rather than the application context.
     */
    private Activity getActivity() {
        return this;
    }

    /**
     * True for light and color modes, the same test iniThemeColor uses; it picks the spinner style
     * passed to ProgressBarUtil.
     */
    private boolean lightOrDark(Context context) {
        return FlashCardHelper.isLightMode(context) || FlashCardHelper.isColorMode(context);
    }
}
