package permission.rationale;

import app.ui.scale.common.dialog.PermissionCallback;

/**
 * Passed to the second rationale dialog. It forwards both outcomes to the callback stored at call
 * time and does nothing if none is stored.
 */
public final class PermissionRequester2$3$2_$1 implements PermissionCallback {
                            @Override
                            public void onGranted() {
                                PermissionCallback cb = PermissionRequester2.getCallback();
                                if (cb != null) {
                                    cb.onGranted();
                                }
                            }

                            @Override
                            public void onDenied() {
                                PermissionCallback cb = PermissionRequester2.getCallback();
                                if (cb != null) {
                                    cb.onDenied();
                                }
                            }
                        }
