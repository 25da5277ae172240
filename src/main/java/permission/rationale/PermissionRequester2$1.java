package permission.rationale;

import app.ui.scale.common.dialog.PermissionCallback;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Shared singleton. It reports a grant to whatever callback is stored when it runs, not when it
 * was created.
 */
public final class PermissionRequester2$1 extends Lambda implements Function0 {
    public static final PermissionRequester2$1 INSTANCE = new PermissionRequester2$1();
    public PermissionRequester2$1() {
        super(0);
    }

    /**
     * Does nothing while no callback is stored.
     */
    public final void invokeBody() {
        PermissionCallback cb = PermissionRequester2.getCallback();
        if (cb != null) {
            cb.onGranted();
        }
    }

    @Override
    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }
}
