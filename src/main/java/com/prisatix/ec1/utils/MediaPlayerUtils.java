/*
 * Plays lesson audio through Android MediaPlayer instances, finding each sound first among raw
 * resources and then in asset packs on disk. There are three channels: an instance player driven
 * by playFromService, a static sentence player for playSentence, and a static record-sentence
 * player that plays a time window and reports when it stops. The two sentence paths build their
 * player on an AsyncTask worker thread and start it in onPostExecute on the main thread, so each
 * public play call first stops and releases the player left by the previous call. The static field
 * player is overwritten by createAudio, createAudioSentence and the fallback sound builders, and
 * both getDuration overloads read it.
 */
package com.prisatix.ec1.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.prisatix.ec1.ParaObj;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.AssetDeliveryHelper;
import com.prisatix.ec1.helpers.AudioHelper;
import com.prisatix.ec1.helpers.DevModeHelper;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomListener13_returnPlayer;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.zipfile.APKExpansionSupport;
import com.prisatix.ec1.zipfile.ZipResourceFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.UUID;

public class MediaPlayerUtils {
    /**
     * Static and shared by all instances. Each record-sentence task constructor replaces it, and
     * it schedules the stop of the playing window. stopRecordSentencePlayer clears its callbacks
     * and sets it to null.
     */
    private static Handler handler;
    /**
     * Instance player owned by playFromService. It is read by getCurrentTime and released by stop.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * The player built by the most recent lookup or fallback builder. getDuration reports this
     * player, which need not be the one currently playing.
     */
    private static MediaPlayer player;
    /**
     * Static, so every instance shares one sentence player. It is set in onPostExecute of the
     * sentence task and cleared by stopSentencePlayer.
     */
    private static MediaPlayer sentencePlayer;
    /**
     * Static record-sentence player. It is set in onPostExecute and cleared by the scheduled stop
     * runnable, by the non-repeat completion path, or by stopRecordSentencePlayer.
     */
    private static MediaPlayer recordSentencePlayer;
    private static String TAG = "MediaPlayerUtils";
    /**
     * The completion callback from the last playRecordSentence call. The task receives and keeps
     * its own reference to it.
     */
    private CustomActionListener listenerForCompleteEvent;
    private Runnable runnable;

    /**
     * If stop or release throws, the exception is only printed, and the assignment to null is
     * skipped, so the field keeps the old player.
     */
    public void stop() {
        if (mMediaPlayer != null) {
            try {
                mMediaPlayer.stop();
                mMediaPlayer.release();
                mMediaPlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Pending callbacks are removed before the player is released, so a stop runnable scheduled
     * for the old window cannot fire against the next player. The handler is set to null here and
     * created again by the next task's constructor.
     */
    private void stopRecordSentencePlayer() {
        LogUtils.d("abc", "stop recordSentencePlayer ----------------Chuẩn bị phát audio mới");
        if (recordSentencePlayer != null) {
            try {
                if (handler != null){
                    handler.removeCallbacksAndMessages(null);
                    handler = null;
                }
                recordSentencePlayer.stop();
                recordSentencePlayer.release();
                recordSentencePlayer = null;
                LogUtils.d("abc", "đã stopped");
            } catch (Exception e) {
                e.printStackTrace();
                LogUtils.d("abc", "stop bị lỗi: " + e.getLocalizedMessage());
            }
        }
    }

    /**
     * Runs synchronously on the calling thread, including the disk lookups and prepare inside
     * createAudio. The order of work is: release the old player, resolve a new one or a
     * placeholder, record its duration, seek, set the speed, start, attach the completion
     * listener, and finally report the start.
     */
    public void playFromService(Context context, int soundCase, boolean repeat,
                                int startingPosition, float speed, boolean fromWorkThread,
                                CustomActionListener listenerForNoAudio, CustomActionListener listenerForAudioStared) {
        stop();

        // After stop() this field is null unless stop threw, so the reset only runs in that case.
        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
        }
        // createAudio invokes listenerForNoAudio only when soundCase maps to no ParaObj. Other
        // misses just return null.
        mMediaPlayer = createAudio(context, soundCase, fromWorkThread, listenerForNoAudio);
        if (mMediaPlayer == null) {
            // With the placeholder, something still plays when no audio was found. Its duration,
            // not the lesson's, is then saved under "pref audio duration".
            mMediaPlayer = createNoAudioFunnySound(context, false);
        }
        if (mMediaPlayer != null) {
            SharedPreferencesUtils.setInt(context, "pref audio duration", mMediaPlayer.getDuration());
            Log.d(TAG, "play");
            // Example: startingPosition 5000 against a 3000 ms file skips the seek, so playback
            // begins at 0.
            if (startingPosition < mMediaPlayer.getDuration()) {
                mMediaPlayer.seekTo(startingPosition);
                LogUtils.d("AUIG", "seekTo " + startingPosition);
            } else {
                LogUtils.d("AUIG", "can not seekTo " + startingPosition);
            }

            // An IllegalStateException from setPlaybackParams is printed and playback goes on
            // without the requested speed.
            if (PlaySpeedUtils.isTheVersionSupport()) {
                try {
                    mMediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
            }
            // If start fails the method returns early, so no completion listener is attached and
            // listenerForAudioStared is never called.
            try {
                mMediaPlayer.start();
            } catch (IllegalStateException e) {
                e.printStackTrace();
                return;
            }
            // With repeat, start() after completion plays again from the beginning, not from
            // startingPosition.
            mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    Log.d(TAG, "complete!");
                    if (repeat) {
                        mMediaPlayer.start();
                    }
                }
            });

            // The started callback is always given false as its argument.
            if (listenerForAudioStared != null)
                listenerForAudioStared.action(false);
        }
    }

    /**
     * Builds the playback window in wall-clock milliseconds, cancels any earlier task of this
     * instance, and hands the lookup and playback to a new background task. It must be called on a
     * thread with a Looper, because the task's constructor creates a Handler there.
     */
    public void playRecordSentence(Context context, RecordUtils.RecordSentence recordSentence, int soundCase,
                                   boolean repeat, float startsMs, float endsMs, float speed, boolean fromWorkThread,
                                   CustomActionListener listenerForCompleteEvent,
                                   CustomListener13_returnPlayer listener, CustomActionListener listenerForNoSentenceAudioExisted) {
        this.listenerForCompleteEvent = listenerForCompleteEvent;

        // Trimming only happens in this dev-mode test. A first sentence that starts at 0 skips the
        // leading ignore span, and a last sentence loses the trailing ignore span from its end.
        if (DevModeHelper.isEnableTestTrimSentenceAudio(context)){
            if (recordSentence.isFirst){
                if (startsMs == 0)
                    startsMs += (AudioHelper.getAudioIgnore1(context, recordSentence.lessonPositionID, false));
            }

            if (recordSentence.isLast){
                endsMs -= AudioHelper.getAudioIgnore2(context, recordSentence.lessonPositionID, false);
            }
        }

        //tính toán lại thời gian và cho vào speedFactor để ready to seek/dungwf
        final int speedAdjustedStart = (int) (startsMs / speed);
        // Example: start 2000, end 8000, speed 2.0 gives 1000 and 4000. The stop is posted 3000 ms
        // after the seek ends, which covers 6000 ms of media at double speed. Integer truncation
        // can shift the seek: a start of 1001 at speed 2 becomes 500 and then seeks to 1000.
        final int speedAdjustedEnd = (int) (endsMs / speed);

        // The old player and its pending stop are cleared before the new task exists. This matters
        // because the task's constructor replaces the shared handler.
        stopRecordSentencePlayer();

        // A cancelled AsyncTask does not run onPostExecute, so the earlier task's player never
        // becomes recordSentencePlayer.
        if (recordSentenceTask != null) {
            LogUtils.d("abc", "cancel BackgroundTask");
            recordSentenceTask.cancel(true);
            recordSentenceTask = null;
        }

        LogUtils.d("abc", "chạy một BackgroundTask mới");
        // The constructor runs on this thread and creates the static handler on this thread's
        // Looper.
        recordSentenceTask = new BackgroundTask_findAndPlayRecordSentenceAudio(context, soundCase, fromWorkThread,
                speedAdjustedStart, speedAdjustedEnd, speed, repeat, listener, listenerForNoSentenceAudioExisted,
                listenerForCompleteEvent);
        recordSentenceTask.execute();
    }

    /**
     * Static nested class, so it holds no reference to the outer instance. It resolves the player
     * off the main thread, and then on the main thread it publishes the player, attaches the seek
     * and completion listeners, and hands the player to listener13.
     */
    private static class BackgroundTask_findAndPlayRecordSentenceAudio extends AsyncTask<Void, Void, Void> {
        /**
         * Only a weak reference to the context is held, so the task does not keep it alive while
         * audio is loading.
         */
        private final WeakReference<Context> contextWeakReference;
        private final int soundCase;
        private final int speedAdjustedStart;
        private final int speedAdjustedEnd;
        private final float speed;
        private final boolean fromWorkThread;
        private final CustomListener13_returnPlayer listener13;
        private final boolean repeat;
        private final CustomActionListener listenerForNoSentenceAudioExisted;
        private final CustomActionListener listenerForCompleteEvent;
        /**
         * The stop action for the window. It is built in onPostExecute and posted on the shared
         * handler when a seek completes.
         */
        private Runnable runnable;
        private MediaPlayer localMediaPlayer;

        public BackgroundTask_findAndPlayRecordSentenceAudio(Context context, int soundCase, boolean fromWorkThread,
                                                             int speedAdjustedStart, int speedAdjustedEnd, float speed, boolean repeat,
                                                             CustomListener13_returnPlayer listener13,
                                                             CustomActionListener listenerForNoSentenceAudioExisted,
                                                             CustomActionListener listenerForCompleteEvent) {
            contextWeakReference = new WeakReference<>(context);
            this.soundCase = soundCase;
            this.fromWorkThread = fromWorkThread;
            this.speedAdjustedStart = speedAdjustedStart;
            this.speedAdjustedEnd = speedAdjustedEnd;
            this.listener13 = listener13;
            this.listenerForNoSentenceAudioExisted = listenerForNoSentenceAudioExisted;
            this.speed = speed;
            this.repeat = repeat;
            // Overwrites the static handler for every instance, so the most recently constructed
            // task owns it.
            handler = new Handler();
            this.listenerForCompleteEvent = listenerForCompleteEvent;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Runs on the worker thread. A null callback means createAudio reports no miss from
            // here. The miss is handled in onPostExecute.
            localMediaPlayer = createAudio(contextWeakReference.get(), soundCase, fromWorkThread, null);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // Published only on the main thread, so the listeners and the stop runnable all see
            // the player from one thread.
            recordSentencePlayer = localMediaPlayer;

            // Stops and releases the player when the window ends, then reports completion. The
            // report happens even if the player was already released.
            runnable = new Runnable() {
                @Override
                public void run() {
                    if (recordSentencePlayer != null) {
                        try {
                            handler.removeCallbacksAndMessages(null);
                            recordSentencePlayer.stop();
                            recordSentencePlayer.release();
                            recordSentencePlayer = null;
                            LogUtils.d("abc", "onSeekComplete postDelayed to stop -> Stopped!--------------------------------");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    if (listenerForCompleteEvent != null) {
                        listenerForCompleteEvent.action(false);
                    }
                }
            };

            //no audio was found: fall back to a placeholder sound
            if (recordSentencePlayer == null) {
                recordSentencePlayer = createNoAudioFunnySound(contextWeakReference.get(), false);
            }

            // Because of the placeholder above, the else branch runs only when creating the
            // placeholder also fails.
            if (recordSentencePlayer != null) {
                // Duration stays 0 if getDuration throws, and then the seek below is skipped.
                int duration = 0;
                try {
                    duration = recordSentencePlayer.getDuration();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }
                // Multiplying by speed turns the start back into a media position (1000 × 2.0 =
                // 2000). Starting playback and scheduling the stop both happen in the
                // seek-complete listener, so both depend on a seek being issued, either here or by
                // whoever receives the player through listener13.
                if (speedAdjustedStart * speed < duration) {
                    recordSentencePlayer.seekTo((int) (speedAdjustedStart * speed));
                }
                if (PlaySpeedUtils.isTheVersionSupport()) {
                    // The speed is applied on top of the player's current playback params.
                    recordSentencePlayer.setPlaybackParams(recordSentencePlayer.getPlaybackParams().setSpeed(speed));
                }
                // Every completed seek restarts playback and replaces any pending stop with one
                // that fires after the window length. For example, 4000 − 1000 gives a stop 3000
                // ms later.
                recordSentencePlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
                    @Override
                    public void onSeekComplete(MediaPlayer mp) {
                        recordSentencePlayer.start();
                        LogUtils.d("abc", "onSeekComplete start");
                        handler.removeCallbacksAndMessages(null);
                        LogUtils.d("abc", "onSeekComplete postDelayed to stop");
                        handler.postDelayed(runnable, speedAdjustedEnd - speedAdjustedStart);
                    }
                });
                recordSentencePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Runs when the media ends before the scheduled stop. Without repeat, the
                        // pending stop is removed here, so completion is reported once and not
                        // again by the runnable.
                        if (repeat) {
                            // Repeat restarts from the start of the media, not from the window
                            // start. The scheduled runnable stays pending, so it can still stop
                            // the repeating player when the window time runs out.
                            recordSentencePlayer.start();
                            return;
                        }

                        //trường hợp media kết thúc mà mptime chưa tới max
                        if (recordSentencePlayer != null) {
                            try {
                                handler.removeCallbacks(runnable);
                                recordSentencePlayer.stop();
                                recordSentencePlayer.release();
                                recordSentencePlayer = null;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        if (listenerForCompleteEvent != null) {
                            listenerForCompleteEvent.action(false);
                        }
                    }
                });

                // The player is handed over before playback begins, because start waits for the
                // asynchronous seek to complete. It may be the placeholder sound.
                if (listener13 != null) {
                    listener13.action(recordSentencePlayer);
                }
            } else {
                // The caller learns of a miss only when neither the lesson audio nor the
                // placeholder could be created.
                if (listenerForNoSentenceAudioExisted != null) {
                    listenerForNoSentenceAudioExisted.action(false);
                }
            }
        }
    }

    /**
     * Returns the instance player's position in ms. It returns 0 when there is no player, or when
     * any exception other than IllegalStateException occurs.
     */
    public int getCurrentTime() {
        if (mMediaPlayer == null)
            return 0;

        int time = 0;

        try {
            time = mMediaPlayer.getCurrentPosition();
        } catch (Exception ex) {
            ex.printStackTrace();

            //Xử lý để khắc phục tình trạng bị "dừng" lại do lỗi "getCurrentPosition in illegal state"

            if (ex instanceof IllegalStateException) {
                // Two passes. The first samples the position again if the player is playing. The
                // second rethrows the original exception unless the first pass saw a position
                // above 0.
                boolean flag = true;
                // Trace: if the player is playing at 1200 ms on the first pass, successCount
                // becomes 1 and flag false, the second pass skips the throw, and the method
                // returns 1200. If the player is not playing, checkTime stays 0 and flag stays
                // true on both passes, so the method returns 0. An IllegalStateException thrown by
                // these extra samples propagates to the caller.
                int checkTime = 0;
                int successCount = 0;
                //Retry and play.
                for (int a = 0; a < 2; a++) {
                    //Chỉ retry rồi kiểm tra valid trong lần đầu xem có là hết lỗi không.
                    if (flag) {
                        if (mMediaPlayer != null && mMediaPlayer.isPlaying())
                            checkTime = mMediaPlayer.getCurrentPosition();

                        if (checkTime > 0) {
                            successCount++;
                            flag = false;
                        }
                    } else {
                        if (successCount == 0)
                            throw ex;//loi chet roi ko play lai them lan nua
                    }
                }
                time = checkTime;
            }
        }

        return time;
    }

    /**
     * Search order: soundCase 0 gives the silent raw sound; otherwise the ParaObj's audioName is
     * tried as a raw resource, then in the install-time assets, then in the fast-follow pack, then
     * in each on-demand pack. An exception from one source is printed and the next source is
     * tried. The first player found is returned and is also left in the static field player.
     */
    private static MediaPlayer createAudio(Context context, int soundCase,
                                           boolean fromWorkThread, CustomActionListener activeEndWaitingDialog) {
        LogUtils.d2(TAG, context, "createAudioDialogue");
        // Cleared first so that a failed lookup leaves player null, and getDuration then reports
        // 0.
        player = null;

        if (soundCase == 0) {
            player = MediaPlayer.create(context, R.raw.a_sound_silent);
            LogUtils.d2(TAG, context, "sound case = 0 return a silent sound resource");
            return player;
        }

        // The id is the decimal string of soundCase, so 42 looks up "42".
        ParaObj paraObj = ContentUtils.getParaObjById(String.valueOf(soundCase));
        if (paraObj == null) {
            if (activeEndWaitingDialog != null) {
                activeEndWaitingDialog.action(false);
            }
            LogUtils.d2(TAG, context, "paraObj is null, no player: " + player);
            return null;
        }

        String fileName = paraObj.audioName;

        // getIdentifier returns 0 when no raw resource has this name, and only then are asset
        // packs searched.
        int resId = context.getResources().getIdentifier(fileName, "raw", context.getPackageName());
        // A matching raw resource whose MediaPlayer.create returns null does not fall through to
        // the asset packs. The method ends with null instead.
        if (resId != 0) {
            player = MediaPlayer.create(context, resId);
            if (player != null) {
                LogUtils.d2(TAG, context, "player from resource: " + player);
                return player;
            }
        } else {
            try {
                player = createMediaFromAssetDelivery_installTime(context, fileName, fromWorkThread);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (player != null) {
                LogUtils.d2(TAG, context, "player from INSTALL-TIME asset pack: " + player);
                return player;
            }

            try {
                player = createMediaFileFromAssetDelivery_FastFollow(context, fileName, fromWorkThread);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (player != null) {
                LogUtils.d2(TAG, context, "player from  FAST-FOLLOW asset pack: " + player);
                return player;
            }

            // Packs are tried in the order the helper returns them, and the first one that yields
            // a prepared player wins.
            String[] ondemands = AssetDeliveryHelper.getOnDemandAssetPacksNames(context);
            for (String s : ondemands) {
                try {
                    player = createMediaFileFromAssetDelivery_OnDemand(context, s,
                            fileName, fromWorkThread);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (player != null) {
                    LogUtils.d2(TAG, context, "player from ON-DEMAND asset pack: " + s + ", " + player);
                    return player;
                }
            }
        }

        LogUtils.d2(TAG, context, "Here, somehow player is still null");
        return null;
    }

    /**
     * Looks up sentence audio by file name. Unlike createAudio, it never searches on-demand packs
     * and never falls back to another sound. A raw resource with that name is tried first.
     */
    private static MediaPlayer createAudioSentence(Context context, String fileName, boolean fromWorkThread) {
        LogUtils.d2(TAG, context, "createAudioSentence");
        player = null;

        // The outer try turns any unexpected exception from the lookup into a null result. Unlike
        // createAudio, this method never searches on-demand packs.
        try {
            int resId = context.getResources().getIdentifier(fileName, "raw", context.getPackageName());

            if (resId != 0) {
                player = MediaPlayer.create(context, resId);
                if (player != null) {
                    LogUtils.d2(TAG, context, "player from resource: " + player);
                    return player;
                }
            } else {
                try {
                    player = createMediaFromAssetDelivery_installTime(context, fileName, fromWorkThread);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (player != null) {
                    LogUtils.d2(TAG, context, "player from INSTALL-TIME asset pack: " + player);
                    return player;
                }

                try {
                    player = createMediaFileFromAssetDelivery_FastFollow(context, fileName, fromWorkThread);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (player != null) {
                    LogUtils.d2(TAG, context, "player from ASSET-DELIVERY asset pack: " + player);
                    return player;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            player = null;
        }

        LogUtils.d2(TAG, context, "Here, somehow player is still null");
        return player;
    }

    /**
     * Checks whether sentence audio exists by building a player and releasing it at once. It
     * searches the same sources in the same order as createAudioSentence and does not touch the
     * static player. For install-time assets this still copies the whole file and prepares it.
     */
    public boolean checkAudio(Context context, String sentence) {
        boolean flag = false;
        int resId = context.getResources().getIdentifier(sentence, "raw", context.getPackageName());

        if (resId != 0) {
            MediaPlayer mediaPlayer = MediaPlayer.create(context, resId);
            if (mediaPlayer != null) {
                flag = true;
                mediaPlayer.release();
            }
        } else {
            try {
                MediaPlayer assetPlayer = createMediaFromAssetDelivery_installTime(context, sentence, true);
                // The fast-follow pack is tried only when the install-time lookup returned null.
                // An exception from either lookup ends the check with false.
                if (assetPlayer == null)
                    assetPlayer = createMediaFileFromAssetDelivery_FastFollow(context, sentence, true);

                if (assetPlayer != null) {
                    flag = true;
                    assetPlayer.release();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return flag;
    }

    //region INSTALL-TIME asset pack
    private static MediaPlayer createMediaFromAssetDelivery_installTime(Context context, String
            fileName, boolean fromWorkThread) {
        LogUtils.log(TAG, "createMediaFromAssetDelivery_installTime fileName: " + fileName);
        MediaPlayer localMediaPlayer = new MediaPlayer();
        AssetManager am = context.getAssets();
        InputStream fileStream = null;

        // A name containing ".mp3" anywhere is left as it is. Otherwise the extension is added, so
        // "intro" becomes "intro.mp3".
        if (!fileName.contains(".mp3"))
            fileName += ".mp3";
        try {
            fileStream = am.open(fileName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (fileStream == null) {
            LogUtils.d2(TAG, context, "createMediaFromAssetDelivery_installTime fileStream null");
            localMediaPlayer.release();
            return null;
        }

        // Every call writes to its own file under getFilesDir(), which is deleted once the player
        // holds its descriptor. The player then reads from a FileInputStream on that file.
        File file = new File(context.getFilesDir() + File.separator + "essay" + UUID.randomUUID());

        // With a random name the file is normally absent, so it is created here. If creation
        // fails, the player is released and null is returned.
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                LogUtils.d2(TAG, context, "createMediaFromAssetDelivery_installTime createNewFile error");
                localMediaPlayer.release();
                return null;
            }
        }

        // Copy errors are only printed, so a partial copy shows up only if prepare then fails.
        copyInputStreamToFile(fileStream, file);

        //can second read
        FileInputStream copiedStream;
        try {
            // If the copy cannot be reopened, the temporary file is deleted so it is not left
            // behind.
            copiedStream = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            LogUtils.d2(TAG, context, "createMediaFromAssetDelivery_installTime new FileInputStream error");
            file.delete();
            localMediaPlayer.release();
            return null;
        }

        try {
            // setDataSource duplicates this stream's descriptor, so the stream is closed and the
            // file deleted once preparation ends.
            localMediaPlayer.setDataSource(copiedStream.getFD());
            localMediaPlayer.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            LogUtils.d2(TAG, context, "createMediaFromAssetDelivery_installTime setDataSource error");
            localMediaPlayer.release();
            return null;
        } finally {
            // The finally block runs on both success and failure, so the temporary file never
            // outlives the call.
            try {
                copiedStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            file.delete();
        }

        LogUtils.d2(TAG, context, "createMediaFromAssetDelivery_installTime success");
        return localMediaPlayer;
    }
    //endregion

    //region FAST FOLLOW asset pack
    private static MediaPlayer createMediaFileFromAssetDelivery_FastFollow(Context context, String fileName, boolean fromWorkThread) {
        LogUtils.log(TAG, "createMediaFileFromAssetDelivery_FastFollow fileName: " + fileName);
        MediaPlayer mediaPlayer1 = new MediaPlayer();

        if (!fileName.contains(".mp3"))
            fileName += ".mp3";

        String fastPackName = AssetDeliveryHelper.getFastFollowAssetPackName(context);

        //fileName: must have .mp3
        String absolutePath = AssetDeliveryHelper.getAbsoluteAssetPath(context,
                fastPackName, fileName);

        if (absolutePath == null) {
            LogUtils.d2(TAG, context, "createMediaFileFromAssetDelivery_FastFollow absolutePath null");
            mediaPlayer1.release();
            return null;
        }

        File file = new File(absolutePath);
        FileInputStream fis1;

        try {
            fis1 = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            LogUtils.d2(TAG, context, "createMediaFileFromAssetDelivery_FastFollow FileNotFoundException exception");
            mediaPlayer1.release();
            return null;
        }

        try {
            mediaPlayer1.setDataSource(fis1.getFD());
            mediaPlayer1.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            LogUtils.d2(TAG, context, "createMediaFileFromAssetDelivery_FastFollow setDataSource exception");
            mediaPlayer1.release();
            return null;
        } finally {
            try {
                // Closing the stream after prepare is allowed because
                // setDataSource(FileDescriptor) keeps its own duplicate of the descriptor.
                fis1.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        LogUtils.d2(TAG, context, "createMediaFileFromAssetDelivery_FastFollow success");

        return mediaPlayer1;
    }
    //endregion

    //region ON-DEMAND asset pack
    private static MediaPlayer createMediaFileFromAssetDelivery_OnDemand(Context context, String
            pack, String fileName, boolean fromWorkThread) {
        LogUtils.log(TAG, "createMediaFileFromAssetDelivery_OnDemand fileName: " + fileName);
        MediaPlayer mediaPlayer2 = new MediaPlayer();

        if (!fileName.contains(".mp3"))
            fileName += ".mp3";

        String absolutePath = AssetDeliveryHelper.getAbsoluteAssetPath(context,
                pack, fileName);


        if (absolutePath == null) {
            LogUtils.d2(TAG, context, "createMediaFileFromAssetDelivery_OnDemand absolutePath null");
            mediaPlayer2.release();
            return null;
        }

        File file = new File(absolutePath);
        FileInputStream fis2;

        try {
            fis2 = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            LogUtils.d2(TAG, context, "createMediaFileFromAssetDelivery_OnDemand FileNotFoundException exception");
            mediaPlayer2.release();
            return null;
        }

        try {
            mediaPlayer2.setDataSource(fis2.getFD());
            mediaPlayer2.prepare();
        } catch (IOException e) {
            e.printStackTrace();
            LogUtils.d2(TAG, context, "createMediaFileFromAssetDelivery_OnDemand setDataSource exception");
            mediaPlayer2.release();
            return null;
        } finally {
            try {
                // The player keeps its own duplicate of the descriptor, so closing this stream
                // does not affect playback.
                fis2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        LogUtils.d2(TAG, context, "createMediaFileFromAssetDelivery_OnDemand success");
        return mediaPlayer2;
    }
    //endregion

    private static MediaPlayer createMediaFromExpansionFile(Context context, String
            fileName, boolean fromWorkThread) {

        LogUtils.log(TAG, "createMediaFromExpansionFile fileName: " + fileName);

        MediaPlayer mediaPlayer = new MediaPlayer();

        int expMainVer = MultiAppManager.getApkExpansionCode(context);
        int patchVer = MultiAppManager.getApkExpansionCode(context);

        InputStream fileStream;
        ZipResourceFile expansionFile = null;

        try {
            expansionFile = APKExpansionSupport.getAPKExpansionZipFile(context,
                    expMainVer, patchVer);
            LogUtils.log(TAG, "createMediaFromExpansionFile expansionFile");
        } catch (IOException e) {
            e.printStackTrace();
            return actionWhenError(context, fromWorkThread);
        }

        fileStream = null;

        //getting fileStream
        if (expansionFile != null) {
            try {
                fileStream = expansionFile.getInputStream(fileName + ".mp3");
            } catch (IOException e) {
                e.printStackTrace();
                return actionWhenError(context, fromWorkThread);
            }

            // The ".mov" name is tried only when the ".mp3" lookup returned null, not when it
            // threw.
            if (fileStream == null) {
                //try again with ".mov" file extension
                try {
                    fileStream = expansionFile.getInputStream(fileName + ".mov");
                } catch (IOException e) {
                    e.printStackTrace();
                    return actionWhenError(context, fromWorkThread);
                }
            }
        }

        if (fileStream == null) {
            return actionWhenError(context, fromWorkThread);
        }


        // The path is fixed, so every call overwrites the same file.
        File file = new File(Environment.getExternalStorageDirectory() + File.separator + "essay");

        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                return actionWhenError(context, fromWorkThread);
            }
        }


        //copy inputstream into file
        copyInputStreamToFile(fileStream, file);


        //can second read
        FileInputStream copiedStream;
        try {
            copiedStream = new FileInputStream(file);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return actionWhenError(context, fromWorkThread);
        }

        try {
            mediaPlayer.setDataSource(copiedStream.getFD());

            mediaPlayer.prepare();
            return mediaPlayer;
        } catch (IOException e) {
            e.printStackTrace();
            return actionWhenError(context, fromWorkThread);
        }
    }

    /**
     * The toast is shown only for calls that are not marked as coming from a worker thread. Either
     * way the caller gets the silent sound instead of null.
     */
    private static MediaPlayer actionWhenError(Context context, boolean fromWorkThread) {
        if (!fromWorkThread)
            Toast.makeText(context, context.getResources().getString(R.string.message_error), Toast.LENGTH_LONG).show();
        return createNoAudioSilentSound(context, fromWorkThread);
    }

    /**
     * Also overwrites the static player, so getDuration afterwards reports the silent sound's
     * length.
     */
    private static MediaPlayer createNoAudioSilentSound(Context context, boolean fromWorkThread) {
        player = MediaPlayer.create(context, R.raw.a_sound_silent);
        LogUtils.d2(TAG, context, "sound case = 0 return a silent sound resource");
        return player;
    }

    /**
     * An audible placeholder used when lesson audio is missing. It overwrites the static player
     * like the other builders.
     */
    private static MediaPlayer createNoAudioFunnySound(Context context, boolean fromWorkThread) {
        player = MediaPlayer.create(context, R.raw.a_sound_baby_elephan_walk_5sec);
        LogUtils.d2(TAG, context, "sound case = 0 return a silent sound resource");
        return player;
    }

    /**
     * Copies the stream to the file in chunks of the buffer's size until read reports end of
     * stream, then closes both streams. Failures are only printed, so the caller cannot tell a
     * complete copy from a partial one.
     */
    private static void copyInputStreamToFile(InputStream in, File file) {
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            byte[] buf = new byte[1648142];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Takes the static player's length and subtracts the trailing ignore span for this sentence.
     * For example, 6000 ms minus a 400 ms span gives 5600. An IllegalStateException from either
     * call returns 0. With no player the result is 0.
     */
    public int getDuration(Context context, String sentence) {
        int duration = 0;
        if (player != null) {
            int trailingIgnore = 0;
            try {
                trailingIgnore = AudioHelper.getAudioIgnore2(context, sentence, true);
                duration = player.getDuration();
            } catch (IllegalStateException e) {
                e.printStackTrace();
                return 0;
            }
            duration -= trailingIgnore;
        }

        return duration;
    }

    /**
     * Raw length of the most recently built player. It returns 0 when there is none or when the
     * player is in an illegal state.
     */
    public int getDuration() {
        int duration = 0;

        if (player != null)
            try {
                duration = player.getDuration();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }

        return duration;
    }

    /**
     * Static, so this stops the sentence player shared by every instance. If stop throws, the
     * field is not set to null.
     */
    private static void stopSentencePlayer() {
        if (sentencePlayer != null)
            try {
                sentencePlayer.stop();
                sentencePlayer.release();
                sentencePlayer = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    /**
     * The last task started by playRecordSentence on this instance, kept so the next call can
     * cancel it.
     */
    private BackgroundTask_findAndPlayRecordSentenceAudio recordSentenceTask;

    /**
     * Unlike playRecordSentence, this method does not keep or cancel the earlier task. It only
     * stops the player that is currently playing.
     */
    public void playSentence(Context context, String sentence,
                             boolean repeat, int startFrom, float speed, boolean fromWorkThread, CustomActionListener listener) {
        stopSentencePlayer();
        new BackgroundTask_findAndPlaySentenceAudio(context, sentence, repeat, startFrom, speed, listener, fromWorkThread).execute();
    }

    /**
     * Finds sentence audio by file name, with no placeholder fallback. The same listener receives
     * false both when nothing is found and when playback without repeat finishes.
     */
    private static class BackgroundTask_findAndPlaySentenceAudio extends AsyncTask<Void, Void, Void> {
        private final WeakReference<Context> weakRef;
        private final String fileName;
        private final float speed;
        private final boolean fromWorkThread;
        private final boolean repeat;
        private final int startFrom;
        private MediaPlayer instantSentencePlayer;
        private final CustomActionListener listener;

        public BackgroundTask_findAndPlaySentenceAudio(Context context, String fileName,
                                                       boolean repeat, int startFrom, float speed, CustomActionListener listener, boolean fromWorkThread) {
            weakRef = new WeakReference<>(context);
            this.fileName = fileName;
            this.fromWorkThread = fromWorkThread;
            this.repeat = repeat;
            this.startFrom = startFrom;
            this.speed = speed;
            this.listener = listener;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Runs on the worker thread. createAudioSentence also overwrites the static player
            // field.
            instantSentencePlayer = createAudioSentence(weakRef.get(), fileName, fromWorkThread);

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // On a miss, sentencePlayer stays as stopSentencePlayer left it, and only the listener
            // is told.
            if (instantSentencePlayer == null) {
                if (listener != null) {
                    listener.action(false);
                }

                return;
            }
            sentencePlayer = instantSentencePlayer;

            if (sentencePlayer != null) {
                Log.d(TAG, "play");
                int duration = 0;

                try {
                    duration = sentencePlayer.getDuration();
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                }

                // startFrom is used directly as a media position. It is not divided by speed as in
                // the record-sentence path.
                if (startFrom < duration) {
                    sentencePlayer.seekTo(startFrom);
                }

                if (PlaySpeedUtils.isTheVersionSupport()) {
                    sentencePlayer.setPlaybackParams(sentencePlayer.getPlaybackParams().setSpeed(speed));
                }

                // Playback starts right away, without waiting for the seek to complete.
                sentencePlayer.start();

                sentencePlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        Log.d(TAG, "complete!");
                        if (repeat) {
                            // Repeat restarts from the beginning of the media, not from startFrom,
                            // and the listener is not called.
                            sentencePlayer.start();
                            return;
                        }

                        // Without repeat, the player is stopped and released before the listener
                        // runs, so the listener never sees a live sentencePlayer.
                        stopSentencePlayer();

                        if (listener != null) {
                            listener.action(false);
                        }
                    }
                });
            }
        }
    }
}
