/*
 * Turns epoch-millisecond strings into dates.
 */
package app.vip.common.time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    /** Epoch milliseconds, in decimal, as a date. */
    public static String formatDate(String millis) {
        // The default time zone is used: "0" gives 1970-01-01 in UTC but 1969-12-31 west of it. A
        // non-numeric string throws NumberFormatException.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(Long.parseLong(millis)));
    }
}
