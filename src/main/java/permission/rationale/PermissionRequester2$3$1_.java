package permission.rationale;

import app.ui.scale.common.dialog.PermissionCallback;

/**
 * Same forwarding as PermissionRequester2$3$1, but passed to the first rationale dialog. Outcomes
 * reach the latest stored callback and are silently dropped when it is null.
 */
public final class PermissionRequester2$3$1_ implements PermissionCallback {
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
