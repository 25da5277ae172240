/*
 * Converts dp to pixels rounded to the nearest: 10 dp at density 2.75 is 27.5, plus 0.5, giving
 * 28.
 */
package common.utils;

import base.app.context.AppContext;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static int dpToPx(float dp) {
        return (int) (dp * AppContext.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
