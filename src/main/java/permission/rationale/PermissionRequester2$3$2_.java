package permission.rationale;

import android.app.Activity;

import app.ui.scale.common.dialog.RationaleDialog;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Last handler passed to RationaleActivity.Companion.start. It receives an Activity and shows the
 * second rationale dialog over $activity, which is the activity that started the request.
 */
public final class PermissionRequester2$3$2_ extends Lambda implements Function1 {
                            public final Activity $activity;

                            public PermissionRequester2$3$2_(Activity $activity) {
                                super(1);
                                this.$activity = $activity;
                            }

                            public final void showAppDetailRationale(Activity appDetailRationaleActivity) {
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appDetailRationaleActivity, "appDetailRationaleActivity");
                                Class<? extends RationaleDialog<?>> secondRationaleDialog = PermissionRequester2.getSecondRationaleDialog();
                                // With no second dialog class stored, nothing is shown and no
                                // outcome is reported from this step.
                                if (secondRationaleDialog != null) {

                                    // The confirm and decline actions capture
                                    // appDetailRationaleActivity, not $activity, so the activity
                                    // they finish is the one passed in here.
                                    RationaleDialog.Companion.show(
                                        this.$activity,
                                        secondRationaleDialog,
                                        new PermissionRequester2$3$2_$1(),
                                        new PermissionRequester2$3$2_$3__(appDetailRationaleActivity),
                                        new PermissionRequester2$3$2_$2__(appDetailRationaleActivity)
                                    );
                                }
                            }

                            @Override
                            public Object invoke(Object o) {
                                showAppDetailRationale((Activity) o);
                                return Unit.INSTANCE;
                            }
                        }
