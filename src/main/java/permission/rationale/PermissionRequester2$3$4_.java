package permission.rationale;

import android.app.Activity;

import app.ui.scale.common.dialog.PermissionUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Run when the first rationale dialog is confirmed. It is a singleton because it captures nothing.
 */
public final class PermissionRequester2$3$4_ extends Lambda implements Function1 {
                                public static final PermissionRequester2$3$4_ INSTANCE = new PermissionRequester2$3$4_();

                                public PermissionRequester2$3$4_() {
                                    super(1);
                                }

                                /**
                                 * Continues the request with the activity supplied by the dialog.
                                 * Unlike PermissionRequester2$3$2_$3__, it finishes no activity
                                 * and reports no outcome itself.
                                 */
                                public final void onConfirm(Activity currentPermissionDialogActivity) {
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentPermissionDialogActivity, "currentPermissionDialogActivity");
                                    PermissionUtils permissionUtils = PermissionUtils.INSTANCE;
                                    permissionUtils.continueRequest(currentPermissionDialogActivity);
                                }

                                @Override
                                public Object invoke(Object o) {
                                    onConfirm((Activity) o);
                                    return Unit.INSTANCE;
                                }
                            }
