package permission.rationale;

import android.app.Activity;

import app.ui.scale.common.dialog.PermissionCallback;

import u644u641.u637u644u62au637.u627u62au627u642.u642u643_2;
import u644u641.u637u644u62au637.u641u644u644u627u642u641u639.u627u641u641u643;
import u644u641.u644u639u643u644u644u62au62a_2;

/**
 * Run when the second rationale dialog is declined. $activity is the activity handed to
 * showAppDetailRationale, not the one passed to requestPermissions.
 */
public final class PermissionRequester2$3$2_$2__ extends u642u643_2 implements u627u641u641u643 {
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
                                return u644u639u643u644u644u62au62a_2.اففك;
                            }
                        }
