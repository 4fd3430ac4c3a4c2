/*
 * Drives a settings card that tracks total listening time toward 1000 hours, keeping an on/off
 * flag and a duration counter in SharedPreferences. iniViewAndListener syncs the switch with the
 * stored flag, draws the card and redraws it on each toggle. updateListeningTime adds one to the
 * stored counter per call, and updateValue refreshes the chart from that counter. While the flag
 * is off, the counter is neither advanced nor shown.
 */
package com.prisatix.ec1.helpers;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.ramijemli.percentagechartview.PercentageChartView;
import com.prisatix.ec1.R;
import com.prisatix.ec1.SharedPreferencesUtils;
import com.prisatix.ec1.utils.DateTimeFormatUtils;

public class Setting1000HourHelper {
    private static final String PREF_KEY_1000_HOUR_SETTING = "pref key 1000 hour setting";
    private static final String PREF_KEY_1000_HOUR_SETTING_DURATION = "pref key 1000 hour duration";

    public static void iniViewAndListener(Context context, View view) {
        boolean setting = SharedPreferencesUtils.getBoolean(context, PREF_KEY_1000_HOUR_SETTING, getDefaultVal(context));
        ((SwitchCompat) view.findViewById(R.id.option10000h_switch)).setChecked(setting);

        iniView(context, view);

        ((SwitchCompat) view.findViewById(R.id.option10000h_switch)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The flag is written before iniView so the redraw reads the new value.
                SharedPreferencesUtils.setBoolean(context, PREF_KEY_1000_HOUR_SETTING, isChecked);
                iniView(context, view);
            }
        });
    }

    public static void iniView(Context context, View view) {
        boolean setting = SharedPreferencesUtils.getBoolean(context, PREF_KEY_1000_HOUR_SETTING, getDefaultVal(context));
        // With the setting off, GONE also removes the chart from the layout space.
        view.findViewById(R.id.view_chart).setVisibility(SharedPreferencesUtils.getBoolean(context, PREF_KEY_1000_HOUR_SETTING, getDefaultVal(context)) ? View.VISIBLE : View.GONE);

        ((TextView) view.findViewById(R.id.option10000h_tvDes)).setText(
                LocalizationHelper.createTranslate(context, "1000 HOURS OF LISTENING"));
        // The chart and text are refreshed only while the setting is on; when it is off they keep
        // their old values but stay hidden.
        if (setting) {
            ((PercentageChartView) view.findViewById(R.id.option10000h_chart)).setPercentage(getPercentage(context), true);
            ((TextView) view.findViewById(R.id.option10000h_tvChartValue)).setText(getText(context));
        }
    }

    public static void updateValue(Context context, View view, boolean isAnimate) {
        if (!SharedPreferencesUtils.getBoolean(context, PREF_KEY_1000_HOUR_SETTING, getDefaultVal(context))) return;

        ((PercentageChartView) view.findViewById(R.id.option10000h_chart)).setPercentage(getPercentage(context), isAnimate);
        ((TextView) view.findViewById(R.id.option10000h_tvChartValue)).setText(getText(context));
    }

    private static String getText(Context context) {
        long duration = SharedPreferencesUtils.getLong(context, PREF_KEY_1000_HOUR_SETTING_DURATION, 0);
        // The counter is treated as seconds and converted to milliseconds for the formatter.
        return DateTimeFormatUtils.formatDurationFromMilli2(duration * 1000);
    }

    private static float getPercentage(Context context) {
        long duration = SharedPreferencesUtils.getLong(context, PREF_KEY_1000_HOUR_SETTING_DURATION, 0);
        // All of this is long arithmetic, so the quotient is truncated before it becomes a float.
        // 1000*60*60 is 3,600,000, the number of seconds in 1000 hours, so 36,000 s (10 hours)
        // gives 1.0 and 35,999 s gives 0.0.
        return 100 * duration / (1000 * 60 * 60);
    }

    public static long updateListeningTime(Context context) {
        // Returns 0 and stores nothing while the setting is off.
        if (!SharedPreferencesUtils.getBoolean(context, PREF_KEY_1000_HOUR_SETTING, getDefaultVal(context))) return 0;

        // Adds one second to the stored listening time
        long durationCurr = SharedPreferencesUtils.getLong(context, PREF_KEY_1000_HOUR_SETTING_DURATION, 0) + 1;
        // This setter takes the value before the key, unlike getLong.
        SharedPreferencesUtils.setLong(context, durationCurr, PREF_KEY_1000_HOUR_SETTING_DURATION);
        return durationCurr;
    }

    private static boolean getDefaultVal(Context context) {
        // The default is on only for the SERI_2 series, so other builds start with the setting
        // off.
        return MultiAppManager.defineAppSeries(context) == MultiAppManager.SERI_2;
    }
}
