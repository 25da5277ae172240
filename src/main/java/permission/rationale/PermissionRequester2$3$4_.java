package permission.rationale;

import android.app.Activity;

import app.ui.scale.common.dialog.PermissionUtils;

import u644u641.u637u644u62au637.u627u62au627u642.u642u643_2;
import u644u641.u637u644u62au637.u641u644u644u627u642u641u639.u649u631_2;
import u644u641.u644u639u643u644u644u62au62a_2;

/**
 * Run when the first rationale dialog is confirmed. It is a singleton because it captures nothing.
 */
public final class PermissionRequester2$3$4_ extends u642u643_2 implements u649u631_2 {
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
                                    u644u641.u637u644u62au637.u627u62au627u642.u649u631_2.فع(currentPermissionDialogActivity, "currentPermissionDialogActivity");
                                    PermissionUtils permissionUtils = PermissionUtils.INSTANCE;
                                    permissionUtils.continueRequest(currentPermissionDialogActivity);
                                }

                                @Override
                                public Object invoke(Object o) {
                                    onConfirm((Activity) o);
                                    return u644u639u643u644u644u62au62a_2.اففك;
                                }
                            }
