/*
 * Keeps a growing spannable and the offset where the last segment begins, which every style call
 * reads.
 */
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
public final class SpanUtils {
    private final TextView view;
    private final SpannableStringBuilder text = new SpannableStringBuilder();
    /**
     * Offset of the last appended segment. It is 0 before any setText, so a style call made then
     * covers an empty range.
     */
    private int start;

    private SpanUtils(TextView view) {
        this.view = view;
    }

    public static SpanUtils of(TextView view) {
        return new SpanUtils(view);
    }

    public SpanUtils setText(CharSequence segment) {
        start = text.length();
        text.append(segment);
        return this;
    }

    private SpanUtils style(Object span) {
        // Spans are exclusive at both ends, so text appended later stays unstyled:
        // setText("12").setBold().setText("GB") bolds only 0 to 2.
        text.setSpan(span, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanUtils setTextColor(int color) {
        return style(new ForegroundColorSpan(color));
    }

    public SpanUtils setTextSize(int size, boolean isSp) {
        return style(new AbsoluteSizeSpan(size, isSp));
    }

    public SpanUtils setBold() {
        return style(new StyleSpan(Typeface.BOLD));
    }

    /**
     * The newline becomes the last segment, so style calls made right after apply to it only.
     */
    public SpanUtils newLine() {
        return setText("\n");
    }

    public void apply() {
        view.setText(text);
    }
}
