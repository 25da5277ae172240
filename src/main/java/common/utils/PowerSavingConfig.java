package common.utils;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/**
 * Builds a TextView's text from segments: setText appends one, and each style call styles the
 * segment appended last; apply sets the text.
 */
public final class PowerSavingConfig {
    private final TextView view;
    private final SpannableStringBuilder text = new SpannableStringBuilder();
    private int start;

    private PowerSavingConfig(TextView view) {
        this.view = view;
    }

    public static PowerSavingConfig of(TextView view) {
        return new PowerSavingConfig(view);
    }

    public PowerSavingConfig setText(CharSequence segment) {
        start = text.length();
        text.append(segment);
        return this;
    }

    private PowerSavingConfig style(Object span) {
        text.setSpan(span, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public PowerSavingConfig setTextColor(int color) {
        return style(new ForegroundColorSpan(color));
    }

    public PowerSavingConfig setTextSize(int size, boolean isSp) {
        return style(new AbsoluteSizeSpan(size, isSp));
    }

    public PowerSavingConfig setBold() {
        return style(new StyleSpan(Typeface.BOLD));
    }

    public PowerSavingConfig newLine() {
        return setText("\n");
    }

    public void apply() {
        view.setText(text);
    }
}
