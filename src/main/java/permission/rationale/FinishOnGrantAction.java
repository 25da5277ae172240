/*
 * One-argument action that passes the activity it receives to
 * PermissionHelper.onRationaleConfirmed and then finishes the activity it captured when it was
 * built.
 */
package permission.rationale;

import android.app.Activity;

import app.ui.scale.base.permission.PermissionHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FinishOnGrantAction extends Lambda implements Function1 {
    /**
     * AppDetailRationaleHandler fills this with the rationale page activity. That page is closed,
     * while the activity passed to invoke is the one used for confirmation.
     */
    public final Activity $this_requestPermissions;

    public FinishOnGrantAction(Activity activity) {
        super(1);
        this.$this_requestPermissions = activity;
    }

    @Override
    public Object invoke(Object p1) {
        invoke((Activity) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(Activity currentPermissionDialogActivity) {
        Intrinsics.checkNotNullParameter(currentPermissionDialogActivity, "currentPermissionDialogActivity");
        PermissionHelper.INSTANCE.onRationaleConfirmed(currentPermissionDialogActivity);
        this.$this_requestPermissions.finish();
    }
}
