package com.prisatix.ec1.animation;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;

/**
 * Moves a RoundCornerProgressBar from one value to another over duration milliseconds. It runs
 * when started on any view that is drawn, e.g. progressBar.startAnimation(anim).
 */
public class ProgressBarAnimation extends Animation {
    private final RoundCornerProgressBar progressBar;
    private final float from;
    private final float to;

    public ProgressBarAnimation(RoundCornerProgressBar progressBar, float from, float to, long duration) {
        this.progressBar = progressBar;
        this.from = from;
        this.to = to;
        setDuration(duration);
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        super.applyTransformation(interpolatedTime, t);
        progressBar.setProgress(from + (to - from) * interpolatedTime);
    }
}
