/*
 * Provides static helpers that open the named SharedPreferences file on each call and read or
 * write one key.
 */
package common.util.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes one key of a SharedPreferences file.
 */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    private static SharedPreferences prefs(Context context, String file) {
        // MODE_PRIVATE limits the file to this app. The same name yields the same shared instance,
        // so reads see earlier puts at once.
        return context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String file, String key, boolean def) {
        // Returns def when the key is absent; a key stored with another type throws
        // ClassCastException.
        return prefs(context, file).getBoolean(key, def);
    }

    public static int getInt(Context context, String file, String key, int def) {
        return prefs(context, file).getInt(key, def);
    }

    public static long getLong(Context context, String file, String key, long def) {
        return prefs(context, file).getLong(key, def);
    }

    public static String getString(Context context, String file, String key, String def) {
        // def may be null, in which case a null result means the key is absent.
        return prefs(context, file).getString(key, def);
    }

    public static void putBoolean(Context context, String file, String key, boolean value) {
        // apply updates memory at once and writes the file asynchronously, without reporting
        // failure.
        prefs(context, file).edit().putBoolean(key, value).apply();
    }

    public static void putInt(Context context, String file, String key, int value) {
        prefs(context, file).edit().putInt(key, value).apply();
    }

    public static void putLong(Context context, String file, String key, long value) {
        prefs(context, file).edit().putLong(key, value).apply();
    }

    public static void putString(Context context, String file, String key, String value) {
        prefs(context, file).edit().putString(key, value).apply();
    }
}
