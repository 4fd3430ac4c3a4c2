/*
 * Plays one lesson's audio at a time through MediaPlayerUtils as a foreground Android service and
 * mirrors its state in a custom notification with play, previous, next, repeat, shuffle and close
 * controls. Notification taps arrive in onStartCommand, which routes each action to
 * switchPlayState, next, previous or a toggle method; other components reach the running instance
 * through the static get(). Each successful start runs startTimerCountDownTime, whose one-second
 * task broadcasts progress, updates listening statistics and the shown sentence, and at the
 * lesson's end picks what plays next from repeatOption. A second timer closes the service when the
 * time-off countdown kept by RepeatUtil runs out. Fields such as id, currentTime, isPlaying and
 * the two RemoteViews are shared by all these paths, and several of them expect createNotification
 * to have built the views first.
 */
package com.prisatix.ec1;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.prisatix.ec1.activities.ActivityFragmentContainer;
import com.prisatix.ec1.activities.ActivityLessonDetail;
import com.prisatix.ec1.activities.ActivityWelcome;
import com.prisatix.ec1.activities.FragmentBookmarkedPhraseAndWords;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.enums.SET_STATE;
import com.prisatix.ec1.fragments.FragmentLesson;
import com.prisatix.ec1.helpers.AudioHelper;
import com.prisatix.ec1.helpers.DataHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.ProgressTrackingHelper;
import com.prisatix.ec1.helpers.SentenceTranslationHelper;
import com.prisatix.ec1.helpers.Setting1000HourHelper;
import com.prisatix.ec1.helpers.Setting7DaysStreakHelper;
import com.prisatix.ec1.helpers.Sound;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.BookmarkUtil;
import com.prisatix.ec1.utils.ConstantUtil;
import com.prisatix.ec1.utils.DateTimeFormatUtils;
import com.prisatix.ec1.utils.LogUtils;
import com.prisatix.ec1.utils.MediaPlayerUtils;
import com.prisatix.ec1.utils.NextLastUtil;
import com.prisatix.ec1.utils.NotificationUtils;
import com.prisatix.ec1.utils.PlaySpeedUtils;
import com.prisatix.ec1.utils.RandUtils;
import com.prisatix.ec1.utils.RepeatUtil;
import com.prisatix.ec1.utils.TextUtil;

import java.io.Serializable;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The static sService holds the live instance from onCreate until actionClose or stopItSelf clears
 * it, so get() returns null whenever no service is running.
 */
public class ServicePlayConversation extends Service {

    protected int mCase;
    /**
     * Sent as the message extra of every sendResult broadcast.
     */
    private int mStt;
    /**
     * Both hold the same LocalBroadcastManager instance: mBroadcaster carries the state broadcast
     * from sendResult, mBroadcaster2 carries the per-second progress broadcast from the countdown
     * timer.
     */
    private LocalBroadcastManager mBroadcaster, mBroadcaster2;

    private static final String TAG = ServicePlayConversation.class.getSimpleName();
    private static ServicePlayConversation sService;
    private Notification notification;
    public MediaPlayerUtils mMediaUtils;
    boolean isShuffle = false;
    boolean isRepeatAll = true;
    /**
     * Set to true by startPlay before the player reports success, so broadcasts sent in between
     * already report playing.
     */
    public boolean isPlaying = false;
    /**
     * Elapsed seconds of the current play, starting at startFrom / 1000 and raised by one on each
     * timer tick; with durationInSecond it gives the percentage sent as progress.
     */
    private int time;
    private Handler handler;
    /**
     * Turning shuffle on clears this flag, and turning it on clears shuffle; it is sent in each
     * state broadcast.
     */
    boolean isRepeat = true;
    boolean isPlayOnlyOnce;
    /**
     * Both views are rebuilt by createNotification; several methods write to them directly and
     * assume a notification has already been built.
     */
    private RemoteViews customContentView;
    private RemoteViews customBigContentView;
    /**
     * Lesson id kept as a decimal string and parsed whenever a number is needed; next and previous
     * treat a negative value as no lesson to move to.
     */
    public String id;
    /**
     * timer drives the per-second progress task; timer2 watches the time-off countdown.
     */
    private Timer timer, timer2;
    /**
     * Duration in playback seconds, already divided by the speed, and forced to at least 1 so the
     * percentage divisions never divide by zero.
     */
    private int durationInSecond;
    /**
     * Whether the 90 percent completion has already been recorded for the current play; reset each
     * time the countdown timer starts.
     */
    private boolean updated;
    private long listeningTime;
    private Sound silenceSound;
    private Runnable runnable2;
    /**
     * Counts finished plays of the current lesson in the modes that repeat each lesson a set
     * number of times; reset to 0 when the limit is reached.
     */
    private int countRepeatEachLesson;
    /**
     * Seconds left before the time-off modes close the service; -1 means no countdown applies, and
     * updateSentence hides the remaining-time line when it is negative.
     */
    private int remainingTimeForRepeatUntilTimeOffModeInSecond = -1;
    /**
     * True during the pause between lessons in the list modes while the lesson screen is active;
     * sent as the pausing state in sendResult.
     */
    private boolean isPausing;
    /**
     * -1 means not loaded yet; it is read from RepeatUtil in onCreate and again at a lesson's end
     * if still unset.
     */
    private int repeatOption = -1;
    /**
     * Length in milliseconds of the silence played between lessons; 0 continues at once.
     */
    private int pausingTime;
    /**
     * Playback position in milliseconds; the pause path saves it so a later resume starts from the
     * same point.
     */
    private int currentTime;
    /**
     * Last duration read from the player after a successful start, used by getDuration when the
     * player cannot be asked.
     */
    private int currentDuration;

    /**
     * stop() ends playback and broadcasts the stopped state, then stopItSelf cancels timers and
     * stops the service; it is called from the timer2 thread and from the end-of-lesson listener.
     */
    private void actionCloseAfterTimeOff() {
        stop();
        stopItSelf();
    }

    @SuppressWarnings("IfCanBeSwitch")
    private void checkAndStartTimerUpdateRemainingTime(boolean reChoose) {

        // Only the three until-time-off options need the watch timer.
        boolean shouldRun = repeatOption == ConstantUtil.REPEAT_PLAY_REPEATEDLY_UNTIL_TIME_OFF;

        shouldRun |= repeatOption == ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY_UNTIL_TIME_OFF;

        shouldRun |= repeatOption == ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY_UNTIL_TIME_OFF;

        if (shouldRun) {
            // onCreate passes true, which restarts the countdown from now; calls after each
            // successful play pass false so the limit keeps counting from the earlier start.
            if (reChoose)
                RepeatUtil.setStartTime(this);
            remainingTimeForRepeatUntilTimeOffModeInSecond = RepeatUtil.getRemainingTimeInSecond(this);
            // When the time is already used up no watch is started; the time-off cases in the
            // end-of-lesson switch then close the service at the lesson's end.
            if (remainingTimeForRepeatUntilTimeOffModeInSecond > 0)
                startTimerUpdateRemainingTime();
        }

    }

    /**
     * Cancels any earlier watch so only one runs, then checks every 1000 ms after a 100 ms delay;
     * the check runs on the Timer's own thread, not the main thread.
     */
    protected void startTimerUpdateRemainingTime() {
        if (timer2 != null) timer2.cancel();
        timer2 = new Timer();
        timer2.schedule(new TimerTask() {
            public void run() {
                remainingTimeForRepeatUntilTimeOffModeInSecond = RepeatUtil.getRemainingTimeInSecond(ServicePlayConversation.this);
                if (remainingTimeForRepeatUntilTimeOffModeInSecond <= 0) {
                    actionCloseAfterTimeOff();
                }
            }
        }, 100, 1000);
    }

    /**
     * Returning null refuses binding, so the service is driven only through started intents and
     * get().
     */
    @Override
    public IBinder onBind(Intent arg0) {
        Log.v(TAG, "onBind");
        return null;
    }

    @Override
    public void onCreate() {
        // Assigned first so get() already returns this instance while the rest of setup runs.
        sService = this;
        Log.v(TAG, "onCreate_service");

        // Lấy đối tượng LocalBroadcastManager
        mBroadcaster = LocalBroadcastManager.getInstance(this);
        mBroadcaster2 = LocalBroadcastManager.getInstance(this);

        if (mMediaUtils == null)
            mMediaUtils = new MediaPlayerUtils();

        if (repeatOption == -1)
            repeatOption = RepeatUtil.getRepeatOption(this);

        /**
         * 3, 6, 9 là các trường hợp nó sẽ bật lên timer để check xem đã đến lúc tắt app chưa
         */
        checkAndStartTimerUpdateRemainingTime(true);

        // Created on the thread running onCreate; stopItSelf uses it only to drop pending
        // callbacks.
        handler = new Handler();

        super.onCreate();
    }

    @Override
    public void onDestroy() {
        Log.v(TAG, "onDestroy");
        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // A null intent arrives when the system restarts this sticky service; it is accepted
        // without doing anything.
        if (intent == null) return Service.START_STICKY;

        if (intent.getAction().equals("com.marothiatechs.customnotification.action.startforeground")) {

            // Starts the given lesson from its beginning with the caller's play-once flag, and
            // forces repeat back on.
            id = intent.getStringExtra("intent extra position in array");
            isPlayOnlyOnce = intent.getBooleanExtra("intent extra is play once", false);
            isRepeat = true;

            // Reset so switchPlayState starts from 0, which startPlay then raises to the lesson's
            // skipped intro.
            currentTime = 0;

            switchPlayState(SET_STATE.SET, true, isPlayOnlyOnce);

        } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.startforeground2")) {

            // Same as the action above, but repeat is left as it was and play-once is forced off.
            id = intent.getStringExtra("intent extra position in array");

            currentTime = 0;

            switchPlayState(SET_STATE.SET, true, false);

        } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.prev")) {

            // The previous and next intents built in createNotification carry no id extra, so the
            // current id is kept for them.
            String idIntent = intent.getStringExtra("intent extra position in array");
            if (idIntent != null)
                id = idIntent;

            Log.i(TAG, "Clicked Previous");


            previous();

        } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.next")) {

            String idIntent = intent.getStringExtra("intent extra position in array");
            if (idIntent != null)
                id = idIntent;

            Log.i(TAG, "Clicked Next");
            next();

        } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.play")) {

            Log.i(TAG, "Clicked Play");

            // SWITCH flips between playing and paused; the saved currentTime is the resume point.
            switchPlayState(SET_STATE.SWITCH, true, false);

        } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.repeat")) {

            Log.i(TAG, "Clicked Repeat");

            switchRepeatState();

        } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.repeatall")) {

            Log.i(TAG, "Clicked Repeat all");

            switchRepeatAllState();

        } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.speed")) {

            // The action named speed is the one createNotification wires to the shuffle area, and
            // it toggles shuffle.
            switchShuffleState();

        } else if (intent.getAction().equals("com.marothiatechs.customnotification.action.stopforeground")) {

            Log.i(TAG, "Received Stop Foreground Intent");
            actionClose();
        }
        // START_STICKY asks the system to recreate the service after it is killed; that restart
        // delivers the null intent handled above.
        return Service.START_STICKY;
    }

    /**
     * Stops playback and refreshes the notification first, then broadcasts the stopped state so
     * screens update, then removes the notification and stops; sService is cleared last so get()
     * returns null afterwards.
     */
    private void actionClose() {
        stopPlay();
        isPlaying = false;
        sendResult(-1);
        Toast.makeText(ServicePlayConversation.this, "Canceled!", Toast.LENGTH_SHORT).show();
        stopForeground(true);
        this.stopSelf();
        sService = null;
    }

    /**
     * Returns null when the service is not running, so callers have to check before use.
     */
    public static ServicePlayConversation get() {
        return sService;
    }

    /**
     * Chuyển bài nghe
     */
    public void next() {

        // The bookmarked preference decides whether stepping follows bookmark order or the order
        // given by NextLastUtil.
        if (SharedPreferencesUtils.getBooleanPref(this, "pref key play bookmarked", false))
            id = BookmarkUtil.getNextId(this, id);
        else
            id = NextLastUtil.getNextId(this, id);

        // A negative id from either helper means there is no lesson to move to; a toast is shown
        // and nothing is played or saved.
        if (Integer.parseInt(id) < 0) {
            Toast.makeText(ServicePlayConversation.this, getResources().getString(R.string.message_empty_list2), Toast.LENGTH_SHORT).show();
            return;
        }

        // Thực thi việc chuyển đến mục tiếp và phát.
        // Tuân theo trạng thái phát cho bất kỳ mục mới nào được chọn.
        if (isPlaying) {

            // While playing, the new lesson starts from its beginning, and the change of lesson is
            // broadcast only after the player reports success.
            startPlay(id, 0, PlaySpeedUtils.getPlaySpeed(this, "dialogue"), "next", false, null, new CustomActionListener() {
                @Override
                public void action(boolean action) {
                    sendResult(Integer.valueOf(id));
                }
            });

        }
        else {

            // While paused, only the selection moves: the position resets so a later play starts
            // at the new lesson's beginning, and the notification shows the new title.
            currentTime = 0;
            updateNotificationView();
            startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);

            sendResult(Integer.valueOf(id));

        }

        // Saved even while paused so the selected lesson is remembered as the last one.
        SharedPreferencesUtils.setStringPref(id, getApplicationContext(), "pref key last lesson id");
    }

    /**
     * Sets DevModeHelper.GIAY_THONG_HANH to true and then runs next(); the flag is not reset here.
     */
    public void nextAdmin() {
        DevModeHelper.GIAY_THONG_HANH = true;
        next();
    }

    /**
     * Chuyển về bài nghe trước
     */
    public void previous() {

        // Mirrors next(), stepping backwards through the bookmark order or the NextLastUtil order.
        if (SharedPreferencesUtils.getBooleanPref(this, "pref key play bookmarked", false))
            id = BookmarkUtil.getLastId(this, id);
        else
            id = NextLastUtil.getLastId(this, id);

        if (Integer.parseInt(id) < 0) {
            Toast.makeText(ServicePlayConversation.this, getResources().getString(R.string.message_empty_list2), Toast.LENGTH_SHORT).show();
            return;
        }

        // Thực thi việc chuyển đến mục kế tiếp và phát.
        // Tuân theo trạng thái phát cho bất kỳ mục mới nào được chọn.
        if (isPlaying) {
            startPlay(id, 0, PlaySpeedUtils.getPlaySpeed(this, "dialogue"), "previous", false, null, new CustomActionListener() {
                @Override
                public void action(boolean action) {
                    sendResult(Integer.valueOf(id));
                }
            });
        } else {
            currentTime = 0;
            updateNotificationView();
            startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
            sendResult(Integer.valueOf(id));
        }

        SharedPreferencesUtils.setStringPref(id, getApplicationContext(), "pref key last lesson id");
    }

    public void previousAdmin() {
        DevModeHelper.GIAY_THONG_HANH = true;
        previous();
    }

    /**
     * Phát bài từ startFrom (ms), không sớm hơn đoạn đầu bỏ qua của AudioHelper
     */
    private void startPlay(String id, int startFrom, final float speed, String from, boolean isTimerRun, final CustomActionListener onError, final CustomActionListener onSuccess) {

        // delta is the start offset in ms taken from AudioHelper; the later start wins. With delta
        // 1500, startFrom 0 plays from 1500 and startFrom 4000 plays from 4000.
        int delta = AudioHelper.getAudioIgnore1(this, id, true);

        LogUtils.d("AUIG", "startFrom: " + startFrom + " delta: " + delta);

        int editedStartFrom = delta;
        if (startFrom >= delta)
            editedStartFrom = startFrom;

        isPlaying = true;
        if (mMediaUtils == null)
            mMediaUtils = new MediaPlayerUtils();

        // Defaults to lesson 1 when id is not a number, so an id such as "abc" plays lesson 1
        // after the stack trace is printed.
        int i = 1;
        try {
            i = Integer.valueOf(id);
        } catch (Exception e) {
            e.printStackTrace();
        }

        LogUtils.d("AUIG", "editedStartFrom " + editedStartFrom);

        final int finalEditedStartFrom = editedStartFrom;

        // On error the welcome screen opens in a cleared task before the caller's onError runs.
        mMediaUtils.playFromService(getApplicationContext(), i, false, editedStartFrom, speed, isTimerRun, new CustomActionListener() {
            @Override
            public void action(boolean action) {

                Intent intent = new Intent(ServicePlayConversation.this, ActivityWelcome.class);
                intent.setAction("com.marothiatechs.customnotification.action.main");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);

                if (onError != null)
                    onError.action(false);
            }
        }, new CustomActionListener() {
            @Override
            public void action(boolean action) {

                // On success the duration is kept for getDuration, the progress timer starts from
                // the clamped start, the time-off watch is ensured, the notification is rebuilt
                // and reposted, and the id is saved under both preference keys before onSuccess
                // runs.
                if (mMediaUtils != null)
                    currentDuration = mMediaUtils.getDuration();

                startTimerCountDownTime(finalEditedStartFrom, speed, id);

                // false keeps the existing countdown start, so changing lessons does not extend
                // the time-off limit.
                checkAndStartTimerUpdateRemainingTime(false);

                updateNotificationView();
                SharedPreferencesUtils.setStringPref(id, getApplicationContext(), "case 1 item id");
                SharedPreferencesUtils.setStringPref(id, getApplicationContext(), "pref key last lesson id");

                startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);

                if (onSuccess != null)
                    onSuccess.action(false);
            }
        });

    }

    /**
     * Cancels both timers and releases the player; setting mMediaUtils to null is how the seek and
     * speed methods tell that nothing is loaded, and startPlay creates a new player. The time-off
     * watch stays off until the next successful start recreates it.
     */
    private void stopPlay() {
        destroyTimerCountDownTime();
        destroyTimerUpdateRemainingTime();
        if (mMediaUtils != null)
            mMediaUtils.stop();
        mMediaUtils = null;

        updateNotificationView();
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
    }

    /**
     * Rebuilds the whole notification with fresh views through showNotification, then fills in the
     * logo, title and bookmark mark. If id is not numeric or no lesson matches it, the views keep
     * the "...." placeholders.
     */
    private void updateNotificationView() {

        showNotification();

        customContentView.setImageViewResource(R.id.status_bar_icon, MultiAppManager.setLogo_Square(this, null, true));
        customBigContentView.setImageViewResource(R.id.status_bar_album_art,
                MultiAppManager.setLogo_Square(this, null, true));

        Integer parsedid;

        try {
            parsedid = Integer.valueOf(id);
        } catch (NumberFormatException e) {
            return;
        }

        ParaObj obj = ContentUtils.getParaObjById(String.valueOf(parsedid));
        if (obj == null)
            return;

        String tittle = obj.getTittle();

        // For id 12 the compact view shows "#12" while the expanded view shows "#Lesson 12".
        customContentView.setTextViewText(R.id.status_bar_tv1, "#" + id);
        customContentView.setTextViewText(R.id.status_bar_tv2, TextUtil.formatTextForLessonTitleDisplay(this, tittle));


        customBigContentView.setTextViewText(R.id.status_bar_tv1, "#Lesson " + id);
        customBigContentView.setTextViewText(R.id.status_bar_tv2, TextUtil.formatTextForLessonTitleDisplay(this, tittle));

        // The bookmark mark uses INVISIBLE rather than GONE, so the layout keeps its space when
        // the lesson is not bookmarked.
        boolean contained = BookmarkUtil.contained(this, id);
        customContentView.setViewVisibility(R.id.imvBookmark, contained ? View.VISIBLE : View.INVISIBLE);
        customBigContentView.setViewVisibility(R.id.imvBookmark, contained ? View.VISIBLE : View.INVISIBLE);

    }

    /**
     * Turning shuffle on also turns repeat off and updates both repeat icons; turning it off
     * leaves repeat unchanged.
     */
    private void switchShuffleState() {
        isShuffle = !isShuffle;
        if (isShuffle) {
            customBigContentView.setImageViewResource(R.id.status_bar_shuffle, R.drawable.ic_shuffle_st2);
            isRepeat = false;
            customContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_off);
            customBigContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_off);

        } else {
            customBigContentView.setImageViewResource(R.id.status_bar_shuffle, R.drawable.ic_shuffle_st2_off);
        }
        Toast.makeText(
                ServicePlayConversation.this,
                "Shuffle " + (isShuffle ? "on" : "off"),
                Toast.LENGTH_SHORT).show();
        // startForeground with the same notification reposts it, which is how the changed icons
        // become visible.
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
        // -1 tells sendResult that the lesson did not change, so the change-lesson extra is left
        // out.
        sendResult(-1);
    }

    /**
     * Turning repeat on also turns shuffle off and updates the shuffle icon in the expanded view.
     */
    protected void switchRepeatState() {
        isRepeat = !isRepeat;
        if (isRepeat) {
            customContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_on);
            customBigContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_on);
            isShuffle = false;
            customBigContentView.setImageViewResource(R.id.status_bar_shuffle, R.drawable.ic_shuffle_off);
        } else {
            customContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_off);
            customBigContentView.setImageViewResource(R.id.status_bar_repeat, R.drawable.ic_repeat_itself_96_off);
        }
        Toast.makeText(ServicePlayConversation.this, "Repeat " + (isRepeat ? "on" : "off"), Toast.LENGTH_SHORT).show();
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
        sendResult(-1);
    }
    /**
     * Flips the flag, updates the repeat-all icon in the expanded view, shows a toast and
     * broadcasts the state.
     */
    protected void switchRepeatAllState() {
        isRepeatAll = !isRepeatAll;
        if (isRepeatAll) {
            customBigContentView.setImageViewResource(R.id.status_bar_repeat_all, R.drawable.ic_noti_bar_repeat_2);
        } else {
            customBigContentView.setImageViewResource(R.id.status_bar_repeat_all, R.drawable.ic_noti_bar_repeat_off);
        }
        Toast.makeText(ServicePlayConversation.this, "Repeat all " + (isRepeatAll ? "on" : "off"), Toast.LENGTH_SHORT).show();
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
        sendResult(-1);
    }

    /**
     * SWITCH flips isPlaying and SET forces it to autoResume. Pausing saves the player position in
     * ms before stopPlay releases the player, so pausing at 42000 ms makes the next resume call
     * startPlay with 42000.
     */
    public void switchPlayState(SET_STATE mode, boolean autoResume, boolean isPlayOnlyOnce) {

        this.isPlayOnlyOnce = isPlayOnlyOnce;
        if (mode == SET_STATE.SWITCH) {
            isPlaying = !isPlaying;
        } else
            isPlaying = autoResume;
        if (!isPlaying) {
            // With no player the position becomes 0, which is why stop() leaves a later play
            // starting at the lesson's beginning.
            currentTime = mMediaUtils != null ? mMediaUtils.getCurrentTime() : 0;
            stopPlay();
            if (customContentView != null)
                customContentView.setImageViewResource(R.id.status_bar_play, MultiAppManager.getIconPlay(this));
            if (customBigContentView != null)
                customBigContentView.setImageViewResource(R.id.status_bar_play, MultiAppManager.getIconPlay(this));
            // Falls back to a fresh notification when none has been built yet; createNotification
            // also creates the two views that the lines above skip while they are null.
            startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification != null ? notification : createNotification());
            sendResult(-1);
        } else {
            // The pause icon and the broadcast wait until the player reports a successful start.
            startPlay(id, currentTime, PlaySpeedUtils.getPlaySpeed(this, "dialogue"), "switchPlayState", false, null, new CustomActionListener() {
                @Override
                public void action(boolean z) {
                    if (customContentView != null)
                        customContentView.setImageViewResource(R.id.status_bar_play, MultiAppManager.getIconPause(ServicePlayConversation.this));
                    if (customBigContentView != null)
                        customBigContentView.setImageViewResource(R.id.status_bar_play, MultiAppManager.getIconPause(ServicePlayConversation.this));
                    startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification != null ? notification : createNotification());
                    sendResult(-1);
                }
            });
        }
    }

    /**
     * Builds both views from scratch, wires a PendingIntent to each control, sets the play or
     * pause icon and placeholder texts, and returns the notification without storing it;
     * showNotification stores it.
     */
    private Notification createNotification() {

        customContentView = new RemoteViews(getPackageName(), MultiAppManager.getStatusBarLayout(this));
        customBigContentView = new RemoteViews(getPackageName(), MultiAppManager.getStatusBarExpandLayout(this));

        Intent notificationIntent = new Intent(this, ActivityLessonDetail.class);
        notificationIntent.putExtra("intent extra open from notification", true);
        notificationIntent.putExtra("intent extra position in array", id);
        // The original lesson id extra falls back to Integer 0 when no lesson matches id.
        notificationIntent.putExtra("intent extra original lesson ID", ContentUtils.getParaObjById(id) != null
                ? (Serializable) ContentUtils.getParaObjById(id).getOriginalIDStartWith1()
                : (Serializable) Integer.valueOf(0));
        notificationIntent.putExtra("intent extra play state", isPlaying);
        notificationIntent.putExtra("open repeat options dialog", false);
        notificationIntent.setAction("com.marothiatechs.customnotification.action.main");
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Every PendingIntent uses request code 0; Android tells them apart by action and target
        // class, not by extras, and FLAG_UPDATE_CURRENT replaces the extras of the activity
        // intents on each rebuild.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Intent previousIntent = new Intent(this, ServicePlayConversation.class);
        previousIntent.setAction("com.marothiatechs.customnotification.action.prev");
        PendingIntent ppreviousIntent = PendingIntent.getService(this, 0, previousIntent, 0);

        Intent nextIntent = new Intent(this, ServicePlayConversation.class);
        nextIntent.setAction("com.marothiatechs.customnotification.action.next");
        PendingIntent pnextIntent = PendingIntent.getService(this, 0, nextIntent, 0);

        Intent playIntent = new Intent(this, ServicePlayConversation.class);
        playIntent.setAction("com.marothiatechs.customnotification.action.play");
        PendingIntent pplayIntent = PendingIntent.getService(this, 0, playIntent, 0);

        // The repeat control opens the lesson screen with the repeat options dialog flag set,
        // carrying the same lesson and play-state extras as the tap intent.
        Intent repeatIntent = new Intent(this, ActivityLessonDetail.class);
        repeatIntent.putExtra("intent extra open from notification", true);
        repeatIntent.putExtra("intent extra position in array", id);
        repeatIntent.putExtra("intent extra original lesson ID", notificationIntent.getSerializableExtra("intent extra original lesson ID"));
        repeatIntent.putExtra("intent extra play state", isPlaying);
        repeatIntent.putExtra("open repeat options dialog", true);
        repeatIntent.setAction("com.marothiatechs.customnotification.action.repeat");
        repeatIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        PendingIntent prepeatIntent = PendingIntent.getActivity(this, 0, repeatIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Intent closeIntent = new Intent(this, ServicePlayConversation.class);
        closeIntent.setAction("com.marothiatechs.customnotification.action.stopforeground");
        PendingIntent pcloseIntent = PendingIntent.getService(this, 0, closeIntent, 0);

        Intent speedIntent = new Intent(this, ServicePlayConversation.class);
        speedIntent.setAction("com.marothiatechs.customnotification.action.speed");
        PendingIntent pspeedIntent = PendingIntent.getService(this, 0, speedIntent, 0);

        Intent repeatAllIntent = new Intent(this, ServicePlayConversation.class);
        repeatAllIntent.setAction("com.marothiatechs.customnotification.action.repeatall");
        PendingIntent prepeatAllIntent = PendingIntent.getService(this, 0, repeatAllIntent, 0);

        Intent intentHome = new Intent(this, ActivityWelcome.class);
        intentHome.setAction("com.marothiatechs.customnotification.action.main");
        intentHome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pHomeIntent = PendingIntent.getActivity(this, 0, intentHome, PendingIntent.FLAG_UPDATE_CURRENT);

        Intent intentBookmarkFragment = new Intent(this, ActivityFragmentContainer.class);
        intentBookmarkFragment.putExtra(ActivityFragmentContainer.INTENT_EXTRA_FRAGMENT_NAME, FragmentBookmarkedPhraseAndWords.class.getSimpleName());
        PendingIntent pBookmarkIntent = PendingIntent.getActivity(this, 0, intentBookmarkFragment, PendingIntent.FLAG_UPDATE_CURRENT);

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

        // The shuffle, repeat-all, home and bookmark controls are wired only in the expanded view.
        customBigContentView.setOnClickPendingIntent(R.id.status_bar_shuffle_ll, pspeedIntent);

        customBigContentView.setOnClickPendingIntent(R.id.status_bar_repeat_all_ll, prepeatAllIntent);

        customBigContentView.setOnClickPendingIntent(R.id.status_bar_icon_home, pHomeIntent);

        customBigContentView.setOnClickPendingIntent(R.id.status_bar_icon_bookmakrrd_word, pBookmarkIntent);

        customContentView.setImageViewResource(R.id.status_bar_play, isPlaying ? MultiAppManager.getIconPause(this) : MultiAppManager.getIconPlay(this));
        customBigContentView.setImageViewResource(R.id.status_bar_play, isPlaying ? MultiAppManager.getIconPause(this) : MultiAppManager.getIconPlay(this));

        // Placeholders stay until updateNotificationView sets the title or updateSentence sets the
        // sentence lines.
        customContentView.setTextViewText(R.id.status_bar_tv1, "....");
        customContentView.setTextViewText(R.id.status_bar_tv2, "....");

        customBigContentView.setTextViewText(R.id.status_bar_tv1, "....");
        customBigContentView.setTextViewText(R.id.status_bar_tv2, "....");
        customBigContentView.setTextViewText(R.id.status_bar_tv3, "....");
        customBigContentView.setTextViewText(R.id.status_bar_tv4, "....");

        // The three strings are passed on to NotificationUtils along with both views and the tap
        // intent.
        return NotificationUtils.createCustomViewNotification(this, customContentView, customBigContentView, pendingIntent,
                "Lesson's audio controller",
                "Lesson's audio controller view",
                "Lesson audio controller");
    }

    /**
     * Flips the play-once flag, reposts the notification, broadcasts the new state and shows which
     * mode is now set.
     */
    public void switchPlayOnceOnlyState() {
        isPlayOnlyOnce = !isPlayOnlyOnce;
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
        sendResult(-1);
        Toast.makeText(ServicePlayConversation.this, isPlayOnlyOnce ? "Not auto play again" : "Auto play again", Toast.LENGTH_SHORT).show();
    }

    /**
     * Lùi lại 6 giây rồi phát tiếp
     */
    public void backToStart() {
        // Without a player only the saved position resets. With one, playback restarts 6000 ms
        // before the current position, clamped at 0; from 4000 ms it restarts at 0, which
        // startPlay raises to the skipped intro.
        if (mMediaUtils == null) {
            currentTime = 0;
            if (currentTime < 0) currentTime = 0;
            return;
        }
        currentTime = mMediaUtils.getCurrentTime();
        int startFrom = currentTime - 6000;
        if (startFrom < 0) startFrom = 0;

        startPlay(id, startFrom, PlaySpeedUtils.getPlaySpeed(this, "dialogue"), "backToStart", false, null, null);

        customContentView.setImageViewResource(R.id.status_bar_play, MultiAppManager.getIconPause(this));
        customBigContentView.setImageViewResource(R.id.status_bar_play, MultiAppManager.getIconPause(this));

        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
        sendResult(-1);
        Toast.makeText(ServicePlayConversation.this, "Replay", Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps back 2000 ms in record mode and 6000 ms otherwise. Without a player only the saved
     * resume point moves, for example 10000 to 4000, clamped at 0.
     */
    public void back6Second() {
        if (mMediaUtils == null) {
            currentTime -= (DevModeHelper.isOnRecordMode(this) ? 2000 : 6000);
            if (currentTime < 0)
                currentTime = 0;
            return;
        }

        currentTime = mMediaUtils.getCurrentTime();

        int startFrom = currentTime - (DevModeHelper.isOnRecordMode(this) ? 2000 : 6000);

        if (startFrom < 0)
            startFrom = 0;

        startPlay(id, startFrom, PlaySpeedUtils.getPlaySpeed(this, "dialogue"), "back6Second", false, null, null);

        customContentView.setImageViewResource(R.id.status_bar_play, MultiAppManager.getIconPause(this));
        customBigContentView.setImageViewResource(R.id.status_bar_play, MultiAppManager.getIconPause(this));
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);

        sendResult(-1);

        Toast.makeText(ServicePlayConversation.this, "Back 5 seconds", Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps forward 2000 ms in record mode and 6000 ms otherwise. Without a player the saved
     * resume point grows with no upper clamp.
     */
    public void next6Second() {
        if (mMediaUtils == null) {
            currentTime += (DevModeHelper.isOnRecordMode(this) ? 2000 : 6000);
            return;
        }
        currentTime = mMediaUtils.getCurrentTime();
        int startFrom = currentTime + (DevModeHelper.isOnRecordMode(this) ? 2000 : 6000);
        // Clamped to the lesson's length: with a 60000 ms lesson at 57000 ms, 63000 becomes 60000,
        // and the countdown timer then reaches the lesson's end.
        if (startFrom > mMediaUtils.getDuration(this, id))
            startFrom = mMediaUtils.getDuration(this, id);

        startPlay(id, startFrom, PlaySpeedUtils.getPlaySpeed(this, "dialogue"), "next6Second", false, null, null);
        customContentView.setImageViewResource(R.id.status_bar_play, MultiAppManager.getIconPause(this));
        customBigContentView.setImageViewResource(R.id.status_bar_play, MultiAppManager.getIconPause(this));
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);

        sendResult(-1);
        Toast.makeText(ServicePlayConversation.this, "Next 5 seconds", Toast.LENGTH_SHORT).show();
    }

    /**
     * switchDefault moves the stored dialogue speed to the next value through PlaySpeedUtils;
     * otherwise speedValue is used and must be non-null. Playback restarts from the current
     * position, and the countdown timer recomputes durationInSecond for the new speed.
     */
    public void switchPlaySpeed(final boolean switchDefault, final Float speedValue) {
        if (mMediaUtils == null) return;
        currentTime = mMediaUtils.getCurrentTime();
        float newSpeedValue = -1;
        if (switchDefault) {
            newSpeedValue = PlaySpeedUtils.switchCurrentPlaySpeed(this, "dialogue");
        } else
            newSpeedValue = speedValue.floatValue();

        startPlay(id, currentTime, newSpeedValue, "switchPlaySpeed", false, null, null);
        customContentView.setImageViewResource(R.id.status_bar_play, MultiAppManager.getIconPause(this));
        customBigContentView.setImageViewResource(R.id.status_bar_play, MultiAppManager.getIconPause(this));
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
        sendResult(-1);
    }

    /**
     * Replaces the stored notification and reposts it; the old views are dropped, so sentence text
     * set earlier shows again only after the next updateSentence.
     */
    private void showNotification() {
        // Using RemoteViews to bind custom layouts into Notification
        // Gọi phương thức trên để tạo một Notification mới
        notification = createNotification();
        startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
    }

    /**
     * The parameter id shadows the lesson id field. Progress is time * 100 / durationInSecond, so
     * 30 seconds of a 120 second lesson sends 25.
     */
    public void sendResult(int id) {
        Intent intent = new Intent("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED");
        intent.putExtra("com.controlj.copame.backend.COPAService.COPA_MSG", mStt);
        intent.putExtra("intent extra play state", isPlaying);
        intent.putExtra("intent extra repeat state", isRepeat);
        intent.putExtra("intent extra play once time state", isPlayOnlyOnce);
        intent.putExtra("intent extra time", time);
        intent.putExtra("intent extra pausing state", isPausing);
        if (id != -1)
            intent.putExtra("change lesson to id", id);
        intent.putExtra("intent extra progress", durationInSecond > 0 ? time * 100 / durationInSecond : 0);
        mBroadcaster.sendBroadcast(intent);

        LogUtils.d("RTSEN", "ConstantUtil.COPA_RESULT  id : " + id);
    }

    /**
     * Drops pending handler callbacks, cancels both timers, releases the player, then stops the
     * service through sService and clears it so get() returns null.
     */
    public void stopItSelf() {

        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        runnable2 = null;

        destroyTimerCountDownTime();
        destroyTimerUpdateRemainingTime();

        if (mMediaUtils != null)
            mMediaUtils.stop();
        mMediaUtils = null;

        if (sService != null)
            sService.stopSelf();
        sService = null;
        mCase = 0;
    }

    /**
     * time starts at startFrom / 1000, so 12500 ms gives 12. The duration is divided by the speed
     * so that one tick per second matches playback: a 60000 ms lesson at speed 1.5 gives 40
     * seconds.
     */
    protected void startTimerCountDownTime(int startFrom, float speed, String id) {


        time = startFrom / 1000;

        if (mMediaUtils != null) {
            int duration = (int) ((mMediaUtils.getDuration(this, id) / speed)) / 1000;
            durationInSecond = duration;
        } else
            durationInSecond = 1;

        // Audio shorter than a second gives 0 after the integer division, so 1 is used instead.
        if (durationInSecond == 0)
            durationInSecond = 1;

        if (timer != null) {
            timer.cancel();
        }

        updated = false;
        timer = new Timer();
        // Runs on the Timer's background thread, first after 100 ms and then every 1000 ms; each
        // tick adds one second to time whatever the player's real position is.
        timer.schedule(new TimerTask() {
            public void run() {
                time++;
                final Intent intent = new Intent("com.controlj.copame.backend.COPAService.REQUEST_PROCESSED2");

                // Uses the id passed in for this play, which can differ from the field if the
                // lesson has changed since.
                intent.putExtra("change lesson to id", Integer.parseInt(id));
                LogUtils.d("RTSEN", "ConstantUtil.COPA_RESULT2  id : " + id);

                intent.putExtra("intent extra time", time);
                intent.putExtra("intent extra progress", durationInSecond > 0 ? time * 100 / durationInSecond : 0);

                // Read from the player every tick, which keeps the pause path's saved position
                // current; a position of 0 leaves the audio time extra out.
                currentTime = 0;
                if (mMediaUtils != null) {
                    try {currentTime = mMediaUtils != null ? mMediaUtils.getCurrentTime() : 0;} catch (Exception e) {Log.d("error", e.toString());}
                }
                if (currentTime != 0) {
                    intent.putExtra("intent extra audio time", currentTime);
                }

                intent.putExtra("intent extra progress", durationInSecond > 0 ? time * 100 / durationInSecond : 0);

                // Every tick adds to the daily streak time and the long-term listening total, and
                // the daily value goes out with the broadcast.
                listeningTime = Setting7DaysStreakHelper.updateListeningTime(ServicePlayConversation.this);
                intent.putExtra("day listening time", listeningTime);

                /**
                 * đo thời gian nghe
                 */
                Setting1000HourHelper.updateListeningTime(ServicePlayConversation.this);

                /**
                 * gửi cập nhật tiến độ nghe
                 */
                mBroadcaster2.sendBroadcast(intent);

                // Looks the lesson up by the field id; if no lesson matches, playback stops.
                ParaObj paraObj = ContentUtils.getParaObjById(ServicePlayConversation.this.id);

                if (paraObj == null) {
                    stop();
                    return;
                }

                String seriesCode = null;

                // Only lessons with a series code get a sentence: the series record and lesson
                // record lead to the sentence at the current position in ms, which updateSentence
                // writes to the expanded view.
                if (paraObj.seriesCode != null) {
                    seriesCode = ContentUtils.getParaObjById(ServicePlayConversation.this.id).getOriginalIDStartWith1();
                    String appsSeriesString = RecordUtils.getAppsSeriesRecord(ContentUtils.getParaObjById(ServicePlayConversation.this.id).seriesCode);

                    String lessonRecord = RecordUtils.getLessonRecordFromSeriesRecord(seriesCode, ContentUtils.getParaObjById(ServicePlayConversation.this.id).seriesCode, appsSeriesString);

                    RecordUtils.RecordSentence recordSentence = RecordUtils.getSentenceOfALessonWithAPlayingMoment(ServicePlayConversation.this,
                            "PR,EN",
                            ServicePlayConversation.this.id,
                            ServicePlayConversation.this.currentTime,
                            lessonRecord,
                            null,
                            null,
                            ServicePlayConversation.class.getSimpleName()
                    );
                    updateSentence(recordSentence);
                }


                // Completion is recorded once per play at 90 percent: with a 40 second duration it
                // happens on the tick where time reaches 36.
                if ((time * 100 / durationInSecond) >= 90 && !updated) {
                    /**
                     * Nghe hết 90% một bài sẽ được ghi nhận hoàn thành bài
                     */
                    ProgressTrackingHelper.updateLessonListeningProgress(ServicePlayConversation.this.id, -1);
                    updated = true;
                }

                LogUtils.d2("MISMATCH", ServicePlayConversation.this, "here, id: " + id);

                // The end threshold is the percentage returned by AudioHelper.get110or100; a value
                // of 100 with a 40 second duration is reached when time hits 40.
                if ((time * 100 / durationInSecond) >= AudioHelper.get110or100(ServicePlayConversation.this, id)) {

                    // With the lesson screen active in practise mode, playback stops and nothing
                    // plays next.
                    if (ActivityLessonDetail.active
                            && FragmentLesson.practise) {// ko nghe bai~ hien tai khi bat UI va 1 lesson dang bat trong practise mode

                        stop();
                        return;

                    } else {

                        if (repeatOption == -1) {
                            repeatOption = RepeatUtil.getRepeatOption(ServicePlayConversation.this);
                        }

                        // Read before stop(), because stopPlay cancels timer2 and no longer
                        // refreshes this value.
                        remainingTimeForRepeatUntilTimeOffModeInSecond = RepeatUtil.getRemainingTimeInSecond(ServicePlayConversation.this);
                        // stop() cancels this timer as well, so this is the last tick; the
                        // remaining steps still finish on this thread.
                        stop();

                        // The list modes pause 10 seconds between lessons while the lesson screen
                        // is active, and the pausing state is broadcast with the current lesson
                        // id.
                        if (ActivityLessonDetail.active

                                && (repeatOption == ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END
                                || repeatOption == ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY
                                || repeatOption == ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON
                                || repeatOption == ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY))
                        {

                            pausingTime = 10 * 1000;// ngủ 10s

                            LogUtils.d("P*useTrace", "isPausing true, " + pausingTime + ", screen: " + SharedPreferencesUtils.getString(ServicePlayConversation.this, "screen", "none"));

                            isPausing = true;

                            sendResult(Integer.parseInt(id));
                            LogUtils.d2("MISMATCH", ServicePlayConversation.this, "sendResult, id: " + id);
                        }

                        else {

                            // In all other cases the next step follows immediately.
                            pausingTime = 0;
                            isPausing = false;
                            LogUtils.d("P*useTrace", "isPausing false, screen: " + SharedPreferencesUtils.getString(ServicePlayConversation.this, "screen", "none"));

                            LogUtils.d2("MISMATCH", ServicePlayConversation.this, "don't sendResult, id: " + id);
                        }
                    }

                    runnable2 = new Runnable() {
                        @Override
                        public void run() {
                        }
                    };

                    /**
                     * Khoảng lặng sau bài
                     */
                    playSilenceSound(pausingTime, new CustomActionListener() {
                        @Override
                        public void action(boolean action) {

                            // Runs when the silence ends, or at once when there is none: clears
                            // the pausing flag, then chooses the next step from repeatOption.
                            isPausing = false;

                            switch (repeatOption) {
                                case ConstantUtil.REPEAT_PLAY_ONCE_AND_STOP: {
                                    stop();
                                    break;
                                }
                                case ConstantUtil.REPEAT_X_TIME_AND_STOP: {
                                    actionPlayLessonXTimeAndStop();
                                    break;
                                }
                                case ConstantUtil.REPEAT_PLAY_REPEATEDLY_UNTIL_CLICK_STOP: {
                                    actionPlayLessonRepeatedlyUntilClickStop();
                                    break;
                                }
                                case ConstantUtil.REPEAT_PLAY_REPEATEDLY_UNTIL_TIME_OFF: {

                                    // The time-off modes compare the remaining time read at the
                                    // lesson's end; at 0 or below the service closes instead of
                                    // playing again.
                                    if (remainingTimeForRepeatUntilTimeOffModeInSecond <= 0) {
                                        actionCloseAfterTimeOff();
                                        return;
                                    }

                                    actionPlayLessonRepeatedlyUntilClickStop();
                                    break;
                                }
                                case ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END: {
                                    actionPlayListUntilTheEnd(false, false);
                                    break;
                                }
                                case ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY: {
                                    actionPlayListUntilTheEnd(true, false);
                                    break;
                                }
                                case ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY_UNTIL_TIME_OFF: {

                                    if (remainingTimeForRepeatUntilTimeOffModeInSecond <= 0) {
                                        actionCloseAfterTimeOff();
                                        return;
                                    }

                                    actionPlayListUntilTheEnd(true, false);
                                    break;
                                }
                                case ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON: {
                                    actionPlayListUntilTheEnd(false, true);
                                    break;
                                }
                                case ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY: {
                                    actionPlayListUntilTheEnd(true, true);
                                    break;
                                }
                                case ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY_UNTIL_TIME_OFF: {

                                    if (remainingTimeForRepeatUntilTimeOffModeInSecond <= 0) {
                                        actionCloseAfterTimeOff();
                                        return;
                                    }

                                    actionPlayListUntilTheEnd(true, true);
                                    break;
                                }
                                // An unknown option, or -1, leaves playback stopped.
                                default:
                                    break;
                            }
                        }
                    });// playSilenceSound xong
                }
            }
        }, 100, 1000);
    }

    /**
     * With 0 the listener runs at once on the calling thread, which here is the timer thread;
     * otherwise one Sound is created lazily and calls the listener after pausingTime ms.
     */
    private void playSilenceSound(int pausingTime, CustomActionListener listener) {
        if (pausingTime == 0) {
            LogUtils.d("SIL", "sound.playSilenceSound continue immediately");
            listener.action(true);
        } else {
            if (silenceSound == null)
                silenceSound = new Sound();
            silenceSound.playSilenceSound(getApplicationContext(), pausingTime, listener);
        }
    }

    /**
     * A negative id resets to "1" and stops, a non-numeric id just stops, and any other id replays
     * the lesson from its beginning.
     */
    private void actionPlayLessonRepeatedlyUntilClickStop() {

        try {
            if (Integer.valueOf(id).intValue() < 0) {
                id = "1";
                stop();
                return;
            }
        } catch (NumberFormatException e) {
            stop();
            return;
        }

        startPlay(id, 0, PlaySpeedUtils.getPlaySpeed(ServicePlayConversation.this, "dialogue"), "timer run repeat", true, null, null);
    }

    /**
     * Counts finished plays against the stored limit. With a limit of 3 the first end gives 1 and
     * replays, the second gives 2 and replays, the third gives 3 and stops, so the lesson plays
     * three times in all.
     */
    private void actionPlayLessonXTimeAndStop() {

        try {
            if (Integer.valueOf(id).intValue() < 0) {
                id = "1";
                stop();
                return;
            }
        } catch (NumberFormatException e) {
            stop();
            return;
        }

        // Counted before the id check passes control to startPlay, so the check is applied on
        // every lesson end.
        countRepeatEachLesson++;
        if (countRepeatEachLesson >= SharedPreferencesUtils.getIntPref("play the lesson x time and stop", this, ConstantUtil.DEFAULT_REPEAT_TIME_FOR_EACH_LESSON)) {
            stop();
            countRepeatEachLesson = 0;
            return;
        }

        startPlay(id, 0, PlaySpeedUtils.getPlaySpeed(ServicePlayConversation.this, "dialogue"), "timer run repeat", true, null, null);
    }

    /**
     * Chuyển sang bài kế tiếp (hoặc ngẫu nhiên khi shuffle) trong danh sách.
     *
     * @param currentVersionLooper: hết danh sách thì quay lại bài đầu, nếu không thì dừng.
     * @param playCountUtilEndFeature: phát lại mỗi bài X lần trước khi chuyển bài.
     */
    private void actionPlayListUntilTheEnd(boolean currentVersionLooper, boolean playCountUtilEndFeature) {

        // Counts the same way as actionPlayLessonXTimeAndStop, replaying the current lesson until
        // the limit is reached, then resetting the count and moving on.
        if (playCountUtilEndFeature) {
            countRepeatEachLesson++;
            if (countRepeatEachLesson < SharedPreferencesUtils.getIntPref("play the lesson x time and stop", this, ConstantUtil.DEFAULT_REPEAT_TIME_FOR_EACH_LESSON)) {

                try {
                    if (Integer.valueOf(id).intValue() < 0) {
                        id = "1";
                        stop();
                        return;
                    }
                } catch (NumberFormatException e) {
                    stop();
                    return;
                }

                startPlay(id, 0, PlaySpeedUtils.getPlaySpeed(ServicePlayConversation.this, "dialogue"), "timer run repeat", true, null, null);
                return;
            }
            countRepeatEachLesson = 0;
        }

        // In bookmarked mode the next lesson comes from the bookmark order, or a random bookmark
        // while shuffle is on.
        if (SharedPreferencesUtils.getBooleanPref(this, "pref key play bookmarked", false)) {

            Integer.valueOf(id);
            if (!isShuffle) {
                // At the last bookmark the looping modes wrap to the first bookmark and the others
                // stop.
                boolean wasTheLast = BookmarkUtil.isTheLast(this, id);
                if (wasTheLast) {
                if (!currentVersionLooper) {
                    stop();
                    return;
                }
                    id = BookmarkUtil.getFirstId(this);
                } else
                    id = BookmarkUtil.getNextId(this, id);
            } else {
                id = BookmarkUtil.getRandomNextId(this);
            }

        } else {

            // Lesson ids run from 1 to getAllParaSize. With 50 lessons, id 50 becomes 51, which
            // wraps to 1 in the looping modes and stops otherwise; with shuffle on a random id is
            // taken from RandUtils over that range.
            Integer i = Integer.valueOf(id);
            if (!isShuffle) {

                i++;

                // lesson đầu tiên của version đầu tiên là số 1:
                int size = ContentUtils.getAllParaSize(this);
                if (i > size) {


                if (!currentVersionLooper) {
                    stop();
                    return;
                }

                    i = 1;
                }
            } else
                i = RandUtils.randInt(1, ContentUtils.getAllParaSize(this));

            id = String.valueOf(i);
        }

        // Guards against a negative id from the bookmark helpers by resetting to "1" and stopping,
        // and against a non-numeric id by stopping.
        try {
            if (Integer.valueOf(id).intValue() < 0) {
                id = "1";
                stop();
                return;
            }
        } catch (NumberFormatException e) {
            stop();
            return;
        }

        startPlay(id, 0, PlaySpeedUtils.getPlaySpeed(ServicePlayConversation.this, "dialogue"), "timer run next", true, null, null);

        // The new lesson is broadcast at once, without waiting for the player to report a
        // successful start.
        sendResult(Integer.valueOf(id));
    }

    /**
     * stopPlay nulls the player first, so switchPlayState then saves position 0, shows the play
     * icon and broadcasts the stopped state; a later play starts at the lesson's beginning.
     */
    private void stop() {
        stopPlay();
        switchPlayState(SET_STATE.SET, false, false);
    }

    /**
     * Cancels and nulls the timer so it can be called repeatedly and the next start always creates
     * a new one.
     */
    protected void destroyTimerCountDownTime() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Cancels and nulls the time-off watch; safe to call when it is already gone.
     */
    protected void destroyTimerUpdateRemainingTime() {
        if (timer2 != null) {
            timer2.cancel();
            timer2 = null;
        }
    }

    /**
     * Leaving any time-off mode clears the remaining time and cancels the watch. Entering a
     * time-off mode from another option restarts the countdown from now and starts the watch if
     * time is left.
     */
    public void notifyRepeatOptionChange(int newRepeatOption) {

        if ((repeatOption == ConstantUtil.REPEAT_PLAY_REPEATEDLY_UNTIL_TIME_OFF)
                || (repeatOption == ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY_UNTIL_TIME_OFF)
                || (repeatOption == ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY_UNTIL_TIME_OFF)) {

            remainingTimeForRepeatUntilTimeOffModeInSecond = -1;
            destroyTimerUpdateRemainingTime();
        } else {

            if ((newRepeatOption == ConstantUtil.REPEAT_PLAY_REPEATEDLY_UNTIL_TIME_OFF)
                    || (newRepeatOption == ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_AND_REPLAY_UNTIL_TIME_OFF)
                    || (newRepeatOption == ConstantUtil.REPEAT_PLAY_LIST_UNTIL_THE_END_WITH_X_TIME_EACH_LESSON_AND_REPLAY_UNTIL_TIME_OFF)) {

                RepeatUtil.setStartTime(this);
                remainingTimeForRepeatUntilTimeOffModeInSecond = RepeatUtil.getRemainingTimeInSecond(this);
                if (remainingTimeForRepeatUntilTimeOffModeInSecond > 0)
                    startTimerUpdateRemainingTime();

            }
        }

        // Stored last, so the checks above compare the old option with the new one.
        repeatOption = newRepeatOption;
    }

    /**
     * Current player position in ms; a player must be loaded.
     */
    public int record() {
        return mMediaUtils.getCurrentTime();
    }

    /**
     * Falls back to the duration saved at the last successful start when asking the player throws,
     * including when no player is loaded.
     */
    public int getDuration() {
        int duration = -1;
        try {
            duration = mMediaUtils.getDuration();
        } catch (Exception e) {
            duration = currentDuration;
        }
        return duration;
    }

    /**
     * Reads the stored audio duration through the running instance returned by get().
     */
    public int getDurationInSecond() {
        return SharedPreferencesUtils.getInt(get(), "pref audio duration", -1);
    }

    /**
     * Writes the current sentence, its translation and the remaining time-off into the expanded
     * view. 125 seconds left is passed as 125000 ms to the formatter; a negative value hides that
     * line.
     */
    public void updateSentence(final RecordUtils.RecordSentence recordSentence) {

        if (recordSentence == null)
            return;

        String sentence = recordSentence.getSentence(1);
        String translated = recordSentence.getSentence(2);
        String originalSubSentence = recordSentence.getSentence(3);

        sentence = TextUtil.safelyTrim(sentence);
        translated = TextUtil.safelyTrim(translated);
        originalSubSentence = TextUtil.safelyTrim(originalSubSentence);

        // An empty or missing sentence leaves whatever text the line already shows.
        if (sentence != null && !sentence.isEmpty()) {
            customBigContentView.setTextViewText(R.id.status_bar_tv2, sentence);
        }

        if (translated != null && !translated.isEmpty()) {
            customBigContentView.setTextViewText(R.id.status_bar_tv3, translated);
            customBigContentView.setViewVisibility(R.id.status_bar_tv3, View.VISIBLE);
        }

        if (remainingTimeForRepeatUntilTimeOffModeInSecond >= 0) {
            customBigContentView.setTextViewText(R.id.status_bar_tv4,
                    DateTimeFormatUtils.formatDurationFromMilli2(remainingTimeForRepeatUntilTimeOffModeInSecond * 1000));
            customBigContentView.setViewVisibility(R.id.status_bar_tv4, View.VISIBLE);
        } else {
            customBigContentView.setViewVisibility(R.id.status_bar_tv4, View.GONE);
        }

        // A translation from SentenceTranslationHelper takes precedence; otherwise the record's
        // second sentence fills the translation line.
        String sentenceTranslation = SentenceTranslationHelper.getSentenceTranslationAllCase(this, DataHelper.convertRecordSentenceToSentence(recordSentence));

        if (sentenceTranslation != null) {
            customBigContentView.setViewVisibility(R.id.status_bar_tv3, View.VISIBLE);
            customBigContentView.setTextViewText(R.id.status_bar_tv3, TextUtil.formatTextForLessonTitleDisplay(this, sentenceTranslation));
        } else if (recordSentence.getSentence(2) != null) {
            customBigContentView.setViewVisibility(R.id.status_bar_tv3, View.VISIBLE);
            customBigContentView.setTextViewText(R.id.status_bar_tv3, TextUtil.formatTextForLessonTitleDisplay(this, recordSentence.getSentence(2)));
        }

        // Called from the timer thread, so any exception from reposting the notification is caught
        // and printed instead of ending the timer task.
        try {
            startForeground(ConstantUtil.NOTIFICATION_ID.FOREGROUND_SERVICE, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
