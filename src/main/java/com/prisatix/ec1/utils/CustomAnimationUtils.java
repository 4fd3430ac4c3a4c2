package com.prisatix.ec1.utils;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import com.prisatix.ec1.R;

/**
 * Animations that swap what a view shows: it animates out, then back in.
 */
public class CustomAnimationUtils {
    private final Context mContext;

    public CustomAnimationUtils(Context context) {
        this.mContext = context;
    }

    /**
     * Only style 1 exists: the view fades out and in again. outListener gets the out-animation's events (change
     * the content in its onAnimationEnd); inListener is set on the in-animation, which starts when
     * the out-animation ends.
     */
    public void toggleViewAnimation(Context context, int style, final View view,
                                    final Animation.AnimationListener outListener, Animation.AnimationListener inListener) {
        Context c = context != null ? context : mContext;
        final Animation animationIn = android.view.animation.AnimationUtils.loadAnimation(c, R.anim.fade_in_normal);
        Animation animationOut = android.view.animation.AnimationUtils.loadAnimation(c, R.anim.fade_out_normal);
        animationIn.setAnimationListener(inListener);
        animationOut.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                outListener.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                outListener.onAnimationEnd(animation);
                view.startAnimation(animationIn);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                outListener.onAnimationRepeat(animation);
            }
        });
        view.startAnimation(animationOut);
    }
}
