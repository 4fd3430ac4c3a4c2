/*
 * Runs view animations for the app's screens: zoom pulses, card flips, fade-in/fade-out visibility
 * changes, text swaps and a shake. Instance methods load animation resources through the stored
 * context, and a nonzero delay posts the start on the shared handler. The posted runnable holds
 * the view only through a weak reference. `animation` and `animation2` leave the view VISIBLE or
 * INVISIBLE when they end and then call back. `toggleAnimationOrAppear` chains them as an
 * out-then-in sequence. `destroy` drops the context and clears every pending post, so delayed
 * starts queued before it never run.
 */
package com.prisatix.ec1.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.widget.TextView;

import com.prisatix.ec1.R;
import com.prisatix.ec1.interfaces.CustomActionListener;
import com.prisatix.ec1.interfaces.CustomAnimationListener;
import com.prisatix.ec1.interfaces.CustomAnimationListener2;

import java.lang.ref.WeakReference;

public class AnimationUtils {

    /**
     * Used to load animation resources; once `destroy` sets it to null, `animation` and
     * `animation2` return without doing anything.
     */
    private Context mContext;
    /**
     * Carries delayed animation starts; `destroy` removes all its callbacks and messages at once
     * by passing null.
     */
    private Handler handler;
    /**
     * Counts completed zoom-in passes for `animationZoomInOut`; the field is shared by the
     * instance, and each call resets it to 0.
     */
    int count = 0;

    /**
     * Removing callbacks before nulling the handler is what stops queued delayed starts from
     * firing on views after teardown.
     */
    public void destroy()
    {
        mContext = null;
        if (handler != null)
            handler.removeCallbacksAndMessages(null);

        handler = null;
        lsRunnable = null;


    }


    /**
     * `new Handler()` binds to the looper of the calling thread, so delayed starts run on the
     * thread that built this object.
     */
    public AnimationUtils(Context context)
    {
        this.mContext = context;
        this.handler = new Handler();
    }

    /**
     * Ping-pongs two resource animations: the end of zoom-in starts zoom-out, and the end of
     * zoom-out starts zoom-in, until the counter stops the loop.
     */
    public void animationZoomInOut (final Context context, final View vView, int delay)
    {
        count = 0;
        final Animation mAnimationZoomIn = android.view.animation.AnimationUtils.loadAnimation(context, R.anim.zoom_in_animation);
        final Animation mAnimationZoomOut = android.view.animation.AnimationUtils.loadAnimation(context, R.anim.zoom_out_animation);

        final Animation.AnimationListener animationListener = new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override

            public void onAnimationRepeat(Animation animation) {

            }


            @Override

            public void onAnimationEnd(Animation animation)
            {
                vView.startAnimation(mAnimationZoomOut);
                // Post-increment compares the old value. Ends one to three leave the test false
                // (count 0, 1, 2). On the fourth zoom-in end the count is 3, so both animations
                // are cancelled and the view's animation is cleared, right after zoom-out was
                // started.
                if (count++ > 2)
                {
                    mAnimationZoomIn.cancel();
                    mAnimationZoomOut.cancel();
                    vView.clearAnimation();
                }

            }
        };

        final Animation.AnimationListener animationListener2 = new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override

            public void onAnimationRepeat(Animation animation) {

            }


            @Override

            public void onAnimationEnd(Animation animation) {
                // This restarts the zoom-in, which closes the loop with the listener above.
                vView.startAnimation(mAnimationZoomIn);

            }
        };


        mAnimationZoomIn.setAnimationListener(animationListener);
        mAnimationZoomOut.setAnimationListener(animationListener2);

        // A delay of 0 starts at once; any other value is milliseconds passed to `postDelayed` on
        // the shared handler.
        if (delay !=0)
        {
            lsRunnable = new LeakSafeRunnable1(new WeakReference<>(vView), mAnimationZoomIn);
            handler.postDelayed(lsRunnable, delay);

        }
        else
            vView.startAnimation(mAnimationZoomIn);
    }

    /**
     * Fakes a card flip by squashing `scaleY` from 1 to 0 over 150 ms and then growing it from 0
     * to 1 over 150 ms, both eased.
     */
    public static void animationFlipCard (final View view, Context context, final CustomActionListener actionListener)
    {
        final ObjectAnimator animatorCollapse = ObjectAnimator.ofFloat(view, "scaleY", 1, 0);
        final ObjectAnimator animatorExpand = ObjectAnimator.ofFloat(view, "scaleY", 0, 1);
        animatorCollapse.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorExpand.setInterpolator(new AccelerateDecelerateInterpolator());

        animatorCollapse.setDuration(150);
        animatorExpand.setDuration(150);

        animatorCollapse.addListener(new AnimatorListenerAdapter()
        {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The callback runs while the view is flat, between the two halves, so content
                // swapped here appears as the view expands again.
                if (actionListener != null)
                    actionListener.action(false);

                animatorExpand.start();

            }
        });

        animatorCollapse.start();
    }

    /**
     * Applies a fade-in/fade-out pair to the activity's next transition; a null activity is
     * ignored.
     */
    public static void overrideAnimate(Activity myActivity) {
        if (myActivity == null) {
            return;
        }
        myActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Animates a view in or out with the given resource and leaves it VISIBLE (in) or INVISIBLE
     * (out) on end. A view already in the target state gets no animation, but the listener is
     * still called right away.
     */
    public void animation(final boolean animIn, final View vView, int idAnimation, int delay, int duration, final CustomAnimationListener customAnimationListener)
    {
        if (mContext == null)
            return;

        if (vView == null)
            return;

        // A GONE view is skipped entirely, and the listener is not called either.
        if (vView.getVisibility() == View.GONE)
            return;

        if (animIn && vView.getVisibility() == View.VISIBLE)
        {
            if (customAnimationListener != null)
                customAnimationListener.onAnimationEnd();

            return;
        }

        if (!animIn && vView.getVisibility() == View.INVISIBLE)
        {
            if (customAnimationListener != null)
                customAnimationListener.onAnimationEnd();

            return;
        }
        Animation animation = android.view.animation.AnimationUtils.loadAnimation(mContext, idAnimation);
        // A duration of 0 keeps the duration defined in the animation resource.
        if (duration != 0)
            animation.setDuration(duration);


        // on end, leave the view VISIBLE or INVISIBLE and notify the listener
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override

            public void onAnimationStart(Animation animation) {

            }

            @Override

            public void onAnimationEnd(Animation animation) {

                vView.setVisibility(animIn ? View.VISIBLE : View.INVISIBLE);

                if (customAnimationListener != null)
                    customAnimationListener.onAnimationEnd();
            }

            @Override

            public void onAnimationRepeat(Animation animation) {

            }
        });

        // A delayed start replaces the stored runnable and holds the view weakly while it waits in
        // the queue.
        if (delay != 0)
        {
            lsRunnable = new LeakSafeRunnable1(new WeakReference<>(vView), animation);
            handler.postDelayed(lsRunnable, delay);
        }
        else
            vView.startAnimation(animation);
    }

    /**
     * Holds the most recently posted delayed start; earlier posts stay queued on the handler until
     * they run or `destroy` clears them.
     */
    private LeakSafeRunnable1 lsRunnable;


    /**
     * Same rules as `animation`, with one difference: the listener also gets `onAnimationStart`
     * when the animation actually begins, and that can come after a delay.
     */
    public void animation2(final boolean animIn, final View vView, int idAnimation, int delay, int duration, final CustomAnimationListener2 customAnimationListener)
    {
        if (mContext == null)
            return;

        if (vView == null)
            return;

        if (vView.getVisibility() == View.GONE)
            return;

        if (animIn && vView.getVisibility() == View.VISIBLE)
        {
            if (customAnimationListener != null)
                customAnimationListener.onAnimationEnd();

            return;
        }

        if (!animIn && vView.getVisibility() == View.INVISIBLE)
        {
            if (customAnimationListener != null)
                customAnimationListener.onAnimationEnd();

            return;
        }
        Animation animation = android.view.animation.AnimationUtils.loadAnimation(mContext, idAnimation);
        if (duration != 0)
            animation.setDuration(duration);


        // on end, leave the view VISIBLE or INVISIBLE and notify the listener
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override

            public void onAnimationStart(Animation animation) {
                // This start callback is not sent on the early-return paths above; those call only
                // `onAnimationEnd`.
                if (customAnimationListener != null)
                    customAnimationListener.onAnimationStart();
            }

            @Override

            public void onAnimationEnd(Animation animation) {
                vView.setVisibility(animIn ? View.VISIBLE : View.INVISIBLE);

                if (customAnimationListener != null)
                    customAnimationListener.onAnimationEnd();
            }

            @Override

            public void onAnimationRepeat(Animation animation) {

            }
        });

        if (delay != 0)
        {
            lsRunnable = new LeakSafeRunnable1(new WeakReference<>(vView), animation);
            handler.postDelayed(lsRunnable, delay);
        }
        else
            vView.startAnimation(animation);
    }


    /**
     * Posted to the handler so that a pending delayed start does not keep a strong reference to
     * the view.
     */
    private static class LeakSafeRunnable1 implements Runnable {

        private final WeakReference<View> viewWeakReference;
        private final Animation animation;

        public LeakSafeRunnable1(WeakReference<View> viewWeakReference, Animation animation) {
            this.viewWeakReference = viewWeakReference;
            this.animation = animation;
        }

        @Override
        public void run() {
            if (viewWeakReference != null && animation != null)
            {
                // Any exception thrown while starting is caught and printed, so the handler thread
                // keeps running.
                try {
                    viewWeakReference.get().startAnimation(animation);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * If the view is not VISIBLE, it animates in with `anim2`; otherwise it animates out with
     * `anim1` and then in with `anim2`. The action callback fires when the in-animation starts,
     * and the final listener fires when it ends. Note that `duration2` comes before `duration1` in
     * the parameters.
     */
    public void toggleAnimationOrAppear(final View v, CustomActionListener customActionListener,
                                        int anim1, int anim2,
                                        int delay1, int delay2,
                                        final int duration2, final int duration1,
                                        final CustomAnimationListener customAnimationListener)
    {

        // An INVISIBLE view takes this branch; a GONE view also lands here, but `animation2`
        // returns without any callback.
        if (v.getVisibility() != View.VISIBLE)
        {
            animation2(true, v, anim2, delay2, duration2, new CustomAnimationListener2() {
                @Override
                public void onAnimationStart() {
                    if (customActionListener != null)
                        customActionListener.action(false);
                }

                @Override
                public void onAnimationEnd() {
                    if (customAnimationListener != null)
                        customAnimationListener.onAnimationEnd();
                }
            });
        }
        else
        {
            // The out-animation leaves the view INVISIBLE, so the nested `animation2` finds it not
            // VISIBLE and plays the in-animation.
            animation(false, v, anim1, delay1, duration1, new CustomAnimationListener() {
                @Override
                public void onAnimationEnd() {
                    animation2(true, v, anim2, delay2, duration2, new CustomAnimationListener2() {
                        @Override
                        public void onAnimationStart() {
                            if (customActionListener != null)
                                customActionListener.action(false);
                        }

                        @Override
                        public void onAnimationEnd() {
                            if (customAnimationListener != null)
                                customAnimationListener.onAnimationEnd();
                        }
                    });
                }
            });

        }
    }

    /**
     * Swaps the text behind a fade: fade out, set the new text, fade back in. An `animType` of 1
     * forces 300 ms for both halves; any other value keeps the resource durations.
     */
    public void toggleTextAnimation(int animType, final TextView textView, final String text)
    {
        Animation mAnimationFadeOut;
        final Animation mAnimationFadeIn;
        if (animType != 1)
        {
            mAnimationFadeOut = android.view.animation.AnimationUtils.loadAnimation(mContext, R.anim.fade_out_normal);
            mAnimationFadeIn = android.view.animation.AnimationUtils.loadAnimation(mContext, R.anim.fade_in_normal);
        }
        else
        {
            mAnimationFadeOut = android.view.animation.AnimationUtils.loadAnimation(mContext, R.anim.fade_out_normal);
            mAnimationFadeOut.setDuration(300);
            mAnimationFadeIn = android.view.animation.AnimationUtils.loadAnimation(mContext, R.anim.fade_in_normal);
            mAnimationFadeIn.setDuration(300);
        }

        mAnimationFadeOut.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override

            public void onAnimationRepeat(Animation animation) {

            }


            @Override

            public void onAnimationEnd(Animation animation) {
                // The text changes only after the fade-out ends, so the old text is never visibly
                // replaced mid-animation.
                textView.setVisibility(View.INVISIBLE);
                textView.setText(text);

                textView.startAnimation(mAnimationFadeIn);
            }
        });

        mAnimationFadeIn.setAnimationListener(new Animation.AnimationListener() {

            @Override

            public void onAnimationStart(Animation animation) {

            }

            @Override

            public void onAnimationRepeat(Animation animation) {

            }


            @Override

            public void onAnimationEnd(Animation animation)
            {
                // Restores visibility after the fade-in, since the fade-out end set the view
                // INVISIBLE.
                textView.setVisibility(View.VISIBLE);
            }
        });

        textView.startAnimation(mAnimationFadeOut);
    }

    /**
     * Plays the `vibrate4` shake resource once; a null view is ignored.
     */
    public void animateView_vibrate4(View view)
    {
        if (view == null)
            return;

        view.startAnimation(android.view.animation.AnimationUtils.loadAnimation(mContext, R.anim.vibrate4));
    }
}
