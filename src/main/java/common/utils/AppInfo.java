/*
 * Returns the app's display label from the package manager for the application-wide context, as a
 * plain string.
 */
package common.utils;

import android.content.Context;

import base.app.context.AppContext;

public final class AppInfo {
    private AppInfo() {
    }

    public static String getAppName() {
        Context context = AppContext.getContext();
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
    }
}
