/*
 * Writes debug-level messages to Logcat, always under the tag App.
 */
package lib.util.common.res;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String message) {
        Log.d("App", message);
    }
}
