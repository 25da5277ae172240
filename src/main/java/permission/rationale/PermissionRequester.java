/*
 * Entry point of the permission flow. requestPermissions stores the rationale page class, both
 * dialog classes and the two outcome lambdas in static fields. It then either reports success at
 * once or asks PermissionHelper to request the permission. The handler classes read these static
 * fields through the getters when the helper calls back. Each call overwrites the values from any
 * earlier call, so only the latest request's classes and callbacks are used.
 */
package permission.rationale;

import android.app.Activity;

import app.ui.scale.base.permission.Callbacks;
import app.ui.scale.base.permission.PermissionHelper;
import app.ui.scale.base.permission.PermissionRationaleActivity;
import app.ui.scale.base.permission.PermissionRationaleDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequester {
    /**
     * These stay null until requestPermissions runs. The handlers check for null and show nothing
     * in that case.
     */
    public static Class<? extends PermissionRationaleActivity<?>> rationaleActivityClass = null;
    public static Class<? extends PermissionRationaleDialog<?>> rationaleDialogClass = null;
    public static Class<? extends PermissionRationaleDialog<?>> secondRationaleDialogClass = null;
    public static final PermissionRequester INSTANCE = new PermissionRequester();

    public static final Callbacks getCallbacks() {
        return callbacks;
    }

    public static final Class<? extends PermissionRationaleActivity<?>> getRationaleActivityClass() {
        return rationaleActivityClass;
    }

    public static final Class<? extends PermissionRationaleDialog<?>> getRationaleDialogClass() {
        return rationaleDialogClass;
    }

    public static final Class<? extends PermissionRationaleDialog<?>> getSecondRationaleDialogClass() {
        return secondRationaleDialogClass;
    }

    public final void requestPermissions(Activity activity, Class<? extends PermissionRationaleActivity<?>> rationaleActivityClass2, Class<? extends PermissionRationaleDialog<?>> rationaleDialog, Class<? extends PermissionRationaleDialog<?>> secondRationaleDialog, Function0<Unit> onGranted, Function0<Unit> onDenied) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(rationaleActivityClass2, "rationaleActivityClass");
        Intrinsics.checkNotNullParameter(rationaleDialog, "rationaleDialog");
        Intrinsics.checkNotNullParameter(secondRationaleDialog, "secondRationaleDialog");
        Intrinsics.checkNotNullParameter(onGranted, "onGranted");
        Intrinsics.checkNotNullParameter(onDenied, "onDenied");
        rationaleActivityClass = rationaleActivityClass2;
        rationaleDialogClass = rationaleDialog;
        secondRationaleDialogClass = secondRationaleDialog;
        // Wrapping both lambdas in one CallbackPair lets FinishOnDenyAction reach them through the
        // single static getCallbacks.
        callbacks = new CallbackPair(onGranted, onDenied);
        // Already granted: report success right away, otherwise start the request flow.
        if (PermissionHelper.INSTANCE.hasPermission(activity)) {
            // The getter returns the pair stored just above, so onGranted runs directly inside
            // this call and no dialog or page is shown.
            Callbacks callbacks = getCallbacks();
            if (callbacks != null) {
                callbacks.onGranted();
            }
        } else {
            startRequest(activity);
        }
    }

    public final void startRequest(Activity activity) {
        // ReportGrantAction and a RationaleResultHandler bound to this activity are passed to the
        // helper. The handler later chooses between the rationale dialog and the rationale page.
        PermissionHelper.INSTANCE.requestPermission(activity, ReportGrantAction.instance, new RationaleResultHandler(activity));
    }

    public static Callbacks callbacks = null;
}
