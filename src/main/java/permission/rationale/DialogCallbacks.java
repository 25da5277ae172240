/*
 * Relays a granted or denied outcome to the callbacks PermissionRequester stores.
 */
package permission.rationale;

import app.ui.scale.base.permission.Callbacks;

/**
 * Same forwarding as PageCallbacks: callbacks are looked up on each call, and none means
 * no-op.
 */
public final class DialogCallbacks implements Callbacks {
    @Override
    public void onGranted() {
        // Fetched per call rather than kept in a field, so the instance itself stays stateless.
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
