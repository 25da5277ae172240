/*
 * Keeps one static Context for code that has none of its own. getContext returns null until
 * setContext runs, and each later call replaces the stored context.
 */
package base.app.context;

import android.content.Context;

/**
 * The application context, set by the Application in attachBaseContext.
 */
public final class AppContext {
    private static Context context;

    private AppContext() {
    }

    public static Context getContext() {
        return context;
    }

    public static void setContext(Context context) {
        AppContext.context = context;
    }
}
