/*
 * A one-argument action that, given the activity a rationale dialog supplies, tells
 * PermissionHelper the rationale was confirmed.
 */
package permission.rationale;

import android.app.Activity;

import app.ui.scale.base.permission.PermissionHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton used as the first dialog's confirm action; unlike FinishOnGrantAction it
 * finishes no activity and fires no callback itself.
 */
public final class OpenSettingsAction extends Lambda implements Function1 {
    public static final OpenSettingsAction instance = new OpenSettingsAction();

    public OpenSettingsAction() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // Kotlin calls this erased overload; the cast throws ClassCastException for a
        // non-Activity, and a null passes the cast but is rejected by the check in the typed
        // overload.
        invoke((Activity) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(Activity currentPermissionDialogActivity) {
        Intrinsics.checkNotNullParameter(currentPermissionDialogActivity, "currentPermissionDialogActivity");
        PermissionHelper.INSTANCE.onRationaleConfirmed(currentPermissionDialogActivity);
    }
}
