package app.startup.util;

import android.content.Context;

public class CallbackHolder {
    /**
     * A single global slot that is null until set. Each setCallback call overwrites the previous
     * callback.
     */
    public static Callback callback;

    public interface Callback {
        void run();
    }

    public static Callback getCallback() {
        return callback;
    }

    // The context is not used; only the callback is stored.
    public static void setCallback(Context context, Callback newCallback) {
        callback = newCallback;
    }
}
