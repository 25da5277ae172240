package permission.rationale;

import android.app.Activity;

import app.ui.scale.common.dialog.RationaleActivity;
import app.ui.scale.common.dialog.RationaleDialog;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Third argument to PermissionUtils.requestPermissions. It chooses which rationale screen follows
 * from the boolean it receives and never calls the callback directly.
 */
public final class PermissionRequester2$3 extends Lambda implements Function1 {
    public final Activity $activity;

    public PermissionRequester2$3(Activity $activity) {
        super(1);
        this.$activity = $activity;
    }

    // true shows the rationale dialog, false opens the rationale activity
    public final void handleResult(boolean allPermissionsGranted) {
        // Each branch reads its class from the static fields. A null class skips that screen, and
        // this handler then reports nothing.
        if (allPermissionsGranted) {
            Class<? extends RationaleDialog<?>> rationaleDialog = PermissionRequester2.getRationaleDialog();
            if (rationaleDialog != null) {
                RationaleDialog.Companion.show(
                    this.$activity,
                    rationaleDialog,
                    new PermissionRequester2$3$1_(),
                    PermissionRequester2$3$4_.INSTANCE,
                    PermissionRequester2$3$3_.INSTANCE
                );
            }
        } else {
            Class<? extends RationaleActivity<?>> rationaleActivityClass = PermissionRequester2.getRationaleActivityClass();
            if (rationaleActivityClass != null) {
                RationaleActivity.Companion.start(
                    this.$activity,
                    rationaleActivityClass,
                    new PermissionRequester2$3$1(),
                    new PermissionRequester2$3$2_(this.$activity)
                );
            }
        }
    }

    @Override
    public Object invoke(Object o) {
        // Unboxing throws NullPointerException for null and ClassCastException for a non-Boolean
        // argument.
        handleResult((Boolean) o);
        return Unit.INSTANCE;
    }
}
