// Replacement for PercentageChartView (com.ramijemli.percentagechartview, not served): a ring that
// fills to the percentage it holds, with the percentage written in the middle.
package com.ramijemli.percentagechartview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class PercentageChartView extends View {
    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint percentagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float percentage, shown;
    private ValueAnimator animator;

    public PercentageChartView(Context context) {
        this(context, null);
    }

    public PercentageChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setColor(Color.LTGRAY);
        percentagePaint.setStyle(Paint.Style.STROKE);
        percentagePaint.setStrokeCap(Paint.Cap.ROUND);
        percentagePaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(Color.DKGRAY);
    }

    /** Sets the percentage (0..100); with animate the ring fills from the previous value. */
    public void setPercentage(float percentage, boolean animate) {
        this.percentage = percentage;
        if (animator != null) animator.cancel();
        if (!animate) {
            shown = percentage;
            invalidate();
            return;
        }
        animator = ValueAnimator.ofFloat(shown, percentage).setDuration(400);
        animator.addUpdateListener(a -> {
            shown = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void setPercentageColor(int color) {
        percentagePaint.setColor(color);
        textPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 10;
        backgroundPaint.setStrokeWidth(stroke);
        percentagePaint.setStrokeWidth(stroke);
        textPaint.setTextSize(size / 4);
        oval.set(stroke / 2, stroke / 2, size - stroke / 2, size - stroke / 2);
        oval.offset((getWidth() - size) / 2, (getHeight() - size) / 2);
        canvas.drawOval(oval, backgroundPaint);
        canvas.drawArc(oval, -90, 360 * shown / 100, false, percentagePaint);
        canvas.drawText(Math.round(shown) + "%", getWidth() / 2f, getHeight() / 2f - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
    }
}
