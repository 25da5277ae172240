/*
 * Receives a boolean from PermissionHelper and picks the next rationale screen: either the dialog
 * class or the page activity class stored in PermissionRequester. Both are shown over the
 * requesting activity.
 */
package permission.rationale;

import android.app.Activity;

import app.ui.scale.base.permission.PermissionRationaleActivity;
import app.ui.scale.base.permission.PermissionRationaleDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RationaleResultHandler extends Lambda implements Function1 {
    public final Activity $this_requestPermissions;

    public RationaleResultHandler(Activity activity) {
        super(1);
        this.$this_requestPermissions = activity;
    }

    @Override
    public Object invoke(Object p1) {
        // Unboxing happens here, so a null argument would throw before the typed invoke runs.
        invoke(((Boolean) p1).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean rationaleShown) {
        // Rationale already shown once: use the dialog; otherwise open the rationale page.
        if (rationaleShown) {
            Class<? extends PermissionRationaleDialog<?>> dialogClass = PermissionRequester.getRationaleDialogClass();
            // If the stored class is null, nothing is shown and this handler fires no callback.
            if (dialogClass != null) {
                PermissionRationaleDialog.Companion.showRationaleDialog($this_requestPermissions, dialogClass, new DialogCallbacks(), OpenSettingsAction.instance, CancelAction.instance);
            }
        } else {
            Class<? extends PermissionRationaleActivity<?>> activityClass = PermissionRequester.getRationaleActivityClass();
            if (activityClass != null) {
                // The page receives an AppDetailRationaleHandler bound to the same requesting
                // activity. That handler later shows the second dialog.
                PermissionRationaleActivity.Companion.showRationalePage($this_requestPermissions, activityClass, new PageCallbacks(), new AppDetailRationaleHandler($this_requestPermissions));
            }
        }
    }
}
