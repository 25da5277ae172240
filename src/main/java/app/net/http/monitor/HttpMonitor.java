/*
 * Holds one process-wide network event listener; setting replaces the previous one, and
 * getListener is null until set.
 */
package app.net.http.monitor;

import android.os.Bundle;

/**
 * 网络事件监听
 */
public final class HttpMonitor {
    private static Listener listener;

    private HttpMonitor() {
    }

    public static Listener getListener() {
        return listener;
    }

    public static void setListener(Listener listener) {
        HttpMonitor.listener = listener;
    }

    public interface Listener {
        void onEvent(int id, Bundle value);
    }
}
