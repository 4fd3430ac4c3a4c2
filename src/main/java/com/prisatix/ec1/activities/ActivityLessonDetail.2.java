package com.prisatix.ec1.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.ralneza.speechrecognition.OnSpeechRecognitionPermissionListener;
import com.prisatix.ec1.R;
import com.prisatix.ec1.ServicePlayConversation;
import com.prisatix.ec1.Word;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.FillTheBlankHelper;
import com.prisatix.ec1.helpers.IPAHelper;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.ScriptUtil;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.helpers.TTSHelper;
import com.prisatix.ec1.helpers.ThemeUtils;
import com.prisatix.ec1.helpers.WordDefinitionHelpers;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomActionListener1;
import com.prisatix.ec1.interfaces.CustomDialogClient;
import com.prisatix.ec1.interfaces.CustomListener2;
import com.prisatix.ec1.interfaces.CustomListener3;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.AnimationUtils;
import com.prisatix.ec1.utils.BookmarkUtil;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.FontSizeUtil;
import com.prisatix.ec1.utils.FontUtil;
import com.prisatix.ec1.utils.GoogleTranslateUtils;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.MediaPlayerUtils;
import com.prisatix.ec1.utils.PlaySpeedUtils;
import com.prisatix.ec1.utils.RepeatUtil;
import com.prisatix.ec1.utils.SwipeButtonUtils;
import com.prisatix.ec1.utils.TextUtil;
import com.prisatix.ec1.utils.ToastUtil;
import com.prisatix.ec1.views.WrappingViewPager;

import io.gresse.hugo.vumeterlibrary.VuMeterView;

/**
 * Lesson screen: shows the lesson pages in a WrappingViewPager, drives playback through
 * ServicePlayConversation and handles every toolbar and overlay click through onClick.
 */
public class ActivityLessonDetail extends AppCompatActivity implements View.OnClickListener, CustomDialogClient, OnSpeechRecognitionPermissionListener {

    /**
     * Static, so it is shared by every instance; onDestroy sets it back to false.
     */
    public static boolean active = false;

    private String lessonPositionId;
    private String lessonOriginalID;
    private Context context;
    private WrappingViewPager viewPager;
    private Fragment fm;
    private TTSHelper ttsHelper;
    private boolean isFullScreen = false;
    private boolean practise = false;
    private int practiseQuestion;
    private boolean disableRealTimeSentenceTemporarily;
    private boolean enableLongClick = false;
    private RecordUtils.RecordSentence rs;
    /**
     * Set to true on every click in onClick and cleared only when the ftb_layout close icon is
     * tapped.
     */
    public static boolean anImportantVarToFixTheWeirdBugRelateToRequestFocusHappenWithNoRCDialog_closingFTBDialog = false;

    private MediaPlayerUtils mMediaUtils;

    private BroadcastReceiver receiver;

    private RewardedVideoAd rewardedVideoAd;

    @Override
    public void onBackPressed() {
        // Back undoes one state per press, in this order: full screen, then long-click mode, then
        // the pause dialog. Each earlier step returns, so the dialog shows only when neither of
        // the first two is active.
        if (isFullScreen) {
            isFullScreen = false;
            findViewById(R.id.view_top).setVisibility(View.VISIBLE);
            return;
        }

        if(checkIfIsEnableLongClick()){
            actionExitLongClickMode();
            return;
        }

        // In practice mode the dialog offers the fill-the-blank switches. The longest-words label
        // is passed only for practiseQuestion 1 in apps that have the feature; otherwise null is
        // passed.
        if (practise) {
            DialogUtils.showPauseLearningDialog(this,
                    true,
                    "Pause",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            actionWhenFinish();
                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    },
                    LocalizationHelper.getTitleTranslation(context, "Go to setting", null),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(context, ActivitySetting.class));
                        }
                    },
                    null,
                    practiseQuestion == 1 && FillTheBlankHelper.checkAppShouldHasThisFeature(context) ? LocalizationHelper.getTitleTranslation(context, "Use the longest words for the blanks (if the switch is off, the app select words to hide randomly)", null) : null,
                    null,
                    null,
                    new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            SettingHelper.setAppSetting(context, "pref key compliment sound", isChecked);

                        }
                    },
                    new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            // The choice is stored as its display text, and the dialog's initial
                            // state compares against the same literal, so the two strings must
                            // stay identical.
                            FillTheBlankHelper.setFTBContentSettingText(context, isChecked ? "Hide the lesson's longest words" : "Hide the lesson's random words");
                        }
                    },
                    null,
                    null,
                    SettingHelper.getAppSetting(context, "pref key fill the blank practise comment sound", true),
                    FillTheBlankHelper.getFTBContentSettingText(context).equals("Hide the lesson's longest words"),
                    false,
                    false);
        } else {
            DialogUtils.showPauseLearningDialog(this,
                    true,
                    "Pause",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            actionWhenFinish();
                        }
                    },
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Resuming redraws the content, so switches changed in this dialog can
                            // show up.
                            updateContent("#15");
                        }
                    },
                    LocalizationHelper.getTitleTranslation(context, "Go to setting", null),
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(context, ActivitySetting.class));
                        }
                    },
                    null,
                    MultiAppManager.checkIfSupportIPA(context) ? IPAHelper.getLabel(context) : null,
                    MultiAppManager.checkIfAppSentenceTranslationFeature(context) ? LocalizationHelper.getTitleTranslation(context, "Show sentence's translation", null) : null,
                    LocalizationHelper.createTranslateByID(context, R.string.autoScroll),
                    null,
                    new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            SettingHelper.setAppSetting(context, "pref key sho ipa in lesson content", isChecked);
                        }
                    },
                    new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            SettingHelper.setAppSetting(context, "pref key show sentence translation in lesson content", isChecked);
                        }
                    },
                    new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            SettingHelper.setAppSetting(context, "pref key auto scroll in lesson", isChecked);
                        }
                    },
                    false,
                    SettingHelper.getAppSetting(context, "pref key sho ipa in lesson content", true),
                    SettingHelper.getAppSetting(context, "pref key show sentence translation in lesson content", false),
                    SettingHelper.getAppSetting(context, "pref key auto scroll in lesson", true));
        }

        // In record mode playback stops as soon as the dialog opens, whichever button is chosen
        // later.
        if (DevModeHelper.isOnRecordMode(context) && ServicePlayConversation.get() != null) {
            ServicePlayConversation.get().stopItSelf();
        }
    }

    /**
     * The exit runs inside the showInterAd1OrAction callback. The service stop below runs right
     * away and does not wait for that callback.
     */
    private void actionWhenFinish() {
        LogUtils.d("finishProcess", "actionWhenFinish");

        showInterAd1OrAction(new CustomActionListener() {
            @Override
            public void action(boolean b) {
                // Opened from a notification: ask whether to go to the series' main screen instead
                // of just leaving.
                if (getIntent().getBooleanExtra("intent extra open from notification", false)) {
                    DialogUtils.showMessageDialog(ActivityLessonDetail.this, "", "Do you want to go to home screen?", "Yes", "No, exit", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent am = null;
                            // The main activity is picked by app series 1, 2 or 3.
                            switch (MultiAppManager.defineAppSeries(context)) {
                                case 1:
                                    am = new Intent(context, ActivityMain.class);
                                    break;
                                case 2:
                                    am = new Intent(context, ActivityMain2.class);
                                    break;
                                case 3:
                                    am = new Intent(context, ActivityMain3.class);
                                    break;
                            }
                            // NEW_TASK together with CLEAR_TASK starts the main screen as the root
                            // of a fresh task and drops the existing back stack. finish() then
                            // closes this screen.
                            am.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            am.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(am);
                            finish();
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Calling super bypasses this class's onBackPressed, so the pause
                            // dialog does not open again.
                            ActivityLessonDetail.super.onBackPressed();
                        }
                    });
                } else {
                    LogUtils.d("finishProcess", "actionWhenFinish 1");
                    ActivityLessonDetail.super.onBackPressed();
                }
            }
        });

        // Series 1 stops the audio only when the "stop lesson audio when exit app" setting is on.
        // Series 2 and 3 always stop it.
        switch (MultiAppManager.defineAppSeries(context)) {
            case 1:
                if (SettingHelper.getAppSetting(context, "pref key stop lesson audio when exit app", false) && ServicePlayConversation.get() != null) {
                    ServicePlayConversation.get().stopItSelf();
                }
                break;
            case 2:
                if (ServicePlayConversation.get() != null) {
                    ServicePlayConversation.get().stopItSelf();
                }
                break;
            case 3:
                if (ServicePlayConversation.get() != null) {
                    ServicePlayConversation.get().stopItSelf();
                }
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        LogUtils.d("finishProcess", "onPause start");

        // The media player is stopped and dropped on every pause, so any later use needs a new
        // instance.
        if (mMediaUtils != null)
            mMediaUtils.stop();
        mMediaUtils = null;

        //stop timer
        destroyTimerAnimateBackground();

        //pause ads
        if (rewardedVideoAd != null)
            rewardedVideoAd.pause(context);

        LogUtils.d("finishProcess", "onPause end");
    }

    @Override
    public void onClick(View v) {

        // This flag is raised before any click is handled.
        anImportantVarToFixTheWeirdBugRelateToRequestFocusHappenWithNoRCDialog_closingFTBDialog = true;

        if(v.getId() == R.id.ftb_layout_close){
            findViewById(R.id.ftb_layout).setVisibility(View.GONE);
            anImportantVarToFixTheWeirdBugRelateToRequestFocusHappenWithNoRCDialog_closingFTBDialog = false;
            // Clearing rs makes btnTopRight1 a no-op until a new sentence is set.
            rs = null;
            LogUtils.d("VNVN","click close icon");
            return;
        }

        // This branch does not return. Control still reaches the switch below, which has no case
        // for this id.
        if(v.getId() == R.id.btnTopRight1){
            if(rs == null){
                return;
            }
            // The equalizer replaces the icon while the sentence plays.
            findViewById(R.id.equalizer_view).setVisibility(View.VISIBLE);
            ((VuMeterView)findViewById(R.id.equalizer_view)).resume(true);
            findViewById(R.id.imv_iconTopRight1).setVisibility(View.INVISIBLE);
            // When rs.end is -1 the sentence is spoken by TTS. Otherwise the recorded sentence is
            // played through RecordUtils.
            if (rs.end == -1) {
                ttsHelper.speakOut(rs.getSentence(1), null, new LSCustomActionListener(this, findViewById(R.id.ftb_layout)));
            } else {
                RecordUtils.playSentence(context, rs, true, new LSCustomActionListener(this, findViewById(R.id.ftb_layout)), null);
            }
        }

        switch (v.getId()) {
            case R.id.tvClose:
                actionCloseResultView();
                break;
            case R.id.btnTranslate:
                actionOpenTranscript();
                break;
            case R.id.icon_translate:
                actionOpenTranscript();
                break;
            // Finishes directly, skipping the pause dialog and the audio stop in actionWhenFinish.
            case R.id.ic_close:
                finish();
                break;
            case R.id.ic_night_mode:
                switchTheme(true);
                ((ImageView) findViewById(R.id.ic_night_mode)).setImageDrawable(getResources().getDrawable(ThemeUtils.getNightModeIconDrawable(context)));
                break;
            case R.id.icon_theme:
                switchTheme(true);
                break;
            case R.id.iconDecreaseFont:
                FontSizeUtil.actionChangeTextSizeOfLessonDetailScreen(this, -1, new CustomActionListener() {
                    @Override
                    public void action(boolean b) {
                        updateContent("#5");
                    }
                });
                break;
            case R.id.iconIncreaseFont:
                FontSizeUtil.actionChangeTextSizeOfLessonDetailScreen(this, 1, new CustomActionListener() {
                    @Override
                    public void action(boolean b) {
                        updateContent("#4");
                    }
                });
                break;
            case R.id.icon_full:
                actionFullScreen();
                break;
            case R.id.iconChangeFont:
                FontUtil.switchFont(this, new CustomActionListener() {
                    @Override
                    public void action(boolean b) {
                        changeFont();
                    }
                });
                break;
            case R.id.iconChangeScript:
                ScriptUtil.switchScript(context, new CustomActionListener() {
                    @Override
                    public void action(boolean b) {
                        updateContent("#6");
                    }
                });
                break;
            case R.id.iconBookmarkedWord:
                ((DrawerLayout) findViewById(R.id.drawerLayout)).openDrawer(findViewById(R.id.left_drawer));
                break;
            case R.id.icon_definition:
                fragments().showDef();
                break;
            case R.id.iconDrawer:
                ((DrawerLayout) findViewById(R.id.drawerLayout)).openDrawer(findViewById(R.id.left_drawer));
                break;
            case R.id.btnCloseRealTimeSentence:
                // In long-click mode the close button only leaves that mode and keeps the sentence
                // view as it is.
                if (enableLongClick) {
                    actionExitLongClickMode();
                } else {
                    // The view is hidden before the dialog, so it stays hidden whichever answer is
                    // given. "Yes" saves the setting as off. "No" sets a flag on this activity
                    // instance only.
                    findViewById(R.id.realTimeSentenceView).setVisibility(View.GONE);
                    DialogUtils.showMessageDialog(ActivityLessonDetail.this, "Do you want not to show sentence while playing?", "You can enable it later in setting", "Yes, disable ", "No, just disable in context lesson", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            RecordUtils.setSettingRealTimeSentence(context, false);
                        }
                    }, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                            disableRealTimeSentenceTemporarily = true;
                        }
                    });
                }
                break;
            case R.id.realTimeSentenceView:
                if (RecordUtils.getRecordMode(context)) {
                    // In record mode a tap opens the lesson's record choice. After a selection the
                    // real-time text is refreshed from the chosen record. The series code is
                    // looked up again from lessonPositionId each time.
                    RecordUtils.actionClickOnRealTimeTextWhichShowPrefLessonRecord(context, lessonOriginalID, ContentUtils.getParaObjById(lessonPositionId).seriesCode, RecordUtils.getPrefSeriesRecord(context, ContentUtils.getParaObjById(lessonPositionId).seriesCode), new CustomActionListener1() {
                        @Override
                        public void takeAction(int selectedItem) {
                            actionUpdateRealTimeSentenceText(RecordUtils.getPrefLessonRecord(context, lessonOriginalID, ContentUtils.getParaObjById(lessonPositionId).seriesCode));
                        }
                    });
                } else {
                    actionClickOnRealTimeSentenceView();
                }
                break;
            case R.id.icon_playSpeed_2:
                PlaySpeedUtils.actionClickIconSetPlaySpeed(this, "dialogue", new CustomActionListener() {
                    @Override
                    public void action(boolean b) {
                        ((ImageView) findViewById(R.id.icon_speed_imv_2)).setImageResource(PlaySpeedUtils.getIcon(context, "dialogue"));
                        ToastUtil.toast(context, "Play speed: " + PlaySpeedUtils.getPlaySpeedText_Dialogue(context), false);
                    }
                });
                break;
            case R.id.icon_repeat:
                RepeatUtil.actionClickRepeatIcon(this, 1, new CustomActionListener() {
                    @Override
                    public void action(boolean b) {
                        ((ImageView) findViewById(R.id.icon_repeat_imv)).setImageDrawable(getResources().getDrawable(RepeatUtil.getSelectedRepeatOptionIcon(context)));
                    }
                });
                break;
            case R.id.icon_playSpeed:
                // Unlike icon_playSpeed_2, no callback is passed, so no icon or toast is updated
                // here.
                PlaySpeedUtils.actionClickIconSetPlaySpeed(this, "dialogue", null);
                break;
            case R.id.icon_bookmark:
                switchBookmark(true, false);
                break;
            case R.id.icon_next10second:
            case R.id.icon_next10second_2:
                if (ServicePlayConversation.get() != null)
                    ServicePlayConversation.get().next6Second();
                break;
            case R.id.icon_back10second:
            case R.id.icon_back10second_2:
                if (ServicePlayConversation.get() != null)
                    ServicePlayConversation.get().back6Second();
                break;
            case R.id.icon_play_2:
            case R.id.icon_play:
                actionClickPlayButton();
                break;
            case R.id.icon_home:
                // Home goes through onBackPressed, so the same full screen, long-click and dialog
                // chain applies.
                onBackPressed();
                break;
            case R.id.icon_setting_2:
                actionClickBottomMenuIconSeries2(v);
                break;
            case R.id.iconMenu:
                actionClickMenu(v);
                break;
            case R.id.btn_speed:
                PlaySpeedUtils.switchCurrentPlaySpeed(context, "dialogue", new CustomActionListener() {
                    @Override
                    public void action(boolean b) {
                        ((TextView) findViewById(R.id.tvBtnSpeed)).setText(PlaySpeedUtils.getPlaySpeedText_Dialogue(context));
                        ToastUtil.toast(context, "Play speed: " + PlaySpeedUtils.getPlaySpeedText_Dialogue(context), false);
                    }
                });
                break;
            case R.id.btn_swipe:
                SwipeButtonUtils.updateView(context, viewPager, findViewById(R.id.tvBtnSwipe));
                break;
            case R.id.btn_swipe_2:
                SwipeButtonUtils.updateView(context, viewPager, findViewById(R.id.tvBtnSwipe2));
                break;
            case R.id.tvTap:
                new AnimationUtils(context).animateView_vibrate4(findViewById(R.id.tvTap));
                actionClickPlayButton();
                break;
            case R.id.longClickView:
                // The word is taken from tvLongClick at click time and captured as final for the
                // dialog callbacks below.
                final String word = ((TextView)findViewById(R.id.tvLongClick)).getText().toString();
                DialogUtils.showEditTextDialog(R.drawable.translate2, 3, this, word, null, WordDefinitionHelpers.getCreatedDef(context, word), getResources().getString(R.string.message_create_def_or_click_GT), "Save", new CustomListener3() {
                    @Override
                    public void takeAction(String title, String def) {
                        // An empty definition is not saved; only a toast is shown.
                        if(def.isEmpty()){
                            ToastUtil.toast("The definition is empty, let's create one or click Open Google Translate to get the translation", true, context);
                        }else{
                            WordDefinitionHelpers.setCreatedDef(context, word, def);
                            ToastUtil.toast("Saved definition!", true, context);
                        }
                    }
                }, "Open Google Translate", new CustomListener3() {
                    @Override
                    public void takeAction(String title, String def) {
                        GoogleTranslateUtils.actionSendLessonText(ActivityLessonDetail.this, word);
                    }
                }, "Copy and send to other app", new CustomListener3() {
                    @Override
                    public void takeAction(String title, String def) {
                        TextUtil.copyTextToClipboard(context, "copy text", word);
                        GoogleTranslateUtils.actionSendTextToOtherApps(ActivityLessonDetail.this, word);
                    }
                }, true, BookmarkUtil.containedWord(context, word) ? R.drawable.bookmark : R.drawable.bookmark_off, new CustomListener2() {
                    @Override
                    public boolean takeAction() {
                        // The button is given whatever switchWordBookmarked returns. Its initial
                        // icon comes from containedWord at the moment the dialog opens.
                        return BookmarkUtil.switchWordBookmarked(context, new Word(word));
                    }
                });
                break;
            case R.id.view_next_event_is_coming:
                // The notice is hidden and playback stops in the same tap.
                v.setVisibility(View.INVISIBLE);
                if (ServicePlayConversation.get() != null)
                    ServicePlayConversation.get().stopItSelf();
                break;
        }
    }


    @Override
    protected void onDestroy() {
        // The receiver is unregistered first, before any other teardown.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);

        LogUtils.d("finishProcess", "onDestroy start");
        // destroy_2 runs before super.onDestroy, and the rewarded ad is destroyed after it.
        destroy_2();
        super.onDestroy();

        //destroy ads
        if (rewardedVideoAd != null)
            rewardedVideoAd.destroy(context);

        LogUtils.d("finishProcess", "onDestroy end");
        // active is cleared only after all teardown, and the change is logged under "MISMATCH".
        active = false;
        LogUtils.d2("MISMATCH", context, "AcLeDe.onDestroy() active = false");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The left drawer hosts the bookmarks fragment. Background is off through the bundle flag.
     * Using replace keeps one fragment in R.id.fl even if this is called again; the commit is
     * applied asynchronously.
     */
    private void iniDrawer() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("intent extra show background", false);
        fm = FragmentBookmarkedPhraseAndWords.newInstance(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl, fm, "fragment").commit();

        ((DrawerLayout) findViewById(R.id.drawerLayout)).addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            // The list is refreshed on every open. The cast relies on fm always being the
            // FragmentBookmarkedPhraseAndWords created above.
            @Override
            public void onDrawerOpened(View drawerView) {
                ((FragmentBookmarkedPhraseAndWords) fm).update();
            }

            @Override
            public void onDrawerClosed(View drawerView) {

            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
    }

}
