package com.prisatix.ec1.activities;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.ralneza.speechrecognition.OnSpeechRecognitionPermissionListener;
import com.prisatix.ec1.R;
import com.prisatix.ec1.content.ContentUtils;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.Sound;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomActionListener1;
import com.prisatix.ec1.interfaces.CustomAnimationListener;
import com.prisatix.ec1.interfaces.CustomDialogClient;
import com.prisatix.ec1.tracking.RecordUtils;
import com.prisatix.ec1.utils.AnimationUtils;
import com.prisatix.ec1.utils.LogUtils;

import io.gresse.hugo.vumeterlibrary.VuMeterView;

import java.lang.ref.WeakReference;

// The nested listeners and receivers below update the lesson screen's playback state,
// progress, icons and sentence text.
public class ActivityLessonDetail extends AppCompatActivity implements View.OnClickListener, CustomDialogClient, OnSpeechRecognitionPermissionListener {
    private static final String TAG = ActivityLessonDetail.class.getSimpleName();

    private int mProgress;
    private int mAudioTime;
    private boolean mIsPlaying;
    private boolean mIsPlayOnceTime;

    private Context context;
    private AnimationUtils animation;

    private Sound sound;
    private Sound soundComment;

    private ProgressBar mProgressBar;

    private int testPrefLessonRecord = 1;

    private String lessonPositionId;
    private String lessonOriginalID;

    private boolean mIsPausingForIndicateNextLessonIsComing;

    /**
     * Hides the equalizer and shows the static top-right icon. The boolean passed to action is
     * ignored.
     */
    private static class LSCustomActionListener implements CustomActionListener {

        /**
         * Weak references keep a pending listener from holding the activity or view alive.
         */
        private final WeakReference<Activity> weakAcRef;
        private final WeakReference<View> viewWeakReference;

        public LSCustomActionListener(ActivityLessonDetail ac, View v) {
            this.weakAcRef = new WeakReference<>(ac);
            this.viewWeakReference = new WeakReference<>(v);
        }

        @Override
        public void action(boolean b) {
            // Nothing is done once the activity or the view has been released.
            if (viewWeakReference.get() == null || weakAcRef.get() == null) return;
            // The view changes are posted with runOnUiThread, so they run on the main thread
            // whichever thread calls action.
            weakAcRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Hide equalizer
                    viewWeakReference.get().findViewById(R.id.equalizer_view).setVisibility(View.INVISIBLE);
                    ((VuMeterView) viewWeakReference.get().findViewById(R.id.equalizer_view)).stop(true);

                    // Show static image
                    viewWeakReference.get().findViewById(R.id.imv_iconTopRight1).setVisibility(View.VISIBLE);
                }
            });
        }
    }

    /**
     * Plays the archive sound, hides the total chart and pops in the finished-practice check icon.
     */
    private static class LSRunnable implements Runnable {
        private final WeakReference<ActivityLessonDetail> wr;

        public LSRunnable(ActivityLessonDetail activityParam) {
            this.wr = new WeakReference<>(activityParam);
        }

        @Override
        public void run() {
            if (wr.get() == null) return;
            wr.get().sound.playArchive(wr.get());
            wr.get().findViewById(R.id.chartViewTotal).setVisibility(View.INVISIBLE);

            ((ImageView) wr.get().findViewById(R.id.imvFinishedPractice)).setImageDrawable(
                    wr.get().getResources().getDrawable(MultiAppManager.getCheckIcon(wr.get())));
            // The comment sound starts only after the popup animation ends, so the two sounds
            // follow each other.
            wr.get().animation.animation(true, wr.get().findViewById(R.id.imvFinishedPractice),
                    R.anim.drop_style_abc_popup_enter, 0, 0, new CustomAnimationListener() {
                        @Override
                        public void onAnimationEnd() {
                            wr.get().soundComment.playComment(wr.get(), true, 1, null);
                        }
                    });
        }
    }

    /**
     * Receives progress and audio time, and moves the highlighted sentence to the one playing at
     * that moment.
     */
    private static class LSBroadcastReceiver2 extends BroadcastReceiver {
        private final WeakReference<ActivityLessonDetail> wr;

        public LSBroadcastReceiver2(ActivityLessonDetail context) {
            wr = new WeakReference<>(context);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                if (wr.get() == null) return;
                Log.d(TAG, "onReceive, lessonPositionId: " + wr.get().lessonPositionId);
                Log.d(TAG, "onReceive, lessonOriginalID: " + wr.get().lessonOriginalID);
                // A missing extra resets the progress to 0 rather than keeping the last value.
                wr.get().mProgress = intent.getIntExtra("intent extra progress", 0);
                wr.get().mProgressBar.setProgress(wr.get().mProgress);
                wr.get().fragments().updatePPView(1, wr.get().mProgress);

                wr.get().mAudioTime = intent.getIntExtra("intent extra audio time", 0);
                Log.d("INTENT_EXTRA_AUDIO_TIME", "" + wr.get().mAudioTime);

                // Pick the record source of the current lesson
                String sentencesOfAAudioFileRecord = null;
                // testPrefLessonRecord picks where the lesson's sentence record comes from. It
                // starts at 1, so case 1 is the one taken unless the field is changed. Any other
                // value leaves the record null.
                switch (wr.get().testPrefLessonRecord) {
                    case 1: {
                        String comparisons
                                = RecordUtils.getAppsSeriesRecord(ContentUtils.getParaObjById(wr.get().lessonPositionId).seriesCode);
                        sentencesOfAAudioFileRecord
                                = RecordUtils.getLessonRecordFromSeriesRecord(wr.get().lessonOriginalID, ContentUtils.getParaObjById(wr.get().lessonPositionId).seriesCode, comparisons);
                        // Only case 1 stops on an empty record, before the sentence is looked up.
                        // Case 4 does the same lookup but carries on with the empty result.
                        if (sentencesOfAAudioFileRecord.isEmpty()) {
                            return;
                        }
                    }
                    break;
                    case 4: {
                        String comparisons
                                = RecordUtils.getAppsSeriesRecord(ContentUtils.getParaObjById(wr.get().lessonPositionId).seriesCode);
                        sentencesOfAAudioFileRecord
                                = RecordUtils.getLessonRecordFromSeriesRecord(wr.get().lessonOriginalID, ContentUtils.getParaObjById(wr.get().lessonPositionId).seriesCode, comparisons);
                    }
                    break;
                    case 3: {
                        sentencesOfAAudioFileRecord
                                = RecordUtils.getPrefLessonRecord(wr.get(), wr.get().lessonOriginalID,
                                ContentUtils.getParaObjById(wr.get().lessonPositionId).seriesCode);
                    }
                    break;
                    case 2: {
                        String comparisons
                                = RecordUtils.getPrefSeriesRecord(wr.get(), ContentUtils.getParaObjById(wr.get().lessonPositionId).seriesCode);
                        sentencesOfAAudioFileRecord
                                = RecordUtils.getLessonRecordFromSeriesRecord(wr.get().lessonOriginalID, ContentUtils.getParaObjById(wr.get().lessonPositionId).seriesCode, comparisons);
                    }
                    break;
                    default:
                        break;
                }
                // The callback stores the sentence position matching the playing moment
                int[] sPosArr = new int[1];
                RecordUtils.getSentenceOfALessonWithAPlayingMoment(wr.get(), "SETTING", wr.get().lessonPositionId, wr.get().mAudioTime,
                        sentencesOfAAudioFileRecord, new CustomActionListener1() {
                            @Override
                            public void takeAction(int i) {
                                sPosArr[0] = i;
                            }
                        }, null, ActivityLessonDetail.class.getSimpleName() + "onReceive");

                wr.get().fragments().updateSentence(sPosArr[0]);
            } catch (Exception e) {
                if (wr.get() != null) {
                    LogUtils.d2(TAG, wr.get(), "onReceive exception: " + e.getMessage());
                }
                e.printStackTrace();
            }
        }
    }

    /**
     * Receives the player state and updates the play/pause icons. It can also open another lesson.
     */
    private static class LSBroadcastReceiver extends BroadcastReceiver {
        private final WeakReference<ActivityLessonDetail> wr;

        public LSBroadcastReceiver(ActivityLessonDetail context) {
            wr = new WeakReference<>(context);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d(TAG, "onReceive");
            if (wr.get() == null) return;
            try {
                wr.get().mProgress = intent.getIntExtra("intent extra progress", 0);
                wr.get().mIsPlaying = intent.getBooleanExtra("intent extra play state", false);
                wr.get().mIsPlayOnceTime = intent.getBooleanExtra("intent extra play once time state", false);

                // The pausing state is applied before the play icons, on every broadcast, and
                // defaults to false when the extra is absent.
                wr.get().mIsPausingForIndicateNextLessonIsComing = intent.getBooleanExtra("intent extra pausing state", false);
                wr.get().updatePausingIndicateNextLessonIsComing(wr.get().mIsPausingForIndicateNextLessonIsComing);

                // The getDrawable overload that takes a Theme exists from API 21 (Lollipop). Older
                // devices use the one-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    ((ImageView) wr.get().findViewById(R.id.icon_play_imv)).setImageDrawable(
                            wr.get().getResources().getDrawable(wr.get().mIsPlaying
                                            ? R.drawable.ic_pause_128_white : R.drawable.ic_play_128_white,
                                    wr.get().getTheme()));
                    ((ImageView) wr.get().findViewById(R.id.icon_play_imv_2)).setImageDrawable(
                            wr.get().getResources().getDrawable(wr.get().mIsPlaying
                                            ? R.drawable.ic_pause : R.drawable.ic_play,
                                    wr.get().getTheme()));
                } else {
                    ((ImageView) wr.get().findViewById(R.id.icon_play_imv)).setImageDrawable(
                            wr.get().getResources().getDrawable(wr.get().mIsPlaying
                                            ? R.drawable.ic_pause_128_white : R.drawable.ic_play_128_white));
                    ((ImageView) wr.get().findViewById(R.id.icon_play_imv_2)).setImageDrawable(
                            wr.get().getResources().getDrawable(wr.get().mIsPlaying
                                            ? R.drawable.ic_pause : R.drawable.ic_play));
                }
                // While playback is stopped in record mode, the sentence text is refreshed from
                // the stored lesson record.
                if (!wr.get().mIsPlaying && RecordUtils.getRecordMode(context))
                    wr.get().actionUpdateRealTimeSentenceText(RecordUtils.getPrefLessonRecord(context, wr.get().lessonPositionId, ContentUtils.getParaObjById(wr.get().lessonPositionId).seriesCode));

                // A value of -1 means the broadcast asks for no lesson change.
                int lessonId = intent.getIntExtra("change lesson to id", -1);
                LogUtils.d2("MISMATCH", context, "onReceive " + lessonId);
                if (lessonId != -1) {
                    // App series 2 and 3 ignore lesson change requests from this broadcast.
                    if (MultiAppManager.defineAppSeries(wr.get()) == 2) return;
                    if (MultiAppManager.defineAppSeries(wr.get()) == 3) return;
                    wr.get().actionOpenLesson(lessonId);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
