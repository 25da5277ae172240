package permission.rationale;

import android.app.Activity;

import app.ui.scale.common.dialog.PermissionCallback;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Run when the second rationale dialog is declined. $activity is the activity handed to
 * showAppDetailRationale, not the one passed to requestPermissions.
 */
public final class PermissionRequester2$3$2_$2__ extends Lambda implements Function0 {
                            public final Activity $activity;
                            public PermissionRequester2$3$2_$2__(Activity $activity) {
                                super(0);
                                this.$activity = $activity;
                            }

                            public final void invokeBody() {
                                PermissionCallback cb = PermissionRequester2.getCallback();
                                if (cb != null) {
                                    cb.onDenied();
                                }
                                // The denial is reported before finish is requested, so the
                                // callback runs while this activity has not yet been asked to
                                // finish.
                                this.$activity.finish();
                            }

                            @Override
                            public Object invoke() {
                                invokeBody();
                                return Unit.INSTANCE;
                            }
                        }
