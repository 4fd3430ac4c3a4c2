/*
 * Fills RoundCornerProgressBar views with colours and a value on a 0 to 100 scale, and drives a
 * CircularProgressBar towards a target. The bar-setting methods share one pattern: colours and a
 * max of 100 are set first, then the value is either animated up from 0 with ProgressBarAnimation
 * or set at once. If starting the animation throws, the value is set directly so the bar still
 * shows it. The generic variants also fill an optional green and orange bar, each hidden by
 * passing -1. Views are cast without a type check, so callers must pass RoundCornerProgressBar
 * views.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.prisatix.ec1.R;
import com.prisatix.ec1.animation.ProgressBarAnimation;

public class ProgressHelper {
    public static final int LISTEN = 1;
    public static final int PRACTICE = 2;

    /**
     * Int-percent variant without a label. The main bar is cast and coloured before anything else,
     * and all three bars share the one background colour. The green and orange bars are set
     * without animation; only the main bar can animate.
     */
    public static void setValueGenericProgressBar(Context context, View progressBar, View progressBarGreen, View progressBarOrange, int percent, int greenPercent, int orangePercent, int progressColor, int progressBarGreenColor, int progressBarOrangeColor, int progressBackgroundColor, boolean needAnim) {
        RoundCornerProgressBar roundCornerProgressBar = (RoundCornerProgressBar)progressBar;

        roundCornerProgressBar.setProgressColor(progressColor);
        roundCornerProgressBar.setProgressBackgroundColor(progressBackgroundColor);
        roundCornerProgressBar.setMax(100);

        // -1 is the sentinel for no green bar: the view is made invisible and its colours and
        // progress are not touched.
        if (greenPercent == -1) {
            progressBarGreen.setVisibility(View.INVISIBLE);
        } else {
            // These calls go to the green bar, and the orange branch below sets the orange bar,
            // each with its own colour and progress.
            ((RoundCornerProgressBar) progressBarGreen).setProgressColor(progressBarGreenColor);
            ((RoundCornerProgressBar) progressBarGreen).setProgressBackgroundColor(progressBackgroundColor);
            ((RoundCornerProgressBar) progressBarGreen).setMax(100);
            ((RoundCornerProgressBar) progressBarGreen).setProgress(greenPercent);
        }
        if (orangePercent == -1) {
            progressBarOrange.setVisibility(View.INVISIBLE);
        } else {
            ((RoundCornerProgressBar) progressBarOrange).setProgressColor(progressBarOrangeColor);
            ((RoundCornerProgressBar) progressBarOrange).setProgressBackgroundColor(progressBackgroundColor);
            ((RoundCornerProgressBar) progressBarOrange).setMax(100);
            ((RoundCornerProgressBar) progressBarOrange).setProgress(orangePercent);
        }

        if (needAnim) {
            // The animation runs from 0 to percent, so an animated bar climbs from empty rather
            // than from its previous value; 1000 is passed as the animation length.
            ProgressBarAnimation anim = new ProgressBarAnimation(roundCornerProgressBar, 0, percent, 1000);
            try {
                progressBar.startAnimation(anim);
            } catch (Exception e) {
                // With this fallback, a failed start still leaves the final value on the bar.
                roundCornerProgressBar.setProgress(percent);
            }
        } else {
            roundCornerProgressBar.setProgress(percent);
        }
    }

    /**
     * Same steps as the int overload, but the percent is a float and an optional TextView gets its
     * own colour and the caller's preformatted text. A null TextView is skipped.
     */
    public static void setValueGenericProgressBar(Context context, View progressBar, View progressBarGreen, View progressBarOrange, TextView txtProgressPercent, float percent, int greenPercent, int orangePercent, String txtPercent, int progressColor, int progressBarGreenColor, int progressBarOrangeColor, int progressBackgroundColor, int txtProgressColor, boolean needAnim) {
        RoundCornerProgressBar roundCornerProgressBar = (RoundCornerProgressBar)progressBar;

        roundCornerProgressBar.setProgressColor(progressColor);
        roundCornerProgressBar.setProgressBackgroundColor(progressBackgroundColor);
        roundCornerProgressBar.setMax(100);

        if (txtProgressPercent != null) {
            txtProgressPercent.setTextColor(txtProgressColor);
            txtProgressPercent.setText(txtPercent);
        }

        if (greenPercent == -1) {
            progressBarGreen.setVisibility(View.INVISIBLE);
        } else {
            ((RoundCornerProgressBar) progressBarGreen).setProgressColor(progressBarGreenColor);
            ((RoundCornerProgressBar) progressBarGreen).setProgressBackgroundColor(progressBackgroundColor);
            ((RoundCornerProgressBar) progressBarGreen).setMax(100);
            ((RoundCornerProgressBar) progressBarGreen).setProgress(greenPercent);
        }
        if (orangePercent == -1) {
            progressBarOrange.setVisibility(View.INVISIBLE);
        } else {
            ((RoundCornerProgressBar) progressBarOrange).setProgressColor(progressBarOrangeColor);
            ((RoundCornerProgressBar) progressBarOrange).setProgressBackgroundColor(progressBackgroundColor);
            ((RoundCornerProgressBar) progressBarOrange).setMax(100);
            ((RoundCornerProgressBar) progressBarOrange).setProgress(orangePercent);
        }

        if (needAnim) {
            ProgressBarAnimation anim = new ProgressBarAnimation(roundCornerProgressBar, 0, percent, 1000);
            try {
                progressBar.startAnimation(anim);
            } catch (Exception e) {
                roundCornerProgressBar.setProgress(percent);
            }
        } else {
            roundCornerProgressBar.setProgress(percent);
        }
    }

    /**
     * Single-bar variant with no green or orange bars. The label is set before the bar, and unlike
     * the generic float overload, the label's colour is left unchanged.
     */
    public static void setValue(Context context, View progressBar, TextView txtProgressPercent, float percent, int progressColor, int progressBackgroundColor, String txtPercent, boolean needAnim) {
        if (txtProgressPercent != null) {
            txtProgressPercent.setText(txtPercent);
        }
        RoundCornerProgressBar roundCornerProgressBar = (RoundCornerProgressBar) progressBar;
        roundCornerProgressBar.setProgressColor(progressColor);
        roundCornerProgressBar.setProgressBackgroundColor(progressBackgroundColor);
        roundCornerProgressBar.setMax(100);
        if (needAnim) {
            ProgressBarAnimation anim = new ProgressBarAnimation(roundCornerProgressBar, 0, percent, 1000);
            try {
                progressBar.startAnimation(anim);
            } catch (Exception e) {
                roundCornerProgressBar.setProgress(percent);
            }
        } else {
            roundCornerProgressBar.setProgress(percent);
        }
    }

    public static void setValue(Context context, View progressView, Float percent, int progressColor, int progressBackgroundColor, String txt, boolean needAnim) {
        // Looks up the bar with id progress_1d and the label with id tvStatus inside progressView,
        // and forwards with animation off. The label is built from the Float itself, so 42.5 shows
        // "42.5%" and 40 shows "40.0%". A null percent throws when it is unboxed.
        setValue(context, progressView.findViewById(R.id.progress_1d), ((TextView) progressView.findViewById(R.id.tvStatus)), percent, progressColor, progressBackgroundColor, percent + "%", false);
    }

    /**
     * Makes the ring visible and jumps it to currentAngle, then animates from there to totalAngle
     * with delayInMili given as the library's animation duration. Setting the start value first
     * decides where the animation begins.
     */
    public static void updateCircleProgress(Context context, CircularProgressBar progressView, float currentAngle, float totalAngle, long delayInMili) {
        progressView.setVisibility(View.VISIBLE);
        progressView.setProgress(currentAngle);
        progressView.setProgressWithAnimation(totalAngle, delayInMili);
    }

    /**
     * Recolours up to three bars found by id inside progressView, and any argument equal to -1
     * leaves that colour unchanged. The bar views are looked up again for each colour.
     */
    public static void setColorProgressBar(View progressView, int progress1DosTintColor, int progress1DosTrackTintColor, int progress2DsTintColor, int progress2DsTrackTintColor, int progress3DsTintColor, int progress3DsTrackTintColor) {
        try {
            if (progress1DosTintColor != -1) {
                ((RoundCornerProgressBar) progressView.findViewById(R.id.progress_1d)).setProgressColor(progress1DosTintColor);
            }
            if (progress1DosTrackTintColor != -1) {
                ((RoundCornerProgressBar) progressView.findViewById(R.id.progress_1d)).setProgressBackgroundColor(progress1DosTrackTintColor);

            }
            if (progress2DsTintColor != -1) {
                ((RoundCornerProgressBar) progressView.findViewById(R.id.progress_2d)).setProgressColor(progress2DsTintColor);
            }
            if (progress2DsTrackTintColor != -1) {
                ((RoundCornerProgressBar) progressView.findViewById(R.id.progress_2d)).setProgressBackgroundColor(progress2DsTrackTintColor);
            }
            if (progress3DsTintColor != -1) {
                ((RoundCornerProgressBar) progressView.findViewById(R.id.progress_3d)).setProgressColor(progress3DsTintColor);
            }
            if (progress3DsTrackTintColor != -1) {
                ((RoundCornerProgressBar) progressView.findViewById(R.id.progress_3d)).setProgressBackgroundColor(progress3DsTrackTintColor);
            }
        } catch (Exception er) {
            // A missing view, or one that is not a RoundCornerProgressBar, throws inside the try,
            // so the colours after the failing one are not applied; the error is only printed.
            er.printStackTrace();
        }
    }
}
