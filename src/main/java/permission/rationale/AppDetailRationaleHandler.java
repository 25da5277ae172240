/*
 * Takes the rationale page activity once it is available and shows the second rationale dialog
 * over the requesting activity. Both actions passed to that dialog finish the page activity when
 * they run.
 */
package permission.rationale;

import android.app.Activity;

import app.ui.scale.base.permission.PermissionRationaleDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppDetailRationaleHandler extends Lambda implements Function1 {
    /**
     * This is the activity that started the request, so the second dialog appears over it and not
     * over the page activity given to invoke.
     */
    public final Activity $this_requestPermissions;

    public AppDetailRationaleHandler(Activity activity) {
        super(1);
        this.$this_requestPermissions = activity;
    }

    @Override
    public Object invoke(Object p1) {
        invoke((Activity) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(Activity appDetailRationaleActivity) {
        Intrinsics.checkNotNullParameter(appDetailRationaleActivity, "appDetailRationaleActivity");
        Class<? extends PermissionRationaleDialog<?>> dialogClass = PermissionRequester.getSecondRationaleDialogClass();
        // When requestPermissions has not stored a class, no dialog appears and the page activity
        // stays open.
        if (dialogClass != null) {
            PermissionRationaleDialog.Companion.showRationaleDialog($this_requestPermissions, dialogClass, new SecondDialogCallbacks(), new FinishOnGrantAction(appDetailRationaleActivity), new FinishOnDenyAction(appDetailRationaleActivity));
        }
    }
}
