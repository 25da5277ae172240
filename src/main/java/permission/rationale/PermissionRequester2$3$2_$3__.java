package permission.rationale;

import android.app.Activity;

import app.ui.scale.common.dialog.PermissionUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Run when the second rationale dialog is confirmed. It continues the request and then finishes
 * the activity given to showAppDetailRationale.
 */
public final class PermissionRequester2$3$2_$3__ extends Lambda implements Function1 {
                                public final Activity $activity;
                                public PermissionRequester2$3$2_$3__(Activity $activity) {
                                    super(1);
                                    this.$activity = $activity;
                                }

                                public final void continueAndFinish(Activity currentPermissionDialogActivity) {
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentPermissionDialogActivity, "currentPermissionDialogActivity");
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
                                    return Unit.INSTANCE;
                                }
                            }
