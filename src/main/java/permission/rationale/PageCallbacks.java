/*
 * Relays a rationale page's outcome to PermissionRequester's stored callbacks; the two methods
 * differ only in which method they call on those callbacks.
 */
package permission.rationale;

import app.ui.scale.base.permission.Callbacks;

/**
 * Forwards to whatever callbacks PermissionRequester holds at call time; does nothing when none
 * are stored.
 */
public final class PageCallbacks implements Callbacks {
    @Override
    public void onGranted() {
        Callbacks callbacks = PermissionRequester.getCallbacks();
        if (callbacks != null) {
            callbacks.onGranted();
        }
    }

    @Override
    public void onDenied() {
        Callbacks callbacks = PermissionRequester.getCallbacks();
        if (callbacks != null) {
            callbacks.onDenied();
        }
    }
}
