package permission.rationale;

import app.ui.scale.common.dialog.PermissionCallback;
import app.ui.scale.common.dialog.PermissionUtils;

import u644u641.u637u644u62au637.u627u62au627u642.u642u643_2;
import u644u641.u637u644u62au637.u641u644u644u627u642u641u639.u627u641u641u643;
import u644u641.u644u639u643u644u644u62au62a_2;

/**
 * Run when the first rationale dialog is declined. It is a singleton because it holds no
 * per-request state.
 */
public final class PermissionRequester2$3$3_ extends u642u643_2 implements u627u641u641u643 {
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
                                    return u644u639u643u644u644u62au62a_2.اففك;
                                }
                            }
