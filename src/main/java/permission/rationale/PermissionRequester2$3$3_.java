package permission.rationale;

import app.ui.scale.common.dialog.PermissionCallback;
import app.ui.scale.common.dialog.PermissionUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Run when the first rationale dialog is declined. It is a singleton because it holds no
 * per-request state.
 */
public final class PermissionRequester2$3$3_ extends Lambda implements Function0 {
                                public static final PermissionRequester2$3$3_ INSTANCE = new PermissionRequester2$3$3_();

                                public PermissionRequester2$3$3_() {
                                    super(0);
                                }

                                public final void invokeBody() {
                                    // The state is changed before the denial is reported, so it
                                    // already holds the new value when the callback runs.
                                    PermissionUtils.INSTANCE.setState(1);
                                    PermissionCallback cb = PermissionRequester2.getCallback();
                                    if (cb != null) {
                                        cb.onDenied();
                                    }
                                }

                                @Override
                                public Object invoke() {
                                    invokeBody();
                                    return Unit.INSTANCE;
                                }
                            }
