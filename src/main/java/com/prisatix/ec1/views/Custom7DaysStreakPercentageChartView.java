/*
 * Draws a seven-bar weekly chart. At inflation it finds the seven CustomStreakPercentageChartView
 * bars and labels them M through S. initData later fills each bar from one streak entry, giving it
 * its share of the daily listening goal, a running cumulative total and whether its day is today.
 * initData relies on the context and root view that initUI stores, and every constructor calls
 * initUI.
 */
package com.prisatix.ec1.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.prisatix.ec1.R;
import com.prisatix.ec1.helpers.MultiAppManager;
import com.prisatix.ec1.helpers.Setting7DaysStreakHelper;

import java.util.ArrayList;
import java.util.Calendar;

public class Custom7DaysStreakPercentageChartView extends RelativeLayout implements View.OnClickListener {
    private Context context;
    private View view;

    public Custom7DaysStreakPercentageChartView(Context context) {
        super(context);
        initUI(context);
    }

    public Custom7DaysStreakPercentageChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initUI(context);
    }

    public Custom7DaysStreakPercentageChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initUI(context);
    }

    public Custom7DaysStreakPercentageChartView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initUI(context);
    }

    public void initUI(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_custom_7days_perentage_chart_view, this, true);
        this.context = context;

        view = findViewById(R.id.layout);
        int appSeries = MultiAppManager.defineAppSeries(context);
        // Only series 3 apps change the row's gravity; other series keep the gravity set in the
        // layout.
        if (appSeries == MultiAppManager.SERI_3) {
            LinearLayout layout = (LinearLayout) view;
            layout.setGravity(8388623);
        }
        CustomStreakPercentageChartView[] chartViews = getViews(view);
        // Labels start on Monday, and the loop expects the layout to hold as many bars as there
        // are labels, seven here.
        String[] head = {"M", "T", "W", "T", "F", "S", "S"};
        for (int i = 0; i < chartViews.length; i++) {
            chartViews[i].setText(head[i]);
        }
    }

    public void reset() {

    }

    /**
     * Looks the bars up by id on every call instead of caching them, in the same left-to-right
     * order as the labels.
     */
    private CustomStreakPercentageChartView[] getViews(View view) {
        CustomStreakPercentageChartView[] chartViews = new CustomStreakPercentageChartView[7];
        chartViews[0] = view.findViewById(R.id.customStreakChartView1);
        chartViews[1] = view.findViewById(R.id.customStreakChartView2);
        chartViews[2] = view.findViewById(R.id.customStreakChartView3);
        chartViews[3] = view.findViewById(R.id.customStreakChartView4);
        chartViews[4] = view.findViewById(R.id.customStreakChartView5);
        chartViews[5] = view.findViewById(R.id.customStreakChartView6);
        chartViews[6] = view.findViewById(R.id.customStreakChartView7);
        return chartViews;
    }

    public void initData(ArrayList<Setting7DaysStreakHelper.StreakModal> modals, int totalCorrect, boolean isChecked) {
        int currentCorrect = 0;
        int index = -1;
        CustomStreakPercentageChartView[] chartViews = getViews(view);
        // Entries fill the bars by position in list order, so the first entry goes to the M bar
        // whatever its day value.
        for (Setting7DaysStreakHelper.StreakModal modal : modals) {
            index++;
            // currentCorrect grows by totalCorrect for each entry, so bar i receives (i+1) times
            // totalCorrect; with totalCorrect 4 the bars get 4, 8, 12 and so on.
            currentCorrect = currentCorrect + totalCorrect;
            // capped at 100 when the day's value exceeds the daily goal
            int percentage = 100;
            if (modal.val <= Setting7DaysStreakHelper.getDailyListeningDuration(context)) {
                // val is cast to int before the multiply and divide, so the result rounds down:
                // val 15 against a goal of 30 gives 1500 / 30 = 50, while val 45 skips this branch
                // and keeps 100.
                percentage = (int) modal.val * 100 / Setting7DaysStreakHelper.getDailyListeningDuration(context);
            }

            // Calendar counts days from Sunday as 1 to Saturday as 7, so modal.day is only matched
            // as today when it uses that same scale.
            boolean isCheckedInDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) == modal.day;

            chartViews[index].initData(isCheckedInDay, percentage, currentCorrect, isChecked);
        }
    }

    @Override
    public void onClick(View v) {

    }
}
