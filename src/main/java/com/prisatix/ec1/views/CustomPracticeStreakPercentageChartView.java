/*
 * Shows a row of five percentage bars that count practice answers. Their headers and check marks
 * are hidden at inflation. initData then marks the first check bars in order: every bar but the
 * last is checked without animation, and the last is animated and reports to the listener.
 */
package com.prisatix.ec1.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.prisatix.ec1.R;
import com.prisatix.ec1.interfaces.CustomActionListener;

public class CustomPracticeStreakPercentageChartView extends RelativeLayout implements View.OnClickListener {
    private Context context;
    private View view;

    public CustomPracticeStreakPercentageChartView(Context context) {
        super(context);
        initUI(context);
    }

    public CustomPracticeStreakPercentageChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initUI(context);
    }

    public CustomPracticeStreakPercentageChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUI(context);
    }

    public CustomPracticeStreakPercentageChartView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initUI(context);
    }

    public void initUI(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_custom_answer_streak_perentage_chart_view, this, true);
        this.context = context;

        view = findViewById(R.id.layout);

        // Every bar starts with its heading and its check hidden, so only bars that initData
        // reaches show a check.
        CustomStreakPercentageChartView[] chartViews = getViews(view);
        for (CustomStreakPercentageChartView chartView : chartViews) {
            chartView.hideHeadText();
            chartView.hideChecked();
        }
    }

    public void reset() {

    }

    /**
     * Looks up the five bars by id on each call, in left-to-right order.
     */
    private CustomStreakPercentageChartView[] getViews(View view) {
        CustomStreakPercentageChartView[] chartViews = new CustomStreakPercentageChartView[5];
        chartViews[0] = view.findViewById(R.id.customStreakChartView1);
        chartViews[1] = view.findViewById(R.id.customStreakChartView2);
        chartViews[2] = view.findViewById(R.id.customStreakChartView3);
        chartViews[3] = view.findViewById(R.id.customStreakChartView4);
        chartViews[4] = view.findViewById(R.id.customStreakChartView5);
        return chartViews;
    }

    public void initData(int check, int total, boolean isCheckView, CustomActionListener listener) {
        CustomStreakPercentageChartView[] chartViews = getViews(view);

        // A count above five changes nothing at all. A count of zero or below skips the loop, so
        // all bars stay unchecked.
        if (check > chartViews.length) return;

        // With check = 3, bars 0 and 1 are checked at once and bar 2 is animated. Bars 3 and 4 are
        // left as they were.
        for (int i = 0; i < check; i++) {
            CustomStreakPercentageChartView chartView = chartViews[i];
            // Only the last marked bar animates and receives the listener, so the caller is
            // notified at most once per call.
            if (i < check - 1) {
                chartView.showChecked(false);
            } else {
                chartView.animateChartAndShowChecked(listener);
            }
        }
    }

    @Override
    public void onClick(View v) {

    }
}
