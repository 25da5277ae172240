package permission.rationale;

import app.ui.scale.common.dialog.PermissionCallback;

/**
 * Handed to the rationale activity. It reads the static callback on every call, so outcomes go to
 * the most recent request's callback and are dropped while none is stored.
 */
public final class PermissionRequester2$3$1 implements PermissionCallback {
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
