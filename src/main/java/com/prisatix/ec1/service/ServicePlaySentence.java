/*
 * Runs a sticky foreground service that plays sentences one at a time, from recorded audio or by
 * text to speech, and keeps a custom two-size notification whose buttons send intents back to the
 * service. Commands arrive in onStartCommand, which moves the shared current id and calls next,
 * previous, startPlay, stopPlay or the toggle methods. Each of these rebuilds or reposts the
 * notification and broadcasts the current flags locally through sendResult. When an audio ends,
 * its listener reloads the id from preferences and actionAfterFinishAnAudio waits through silent
 * gaps before choosing the next step from the saved repeat option. A Timer counts down the "until
 * time off" modes and closes playback when the time reaches zero.
 */
package com.prisatix.ec1.service;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.activities.ActivityInstantPractice;
import com.prisatix.ec1.activities.ActivitySentence;
import com.prisatix.ec1.activities.ActivityWelcome;
import com.prisatix.ec1.enums.SET_STATE;
import com.prisatix.ec1.helpers.ContentHelper;
import com.prisatix.ec1.helpers.LocalizationHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.PlayControlHelper;
import com.prisatix.ec1.helpers.PlaylistHelper;
import com.prisatix.ec1.helpers.ReadSentenceHelper;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;
import com.prisatix.ec1.helpers.SettingHelper;
import com.prisatix.ec1.helpers.Sound;
import com.prisatix.ec1.helpers.TTSHelper;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.modals.Sentence;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.ConstantUtil;
import com.prisatix.ec1.utils.DateTimeFormatUtils;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.MediaPlayerUtils;
import com.prisatix.ec1.utils.NotificationUtils;
import com.prisatix.ec1.utils.PlaySpeedUtils;
import com.prisatix.ec1.utils.RepeatUtil;
import com.prisatix.ec1.utils.TextUtil;

import java.util.Objects;
import java.util.Timer;

/**
 * Playback state lives in instance fields shared by the command handlers, the finish callbacks and
 * the countdown timer. The notification's views are kept in fields so toggles can change single
 * icons and repost them.
 */
public class ServicePlaySentence extends Service {

    /**
     * Set in onCreate and cleared by actionClose and stopItSelf, so get() returns null before the
     * service is created and after it closes.
     */
    @SuppressLint("StaticFieldLeak")
    private static ServicePlaySentence sService;
    private static final String TAG = ServicePlaySentence.class.getSimpleName();

    /**
     * Gives other classes the running instance. Callers must handle null, because the field is
     * cleared whenever the service closes.
     */
    public static ServicePlaySentence get(){
        return sService;
    }

    /**
     * Returning null means the service can't be bound. Clients reach it through start intents,
     * get() and the local broadcast.
     */
    @Override
    public IBinder onBind(Intent arg0) {
        Log.v(TAG, "onBind");
        return null;
    }

    /**
     * The static instance is set first so get() works during the rest of creation. The broadcaster
     * must exist before any sendResult, and the handler must exist before the countdown starts,
     * because timer ticks post their work to it.
     */
    @Override
    public void onCreate() {
        sService = this;
        Log.v(TAG, "onCreate_service");

        mBroadcaster = LocalBroadcastManager.getInstance(this);
        mBroadcaster2 = LocalBroadcastManager.getInstance(this);

        // -1 marks an option not yet loaded, so the saved setting is read only once here;
        // notifyRepeatOptionChange keeps it current after that.
        if (repeatOption == -1) {
            repeatOption = RepeatUtil.getRepeatOption(this);
        }

        handler = new Handler();
        // Passing true restarts the countdown start time, so an "until time off" mode counts from
        // the moment the service is created.
        checkAndStartTimerUpdateRemainingTime(true);

        sound = new Sound();
        ttsHelper = new TTSHelper(this);

        super.onCreate();
    }

    @Override
    public void onDestroy() {
        Log.v(TAG, "onDestroy");
        // Releases the text to speech engine created in onCreate.
        ttsHelper.shutDown();
        super.onDestroy();
    }

    /**
     * A null intent, as when the system restarts this sticky service, is ignored. Actions are
     * handled only on KitKat and later, and every path returns START_STICKY.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null) {
            return START_STICKY;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            String item_id = intent.getStringExtra("item_id");
            // The intent must carry an action; Objects.requireNonNull throws NullPointerException
            // for a null action. Unknown actions fall through and do nothing.
            switch (Objects.requireNonNull(intent.getAction())) {
                case "com.marothiatechs.customnotification.action.startforeground":
                    // Resumes from the last saved id, "0" if none is saved. A negative saved id,
                    // such as the "-1" written by resetPlayPosition, is clamped to the first item.
                    id = SharedPreferencesUtils.getString(this, "pref key last sentence id", "0");
                    if (Integer.parseInt(id) < 0) {
                        id = "0";
                    }
                    isPlayOnlyOnce = intent.getBooleanExtra("intent extra sentence servce is play once", false);
                    isRepeat = true; // start with repeat on
                    // SET with true forces the playing state even when playback is already
                    // running, so startPlay runs again for the current id.
                    switchPlayState(SET_STATE.SET, true, isPlayOnlyOnce);
                    break;
                case "com.marothiatechs.customnotification.action.prev":
                    // A non-empty item_id becomes the starting point for the playlist lookup;
                    // the notification's buttons send none and step from the current id.
                    if (item_id != null && !item_id.isEmpty())
                        id = item_id;
                    previous();
                    break;
                case "com.marothiatechs.customnotification.action.next":
                    if (item_id != null && !item_id.isEmpty())
                        id = item_id;
                    next();
                    break;
                case "com.marothiatechs.customnotification.action.play":
                    // Passes false for play-once, so a tap on the notification's play button also
                    // clears that flag.
                    switchPlayState(SET_STATE.SWITCH, true, false);
                    break;
                case "com.marothiatechs.customnotification.action.repeat":
                    switchRepeatState();
                    break;
                case "com.marothiatechs.customnotification.action.repeatall":
                    switchRepeatAllState();
                    break;
                // This action toggles shuffle; it is the action sent by the shuffle button built
                // in createNotification.
                case "com.marothiatechs.customnotification.action.speed":
                    switchShuffleState();
                    break;
                case "com.marothiatechs.customnotification.action.stopforeground":
                    actionClose();
                    break;
                // Both instant actions open ActivityInstantPractice with the current id.
                // FLAG_ACTIVITY_NEW_TASK is required when a Service starts an activity.
                case "action search": {
                    Intent in = new Intent(this, ActivityInstantPractice.class);
                    in.putExtra("intent extra instant case", ActivityInstantPractice.SEARCH);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    in.putExtra("extra list view item", id);
                    startActivity(in);
                }
                    break;
                case "action practice": {
                    Intent in = new Intent(this, ActivityInstantPractice.class);
                    in.putExtra("intent extra instant case", ActivityInstantPractice.PRACTICE);
                    in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    in.putExtra("extra list view item", id);
                    startActivity(in);
                }
                    break;
            }
        }
        return START_STICKY;
    }

    /**
     * continueToPlay is cleared first, so a finish callback that fires later returns before it
     * picks a next item. The broadcast with -1 reports the stopped state without changing the
     * sentence. The notification is removed, the service stops itself and the static instance is
     * cleared.
     */
    private void actionClose() {
        continueToPlay = false;
        stopPlay();
        isPlaying = false;
        sendResult(-1);
        Toast.makeText(this, "Canceled!", Toast.LENGTH_SHORT).show();
        stopForeground(true);
        stopSelf();
        sService = null;
    }

    /**
     * Asks PlaylistHelper for the id after the current one, using shuffle and repeat-all. A
     * negative result means there is no next item: a toast is shown and the method returns, with
     * id already holding that negative value. Example: id "4", helper returns 5, so when playing
     * startPlay("5") runs and sendResult(5) tells listeners to move on. When paused, only the
     * notification is refreshed.
     */
    private void next() {
        int nextItemID = PlaylistHelper.getNextIDAllSentence(isShuffle, isRepeatAll, Integer.valueOf(id));
        id = String.valueOf(nextItemID);
        if (Integer.parseInt(id) < 0) {
            Toast.makeText(this, getResources().getString(R.string.message_empty_list), Toast.LENGTH_SHORT).show();
            return;
        }
        if (isPlaying) {
            startPlay(id, 0, PlaySpeedUtils.getPlaySpeed(this, "sentence"), "next", false);
            sendResult(nextItemID);
        } else {
            updateNotificationView();
            startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE_SENTENCE, notification);
            sendResult(nextItemID);
        }
        // Saving the id lets a later startforeground action resume from this item even if nothing
        // played.
        SharedPreferencesUtils.setString2(id, getApplicationContext(), "pref key last sentence id");
    }

    /**
     * Mirrors next, but the helper call takes no repeat-all flag.
     */
    private void previous() {
        int previousItemID = PlaylistHelper.getLastIDAllSentence(isShuffle, Integer.valueOf(id));
        id = String.valueOf(previousItemID);
        if (Integer.parseInt(id) < 0) {
            Toast.makeText(this, getResources().getString(R.string.message_empty_list), Toast.LENGTH_SHORT).show();
            return;
        }
        if (isPlaying) {
            startPlay(id, 0, PlaySpeedUtils.getPlaySpeed(this, "sentence"), "previous", false);
            sendResult(previousItemID);
        } else {
            updateNotificationView();
            startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE_SENTENCE, notification);
            sendResult(previousItemID);
        }
        SharedPreferencesUtils.setString2(id, getApplicationContext(), "pref key last sentence id");
    }

    /**
     * Marks playing, rebuilds the notification, saves the id under two preference keys and reposts
     * the foreground notification before audio starts. The source is chosen by the playlist data
     * kind. When that kind is null the method returns with the notification already showing the
     * playing state.
     */
    private void startPlay(final String itemId, int startPosition, float speed, String action, boolean isRepeatingTime) {
        isPlaying = true;
        updateNotificationView();

        SharedPreferencesUtils.setString2(itemId, getApplicationContext(), "case 1 item id");
        SharedPreferencesUtils.setString2(itemId, getApplicationContext(), "pref key last sentence id");
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE_SENTENCE, notification);

        // False keeps the existing countdown start time, so an "until time off" mode keeps
        // counting across items instead of restarting.
        checkAndStartTimerUpdateRemainingTime(false);

        // Replaced on every call, so only the newest item's completion drives the next step. The
        // id is read back from preferences rather than the field, so the last saved id decides
        // what actionAfterFinishAnAudio continues from.
        listener = new CustomActionListener() {
            @Override
            public void action(boolean isSuccessful) {
                id = SharedPreferencesUtils.getString(ServicePlaySentence.this, "pref key last sentence id", "0");
                actionAfterFinishAnAudio();
            }
        };

        String dataKind = ContentHelper.defineSentencePlaylistDataKind(this);

        if (dataKind == null) {
            return;
        }
        switch (dataKind) {
            case "record sentence": {
                // Looks the sentence up in the current playing list by its numeric id. When none
                // is found, the listener is called at once with false, so the finish chain moves
                // on as if the audio had ended.
                RecordUtils.RecordSentence sentence = ContentHelper.getSentenceOfCurrentPlayingListBySentenceId(Integer.parseInt(itemId));
                if (sentence != null) {
                    // no recorded audio for this sentence, read it with text to speech
                    if (sentence.end == -1) {
                        // The callback forwards to the listener field, so it reaches whichever
                        // listener is current when speech ends.
                        ttsHelper.speakOut(sentence.getSentence(1), null, new CustomActionListener() {
                            @Override
                            public void action(boolean isSuccessful) {
                                listener.action(isSuccessful);
                            }
                        });
                        return;
                    }

                    // The previous player is stopped so two audios never overlap. The new one is
                    // kept in mMediaUtils, where stopPlay, switchPlayState and switchPlaySpeed can
                    // reach it.
                    if (mMediaUtils != null)
                        mMediaUtils.stop();
                    mMediaUtils = ReadSentenceHelper.readRecordSentence(getApplicationContext(), sentence, "", listener, true);
                } else {
                    listener.action(false);
                }
            }
            break;
            case "standard sentence":
                // Unlike the recorded branch, no player is kept in mMediaUtils here. When the
                // sentence isn't found, the saved id is reset to "0" and no listener is called, so
                // the chain of plays ends.
                Sentence ss = ContentHelper.getSentenceBySentenceIdToUseInPlaySentenceService(itemId);
                if (ss != null) {
                    ReadSentenceHelper.playSentence(this, ss, "", listener, true, false);
                } else {
                    SharedPreferencesUtils.setString2("0", getApplicationContext(), "pref key last sentence id");
                }
                break;
        }
    }

    /**
     * Stops and forgets the current player and reposts the notification. isPlaying isn't changed
     * here; callers set it.
     */
    private void stopPlay() {
        if (mMediaUtils != null) {
            mMediaUtils.stop();
        }
        mMediaUtils = null;
        updateNotificationView();
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE_SENTENCE, notification);
    }

    /**
     * showNotification builds fresh views filled with placeholder text and posts them; the lines
     * below change those views. The changes appear only when the caller reposts with
     * startForeground, which next, previous, startPlay and stopPlay each do afterwards. The id is
     * used directly as an array index, so id "3" reads element 3. The method returns early,
     * leaving the placeholders, when the id is null, "-1", out of range or has no sentence.
     */
    private void updateNotificationView() {
        showNotification();
        customContentView.setImageViewResource(R.id.status_bar_icon, MultiAppManager.setLogo_Square(this, null, true));
        customBigContentView.setImageViewResource(R.id.status_bar_expand_icon, MultiAppManager.setLogo_Square(this, null, true));
        if (id == null)
            return;
        if (id.equals("-1"))
            return;
        if (ContentHelper.sentencesToServePlaySentenceService == null || Integer.parseInt(id) >= ContentHelper.sentencesToServePlaySentenceService.length)
            return;
        Sentence sentence = ContentHelper.sentencesToServePlaySentenceService[Integer.parseInt(id)];
        if (sentence == null)
            return;
        customContentView.setTextViewText(R.id.play_controller_tv1, TextUtil.formatTextForLessonTitleDisplay(this, sentence.getSentence(1)).trim());
        customBigContentView.setTextViewText(R.id.play_controller_tv1, TextUtil.formatTextForLessonTitleDisplay(this, PlaylistHelper.getPlayListText(this)).trim());
        customBigContentView.setTextViewText(R.id.play_controller_tv2, TextUtil.formatTextForLessonTitleDisplay(this, sentence.getSentence(1).trim()));
        String chosenTopicIdForPlayList_sentenceCollection = PlayControlHelper.getSavedListForPlayList_sentenceCollectionTopic_data(this);
        String chosenCateForPlayList_sentenceCollection = PlayControlHelper.getSavedPlayListForPlayList_sentenceCollection(this);
        // A saved topic id takes precedence over the saved category; whichever is used is passed
        // through LocalizationHelper.
        String trans_play_source = !chosenTopicIdForPlayList_sentenceCollection.isEmpty() ? LocalizationHelper.createTranslate(this, chosenTopicIdForPlayList_sentenceCollection) : LocalizationHelper.createTranslate(this, chosenCateForPlayList_sentenceCollection);
        // Replaces the playlist text set a few lines above, so the expanded title ends up showing
        // the translated playlist source.
        customBigContentView.setTextViewText(R.id.play_controller_tv1, TextUtil.formatText(trans_play_source));
        // A translation from the helper wins, and otherwise the sentence's second field is used.
        // When neither exists, the third line keeps the placeholder text set in
        // createNotification.
        final String translate = SentenceTranslationHelper.getSentenceTranslationAllCase(this, sentence);
        if (translate != null) {
            customBigContentView.setViewVisibility(R.id.play_controller_tv3, View.VISIBLE);
            customBigContentView.setTextViewText(R.id.play_controller_tv3, TextUtil.formatTextForLessonTitleDisplay(this, translate));
        } else {
            if (sentence.getSentence(2) != null) {
                customBigContentView.setViewVisibility(R.id.play_controller_tv3, View.VISIBLE);
                customBigContentView.setTextViewText(R.id.play_controller_tv3, TextUtil.formatTextForLessonTitleDisplay(this, sentence.getSentence(2)));
            }
        }
        if (sentence.getSentence(3) != null) {
            customBigContentView.setViewVisibility(R.id.play_controller_tv4, View.VISIBLE);
            customBigContentView.setTextViewText(R.id.play_controller_tv4, TextUtil.formatTextForLessonTitleDisplay(this, sentence.getSentence(3)));
        }
        // A negative value, -1 when no countdown runs, hides the timer label. Otherwise seconds
        // are turned into milliseconds for the formatter, so 90 becomes 90000.
        if (remainingTimeForRepeatUntilTimeOffModeInSecond < 0)
            customBigContentView.setViewVisibility(R.id.status_bar_tv4, View.GONE);
        else {
            customBigContentView.setTextViewText(R.id.status_bar_tv4, DateTimeFormatUtils.formatDurationFromMilli2(remainingTimeForRepeatUntilTimeOffModeInSecond * 1000));
            customBigContentView.setViewVisibility(R.id.status_bar_tv4, View.VISIBLE);
        }
    }

    /**
     * Shuffle and single repeat exclude each other: turning shuffle on forces repeat off and swaps
     * both repeat icons, while turning it off leaves repeat as it is. Icon changes take effect
     * only when the existing notification is reposted, and the -1 broadcast reports the new flags
     * without changing the sentence.
     */
    private void switchShuffleState() {
        isShuffle = !isShuffle;
        if (isShuffle) {
            customBigContentView.setImageViewResource(R.id.status_bar_shuffle, R.drawable.icon_shuffle);
            isRepeat = false; // exclude with shuffle
            customContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_off);
            customBigContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_off);
        } else {
            customBigContentView.setImageViewResource(R.id.status_bar_shuffle, R.drawable.ic_shuffle_off);
        }
        Toast.makeText(this, isShuffle ? "Shuffle on" : "Shuffle off", Toast.LENGTH_SHORT).show();
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE_SENTENCE, notification);
        // resend isRepeat state
        sendResult(-1);
    }

    /**
     * Mirror of switchShuffleState: turning repeat on forces shuffle off, and turning it off
     * leaves shuffle alone.
     */
    protected void switchRepeatState() {
        isRepeat = !isRepeat;
        if (isRepeat) {
            customContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_on);
            customBigContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_on);
            isShuffle = false; // exclude with repeat
            customBigContentView.setImageViewResource(R.id.status_bar_shuffle, R.drawable.ic_shuffle_off);
        } else {
            customContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_off);
            customBigContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_off);
        }
        Toast.makeText(this, isRepeat ? "Repeat on" : "Repeat off", Toast.LENGTH_SHORT).show();
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE_SENTENCE, notification);
        // resend isRepeat state
        sendResult(-1);
    }

    /**
     * Only the expanded view has a repeat-all icon. The field is passed to getNextIDAllSentence in
     * next; actionPlayListUntilTheEnd uses its own parameter of the same name instead.
     */
    protected void switchRepeatAllState() {
        isRepeatAll = !isRepeatAll;
        if (isRepeatAll)
            customBigContentView.setImageViewResource(R.id.status_bar_repeat_all, R.drawable.ic_noti_bar_repeat_2);
        else
            customBigContentView.setImageViewResource(R.id.status_bar_repeat_all, R.drawable.ic_noti_bar_repeat_off);
        Toast.makeText(this, isRepeatAll ? "Repeat all on" : "Repeat all off", Toast.LENGTH_SHORT).show();
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE_SENTENCE, notification);
        // resend isRepeat state
        sendResult(-1);
    }

    /**
     * SWITCH flips the playing flag and SET takes setPlayState. On pause, the player's position is
     * saved in currentTime, 0 when there is no player, and playback stops; on play, startPlay runs
     * for the current id. continueToPlay follows the new state, so a pause also ends the chain of
     * plays. Returns the new playing state.
     */
    public boolean switchPlayState(SET_STATE setStateCase, boolean setPlayState, boolean isPlayOnlyOncePara) {
        isPlayOnlyOnce = isPlayOnlyOncePara;
        if (setStateCase == SET_STATE.SWITCH) {
            isPlaying = !isPlaying;
        } else {
            isPlaying = setPlayState;
        }

        if (!isPlaying) {
            currentTime = mMediaUtils != null ? mMediaUtils.getCurrentTime() : 0;
            stopPlay();
            if (customContentView != null)
                customContentView.setImageViewResource(R.id.status_bar_play, R.drawable.ic_play_st2);
            if (customBigContentView != null)
                customBigContentView.setImageViewResource(R.id.status_bar_play, R.drawable.ic_play_st2);
        } else {
            startPlay(id, currentTime, PlaySpeedUtils.getPlaySpeed(this, "sentence"), "switchPlayState", false);
            if (customContentView != null)
                customContentView.setImageViewResource(R.id.status_bar_play, R.drawable.ic_pause_st2);
            if (customBigContentView != null)
                customBigContentView.setImageViewResource(R.id.status_bar_play, R.drawable.ic_pause_st2);
        }
        continueToPlay = isPlaying;
        // When no notification has been built yet, a new one is created and posted, but it isn't
        // stored in the field.
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE_SENTENCE, notification != null ? notification : createNotification());
        // resend isRepeat state
        sendResult(-1);
        return isPlaying;
    }

    /**
     * Builds new RemoteViews every time and replaces the fields, so anything set on the old views
     * is lost; only the play/pause icon reflects current state here. Every PendingIntent uses
     * request code 0 and is told apart from the others by its component and action.
     */
    private Notification createNotification() {
        customContentView = new RemoteViews(getPackageName(), R.layout.status_bar_sentences);
        customBigContentView = new RemoteViews(getPackageName(), R.layout.status_bar_sentences_expanded);

        Intent notificationIntent = new Intent(this, ActivitySentence.class);
        notificationIntent.putExtra("intent extra open from notification", true);
        notificationIntent.putExtra("intent extra show all sentence or bookmarked", true);
        notificationIntent.putExtra("item_id", id);
        notificationIntent.putExtra("intent extra play state", isPlaying);
        notificationIntent.putExtra("open repeat options dialog", false);
        notificationIntent.setAction("com.marothiatechs.customnotification.action.main");
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // FLAG_UPDATE_CURRENT replaces the extras of a matching pending intent, so tapping the
        // notification always gets the current id and play state.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Intent previousIntent = new Intent(this, ServicePlaySentence.class);
        previousIntent.setAction("com.marothiatechs.customnotification.action.prev");
        // Flag 0 keeps an existing matching pending intent as it is; these service intents carry
        // only an action, so nothing becomes stale.
        PendingIntent ppreviousIntent = PendingIntent.getService(this, 0, previousIntent, 0);

        Intent nextIntent = new Intent(this, ServicePlaySentence.class);
        nextIntent.setAction("com.marothiatechs.customnotification.action.next");
        PendingIntent pnextIntent = PendingIntent.getService(this, 0, nextIntent, 0);

        Intent playIntent = new Intent(this, ServicePlaySentence.class);
        playIntent.setAction("com.marothiatechs.customnotification.action.play");
        PendingIntent pplayIntent = PendingIntent.getService(this, 0, playIntent, 0);

        // The repeat button opens ActivitySentence with the options dialog flag set, instead of
        // sending the service's repeat action.
        Intent repeatIntent = new Intent(this, ActivitySentence.class);
        repeatIntent.putExtra("item_id", id);
        repeatIntent.putExtra("intent extra play state", isPlaying);
        repeatIntent.putExtra("open repeat options dialog", true);
        repeatIntent.setAction("com.marothiatechs.customnotification.action.repeat");
        repeatIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent prepeatIntent = PendingIntent.getActivity(this, 0, repeatIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Intent closeIntent = new Intent(this, ServicePlaySentence.class);
        closeIntent.setAction("com.marothiatechs.customnotification.action.stopforeground");
        PendingIntent pcloseIntent = PendingIntent.getService(this, 0, closeIntent, 0);

        Intent shuffleIntent = new Intent(this, ServicePlaySentence.class);
        shuffleIntent.setAction("com.marothiatechs.customnotification.action.speed");
        PendingIntent pshuffleIntent = PendingIntent.getService(this, 0, shuffleIntent, 0);

        Intent repeatAllIntent = new Intent(this, ServicePlaySentence.class);
        repeatAllIntent.setAction("com.marothiatechs.customnotification.action.repeatall");
        PendingIntent prepeatAllIntent = PendingIntent.getService(this, 0, repeatAllIntent, 0);

        Intent searchIntent = new Intent(this, ServicePlaySentence.class);
        searchIntent.putExtra("intent extra instant case", ActivityInstantPractice.SEARCH);
        searchIntent.setAction("action search");
        PendingIntent pSearchIntent = PendingIntent.getService(this, 0, searchIntent, 0);

        Intent practiceIntent = new Intent(this, ServicePlaySentence.class);
        practiceIntent.putExtra("intent extra instant case", ActivityInstantPractice.PRACTICE);
        practiceIntent.setAction("action practice");
        PendingIntent pPracticeIntent = PendingIntent.getService(this, 0, practiceIntent, 0);

        Intent topicIntent = new Intent(this, ActivityWelcome.class);
        PendingIntent topicPendingIntent = PendingIntent.getActivity(this, 0, topicIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        customContentView.setOnClickPendingIntent(R.id.status_bar_play, pplayIntent);
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_play, pplayIntent);
        customContentView.setOnClickPendingIntent(R.id.status_bar_repeat, prepeatIntent);
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_repeat, prepeatIntent);
        customContentView.setOnClickPendingIntent(R.id.status_bar_prev, ppreviousIntent);
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_prev, ppreviousIntent);
        customContentView.setOnClickPendingIntent(R.id.status_bar_next, pnextIntent);
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_next, pnextIntent);
        customContentView.setOnClickPendingIntent(R.id.status_bar_collapse, pcloseIntent);
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_collapse, pcloseIntent);
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_suffle_ll, pshuffleIntent);
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_repeat_all_ll, prepeatAllIntent);
        customBigContentView.setOnClickPendingIntent(R.id.play_controller_tv5, pSearchIntent);
        customBigContentView.setOnClickPendingIntent(R.id.play_controller_tv6, pPracticeIntent);

        customContentView.setImageViewResource(R.id.status_bar_play, !isPlaying ? R.drawable.ic_play_st2
                : R.drawable.ic_pause_st2);
        customBigContentView.setImageViewResource(R.id.status_bar_play, !isPlaying ? R.drawable.ic_play_st2
                : R.drawable.ic_pause_st2);
        // Placeholders; updateNotificationView replaces them whenever the current id maps to a
        // sentence.
        customContentView.setTextViewText(R.id.play_controller_tv1, "Song Title");
        customContentView.setTextViewText(R.id.play_controller_tv2, "Artist Name");
        customBigContentView.setTextViewText(R.id.play_controller_tv1, "Song Title");
        customBigContentView.setTextViewText(R.id.play_controller_tv2, "Artist Name");
        customBigContentView.setTextViewText(R.id.play_controller_tv3, "Album Name");

        return NotificationUtils.createCustomViewNotification(this, customContentView, customBigContentView, pendingIntent,
                "Lesson's audio controller", "Lesson's audio controller view", "Lesson audio controller");
    }

    /**
     * Reposts the current notification unchanged and broadcasts the new flag; the toast states the
     * resulting mode.
     */
    public void switchPlayOnceOnlyState() {
        isPlayOnlyOnce = !isPlayOnlyOnce;
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE_SENTENCE, notification);
        // resend isRepeat state
        sendResult(-1);
        Toast.makeText(this, isPlayOnlyOnce ? "Not auto play again" : "Auto play again", Toast.LENGTH_SHORT).show();
    }

    /**
     * Works only while a recorded-audio player exists and otherwise returns at once. Takes the
     * next step of the saved speed cycle when isSwitchCurrentSpeed is true, or else the given
     * speed, then restarts the current item and shows pause icons.
     */
    public void switchPlaySpeed(boolean isSwitchCurrentSpeed, Float speed) {
        if (mMediaUtils == null) {
            return;
        }
        currentTime = mMediaUtils.getCurrentTime();
        float newSpeed = isSwitchCurrentSpeed ? PlaySpeedUtils.switchCurrentPlaySpeed(this, "sentence") : speed;
        startPlay(id, currentTime, newSpeed, "switchPlaySpeed", false);
        customContentView.setImageViewResource(R.id.status_bar_play, R.drawable.ic_pause_st2);
        customBigContentView.setImageViewResource(R.id.status_bar_play, R.drawable.ic_pause_st2);
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE_SENTENCE, notification);
        sendResult(-1);
    }

    public void back6Second() {

    }

    /**
     * Public and replaced by every startPlay; holds the completion handler for the item now
     * playing.
     */
    public CustomActionListener listener;
    private LocalBroadcastManager mBroadcaster;
    private LocalBroadcastManager mBroadcaster2;
    private Timer timer;
    private Notification notification;
    private int mStt;
    private RemoteViews customContentView;
    private RemoteViews customBigContentView;
    private MediaPlayerUtils mMediaUtils;
    private int countRepeatEachLesson;
    private int durationInSecond;
    private int time;
    private String id;
    /**
     * -1 means the saved option hasn't been loaded yet.
     */
    private int repeatOption = -1;
    /**
     * Cleared by close and pause; checked after the silent gap before any next step is taken.
     */
    private boolean continueToPlay = true;
    /**
     * -1 means no countdown is shown; otherwise seconds left, read from RepeatUtil.
     */
    private int remainingTimeForRepeatUntilTimeOffModeInSecond = -1;
    protected int mCase;
    // set shuffle mode
    boolean isShuffle = false;
    boolean isRepeatAll = true;
    // set play mode to stopped
    public boolean isPlaying = false;
    // repeat mode is on by default
    boolean isRepeat = true;
    // set auto continue play to true
    boolean isPlayOnlyOnce;
    // is pausing two sentence (in repeat case)
    private boolean isPausing;

    // to pause use
    private int currentTime;

    private Handler handler;
    private TTSHelper ttsHelper;
    private Timer timer2;
    private Runnable runnable1;
    private Runnable runnable2;

    private Sound sound;

    /**
     * Marks that no item is current, both in memory and in preferences. With "-1",
     * updateNotificationView leaves the placeholder texts, and a later startforeground action
     * clamps the saved id back to 0.
     */
    public void resetPlayPosition() {
        id = "-1";
        SharedPreferencesUtils.setString2("-1", getApplicationContext(), "pref key last sentence id");
    }

    private Sound silenceSound;

    private String collectionCode = "Dialog's sentences";

    /**
     * Runs in two stages. First comes a fixed 1000 ms of silence. Then, if a pause length is
     * saved, an optional pause sound plays, the pausing flag is broadcast with the current id, and
     * silence lasts that long (0 calls back at once). Last, the saved repeat option picks the next
     * step. Example: a 2000 ms pause with "list until the end" gives 1 s of silence, the pause
     * sound if enabled, 2 s of silence, then the next id.
     */
    private void actionAfterFinishAnAudio() {
        playSilenceSound(1000, new CustomActionListener() {
            @Override
            public void action(boolean isSuccessful) {
                if (PlayControlHelper.getSavedPausingDurationAfterEachSentenceInMillis(ServicePlaySentence.this) != 0) {
                    if (PlayControlHelper.getSavedPlaySoundBeforePausingDuration(ServicePlaySentence.this)) {
                        sound.playPauseSound(ServicePlaySentence.this);
                    }
                    // pausing after each sentence
                    isPausing = true;
                    sendResult(Integer.parseInt(id));
                }

                playSilenceSound((int) PlayControlHelper.getSavedPausingDurationAfterEachSentenceInMillis(ServicePlaySentence.this), new CustomActionListener() {
                    @Override
                    public void action(boolean isSuccessful) {
                        isPausing = false;

                        // isPausing is reset even when playback was closed or paused during the
                        // gap; the chain stops here in that case.
                        if (!continueToPlay)
                            return;

                        if (repeatOption == -1) {
                            repeatOption = RepeatUtil.getRepeatOption(ServicePlaySentence.this);
                        }

                        // Refreshed before the switch so the time-off cases below test the current
                        // remaining time.
                        remainingTimeForRepeatUntilTimeOffModeInSecond = RepeatUtil.getRemainingTimeInSecond(ServicePlaySentence.this);

                        // An option that matches no case does nothing, and playback simply halts
                        // without stop().
                        switch (repeatOption) {
                            case ConstantUtil.REPEAT_PLAY_ONCE_AND_STOP:
                                stop();
                                break;
                            case ConstantUtil.REPEAT_X_TIME_AND_STOP:
                                actionPlayLessonXTimeAndStop();
                                break;
                            case ConstantUtil.REPEAT_PLAY_REPEATEDLY_UNTIL_CLICK_STOP:
                                actionPlayLessonRepeatedlyUntilClickStop();
                                break;
                            case ConstantUtil.REPEAT_PLAY_REPEATEDLY_UNTIL_TIME_OFF:
                                // check time is on
                                if (remainingTimeForRepeatUntilTimeOffModeInSecond <= 0) {
                                    actionCloseAfterTimeOff();
                                    break;
                                }

                                actionPlayLessonRepeatedlyUntilClickStop();
                                break;
                            case ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END:
                                actionPlayListUntilTheEnd(false, false);
                                break;
                            case ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY:
                                actionPlayListUntilTheEnd(true, false);
                                break;
                            case ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY_UNTIL_TIME_OFF:
                                // check time is on
                                if (remainingTimeForRepeatUntilTimeOffModeInSecond <= 0) {
                                    actionCloseAfterTimeOff();
                                    break;
                                }

                                actionPlayListUntilTheEnd(true, false);
                                break;
                            case ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON:
                                actionPlayListUntilTheEnd(false, true);
                                break;
                            case ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY:
                                actionPlayListUntilTheEnd(true, true);
                                break;
                            case ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY_UNTIL_TIME_OFF:
                                // check time is on
                                if (remainingTimeForRepeatUntilTimeOffModeInSecond <= 0) {
                                    actionCloseAfterTimeOff();
                                    break;
                                }

                                actionPlayListUntilTheEnd(true, true);
                                break;
                            default:
                                break;
                        }
                    }
                });
            }
        });
    }

    /**
     * A zero duration calls back at once on the same thread, without creating a Sound. Otherwise
     * one lazily created silenceSound is reused for every gap.
     */
    private void playSilenceSound(int durationInMillis, CustomActionListener customActionListener) {
        LogUtils.d("SIL", "service.playSilenceSound " + durationInMillis);
        if (durationInMillis == 0) {
            customActionListener.action(true);
        } else {
            if (silenceSound == null) {
                silenceSound = new Sound();
            }
            silenceSound.playSilenceSound(getApplicationContext(), durationInMillis, customActionListener);
        }
    }

    /**
     * Replays the same id. A negative id is set to "1" and playback stops, and an id that isn't a
     * number also stops playback.
     */
    private void actionPlayLessonRepeatedlyUntilClickStop() {
        try {
            if (Integer.parseInt(id) < 0) {
                id = "1";
                stop();
                return;
            }
        } catch (NumberFormatException e) {
            stop();
            return;
        }

        startPlay(id, 0, PlaySpeedUtils.getPlaySpeed(this, "sentence"), "actionPlayLessonRepeatedlyUntilClickStop", true);
    }

    /**
     * The counter rises before the check. With a setting of 3, the first finish gives count 1 and
     * a replay, the second count 2 and a replay, and the third count 3, so playback stops and the
     * counter resets: three plays in total.
     */
    private void actionPlayLessonXTimeAndStop() {
        try {
            if (Integer.parseInt(id) < 0) {
                id = "1";
                stop();
                return;
            }
        } catch (NumberFormatException e) {
            stop();
            return;
        }

        countRepeatEachLesson++;
        if (countRepeatEachLesson >= SharedPreferencesUtils.getInt2("play the lesson x time and stop", this, ConstantUtil.DEFAULT_REPEAT_TIME_FOR_EACH_LESSON)) {
            stop();
            countRepeatEachLesson = 0;
            return;
        }
        startPlay(id, 0, PlaySpeedUtils.getPlaySpeed(this, "sentence"), "actionPlayLessonXTimeAndStop", true);
    }

    /**
     * The parameter isRepeatAll hides the field of the same name. Shuffle is reloaded from
     * settings on each call, replacing any toggle made from the notification. With
     * isAlsoRepeatAudioXTimes and a setting of 3, the same sentence plays three times before the
     * list moves on, and the counter returns to 0.
     */
    private void actionPlayListUntilTheEnd(boolean isRepeatAll, boolean isAlsoRepeatAudioXTimes) {
        isShuffle = SettingHelper.getAppSetting(this, "pref key shuffle playlist", false);
        if (isAlsoRepeatAudioXTimes) {
            // play the same audio again until the repeat count is reached
            countRepeatEachLesson++;
            if (countRepeatEachLesson < SharedPreferencesUtils.getInt2("play the lesson x time and stop", this, ConstantUtil.DEFAULT_REPEAT_TIME_FOR_EACH_LESSON)) {
                try {
                    if (Integer.parseInt(id) < 0) {
                        id = "1";
                        stop();
                        return;
                    }
                } catch (NumberFormatException e) {
                    stop();
                    return;
                }

                startPlay(id, 0, PlaySpeedUtils.getPlaySpeed(this, "sentence"), "actionPlayListUntilTheEnd", true);
                return;
            } else {
                countRepeatEachLesson = 0;
            }
        }

        // A negative result means the list ended without wrapping, so the id becomes "1" and
        // playback stops.
        int nextItemID = PlaylistHelper.getNextIDAllSentence(isShuffle, isRepeatAll, Integer.valueOf(id));
        id = String.valueOf(nextItemID);
        try {
            if (Integer.parseInt(id) < 0) {
                id = "1";
                stop();
                return;
            }
        } catch (NumberFormatException e) {
            stop();
            return;
        }

        startPlay(id, 0, PlaySpeedUtils.getPlaySpeed(this, "sentence"), "actionPlayListUntilTheEnd", true);
        // The new id is broadcast so open screens can follow the list.
        sendResult(nextItemID);
    }

    /**
     * The timer is cancelled first so no further tick repeats the close; then playback stops and
     * the service stops itself.
     */
    private void actionCloseAfterTimeOff() {
        destroyTimerUpdateRemainingTime();
        stop();
        stopItSelf();
    }

    private void checkAndStartTimerUpdateRemainingTime(boolean needResetStartTime) {
        // only the "until time off" repeat options use a countdown
        if (repeatOption == ConstantUtil.REPEAT_PLAY_REPEATEDLY_UNTIL_TIME_OFF
                || repeatOption == ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY_UNTIL_TIME_OFF
                || repeatOption == ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY_UNTIL_TIME_OFF) {
            // True is passed only from onCreate; startPlay passes false so the countdown keeps
            // running across items.
            if (needResetStartTime) {
                RepeatUtil.setStartTime(this);
            }
            remainingTimeForRepeatUntilTimeOffModeInSecond = RepeatUtil.getRemainingTimeInSecond(this);
            if (remainingTimeForRepeatUntilTimeOffModeInSecond > 0)
                startTimerUpdateRemainingTime();
        }
    }

    /**
     * Any earlier timer is cancelled so only one countdown ticks at a time.
     */
    protected void startTimerUpdateRemainingTime() {
        if (timer2 != null) {
            timer2.cancel();
        }

        timer2 = new java.util.Timer();
        // Ticks on the Timer thread, first after 100 ms and then every 1000 ms, and hands the
        // work to the main thread. When time reaches zero it closes playback and the countdown
        // ends.
        timer2.schedule(
                new java.util.TimerTask() {
                    @Override
                    public void run() {
                        // Read on the timer thread; fields and views are touched only inside the
                        // posted runnable on the handler's thread. cancel() stops later ticks, but
                        // the runnable posted below still runs and performs the close.
                        final int remaining = RepeatUtil.getRemainingTimeInSecond(ServicePlaySentence.this);
                        if (remaining <= 0) {
                            cancel();
                        }
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                remainingTimeForRepeatUntilTimeOffModeInSecond = remaining;
                                if (remainingTimeForRepeatUntilTimeOffModeInSecond <= 0) {
                                    actionCloseAfterTimeOff();
                                    return;
                                }
                                // update ui
                                if (customBigContentView == null)
                                    return;
                                if (remainingTimeForRepeatUntilTimeOffModeInSecond < 0)
                                    customBigContentView.setViewVisibility(R.id.status_bar_tv4, View.GONE);
                                else {
                                    // The formatter takes milliseconds, so 125 seconds left is
                                    // passed as 125000.
                                    customBigContentView.setTextViewText(R.id.status_bar_tv4, DateTimeFormatUtils.formatDurationFromMilli2(remainingTimeForRepeatUntilTimeOffModeInSecond * 1000));
                                    customBigContentView.setViewVisibility(R.id.status_bar_tv4, View.VISIBLE);
                                }

                                if (notification != null) {
                                    startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE_SENTENCE, notification);
                                }
                            }
                        });
                    }
                }, 100, 1000);
    }

    /**
     * Safe to call repeatedly; setting the field to null means a later start creates a fresh
     * timer.
     */
    protected void destroyTimerUpdateRemainingTime() {
        if (timer2 != null) {
            timer2.cancel();
            timer2 = null;
        }
    }

    /**
     * Replaces the stored notification with a fresh build and posts it at once.
     */
    private void showNotification() {
        notification = createNotification();
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE_SENTENCE, notification);
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers in this process get it. A message of
     * -1 leaves out the sentence change extra, which lets toggles report flags without moving
     * screens to another sentence. Progress is an integer percentage: time 15 of 60 seconds gives
     * 25, and a zero duration gives 0.
     */
    public void sendResult(int message) {
        Intent intent = new Intent("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED3");
        intent.putExtra("com.controlj.copame.backend.COPAService.COPA_MSG", mStt);
        intent.putExtra("intent extra play state", isPlaying);
        intent.putExtra("intent extra repeat state", isRepeat);
        intent.putExtra("intent extra play once time state", isPlayOnlyOnce);
        intent.putExtra("intent extra time", time);
        intent.putExtra("intent extra pausing state", isPausing);
        if (message != -1) {
            intent.putExtra("change sentence to id", message);
        }
        intent.putExtra("intent extra progress",
                (durationInSecond > 0) ? (time
                        * 100 / durationInSecond) : 0);
        mBroadcaster.sendBroadcast(intent);
    }

    /**
     * Public stop path: stops and forgets the player, stops the registered instance, clears it so
     * get() returns null, and resets mCase.
     */
    public void stopItSelf() {
        if (mMediaUtils != null)
            mMediaUtils.stop();
        mMediaUtils = null;
        if (sService != null) {
            sService.stopSelf();
        }
        sService = null;
        mCase = 0;
    }

    /**
     * Removes any pending posts of the two runnables from the handler; nothing happens when the
     * handler or a runnable is null.
     */
    public void cancelRunnable() {
        if (handler != null) {
            if (runnable1 != null) {
                handler.removeCallbacks(runnable1);
            }
            if (runnable2 != null) {
                handler.removeCallbacks(runnable2);
            }
        }
    }

    /**
     * stopPlay clears the player first, so switchPlayState records currentTime as 0. The SET false
     * call also clears play-once and continueToPlay and broadcasts the stopped state.
     */
    private void stop() {
        stopPlay();
        switchPlayState(SET_STATE.SET, false, false);
    }

    /**
     * While the current option is a time-off mode, the countdown is cleared whatever the new
     * option is. Only a move from another mode into a time-off mode sets a fresh start time and
     * starts the timer when time remains.
     */
    public void notifyRepeatOptionChange(int newRepeatOption) {
        if (repeatOption == ConstantUtil.REPEAT_PLAY_REPEATEDLY_UNTIL_TIME_OFF
                || repeatOption == ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY_UNTIL_TIME_OFF
                || repeatOption == ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY_UNTIL_TIME_OFF) {
            remainingTimeForRepeatUntilTimeOffModeInSecond = -1;
            // stop the countdown timer
            destroyTimerUpdateRemainingTime();
        } else {
            if (newRepeatOption == ConstantUtil.REPEAT_PLAY_REPEATEDLY_UNTIL_TIME_OFF
                    || newRepeatOption == ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY_UNTIL_TIME_OFF
                    || newRepeatOption == ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY_UNTIL_TIME_OFF) {
                // start the countdown
                RepeatUtil.setStartTime(this);
                remainingTimeForRepeatUntilTimeOffModeInSecond = RepeatUtil.getRemainingTimeInSecond(this);
                if (remainingTimeForRepeatUntilTimeOffModeInSecond > 0)
                    startTimerUpdateRemainingTime();
            }
        }

        // Stored last, because the checks above must compare the old option with the new one.
        repeatOption = newRepeatOption;
    }
}
