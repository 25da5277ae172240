/*
 * A decline action for a rationale screen: when invoked, it reports a denial through
 * PermissionRequester's stored callbacks and then tells PermissionHelper the rationale was
 * cancelled.
 */
package permission.rationale;

import app.ui.scale.base.permission.Callbacks;
import app.ui.scale.base.permission.PermissionHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelAction extends Lambda implements Function0 {
    /**
     * Holds no fields, so one shared instance serves every request.
     */
    public static final CancelAction instance = new CancelAction();

    public CancelAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        // An exception from onDenied propagates and skips the onRationaleCancelled call.
        denyAndCancel();
        return Unit.INSTANCE;
    }

    /**
     * Denial is reported to the stored callbacks first, then PermissionHelper is told of the
     * cancel; the helper call runs even when no callbacks are stored.
     */
    public final void denyAndCancel() {
        Callbacks callbacks = PermissionRequester.getCallbacks();
        if (callbacks != null) {
            callbacks.onDenied();
        }
        PermissionHelper.INSTANCE.onRationaleCancelled(1);
    }
}
