/*
 * Makes an activity's status bar transparent with dark icons. register applies both steps, and
 * each step changes only its own window setting.
 */
package ui.system.bar.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/**
 * The status bar of a light screen: transparent, with dark icons.
 */
public final class StatusBarUtils {
    private StatusBarUtils() {
    }

    public static void setTranslucent(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }

    /** Both: a transparent bar with dark icons. */
    public static void register(Activity activity) {
        setTranslucent(activity);
        setLightMode(activity);
    }

    public static void setLightMode(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        // OR-ing into the current flags keeps any system UI flags already set on the decor view.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
