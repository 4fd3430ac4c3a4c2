/*
 * Stores and shows a weekly listening streak: an on/off toggle and a daily target in minutes live
 * in shared preferences, and one counter per weekday is incremented. The settings screen calls
 * iniViewAndListener, which wires up the switch and, on series 1 only, a target picker; both
 * redraw through iniView, while updateValue refreshes a chart that is already set up.
 * updateListeningTime bumps today's counter, and updateChartView turns a value into a percentage
 * of the target from getDailyListeningDuration. Every entry point reads the same toggle with the
 * same series-dependent default, so a change to that default must be made in all of them.
 */
package com.prisatix.ec1.helpers;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.ramijemli.percentagechartview.PercentageChartView;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.interfaces.ListSelectListener1;
import com.prisatix.ec1.utils.DialogUtils;
import com.prisatix.ec1.views.Custom7DaysStreakPercentageChartView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public class Setting7DaysStreakHelper {

    /**
     * Boolean toggle for the whole streak feature; it is written only when the switch changes, so
     * until then each read falls back to the series-based default.
     */
    private static final String PREF_KEY_7_DAYS_STREAK_SETTING = "pref key 7 days streak setting";

    /**
     * Daily target in whole minutes, 15 when unset; a sibling key with the suffix " defaultPos"
     * keeps the picker row chosen last.
     */
    private static final String PREF_KEY_7_DAYS_STREAK_DURATION_SETTING = "pref key 7 days streak duration setting";


    /**
     * Reads the toggle with the same default as iniView: on for series 2 and 3.
     */
    public static void iniViewAndListener(final Activity activity, final View view){
        int appSeries = MultiAppManager.defineAppSeries(activity);
        boolean state = SharedPreferencesUtils.getBoolean(activity, PREF_KEY_7_DAYS_STREAK_SETTING, appSeries == MultiAppManager.SERI_2 || appSeries == MultiAppManager.SERI_3);

        ((SwitchCompat) view.findViewById(R.id.optionStreak_switch)).setChecked(state);
        // The state is applied and the view drawn before the listener is attached below, so the
        // initial setChecked cannot trigger a write or a second redraw.
        iniView(activity,view);

        ((SwitchCompat) view.findViewById(R.id.optionStreak_switch)).
                setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Persist first, then redraw, because iniView rereads the toggle from preferences
                // instead of taking isChecked.
                SharedPreferencesUtils.setBoolean(activity,PREF_KEY_7_DAYS_STREAK_SETTING,isChecked);
                iniView(activity,view);

            }
        });


        // Only series 1 lets the user change the target; other series keep whatever duration is
        // stored, 15 minutes by default.
        if (MultiAppManager.defineAppSeries(activity) == MultiAppManager.SERI_1){
            view.findViewById(R.id.optionStreak_tvChange).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String[] dailyDurationData = new String[]{
                            "15 minutes",
                            "30 minutes",
                            "45 minutes",
                            "60 minutes",
                            "90 minutes",
                            "120 minutes",
                            "180 minutes",
                    };

                    // Position of the last pick, 0 (the 15-minute row) when nothing has been
                    // chosen yet.
                    int defaultValuePos = SharedPreferencesUtils.getInt(activity,PREF_KEY_7_DAYS_STREAK_DURATION_SETTING + " defaultPos",0);

                    DialogUtils.showCustomListDialog(activity,true,"Select time",dailyDurationData,defaultValuePos,
                            "", new ListSelectListener1() {
                                @Override
                                public void action(DialogInterface dialogInterface, String str, int selectedWhich) {
                                    // The minutes are parsed back out of the label, e.g. "45
                                    // minutes" becomes "45" and then 45, so every entry must keep
                                    // the " minutes" suffix and a plain integer or parseInt
                                    // throws.
                                    SharedPreferencesUtils.setInt(activity,PREF_KEY_7_DAYS_STREAK_DURATION_SETTING,Integer.parseInt(str.replaceAll(" minutes","")));
                                    SharedPreferencesUtils.setInt(activity,PREF_KEY_7_DAYS_STREAK_DURATION_SETTING + " defaultPos",selectedWhich);

                                    ((TextView) view.findViewById(R.id.optionStreak_tvDes)).setText(SharedPreferencesUtils.getInt(activity,PREF_KEY_7_DAYS_STREAK_DURATION_SETTING,15) + " MINS OF LISTENING EVERYDAY");

                                }
                            });
                }
            });
        }
    }

    /**
     * One counter per weekday, written by updateListeningTime and read into the chart by iniView
     * and updateValue.
     */
    private static final String PREF_KEY_STREAK_MONDAY = "pref key streak monday";
    private static final String PREF_KEY_STREAK_TUESDAY = "pref key streak tuesday";
    private static final String PREF_KEY_STREAK_WEDNESDAY = "pref key streak wednesday";
    private static final String PREF_KEY_STREAK_THURSDAY = "pref key streak thursday";
    private static final String PREF_KEY_STREAK_FRIDAY = "pref key streak friday";
    private static final String PREF_KEY_STREAK_SATURDAY = "pref key streak saturday";
    private static final String PREF_KEY_STREAK_SUNDAY = "pref key streak sunday";

    /**
     * Pairs a Calendar day-of-week constant with that day's stored counter for the chart view.
     */
    public static class StreakModal {
        public final int day;
        public final long val;

        StreakModal(int day,long  val){
            this.day = day;
            this.val = val;
        }
    }

    /**
     * Called both at setup and after every switch change, so it sets visibility in both directions
     * each time instead of only showing or only hiding.
     */
    public static void iniView(Context context, View view){
        int appSeries = MultiAppManager.defineAppSeries(context);
        // enabled by default only for series 2 and 3
        boolean state = SharedPreferencesUtils.getBoolean(context,PREF_KEY_7_DAYS_STREAK_SETTING, appSeries == MultiAppManager.SERI_2 || appSeries == MultiAppManager.SERI_3);
        view.findViewById(R.id.custom7DaysStreakView).setVisibility(state ? View.VISIBLE : View.GONE);

        if (MultiAppManager.defineAppSeries(context) == MultiAppManager.SERI_1){
            // The change link follows the toggle, so the target picker is hidden while the feature
            // is off.
            view.findViewById(R.id.optionStreak_tvChange).setVisibility(!state ? View.GONE : View.VISIBLE);
        }

        int duration = SharedPreferencesUtils.getInt(context,PREF_KEY_7_DAYS_STREAK_DURATION_SETTING,15);

        // The singular word is used only when duration is 1 or less, e.g. the default 15 gives the
        // translated "DAILY LISTENING TARGET: 15" followed by the translated "MINUTES".
        if (MultiAppManager.defineAppSeries(context) == MultiAppManager.SERI_1){
            ((TextView) view.findViewById(R.id.optionStreak_tvDes)).setText(LocalizationHelper.createTranslate(context,"DAILY LISTENING TARGET") + ": " + duration + " " + (duration > 1 ? LocalizationHelper.createTranslate(context,"MINUTES") : LocalizationHelper.createTranslate(context,"MINUTE")));
        }


        if (state){
            // Days are added Monday through Sunday whatever the locale's first weekday is, so the
            // chart always receives the same fixed order.
            ArrayList<StreakModal> dataList = new ArrayList<>();

            long monVal = SharedPreferencesUtils.getLong(context,PREF_KEY_STREAK_MONDAY,0);
            dataList.add(new StreakModal(Calendar.MONDAY,monVal));
            long tuesVal = SharedPreferencesUtils.getLong(context,PREF_KEY_STREAK_TUESDAY,0);
            dataList.add(new StreakModal(Calendar.TUESDAY,tuesVal));
            long wedVal = SharedPreferencesUtils.getLong(context,PREF_KEY_STREAK_WEDNESDAY,0);
            dataList.add(new StreakModal(Calendar.WEDNESDAY,wedVal));
            long thurVal = SharedPreferencesUtils.getLong(context,PREF_KEY_STREAK_THURSDAY,0);
            dataList.add(new StreakModal(Calendar.THURSDAY,thurVal));
            long friVal = SharedPreferencesUtils.getLong(context,PREF_KEY_STREAK_FRIDAY,0);
            dataList.add(new StreakModal(Calendar.FRIDAY,friVal));
            long satVal = SharedPreferencesUtils.getLong(context,PREF_KEY_STREAK_SATURDAY,0);
            dataList.add(new StreakModal(Calendar.SATURDAY,satVal));
            long sunVal = SharedPreferencesUtils.getLong(context,PREF_KEY_STREAK_SUNDAY,0);
            dataList.add(new StreakModal(Calendar.SUNDAY,sunVal));

            ((Custom7DaysStreakPercentageChartView) view.findViewById(R.id.custom7DaysStreakView)).initData(dataList,250,true);
        }
    }



    /**
     * Rebuilds the same Monday-to-Sunday list as iniView but passes 0 and false to initData; it
     * leaves visibility untouched and does nothing when the toggle is off.
     */
    public static void updateValue(Context context, View view){
        int appSeries = MultiAppManager.defineAppSeries(context);
        boolean state = SharedPreferencesUtils.getBoolean(context,PREF_KEY_7_DAYS_STREAK_SETTING, appSeries == MultiAppManager.SERI_2 || appSeries == MultiAppManager.SERI_3);
        if (state){
            ArrayList<StreakModal> dataList = new ArrayList<>();

            long monVal = SharedPreferencesUtils.getLong(context,PREF_KEY_STREAK_MONDAY,0);
            StreakModal monModal = new StreakModal(Calendar.MONDAY,monVal);
            dataList.add(monModal);
            long tuesVal = SharedPreferencesUtils.getLong(context,PREF_KEY_STREAK_TUESDAY,0);
            StreakModal tuesModal = new StreakModal(Calendar.TUESDAY,tuesVal);
            dataList.add(tuesModal);
            long wedVal = SharedPreferencesUtils.getLong(context,PREF_KEY_STREAK_WEDNESDAY,0);
            StreakModal wedModal = new StreakModal(Calendar.WEDNESDAY,wedVal);
            dataList.add(wedModal);
            long thurVal = SharedPreferencesUtils.getLong(context,PREF_KEY_STREAK_THURSDAY,0);
            StreakModal thurModal = new StreakModal(Calendar.THURSDAY,thurVal);
            dataList.add(thurModal);
            long friVal = SharedPreferencesUtils.getLong(context,PREF_KEY_STREAK_FRIDAY,0);
            StreakModal friModal = new StreakModal(Calendar.FRIDAY,friVal);
            dataList.add(friModal);
            long satVal = SharedPreferencesUtils.getLong(context,PREF_KEY_STREAK_SATURDAY,0);
            StreakModal satModal = new StreakModal(Calendar.SATURDAY,satVal);
            dataList.add(satModal);
            long sunVal = SharedPreferencesUtils.getLong(context,PREF_KEY_STREAK_SUNDAY,0);
            StreakModal sunModal = new StreakModal(Calendar.SUNDAY,sunVal);
            dataList.add(sunModal);

            ((Custom7DaysStreakPercentageChartView) view.findViewById(R.id.custom7DaysStreakView)).initData(dataList,0,false);
        }
    }


    /**
     * Equals getDailyListeningDuration's result when no target is stored: 15 minutes × 60 = 900
     * seconds.
     */
    public static final int STANDARD_DAILY_LISTENING_TIME_IN_SEC = 900;

    /**
     * Increments today's counter by one and returns the value it held before the increment, or
     * returns 0 without writing when the toggle is off. Example: a Wednesday counter of 42 is
     * stored as 43 and 42 is returned. Calendar.getInstance uses the device's default time zone,
     * so the weekday, and with it the counter used, changes at local midnight.
     */
    public static long updateListeningTime(Context context){
        int appSeries = MultiAppManager.defineAppSeries(context);
        boolean state = SharedPreferencesUtils.getBoolean(context,PREF_KEY_7_DAYS_STREAK_SETTING, appSeries == MultiAppManager.SERI_2 || appSeries == MultiAppManager.SERI_3);
        if (!state){
            return 0;
        }else {
            // Maps Calendar.DAY_OF_WEEK values to the per-day keys; all seven days are present, so
            // the lookups below always find a key.
            Map<Integer,String> dayOfVeekMap = new HashMap<Integer,String>();

            dayOfVeekMap.put(Calendar.MONDAY,PREF_KEY_STREAK_MONDAY);
            dayOfVeekMap.put(Calendar.TUESDAY,PREF_KEY_STREAK_TUESDAY);
            dayOfVeekMap.put(Calendar.WEDNESDAY,PREF_KEY_STREAK_WEDNESDAY);
            dayOfVeekMap.put(Calendar.THURSDAY,PREF_KEY_STREAK_THURSDAY);
            dayOfVeekMap.put(Calendar.FRIDAY,PREF_KEY_STREAK_FRIDAY);
            dayOfVeekMap.put(Calendar.SATURDAY,PREF_KEY_STREAK_SATURDAY);
            dayOfVeekMap.put(Calendar.SUNDAY,PREF_KEY_STREAK_SUNDAY);
            int dayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);

            long val = SharedPreferencesUtils.getLong(context,dayOfVeekMap.get(dayOfWeek),0);
            // setLong takes the value before the key, the reverse of getLong's argument order.
            SharedPreferencesUtils.setLong(context,val + 1,dayOfVeekMap.get(dayOfWeek));

            return val;
        }
    }

    /**
     * Shows val as a percentage of the daily target in seconds, capped at 100, and hides the chart
     * when the toggle is off. The cast binds to val before the multiplication, and integer
     * division truncates: with the default 900-second target, val 450 gives 450 × 100 / 900 = 50,
     * val 899 gives 99, and any val above 900 gives 100.
     */
    public static void updateChartView(long val,Context context,PercentageChartView percentageChartView){
        // Like the other readers of this toggle, this one defaults to on for series 2 and 3.
        int appSeries = MultiAppManager.defineAppSeries(context);
        boolean state = SharedPreferencesUtils.getBoolean(context,PREF_KEY_7_DAYS_STREAK_SETTING, appSeries == MultiAppManager.SERI_2 || appSeries == MultiAppManager.SERI_3);
        if (!state){
            percentageChartView.setVisibility(View.GONE);
        }else {
            percentageChartView.setPercentage(val <= getDailyListeningDuration(context) ? (int) val * 100 / getDailyListeningDuration(context) : 100, false);
        }

    }

    /**
     * Converts the stored minutes to seconds, e.g. the default 15 gives 900.
     */
    public static int getDailyListeningDuration(Context context){
        return SharedPreferencesUtils.getInt(context,PREF_KEY_7_DAYS_STREAK_DURATION_SETTING,15) * 60;
    }


}
