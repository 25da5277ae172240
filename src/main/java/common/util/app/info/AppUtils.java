/*
 * Returns the package name of the application-wide context from AppContext.
 */
package common.util.app.info;

import base.app.context.AppContext;

public final class AppUtils {
    private AppUtils() {
    }

    public static String getAppPackageName() {
        return AppContext.getContext().getPackageName();
    }
}
