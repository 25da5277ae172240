/*
 * Formats a timestamp as 24-hour clock time in the default time zone, so a morning time prints
 * like 07:05.
 */
package app.powersave.core.mode.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeUtils {
    private TimeUtils() {
    }

    /** The time of day of millis as HH:mm. */
    public static String formatTime(Long millis) {
        return new SimpleDateFormat("HH:mm", Locale.US).format(new Date(millis));
    }
}
