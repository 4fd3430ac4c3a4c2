// Replacement for TimeDurationPicker (mobi.upod.timedurationpicker, not served): hours, minutes and
// seconds wheels; the duration is in milliseconds.
package mobi.upod.timedurationpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

/**
 * Builds three zero-padded wheels in the constructor; getDuration converts them to milliseconds,
 * while setDuration drops leftover milliseconds and clamps hours to 99.
 */
public class TimeDurationPicker extends LinearLayout {
    private final NumberPicker hours, minutes, seconds;

    public TimeDurationPicker(Context context) {
        this(context, null);
    }

    public TimeDurationPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        hours = wheel(context, 99);
        minutes = wheel(context, 59);
        seconds = wheel(context, 59);
    }

    private NumberPicker wheel(Context context, int max) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(0);
        picker.setMaxValue(max);
        picker.setFormatter(v -> String.format("%02d", v));
        addView(picker);
        return picker;
    }

    public long getDuration() {
        return ((hours.getValue() * 60L + minutes.getValue()) * 60 + seconds.getValue()) * 1000;
    }

    public void setDuration(long millis) {
        long s = millis / 1000;
        hours.setValue((int) Math.min(s / 3600, 99));
        minutes.setValue((int) (s / 60 % 60));
        seconds.setValue((int) (s % 60));
    }
}
