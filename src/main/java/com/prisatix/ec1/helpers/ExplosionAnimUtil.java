/*
 * Plays a finish sound and runs delayed particle bursts that start from a given view, using a
 * Handler created on the constructing thread. Each burst is a Runnable that holds weak references
 * to its Activity and view and does nothing if the Activity is gone. destroy removes every pending
 * burst from the handler and drops the context.
 */
package com.prisatix.ec1.helpers;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import com.plattysoft.leonids.ParticleSystem;
import com.plattysoft.leonids.modifiers.ScaleModifier;
import com.prisatix.ec1.interfaces.CustomActionListener;

import java.lang.ref.WeakReference;

class ExplosionAnimUtil {
    private final Sound soundGameEffect;
    private final Sound soundStarEffect;
    private final Sound soundComment;
    private Context context;
    private final Handler handler;
    private LSRunnable largeExplosion;
    private Runnable smallExplosion;

    /**
     * Call when the owning screen is torn down. Removing all callbacks stops bursts that are still
     * waiting to fire.
     */
    public void destroy() {
        this.context = null;
        this.soundGameEffect.destroy();
        handler.removeCallbacksAndMessages(null);
        this.smallExplosion = null;
        this.largeExplosion = null;
    }

    public ExplosionAnimUtil(Context context) {
        this.context = context;
        // new Handler() binds to the constructing thread's Looper, so this must be built on a
        // thread that has one, such as the main thread.
        this.handler = new Handler();
        soundStarEffect = new Sound();
        soundComment = new Sound();
        soundGameEffect = new Sound();
    }

    void actionPlayFinishSound(int result, CustomActionListener listener) {
        TraceToUnderstandCodeHelper.pinThis("sound");
        soundGameEffect.playResult(context, listener);
    }

    /**
     * Each call posts a new burst. Replacing the field does not cancel bursts posted earlier; only
     * destroy removes them.
     */
    void playExplosion(Activity activity, View emiterView, long delay) {
        largeExplosion = new LSRunnable(activity, emiterView);
        handler.postDelayed(largeExplosion, delay);
    }
    void playExplosion(Activity activity, View emiterView, int particleDrawableId, long delay) {
        smallExplosion = new LSRunnable2(activity, particleDrawableId, emiterView);
        handler.postDelayed(smallExplosion, delay);
    }

    /**
     * Draws the larger themed burst. Weak references keep a delayed post from holding the Activity
     * and view in memory.
     */
    private static class LSRunnable implements Runnable {

        private final WeakReference<Activity> activityRef;
        private final WeakReference<View> viewRef;

        public LSRunnable (Activity activity, View viewRef) {
            this.activityRef = new WeakReference<>(activity);
            this.viewRef = new WeakReference<>(viewRef);
        }

        @Override
        public void run() {
            if (activityRef.get() == null){
                return;
            }
            // The particle image comes from the current theme, not from the caller.
            int particleDrawableId = ThemeUtils.getExplosionEffectParticleImage(activityRef.get());
            // Up to 100 particles, each living 1500 ms and growing from half to 1.5 times its size
            // over that time. oneShot emits 30 of them from the view.
            new ParticleSystem(activityRef.get(), 100, particleDrawableId, 1500)
                    .setSpeedRange(0.2f, 0.5f)
                    .setAcceleration(0.000003f, -90)
                    .setInitialRotationRange(0, 360)
                    .setRotationSpeed(550)
                    .addModifier(new ScaleModifier(0.5f, 1.5f, 0, 1500))
                    .oneShot(viewRef.get(), 30);
        }
    }

    /**
     * The smaller burst uses the image ID passed by the caller and has no rotation, acceleration
     * or scaling.
     */
    private static class LSRunnable2 implements Runnable {

        private final WeakReference<Activity> activityRef;
        private final int particleImageId;
        private final WeakReference<View> viewRef;

        public LSRunnable2 (Activity activity, int particleImage, View viewRef) {
            this.activityRef = new WeakReference<>(activity);
            this.particleImageId = particleImage;
            this.viewRef = new WeakReference<>(viewRef);
        }

        @Override
        public void run() {
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Up to 50 particles with a 1500 ms life, of which oneShot emits 20 from the view.
            new ParticleSystem(activity, 50, particleImageId, 1500)
                    .setSpeedRange(0.1f, 0.5f)
                    .oneShot(viewRef.get(), 20);
        }
    }
}
