/*
 * Lays out an hour wheel (0–23) and a minute wheel (0–59), each followed by its label. It turns
 * their values into a timestamp of today's date at that time, with seconds zeroed. Every wheel
 * change, and every listener registration, calls the listener with getMillisecond.
 * setDefaultMillisecond moves the wheels from a timestamp, and setDisplayType hides either wheel
 * together with its label.
 */
package app.power.saving.mode.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An hour and minute picker; a change reports the epoch milliseconds of today at the picked time.
 */
public class DateTimePicker extends LinearLayout {
    public static final int HOUR = 3;
    public static final int MIN = 4;

    private final NumberPicker hour;
    private final NumberPicker minute;
    private final TextView hourLabel;
    private final TextView minuteLabel;
    private Function1<Long, Unit> listener;

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        // Children are added in call order, so this order lays out hour, its label, minute and its
        // label from left to right.
        hour = picker(23);
        hourLabel = label("时");
        minute = picker(59);
        minuteLabel = label("分");
    }

    private NumberPicker picker(int max) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setMinValue(0);
        picker.setMaxValue(max);
        // Pads to two digits, so 5 shows as 05.
        picker.setFormatter(value -> String.format("%02d", value));
        picker.setOnValueChangedListener((view, old, value) -> {
            if (listener != null) {
                listener.invoke(getMillisecond());
            }
        });
        addView(picker);
        return picker;
    }

    private TextView label(String text) {
        TextView label = new TextView(getContext());
        label.setText(text);
        addView(label);
        return label;
    }

    /** The labels after each field: year, month, day, hour, minute, second; only hour and minute show. */
    public void setLabelText(String year, String month, String day, String hourText, String minuteText, String second) {
        hourLabel.setText(hourText);
        minuteLabel.setText(minuteText);
    }

    /** The fields to show, of HOUR and MIN. */
    public void setDisplayType(int[] types) {
        boolean showHour = false;
        boolean showMinute = false;
        for (int type : types) {
            showHour |= type == HOUR;
            showMinute |= type == MIN;
        }
        // A type equal to neither HOUR nor MIN is ignored, and an empty array hides both wheels.
        hour.setVisibility(showHour ? VISIBLE : GONE);
        hourLabel.setVisibility(showHour ? VISIBLE : GONE);
        minute.setVisibility(showMinute ? VISIBLE : GONE);
        minuteLabel.setVisibility(showMinute ? VISIBLE : GONE);
    }

    public void setDefaultMillisecond(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        // NumberPicker.setValue does not call the value-change listener, so setting a default
        // reports nothing; only the hour and minute of millis are kept.
        hour.setValue(calendar.get(Calendar.HOUR_OF_DAY));
        minute.setValue(calendar.get(Calendar.MINUTE));
    }

    /** The listener hears the value shown now, then each change. */
    public void setOnDateTimeChangedListener(Function1<Long, Unit> listener) {
        this.listener = listener;
        listener.invoke(getMillisecond());
    }

    /** Today at the picked hour and minute. */
    public long getMillisecond() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour.getValue());
        calendar.set(Calendar.MINUTE, minute.getValue());
        // Seconds and milliseconds are cleared, so 07:05 picked at 15:42:31 gives today at
        // 07:05:00.000 in the default time zone, even though that time has already passed.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
