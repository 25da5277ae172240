/*
 * Lets Java code attach a throttled click handler through ThrottleClickKt.throttleClick.
 */
package lib.view.common.click;

import android.view.View;

import com.common.base.ext.ThrottleClickKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickUtils {
    private ClickUtils() {
    }

    /** A click that repeats within interval ms is dropped; bit 1 of mask takes the default interval. */
    public static void setOnSingleClickListener(View view, long interval, Function1<View, Unit> onClick, int mask, Object marker) {
        // With mask 1 and interval 300, 500 ms is used; with mask 0, the 300 given is used.
        ThrottleClickKt.throttleClick(view, (mask & 1) != 0 ? 500L : interval, () -> onClick.invoke(view));
    }
}
