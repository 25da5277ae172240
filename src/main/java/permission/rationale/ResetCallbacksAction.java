package permission.rationale;

import app.ui.scale.base.permission.Callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless singleton; it looks up the stored callbacks when invoked and reports success through
 * them, or does nothing if none are stored.
 */
public final class ResetCallbacksAction extends Lambda implements Function0 {
    public static final ResetCallbacksAction instance = new ResetCallbacksAction();

    public ResetCallbacksAction() {
        super(0);
    }

    public final void reset() {
        Callbacks callbacks = PermissionRequester.getCallbacks();
        if (callbacks != null) {
            callbacks.onGranted();
        }
    }

    @Override
    public Object invoke() {
        reset();
        return Unit.INSTANCE;
    }
}
