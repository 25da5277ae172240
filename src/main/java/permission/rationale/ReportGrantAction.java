/*
 * A zero-argument action that reports success through PermissionRequester's callbacks.
 */
package permission.rationale;

import app.ui.scale.base.permission.Callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton; it looks up the stored callbacks when invoked and reports success through
 * them, or does nothing if none are stored.
 */
public final class ReportGrantAction extends Lambda implements Function0 {
    public static final ReportGrantAction instance = new ReportGrantAction();

    public ReportGrantAction() {
        // super(0) sets the Lambda arity to zero, matching Function0.
        super(0);
    }

    public final void reportGrant() {
        Callbacks callbacks = PermissionRequester.getCallbacks();
        if (callbacks != null) {
            callbacks.onGranted();
        }
    }

    @Override
    public Object invoke() {
        // Returns Unit.INSTANCE because a Function0 implemented in Java must return an object.
        reportGrant();
        return Unit.INSTANCE;
    }
}
