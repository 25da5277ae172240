/*
 * Relays a granted or denied outcome to PermissionRequester's stored callbacks; each method
 * performs its own lookup.
 */
package permission.rationale;

import app.ui.scale.base.permission.Callbacks;

/**
 * Forwards each result to the callbacks stored at call time, so a later request's callbacks
 * receive it.
 */
public final class SecondDialogCallbacks implements Callbacks {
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
