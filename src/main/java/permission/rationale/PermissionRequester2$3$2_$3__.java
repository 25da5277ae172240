package permission.rationale;

import android.app.Activity;

import app.ui.scale.common.dialog.PermissionUtils;

import u644u641.u637u644u62au637.u627u62au627u642.u642u643_2;
import u644u641.u637u644u62au637.u641u644u644u627u642u641u639.u649u631_2;
import u644u641.u644u639u643u644u644u62au62a_2;

/**
 * Run when the second rationale dialog is confirmed. It continues the request and then finishes
 * the activity given to showAppDetailRationale.
 */
public final class PermissionRequester2$3$2_$3__ extends u642u643_2 implements u649u631_2 {
                                public final Activity $activity;
                                public PermissionRequester2$3$2_$3__(Activity $activity) {
                                    super(1);
                                    this.$activity = $activity;
                                }

                                public final void continueAndFinish(Activity currentPermissionDialogActivity) {
                                    u644u641.u637u644u62au637.u627u62au627u642.u649u631_2.فع(currentPermissionDialogActivity, "currentPermissionDialogActivity");
                                    PermissionUtils permissionUtils = PermissionUtils.INSTANCE;
                                    // Continues with the activity the dialog supplies, which may
                                    // differ from $activity. The request continues before
                                    // $activity is finished.
                                    permissionUtils.continueRequest(currentPermissionDialogActivity);
                                    this.$activity.finish();
                                }

                                @Override
                                public Object invoke(Object o) {
                                    // Expects an Activity; any other argument throws
                                    // ClassCastException.
                                    continueAndFinish((Activity) o);
                                    return u644u639u643u644u644u62au62a_2.اففك;
                                }
                            }
