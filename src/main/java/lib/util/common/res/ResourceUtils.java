/*
 * Resolves color resources through the app-wide context from AppContext, so callers need no
 * Context of their own.
 */
package lib.util.common.res;

import base.app.context.AppContext;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int getColor(int colorRes) {
        return AppContext.getContext().getColor(colorRes);
    }
}
