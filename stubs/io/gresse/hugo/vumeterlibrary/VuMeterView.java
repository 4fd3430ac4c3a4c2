// Replacement for VuMeterView (io.gresse.hugo.vumeterlibrary, not served): an equalizer of bars that
// move up and down while playing (resume) and drop to rest when stopped (stop).
package io.gresse.hugo.vumeterlibrary;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

public class VuMeterView extends View {
    private static final int BARS = 3;
    private static final float REST = 0.1f;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();
    private final float[] levels = new float[BARS], from = new float[BARS], to = new float[BARS];
    private ValueAnimator animator;

    public VuMeterView(Context context) {
        this(context, null);
    }

    public VuMeterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        java.util.Arrays.fill(levels, REST);
    }

    /** Starts the bars moving. */
    public void resume(boolean withAnimation) {
        if (animator != null && animator.getRepeatCount() == ValueAnimator.INFINITE) return;
        stopAnimator();
        nextTargets();
        animator = ValueAnimator.ofFloat(0f, 1f).setDuration(150);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                nextTargets();
            }
        });
        animator.addUpdateListener(a -> step(a.getAnimatedFraction()));
        animator.start();
    }

    /** Brings the bars to rest, gradually when withAnimation is true. */
    public void stop(boolean withAnimation) {
        stopAnimator();
        for (int i = 0; i < BARS; i++) {
            from[i] = levels[i];
            to[i] = REST;
        }
        if (!withAnimation) {
            step(1f);
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f).setDuration(200);
        animator.addUpdateListener(a -> step(a.getAnimatedFraction()));
        animator.start();
    }

    private void nextTargets() {
        for (int i = 0; i < BARS; i++) {
            from[i] = levels[i];
            to[i] = REST + random.nextFloat() * (1f - REST);
        }
    }

    private void step(float fraction) {
        for (int i = 0; i < BARS; i++) levels[i] = from[i] + (to[i] - from[i]) * fraction;
        invalidate();
    }

    private void stopAnimator() {
        if (animator != null) animator.cancel();
        animator = null;
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnimator();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float bar = w / (BARS * 2 - 1);
        for (int i = 0; i < BARS; i++) {
            float left = getPaddingLeft() + i * 2 * bar;
            canvas.drawRect(left, getPaddingTop() + h * (1 - levels[i]), left + bar, getPaddingTop() + h, paint);
        }
    }
}
