/*
 * Builds its children in code: a centred label above a 32 dp ring chart, with a check image laid
 * over the ring and hidden at first. initData sets the label weight and the ring's percentage,
 * either at once or as an animated fill after a delay. showChecked and animateChartAndShowChecked
 * both end with a full ring and a visible check, the second by animating the fill first.
 */
package com.prisatix.ec1.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import com.prisatix.ec1.R;
import com.prisatix.ec1.interfaces.CustomActionListener;

/**
 * One mark of a streak row: a head label (e.g. the day), a circular percentage chart and a check
 * shown once the mark is complete. Custom7DaysStreakPercentageChartView and
 * CustomPracticeStreakPercentageChartView are rows of these.
 */
public class CustomStreakPercentageChartView extends LinearLayout {
    /**
     * Half a second, shared by the fill, the check's pop-in and the wait before
     * animateChartAndShowChecked shows the check, so the check appears as the fill ends.
     */
    private static final long ANIMATION_DURATION = 500;
    private TextView tvHead;
    private CircularProgressBar chart;
    private ImageView imvChecked;

    public CustomStreakPercentageChartView(Context context) {
        super(context);
        initUI(context);
    }

    public CustomStreakPercentageChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initUI(context);
    }

    public CustomStreakPercentageChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUI(context);
    }

    /**
     * Every constructor calls this, so the child fields are set before any setter can run.
     */
    private void initUI(Context context) {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        // 32 dp in pixels: at a density of 2.0 the ring and the check are 64 px square.
        int size = (int) (32 * getResources().getDisplayMetrics().density);
        tvHead = new TextView(context);
        tvHead.setGravity(Gravity.CENTER);
        addView(tvHead);
        // The FrameLayout stacks the check on the ring at the same size, so the check sits inside
        // it.
        FrameLayout frame = new FrameLayout(context);
        chart = new CircularProgressBar(context, null);
        chart.setProgressMax(100);
        chart.setProgressBarWidth(3 * getResources().getDisplayMetrics().density);
        chart.setBackgroundProgressBarWidth(3 * getResources().getDisplayMetrics().density);
        chart.setProgressBarColor(getResources().getColor(R.color.brandingColor));
        chart.setBackgroundProgressBarColor(getResources().getColor(R.color.lightGrayLighter));
        frame.addView(chart, new FrameLayout.LayoutParams(size, size));
        imvChecked = new ImageView(context);
        imvChecked.setImageResource(R.drawable.ic_check_small_green);
        imvChecked.setVisibility(GONE);
        frame.addView(imvChecked, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        addView(frame);
    }

    public void setText(String text) {
        tvHead.setText(text);
    }

    public void hideHeadText() {
        tvHead.setVisibility(GONE);
    }

    public void hideChecked() {
        imvChecked.setVisibility(GONE);
    }

    /**
     * today puts the head label in bold. With animate the chart fills delayMillis later; a full
     * chart shows the check.
     */
    public void initData(boolean today, final int percentage, long delayMillis, boolean animate) {
        tvHead.setTypeface(null, today ? Typeface.BOLD : Typeface.NORMAL);
        // A percentage of 100 or more shows the check at once, even while the fill is still
        // animating.
        imvChecked.setVisibility(percentage >= 100 ? VISIBLE : GONE);
        if (animate) {
            // Reset to empty so the animation runs from 0 rather than from the previous value.
            chart.setProgress(0);
            // With a delay of 200 ms the fill starts 200 ms after this call and ends 700 ms after
            // it.
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    chart.setProgressWithAnimation(percentage, ANIMATION_DURATION);
                }
            }, delayMillis);
        } else {
            chart.setProgress(percentage);
        }
    }

    /**
     * Fills the chart and shows the check, popping it in when animate.
     */
    public void showChecked(boolean animate) {
        // Set without animation, so the ring is already full when the check appears.
        chart.setProgress(100);
        imvChecked.setVisibility(VISIBLE);
        if (animate) {
            // Starting from zero scale makes the animation grow the check from nothing to full
            // size.
            imvChecked.setScaleX(0);
            imvChecked.setScaleY(0);
            imvChecked.animate().scaleX(1).scaleY(1).setDuration(ANIMATION_DURATION).start();
        }
    }

    /**
     * Fills the chart, then shows the check and calls listener (may be null).
     */
    public void animateChartAndShowChecked(final CustomActionListener listener) {
        chart.setProgressWithAnimation(100, ANIMATION_DURATION);
        // Waits as long as the fill lasts, then pops in the check and reports true to the
        // listener.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                showChecked(true);
                if (listener != null) listener.action(true);
            }
        }, ANIMATION_DURATION);
    }
}
