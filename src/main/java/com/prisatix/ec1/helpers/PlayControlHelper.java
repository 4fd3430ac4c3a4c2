/*
 * Stores playback and playlist settings in shared preferences and wires the playlist controls of a
 * layout to the sentence playing service. iniViewAndListener must run first, because it keeps the
 * layout in view and the activity in context, and the animation and progress methods read both
 * later. Each play action stores a play case, starts the service with the saved current sentence
 * id, refreshes the playlist label and calls the listener. The play icon's rotation restarts
 * itself from its end callback while turnAroundAnimIsRunning stays true, and
 * updateTurnAroundAnimationOfIconPlay starts or stops it from the flags it is given.
 */
package com.prisatix.ec1.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;
import android.widget.Toast;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.billing.PremiumHelper;
import com.prisatix.ec1.enums.SET_STATE;
import com.prisatix.ec1.fragments.FragmentSentences;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.ListSelectListener1;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.modals.TopicTag;
import com.prisatix.ec1.service.ServicePlaySentence;
import com.prisatix.ec1.utils.ArrayUtil;
import com.prisatix.ec1.utils.ColorUtil;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.utils.FeedbackUtils;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.PlaySpeedUtils;
import com.prisatix.ec1.utils.RepeatUtil;
import com.prisatix.ec1.utils.VersionUtils;

import java.util.ArrayList;

public class PlayControlHelper {
    public static final int CASE_PLAY_ALL = 1;
    public static final int CASE_PLAY_BOOKMARKED = 2;
    public static final int CASE_PLAY_TAG = 3;
    public static final int CASE_PLAY_GROUP = 4;
    /**
     * Joins a kind and its data into one preference value, so kind "tag" with data "food" is
     * stored as "tag-----food".
     */
    private static final String CONNECTION = "-----";
    private static final String CURRENT_SENTENCE_ID = "current sentence id";
    private static final String PREF_KEY_PAUSING_SOUND = "pref key play sound before pausing";
    private static final String PREF_KEY_PAUSING_DURATION_IN_MILLIS = "pref key pausing time in millis";
    private static final String PREF_KEY_SHOW_TRANS = "show trans";
    private static final String PREF_KEY_SHOW_IPA = "show ipa";
    private static final String PREF_KEY_HIDE_SENTENCE_PARTIALLY = "pref key hide sentence partially";
    private static final String PREF_KEY_SENTENCE_COLLECTION_USE_IN_PLAYLIST = "sentence collection use in playlist, dialog's sentence or added in sentences";
    private static final String PREF_KEY_SENTENCE_COLLECTION_TOPIC_USE_IN_PLAYLIST = "sentence collection topic use in playlist, dialog's sentence or added in sentences";
    private static final String PREF_KEY_SENTENCE_COLLECTION_USE_IN_QUIZ = "sentence collection use in quiz, dialog's sentence or added in sentences";
    public static final String PREF_KEY_PLAY_GROUP_FOR_QUIZ = "pref key saved filter for quiz";
    private RotateAnimation rotateAnimation;
    private boolean turnAroundAnimIsRunning;
    /**
     * Public and static, so every instance shares one value; the play actions below store the case
     * in preferences, not here.
     */
    public static int playListCase = CASE_PLAY_ALL;
    /**
     * Set by iniViewAndListener; the animation and progress methods look up views in it, so
     * calling them before that method throws NullPointerException.
     */
    private View view;

    /**
     * Replaced by the activity in iniViewAndListener, so after that call the later methods use the
     * activity and not the constructor's context.
     */
    private Context context;

    public PlayControlHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns the data half of the stored topic value: "tag-----food" gives "food", a value
     * without the separator such as "food" comes back whole, and no stored value gives "".
     * "tag-----" also comes back whole, because split drops the trailing empty part and leaves
     * only one element.
     */
    public static String getSavedListForPlayList_sentenceCollectionTopic_data(Context context) {
        String s = getSavedListForPlayList_sentenceCollectionTopic(context);
        if (s == null) return "";
        return s.contains(CONNECTION) && s.split(CONNECTION).length > 1 ?
                s.split(CONNECTION)[1] : s;
    }

    /**
     * Splits the value the same way but returns the kind half: "tag-----food" gives "tag". A value
     * with fewer than two parts falls back to "search in sentence content", and no stored value
     * gives "".
     */
    public static String getSavedListForPlayList_sentenceCollectionTopic_kind(Context context) {
        String s = getSavedListForPlayList_sentenceCollectionTopic(context);
        if (s == null) return "";
        return s.contains(CONNECTION) && s.split(CONNECTION).length > 1 ?
                s.split(CONNECTION)[0] : "search in sentence content";
    }

    public static String getSavedListForPlayList_sentenceCollectionTopic(Context context) {
        return SharedPreferencesUtils.getString(context, PREF_KEY_SENTENCE_COLLECTION_TOPIC_USE_IN_PLAYLIST, null);
    }

    public static void setSavedPlayListForPlayList_sentenceCollectionTopic(Context context, String kind, String data) {
        // The joined value is built only when both kind and data are non-null; otherwise null is
        // passed, and the collection setter relies on this to clear the topic.
        String value = kind != null && data != null ? kind.concat(CONNECTION).concat(data) : null;
        SharedPreferencesUtils.setString(context, PREF_KEY_SENTENCE_COLLECTION_TOPIC_USE_IN_PLAYLIST, value);
    }

    public static String getSavedPlayListForPlayList_sentenceCollection(Context context) {
        return SharedPreferencesUtils.getString(context, PREF_KEY_SENTENCE_COLLECTION_USE_IN_PLAYLIST,
                "Dialog's sentences");
    }

    public static void setSavedPlayListForPlayList_sentenceCollection(Context context, String newPlaylist) {
        // The old value is compared before the new one is written, so a change can be detected.
        // Switching to a different collection clears the saved topic, and saving the same name
        // keeps it. When nothing is stored, the comparison uses the default "Dialog's sentences".
        if (!getSavedPlayListForPlayList_sentenceCollection(context).equals(newPlaylist)) {
            setSavedPlayListForPlayList_sentenceCollectionTopic(context, null, null);
        }
        SharedPreferencesUtils.setString(context, PREF_KEY_SENTENCE_COLLECTION_USE_IN_PLAYLIST, newPlaylist);
    }

    public static String getSavedPlayListForQuiz_sentenceCollection(Context context) {
        String s = SharedPreferencesUtils.getString(context, PREF_KEY_SENTENCE_COLLECTION_USE_IN_QUIZ, "Dialog's sentences");
        // The stored name, or "Dialog's sentences" when none is saved, is passed through
        // VitalHelper and its result is returned, not the raw value.
        return VitalHelper.checkValidAndCorrect_SavedCollectionForQuiz(context, s);
    }

    public static void setSavedPlayListForQuiz_sentenceCollection(Context context, String newPlaylist) {
        SharedPreferencesUtils.setString(context, PREF_KEY_SENTENCE_COLLECTION_USE_IN_QUIZ, newPlaylist);
    }

    public static String getSavedPlayListForQuiz(Context context) {
        // Defaults to "All sentences" when no group has been saved.
        return SharedPreferencesUtils.getString(context, PREF_KEY_PLAY_GROUP_FOR_QUIZ, "All sentences");
    }

    public static void setSavedPlayListForQuiz(Context context, String playGroup) {
        SharedPreferencesUtils.setString(context, PREF_KEY_PLAY_GROUP_FOR_QUIZ, playGroup);

    }

    public void destroy() {
    }

    public static long getSavedPausingDurationAfterEachSentenceInMillis(Context context) {
        // Defaults to 0 ms when nothing has been saved.
        return SharedPreferencesUtils.getLong(context, PREF_KEY_PAUSING_DURATION_IN_MILLIS, 0);
    }

    public static void setSavedPausingDurationAfterEachSentenceInMillis(Context context, long millis) {
        // This helper takes the value before the key, unlike the boolean and string setters in
        // this class.
        SharedPreferencesUtils.setLong(context, millis, PREF_KEY_PAUSING_DURATION_IN_MILLIS);
    }

    public static boolean getSavedPlaySoundBeforePausingDuration(Context context) {
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_PAUSING_SOUND, false);
    }

    public static void setSavedPlaySoundBeforePausingDuration(Context context, boolean play) {
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_PAUSING_SOUND, play);
    }

    public static boolean getSavedShowTrans(Context context) {
        // Defaults to true, so translations show until the user turns them off.
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_SHOW_TRANS, true);
    }

    public static void setSavedShowTrans(Context context, boolean show) {
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_SHOW_TRANS, show);
    }

    public static void setSavedHideSentencePartially(Context context, boolean hide) {
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_HIDE_SENTENCE_PARTIALLY, hide);
    }

    static boolean getSavedHideSentencePartially(Context context) {
        // Package-private; defaults to false.
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_HIDE_SENTENCE_PARTIALLY, false);
    }

    public static boolean getSavedShowIPA(Context context) {
        // Defaults to true.
        return SharedPreferencesUtils.getBoolean(context, PREF_KEY_SHOW_IPA, true);
    }

    public static void setSavedShowIPA(Context context, boolean show) {
        SharedPreferencesUtils.setBoolean(context, PREF_KEY_SHOW_IPA, show);
    }


    public void updateCirclePlayButtonImage(TopicTag topic) {

    }

    public void iniViewAndListener(final View layout, final FragmentSentences.SimpleItemRecyclerViewAdapter mAdapter, final Activity activity, final FragmentSentences fragmentSentences) {
        this.view = layout;
        this.context = activity;
        // The label comes from PlaylistHelper.getPlayListText, the same source the play actions
        // use to refresh it.
        TextView tvPlayList = layout.findViewById(R.id.tvPlayList);

        tvPlayList.setText(PlaylistHelper.getPlayListText(activity));

        View.OnClickListener onClickPLayButton = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When notifyFeature returns true, playback starts at once. Otherwise the notice
                // count goes up and a beta dialog appears; its first button starts playback and
                // its second sends feedback.
                boolean notified = NewFeatureUtils.notifyFeature(activity, 1, "sentence playlist");
                if (notified) {
                    actionClickPlayButton(layout, activity, true, null);
                } else {
                    NewFeatureUtils.countNotifyFeature(activity, "sentence playlist");
                    DialogUtils.showSpecialCustomViewDialog(activity,
                            layout.findViewById(R.id.view_custom_dialog),
                            ColorUtil.getSpecialDialogBackgroundDrawable(activity),
                            R.drawable.ic_ob_listening_512,
                            ColorUtil.getSpecialDialogTextColor(activity),
                            "Sentence Playlist (beta)",
                            "This feature is on beta so if you have any advice, please tell us.",
                            "",
                            "Ok, let's play!",
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    actionClickPlayButton(layout, activity, true, null);
                                }
                            },
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    FeedbackUtils.send2(activity);
                                }
                            },
                            "",
                            null
                    );
                }
            }
        };

        // Both play buttons share one listener, so the feature check runs the same way from either
        // of them.
        layout.findViewById(R.id.btnPlay).setOnClickListener(onClickPLayButton);
        layout.findViewById(R.id.btnPlayCircleImage).setOnClickListener(onClickPLayButton);

        layout.findViewById(R.id.btnSpeed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionClickIconSetPlaySpeed(activity);
            }
        });

        layout.findViewById(R.id.btnRepeat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RepeatUtil.actionClickRepeatIcon(activity, 2, null);
            }
        });

        layout.findViewById(R.id.btnBookmark).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                actionClickBookmarkButton(layout, activity);
            }
        });
    }

    private void actionClickBookmarkButton(View layout, Context context) {
    }

    public void actionClickPlayButton(final View layout, final Context context, boolean requestForUpgrade, final CustomActionListener listener) {
        // Playback goes ahead only when the PremiumHelper callback accepts; a rejection does
        // nothing. If the service exists and is playing, the tap toggles its state with
        // SET_STATE.SWITCH rather than starting again; otherwise actionPlayAllSentence starts the
        // service.
        PremiumHelper.askForUpgrade(false, context, true, new PremiumHelper.PremiumHelperListener() {
            @Override
            public void takeAction(boolean accept) {
                if (accept) {
                    if (ServicePlaySentence.get() != null && ServicePlaySentence.get().isPlaying) {
                        ServicePlaySentence.get().switchPlayState(SET_STATE.SWITCH, true, false);
                    } else {
                        actionPlayAllSentence(context, layout, listener);
                    }
                }
            }
            @Override
            public void actionReject() {
            }
        });
    }

    /**
     * Each of the four play actions stores a different case under "pref key play sentence case",
     * then starts the service with the current id and mode 1.
     */
    final void actionPlayATag(Context context, View layout, CustomActionListener listener) {
        SharedPreferencesUtils.setInt(context, "pref key play sentence case", CASE_PLAY_TAG);
        startBackgroundService(context, getCurrentId(context), 1);
        // The label is updated only when the layout contains tvPlayList, so layouts without it are
        // accepted.
        if (layout.findViewById(R.id.tvPlayList) != null)
            ((TextView) layout.findViewById(R.id.tvPlayList)).setText(PlaylistHelper.getPlayListText(context));
        // The listener is optional and always receives false.
        if (listener != null) listener.action(false);
    }

    final void actionPlayAGroup(Context context, View layout, CustomActionListener listener) {
        // Same sequence as the tag action, storing CASE_PLAY_GROUP.
        SharedPreferencesUtils.setInt(context, "pref key play sentence case", CASE_PLAY_GROUP);
        startBackgroundService(context, getCurrentId(context), 1);
        if (layout.findViewById(R.id.tvPlayList) != null)
            ((TextView) layout.findViewById(R.id.tvPlayList)).setText(PlaylistHelper.getPlayListText(context));
        if (listener != null) listener.action(false);
    }

    final void actionPlayBookmarked(Context context, View layout, CustomActionListener listener) {
        // Same sequence, storing CASE_PLAY_BOOKMARKED.
        SharedPreferencesUtils.setInt(context, "pref key play sentence case", CASE_PLAY_BOOKMARKED);
        startBackgroundService(context, getCurrentId(context), 1);
        if (layout.findViewById(R.id.tvPlayList) != null)
            ((TextView) layout.findViewById(R.id.tvPlayList)).setText(PlaylistHelper.getPlayListText(context));
        if (listener != null) listener.action(false);
    }

    final void actionPlayAllSentence(Context context, View layout, CustomActionListener listener) {
        // Same sequence, storing CASE_PLAY_ALL.
        SharedPreferencesUtils.setInt(context, "pref key play sentence case", CASE_PLAY_ALL);
        startBackgroundService(context, getCurrentId(context), 1);
        if (layout.findViewById(R.id.tvPlayList) != null)
            ((TextView) layout.findViewById(R.id.tvPlayList)).setText(PlaylistHelper.getPlayListText(context));
        if (listener != null) listener.action(false);
    }

    private String getCurrentId(Context context) {
        // The saved id is an int that defaults to 0 and is sent as a string, so when nothing is
        // saved the service receives "0".
        return "" + SharedPreferencesUtils.getInt(context, CURRENT_SENTENCE_ID, 0);
    }

    /**
     * A mode of 0 leaves out the "case" extra, but every caller here passes 1. The play-once extra
     * is always false.
     */
    private void startBackgroundService(Context context, String currentSentenceId, int mode) {
        Intent intent = new Intent(context, ServicePlaySentence.class);
        intent.putExtra("item_id",
                currentSentenceId);
        intent.putExtra("intent extra sentence servce is play once", false);
        if (mode != 0)
            intent.putExtra("case", mode);
        intent.setAction("com.marothiatechs.customnotification.action.startforeground");
        if (VersionUtils.checkAndroidVersion(26)) {
            //it's now restricted for apps to start Services in the background. only for API 26 and above
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /**
     * The stop request goes out through the same start call with a stop action, so the service
     * gets it as another start command, not through stopService.
     */
    public void stopBackgroundService(Context context) {
        Intent intent = new Intent(context, ServicePlaySentence.class);
        intent.setAction("com.marothiatechs.customnotification.action.stopforeground");
        if (VersionUtils.checkAndroidVersion(26)) {
            //it's now restricted for apps to start Services in the background. only for API 26 and above
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public void actionClickIconSetPlaySpeed(final Activity context) {
        // Preselects the current speed by comparing "" + current with each label. For example,
        // 1.25 becomes "1.25" and selects index 3, while a speed matching no label, such as 1.1,
        // keeps index 2, which is "1.0".
        float current = PlaySpeedUtils.getPlaySpeed(context, "sentence");
        String[] items = new String[]{"0.5", "0.75", "1.0", "1.25", "1.5", "1.75", "2.0"};
        int position = 2;
        for (int i = 0; i < 7; i++) {
            if (items[i].equals("" + current)) {
                position = i;
            }
        }

        DialogUtils.showCustomListDialog(context, true,
                LocalizationHelper.createTranslate(context, "Play speed"), items, position, "",
                new ListSelectListener1() {
                    @Override
                    public void action(DialogInterface dialog, String s, int which) {
                        // The chosen label, for example "1.5", is shown, parsed with Float.valueOf
                        // and saved, and it is applied to the service at once when an instance
                        // exists.
                        Toast.makeText(context, "Play speed: " + s + "x", Toast.LENGTH_SHORT).show();
                        PlaySpeedUtils.setPlaySpeed(context, Float.valueOf(s), "sentence");
                        if (ServicePlaySentence.get() != null) {
                            ServicePlaySentence.get().switchPlaySpeed(false, Float.valueOf(s));
                        }
                    }
                });
    }

    public void updateServiceData(ArrayList<Sentence> sentences_use_in_play) {
        // Does nothing when no service instance exists; otherwise it replaces the service's
        // sentences and passes an empty collection title.
        if (ServicePlaySentence.get() != null) {
            Sentence[] sentenceArray = ArrayUtil.sentencesListAsArray(sentences_use_in_play);
            ContentHelper.setStandardSentencesToUseInPlaySentenceService(sentenceArray, "");
        }
    }

    public void assignServiceData(final ArrayList<Sentence> sentences_use_in_play, String sentenceCollectionTitle) {
        LogUtils.d("PlayControlHelper", "assignServiceData " + sentences_use_in_play);
        // The play position is reset before the sentences are replaced. A non-null list also sets
        // the playing position to "-1", and a null list passes null with the given title.
        if (ServicePlaySentence.get() != null) ServicePlaySentence.get().resetPlayPosition();
        if (sentences_use_in_play != null) {
            Sentence[] sentenceArray = ArrayUtil.sentencesListAsArray(sentences_use_in_play);
            ContentHelper.setStandardSentencesToUseInPlaySentenceService(sentenceArray, sentenceCollectionTitle);
            PlaylistHelper.updatePlayingPosition(context, "-1");
        } else {
            ContentHelper.setStandardSentencesToUseInPlaySentenceService(null, sentenceCollectionTitle);
        }
    }

    public void updateTurnAroundAnimationOfIconPlay(boolean isPlaying, boolean isPausing) {
        if (isPlaying) {
            // The rotation starts only when the flag is false, which avoids starting a second one
            // on top of it. Stopping cancels the rotation and clears the flag, so the next playing
            // update starts a new one.
            if (!turnAroundAnimIsRunning) {
                runTurnAroundAnim();
            }
        } else {
            stopRunTurnAroundAnim();
            turnAroundAnimIsRunning = false;
        }

        // The progress ring fills from 0 to 100 over the saved pause duration only when the state
        // is both playing and pausing; in every other case it is hidden.
        if (isPlaying && isPausing) {
            ProgressHelper.updateCircleProgress(context, (CircularProgressBar) view.findViewById(R.id.circularProgressBar),
                    0, 100, PlayControlHelper.getSavedPausingDurationAfterEachSentenceInMillis(context));
        } else {
            view.findViewById(R.id.circularProgressBar).setVisibility(View.GONE);
        }
    }

    /**
     * Assigned in runTurnAroundAnim before the animation starts, and reused by the end callback to
     * restart it.
     */
    private View btnPLayCircularImage;

    private void stopRunTurnAroundAnim() {
        if (rotateAnimation != null) rotateAnimation.cancel();
    }

    private void runTurnAroundAnim() {
        // One full turn about the view's centre every 10000 ms at constant speed. The end callback
        // restarts the same animation while the flag is true, so the icon keeps spinning until it
        // is stopped.
        rotateAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, .5f,
                RotateAnimation.RELATIVE_TO_SELF, .5f);
        rotateAnimation.setDuration(10000);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                turnAroundAnimIsRunning = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (!turnAroundAnimIsRunning) {
                    return;
                }
                btnPLayCircularImage.startAnimation(rotateAnimation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        btnPLayCircularImage = view.findViewById(R.id.btnPlayCircleImage);
        btnPLayCircularImage.startAnimation(rotateAnimation);
    }

    public static boolean getShuffle(Context context) {
        // Stored through SettingHelper rather than SharedPreferencesUtils, and defaults to false.
        return SettingHelper.getAppSetting(context, "pref key shuffle playlist", false);
    }

    public static void setShuffle(Context context, boolean shuffle){
        SettingHelper.setAppSetting(context, "pref key shuffle playlist", shuffle);
    }


}
