// Replacement for TimeDurationPickerDialog (mobi.upod.timedurationpicker, not served): a dialog
// around a TimeDurationPicker that starts at the given duration; OK hands the picked duration, in
// milliseconds, to the listener.
package mobi.upod.timedurationpicker;

import android.app.AlertDialog;
import android.content.Context;

public class TimeDurationPickerDialog extends AlertDialog {
    public interface OnDurationSetListener {
        void onDurationSet(TimeDurationPicker view, long duration);
    }

    public TimeDurationPickerDialog(Context context, OnDurationSetListener listener, long duration) {
        super(context);
        TimeDurationPicker picker = new TimeDurationPicker(context);
        picker.setDuration(duration);
        setView(picker);
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (d, w) -> {
            if (listener != null) listener.onDurationSet(picker, picker.getDuration());
        });
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (d, w) -> cancel());
    }
}
